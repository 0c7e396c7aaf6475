/*
 * Wraps the initiator-group add flags as an EnumBaseETO value. It holds a single value 0 constant
 * and constructors that take raw fields or copy a SYMAPI_INITGRP_ADD_FLAG_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_INITGRP_ADD_FLAG_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_INITGRP_ADD_FLAG_T_ETO extends EnumBaseETO {
	
    public static SYMAPI_INITGRP_ADD_FLAG_T_ETO SYMAPI_INITGRP_ADD_NONE = new SYMAPI_INITGRP_ADD_FLAG_T_ETO(0, "SYMAPI_INITGRP_ADD_NONE", "string not available", "string not available");    // No Flags

    public SYMAPI_INITGRP_ADD_FLAG_T_ETO() {
        super();
    }

    public SYMAPI_INITGRP_ADD_FLAG_T_ETO(long val, String name, String enum_name, String enum_id) {
        super(val, name, enum_name, enum_id);
    }

    /**
     * Reads four getters from the source and forwards them positionally to the four-argument
     * constructor.
     */
    public SYMAPI_INITGRP_ADD_FLAG_T_ETO(SYMAPI_INITGRP_ADD_FLAG_T rhs) {
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }
    
    

}
