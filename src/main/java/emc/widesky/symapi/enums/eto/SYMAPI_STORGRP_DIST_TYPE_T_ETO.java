/*
 * Wraps SYMAPI_STORGRP_DIST_TYPE_T values as EnumBaseETO objects, with four shared static
 * instances at datums 0 to 3. Unlike the other flag types, each one passes a readable format
 * string (N/A, Never, OnFailure or Always). The alternate format string stays "string not
 * available". The copy constructor rebuilds an instance from a SYMAPI_STORGRP_DIST_TYPE_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_STORGRP_DIST_TYPE_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_STORGRP_DIST_TYPE_T_ETO extends EnumBaseETO 
{
    public SYMAPI_STORGRP_DIST_TYPE_T_ETO ()
    {
        super();
    }  //SYMAPI_STORGRP_DIST_TYPE_T_ETO

    public SYMAPI_STORGRP_DIST_TYPE_T_ETO(long datum, String name, 
                                                         String formatString, String altFormatString)
    {
         super(datum, name, formatString, altFormatString);
    }
    
    public SYMAPI_STORGRP_DIST_TYPE_T_ETO(SYMAPI_STORGRP_DIST_TYPE_T rhs)
    {
        // A null rhs throws NullPointerException on the first getter.
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }
    
    /**
     * Datums run 0, 1, 2, 3 in steps of one rather than as single bits, so OR-ing them clashes:
     * NEVER 1 with FAILURE 2 gives 3, which is ALWAYS.
     */
    public static SYMAPI_STORGRP_DIST_TYPE_T_ETO SYMAPI_STORGRP_DIST_NA = 
                      new SYMAPI_STORGRP_DIST_TYPE_T_ETO(0L, "SYMAPI_STORGRP_DIST_NA", "N/A", "string not available");

    public static SYMAPI_STORGRP_DIST_TYPE_T_ETO SYMAPI_STORGRP_DIST_NEVER = 
                      new SYMAPI_STORGRP_DIST_TYPE_T_ETO(1L, "SYMAPI_STORGRP_DIST_NEVER", "Never", "string not available");

    public static SYMAPI_STORGRP_DIST_TYPE_T_ETO SYMAPI_STORGRP_DIST_FAILURE = 
                      new SYMAPI_STORGRP_DIST_TYPE_T_ETO(2L, "SYMAPI_STORGRP_DIST_FAILURE", "OnFailure", "string not available");

    public static SYMAPI_STORGRP_DIST_TYPE_T_ETO SYMAPI_STORGRP_DIST_ALWAYS = 
                      new SYMAPI_STORGRP_DIST_TYPE_T_ETO(3L, "SYMAPI_STORGRP_DIST_ALWAYS", "Always", "string not available");

    
} //class SYMAPI_STORGRP_DIST_TYPE_T_ETO
