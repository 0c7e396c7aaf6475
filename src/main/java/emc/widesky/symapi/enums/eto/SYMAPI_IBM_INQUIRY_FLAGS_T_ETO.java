/*
 * Wraps the IBM inquiry flag set as an EnumBaseETO value. It defines the constants 0 and 1, and
 * constructors that take the four fields directly or copy them from a SYMAPI_IBM_INQUIRY_FLAGS_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_IBM_INQUIRY_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_IBM_INQUIRY_FLAGS_T_ETO extends EnumBaseETO {
	
    /**
     * Value 0 means no bit is set, and value 1 is the only bit this class defines.
     */
    public static SYMAPI_IBM_INQUIRY_FLAGS_T_ETO SYMAPI_IBM_INQ_FLG_NONE = new SYMAPI_IBM_INQUIRY_FLAGS_T_ETO(0, "SYMAPI_IBM_INQ_FLG_NONE", "string not available", "string not available");    // No flags 
    public static SYMAPI_IBM_INQUIRY_FLAGS_T_ETO SYMAPI_IBM_INQ_FLG_CMD = new SYMAPI_IBM_INQUIRY_FLAGS_T_ETO(1, "SYMAPI_IBM_INQ_FLG_CMD", "string not available", "string not available");    // Flag to notify host to issue command instead of device 

    public SYMAPI_IBM_INQUIRY_FLAGS_T_ETO() {
        super();
    }

    public SYMAPI_IBM_INQUIRY_FLAGS_T_ETO(long val, String name, String enum_name, String enum_id) {
        super(val, name, enum_name, enum_id);
    }

    /**
     * Chains to the four-argument constructor, so all field storage happens in EnumBaseETO and
     * nothing is kept in this subclass.
     */
    public SYMAPI_IBM_INQUIRY_FLAGS_T_ETO(SYMAPI_IBM_INQUIRY_FLAGS_T rhs) {
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }
    
    

}
