package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_HRG_FLAG_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/**
 * Each hyper-group option is a shared instance. The values 1 to 16 are distinct powers of two, so
 * each option has its own bit. Combining CREATE with DATA, for example, gives 2 + 4 = 6.
 */
public class SYMAPI_HRG_FLAG_T_ETO extends EnumBaseETO {
	
    /**
     * The opposing options, create and no-create, do not share a bit.
     */
    public static SYMAPI_HRG_FLAG_T_ETO SYMAPI_HRGFLG_NOCREATE = new SYMAPI_HRG_FLAG_T_ETO(1, "SYMAPI_HRGFLG_NOCREATE", "Nocreate", "string not available");    // Do not create a "find" object.
    public static SYMAPI_HRG_FLAG_T_ETO SYMAPI_HRGFLG_CREATE = new SYMAPI_HRG_FLAG_T_ETO(2, "SYMAPI_HRGFLG_CREATE", "Create", "string not available");    // If a "find" hyper-group is not found, create a new hyper-group. User will retry find to retrieve the newly created hyper-group.
    public static SYMAPI_HRG_FLAG_T_ETO SYMAPI_HRGFLG_DATA = new SYMAPI_HRG_FLAG_T_ETO(4, "SYMAPI_HRGFLG_DATA", "Data", "string not available");    // show the data in a particular hyper-group. 
    public static SYMAPI_HRG_FLAG_T_ETO SYMAPI_HRGFLG_NODATA = new SYMAPI_HRG_FLAG_T_ETO(8, "SYMAPI_HRGFLG_NODATA", "Nodata", "string not available");    // show DO NOT data in a particular hyper-group.                       
    public static SYMAPI_HRG_FLAG_T_ETO SYMAPI_HRGFLG_UNKTYPE_AS_BIN = new SYMAPI_HRG_FLAG_T_ETO(16, "SYMAPI_HRGFLG_UNKTYPE_AS_BIN", "UnktypeAsBin", "string not available");    // If a datatype is unmatched, treat it as bin       

    public SYMAPI_HRG_FLAG_T_ETO() {
        super();
    }

    public SYMAPI_HRG_FLAG_T_ETO(long val, String name, String enum_name, String enum_id) {
        super(val, name, enum_name, enum_id);
    }

    public SYMAPI_HRG_FLAG_T_ETO(SYMAPI_HRG_FLAG_T rhs) {
        // The format string becomes enum_name and the alt format string becomes enum_id. A null
        // rhs throws NullPointerException.
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }
    
    

}
