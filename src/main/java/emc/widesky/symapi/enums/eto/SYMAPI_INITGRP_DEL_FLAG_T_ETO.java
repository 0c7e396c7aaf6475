/*
 * Wraps the initiator-group delete flags as an EnumBaseETO value. It has two shared constants, 0
 * and 1, and constructors that take raw fields or copy a SYMAPI_INITGRP_DEL_FLAG_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_INITGRP_DEL_FLAG_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_INITGRP_DEL_FLAG_T_ETO extends EnumBaseETO {
	
    /**
     * The two values differ only in bit 1, with 0 for no force and 1 for force.
     */
    public static SYMAPI_INITGRP_DEL_FLAG_T_ETO SYMAPI_INITGRP_DEL_NONE = new SYMAPI_INITGRP_DEL_FLAG_T_ETO(0, "SYMAPI_INITGRP_DEL_NONE", "string not available", "string not available");    // Do not use any force protection logic 
    public static SYMAPI_INITGRP_DEL_FLAG_T_ETO SYMAPI_INITGRP_DEL_FORCE = new SYMAPI_INITGRP_DEL_FLAG_T_ETO(1, "SYMAPI_INITGRP_DEL_FORCE", "string not available", "string not available");    // Use force protection logic 

    public SYMAPI_INITGRP_DEL_FLAG_T_ETO() {
        super();
    }

    public SYMAPI_INITGRP_DEL_FLAG_T_ETO(long val, String name, String enum_name, String enum_id) {
        super(val, name, enum_name, enum_id);
    }

    /**
     * Delegates to the four-argument constructor with the source's format string as enum_name and
     * its alt format string as enum_id.
     */
    public SYMAPI_INITGRP_DEL_FLAG_T_ETO(SYMAPI_INITGRP_DEL_FLAG_T rhs) {
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }
    
    

}
