/*
 * Wraps the initiator-group create flags as EnumBaseETO values. It has the shared constants 0, 1,
 * 2 and 4 and constructors that build an instance from raw fields or from a
 * SYMAPI_INITGRP_CREATE_FLAG_T. All field storage is left to EnumBaseETO.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_INITGRP_CREATE_FLAG_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_INITGRP_CREATE_FLAG_T_ETO extends EnumBaseETO {
	
    /**
     * Value 0 sets no bit; the other three constants each take one distinct bit (1, 2, 4), so any
     * mix of them yields a unique sum, for example 1 plus 4 gives 5.
     */
    public static SYMAPI_INITGRP_CREATE_FLAG_T_ETO SYMAPI_INITGRP_CREATE_NONE = new SYMAPI_INITGRP_CREATE_FLAG_T_ETO(0, "SYMAPI_INITGRP_CREATE_NONE", "string not available", "string not available");    // No create options 
    public static SYMAPI_INITGRP_CREATE_FLAG_T_ETO SYMAPI_INITGRP_CREATE_RM_NO_VIEW = new SYMAPI_INITGRP_CREATE_FLAG_T_ETO(1, "SYMAPI_INITGRP_CREATE_RM_NO_VIEW", "string not available", "string not available");    // Make the IG instance RM no view 
    public static SYMAPI_INITGRP_CREATE_FLAG_T_ETO SYMAPI_INITGRP_CREATE_CONST_LUN = new SYMAPI_INITGRP_CREATE_FLAG_T_ETO(2, "SYMAPI_INITGRP_CREATE_CONST_LUN", "string not available", "string not available");    // Recommend to always used constant LUN masking for the IG instance 
    /**
     * Highest bit defined here is 4, so an OR of all three option bits is 7.
     */
    public static SYMAPI_INITGRP_CREATE_FLAG_T_ETO SYMAPI_INITGRP_CREATE_BW_LIMIT = new SYMAPI_INITGRP_CREATE_FLAG_T_ETO(4, "SYMAPI_INITGRP_CREATE_BW_LIMIT", "string not available", "string not available");    // Enable frontend bandwidth limit for IG instance 

    public SYMAPI_INITGRP_CREATE_FLAG_T_ETO() {
        super();
    }

    public SYMAPI_INITGRP_CREATE_FLAG_T_ETO(long val, String name, String enum_name, String enum_id) {
        super(val, name, enum_name, enum_id);
    }

    /**
     * Forwards getLong, getName, getFormatString and getAltFormatString in that order, so the
     * format string becomes enum_name and the alt format string becomes enum_id.
     */
    public SYMAPI_INITGRP_CREATE_FLAG_T_ETO(SYMAPI_INITGRP_CREATE_FLAG_T rhs) {
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }
    
    

}
