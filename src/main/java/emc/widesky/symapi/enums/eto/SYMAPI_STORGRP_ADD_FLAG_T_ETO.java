/*
 * Defines seven fixed instances for SYMAPI_STORGRP_ADD_FLAG_T values, each passing its code,
 * constant name and two display strings, all "string not available", to EnumBaseETO. NONE is 0,
 * and the other six are the bits 1 through 32, doubling each time. Further instances come from the
 * raw-parts constructor or by copying a SYMAPI_STORGRP_ADD_FLAG_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_STORGRP_ADD_FLAG_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_STORGRP_ADD_FLAG_T_ETO
    extends EnumBaseETO
{
    /**
     * Code 0 shares no bit with any other constant here.
     */
    public static SYMAPI_STORGRP_ADD_FLAG_T_ETO SYMAPI_STORGRP_ADD_NONE = new SYMAPI_STORGRP_ADD_FLAG_T_ETO( 0, "SYMAPI_STORGRP_ADD_NONE", "string not available", "string not available" );
    public static SYMAPI_STORGRP_ADD_FLAG_T_ETO SYMAPI_STORGRP_ADD_LUN_VALUE = new SYMAPI_STORGRP_ADD_FLAG_T_ETO( 1, "SYMAPI_STORGRP_ADD_LUN_VALUE", "string not available", "string not available" );
    public static SYMAPI_STORGRP_ADD_FLAG_T_ETO SYMAPI_STORGRP_ADD_CKD_DEVS = new SYMAPI_STORGRP_ADD_FLAG_T_ETO( 2, "SYMAPI_STORGRP_ADD_CKD_DEVS", "string not available", "string not available" );
    public static SYMAPI_STORGRP_ADD_FLAG_T_ETO SYMAPI_STORGRP_ADD_SGDEF_DB = new SYMAPI_STORGRP_ADD_FLAG_T_ETO( 4, "SYMAPI_STORGRP_ADD_SGDEF_DB", "string not available", "string not available" );
    public static SYMAPI_STORGRP_ADD_FLAG_T_ETO SYMAPI_STORGRP_ADD_CELERRA = new SYMAPI_STORGRP_ADD_FLAG_T_ETO( 8, "SYMAPI_STORGRP_ADD_CELERRA", "string not available", "string not available" );
    public static SYMAPI_STORGRP_ADD_FLAG_T_ETO SYMAPI_STORGRP_ADD_RCVRPNT = new SYMAPI_STORGRP_ADD_FLAG_T_ETO( 16, "SYMAPI_STORGRP_ADD_RCVRPNT", "string not available", "string not available" );
    /**
     * MOVE at 32 is the highest bit in this set, and all six bits together give 1+2+4+8+16+32 =
     * 63.
     */
    public static SYMAPI_STORGRP_ADD_FLAG_T_ETO SYMAPI_STORGRP_ADD_MOVE = new SYMAPI_STORGRP_ADD_FLAG_T_ETO( 32, "SYMAPI_STORGRP_ADD_MOVE", "string not available", "string not available" );

    /**
     * Sets no value or names itself, leaving them to the no-argument EnumBaseETO constructor.
     */
    public SYMAPI_STORGRP_ADD_FLAG_T_ETO() {
    }

    public SYMAPI_STORGRP_ADD_FLAG_T_ETO( long value, String name, String pretty_name1, String pretty_name2 ) {
        super( value, name, pretty_name1, pretty_name2 );
    }


    /**
     * Forwards the getLong, getName, getFormatString and getAltFormatString results of rhs to the
     * four-argument constructor. A null rhs throws NullPointerException.
     */
    public SYMAPI_STORGRP_ADD_FLAG_T_ETO( SYMAPI_STORGRP_ADD_FLAG_T rhs ) {
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }
}
