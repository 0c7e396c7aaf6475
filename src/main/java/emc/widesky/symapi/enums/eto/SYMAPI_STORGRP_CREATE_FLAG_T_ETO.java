/*
 * Wraps the SYMAPI_STORGRP_CREATE_FLAG_T values in EnumBaseETO objects, each built from a numeric
 * datum, a name and two format strings that go straight to the base class. Three shared static
 * instances carry datums 0, 1 and 2. The copy constructor builds a new object from a
 * SYMAPI_STORGRP_CREATE_FLAG_T by reading its four parts.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_STORGRP_CREATE_FLAG_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_STORGRP_CREATE_FLAG_T_ETO extends EnumBaseETO 
{
    public SYMAPI_STORGRP_CREATE_FLAG_T_ETO ()
    {
        super();
    }  //SYMAPI_STORGRP_CREATE_FLAG_T_ETO

    public SYMAPI_STORGRP_CREATE_FLAG_T_ETO(long datum, String name, 
                                                         String formatString, String altFormatString)
    {
         super(datum, name, formatString, altFormatString);
    }
    
    public SYMAPI_STORGRP_CREATE_FLAG_T_ETO(SYMAPI_STORGRP_CREATE_FLAG_T rhs)
    {
        // Reads all four parts from rhs, so a null rhs throws NullPointerException before the base
        // constructor runs.
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }
    
    public static SYMAPI_STORGRP_CREATE_FLAG_T_ETO SYMAPI_STORGRP_CREATE_NONE = 
                      new SYMAPI_STORGRP_CREATE_FLAG_T_ETO(0L, "SYMAPI_STORGRP_CREATE_NONE", "string not available", "string not available");

    public static SYMAPI_STORGRP_CREATE_FLAG_T_ETO SYMAPI_STORGRP_CREATE_RM_NO_VIEW = 
                      new SYMAPI_STORGRP_CREATE_FLAG_T_ETO(1L, "SYMAPI_STORGRP_CREATE_RM_NO_VIEW", "string not available", "string not available");

    public static SYMAPI_STORGRP_CREATE_FLAG_T_ETO SYMAPI_STORGRP_CREATE_SGDEF_DB = 
                      new SYMAPI_STORGRP_CREATE_FLAG_T_ETO(2L, "SYMAPI_STORGRP_CREATE_SGDEF_DB", "string not available", "string not available");

    
} //class SYMAPI_STORGRP_CREATE_FLAG_T_ETO
