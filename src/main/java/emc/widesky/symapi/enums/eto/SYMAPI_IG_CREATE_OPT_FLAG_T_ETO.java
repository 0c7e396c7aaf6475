/*
 * Wraps the initiator-group create option flags as an EnumBaseETO value. It holds only the value 0
 * constant and constructors that take raw fields or copy a SYMAPI_IG_CREATE_OPT_FLAG_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_IG_CREATE_OPT_FLAG_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_IG_CREATE_OPT_FLAG_T_ETO extends EnumBaseETO {
	
    public static SYMAPI_IG_CREATE_OPT_FLAG_T_ETO SYMAPI_IG_CRT_OPT_FLG_NONE = new SYMAPI_IG_CREATE_OPT_FLAG_T_ETO(0, "SYMAPI_IG_CRT_OPT_FLG_NONE", "None", "string not available");    // No Flags

    public SYMAPI_IG_CREATE_OPT_FLAG_T_ETO() {
        super();
    }

    public SYMAPI_IG_CREATE_OPT_FLAG_T_ETO(long val, String name, String enum_name, String enum_id) {
        super(val, name, enum_name, enum_id);
    }

    /**
     * Format string maps to enum_name and alt format string to enum_id, in that order.
     */
    public SYMAPI_IG_CREATE_OPT_FLAG_T_ETO(SYMAPI_IG_CREATE_OPT_FLAG_T rhs) {
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }
    
    

}
