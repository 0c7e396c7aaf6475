/*
 * Wraps the initiator-group get format selector as an EnumBaseETO value. It has one shared
 * constant with value 101 and constructors that take raw fields or copy a
 * SYMAPI_INITGRP_GET_FMT_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_INITGRP_GET_FMT_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_INITGRP_GET_FMT_T_ETO extends EnumBaseETO {
	
    /**
     * Value 101 is not a single bit, so this constant stands alone as a selector rather than a
     * flag.
     */
    public static SYMAPI_INITGRP_GET_FMT_T_ETO SYMAPI_INITGRP_GET_FMT_1 = new SYMAPI_INITGRP_GET_FMT_T_ETO(101, "SYMAPI_INITGRP_GET_FMT_1", "string not available", "string not available");    // Iterator should return pointer to SYMAPI_INITGRP_DEVADDR2_T structure 

    public SYMAPI_INITGRP_GET_FMT_T_ETO() {
        super();
    }

    public SYMAPI_INITGRP_GET_FMT_T_ETO(long val, String name, String enum_name, String enum_id) {
        super(val, name, enum_name, enum_id);
    }

    /**
     * Same positional copy as the other constructors: the format string goes to enum_name and the
     * alt format string to enum_id.
     */
    public SYMAPI_INITGRP_GET_FMT_T_ETO(SYMAPI_INITGRP_GET_FMT_T rhs) {
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }
    
    

}
