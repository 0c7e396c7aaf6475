/*
 * Wraps the initiator-group attribute values as EnumBaseETO objects. It has three shared constants
 * (0, 1 and 2) and constructors that build an instance from raw fields or copy a
 * SYMAPI_INITGRP_ATTR_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_INITGRP_ATTR_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_INITGRP_ATTR_T_ETO extends EnumBaseETO {
	
    public static SYMAPI_INITGRP_ATTR_T_ETO SYMAPI_INITGRP_ATTR_NONE = new SYMAPI_INITGRP_ATTR_T_ETO(0, "SYMAPI_INITGRP_ATTR_NONE", "string not available", "string not available");    // No attributes 
    /**
     * Set and clear use the separate bits 1 and 2, while 0 carries no bit, so the three values
     * never collide.
     */
    public static SYMAPI_INITGRP_ATTR_T_ETO SYMAPI_INITGRP_ATTR_SET_CONS_LUN = new SYMAPI_INITGRP_ATTR_T_ETO(1, "SYMAPI_INITGRP_ATTR_SET_CONS_LUN", "string not available", "string not available");    // Set constant LUN recommended attribute for the IG instance 
    public static SYMAPI_INITGRP_ATTR_T_ETO SYMAPI_INITGRP_ATTR_CLR_CONS_LUN = new SYMAPI_INITGRP_ATTR_T_ETO(2, "SYMAPI_INITGRP_ATTR_CLR_CONS_LUN", "string not available", "string not available");    // Clear constant LUN recommended attribute for the IG instance 

    public SYMAPI_INITGRP_ATTR_T_ETO() {
        super();
    }

    public SYMAPI_INITGRP_ATTR_T_ETO(long val, String name, String enum_name, String enum_id) {
        super(val, name, enum_name, enum_id);
    }

    /**
     * Copies val, name, format string and alt format string from the source, placing the last two
     * in enum_name and enum_id.
     */
    public SYMAPI_INITGRP_ATTR_T_ETO(SYMAPI_INITGRP_ATTR_T rhs) {
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }
    
    

}
