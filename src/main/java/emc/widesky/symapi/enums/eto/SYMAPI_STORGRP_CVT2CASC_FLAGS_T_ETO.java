/*
 * Wraps SYMAPI_STORGRP_CVT2CASC_FLAGS_T values as EnumBaseETO objects through three shared static
 * instances: NONE at 0, ONPARNT at 1 and ONCHILD at 2. Each instance gets its own name and the
 * same text for both format strings. The copy constructor rebuilds an instance from the matching
 * SYMAPI_STORGRP_CVT2CASC_FLAGS_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_STORGRP_CVT2CASC_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_STORGRP_CVT2CASC_FLAGS_T_ETO extends EnumBaseETO 
{
    public SYMAPI_STORGRP_CVT2CASC_FLAGS_T_ETO ()
    {
        super();
    }  //SYMAPI_STORGRP_CVT2CASC_FLAGS_T_ETO

    public SYMAPI_STORGRP_CVT2CASC_FLAGS_T_ETO(long datum, String name, 
                                                         String formatString, String altFormatString)
    {
         super(datum, name, formatString, altFormatString);
    }
    
    public SYMAPI_STORGRP_CVT2CASC_FLAGS_T_ETO(SYMAPI_STORGRP_CVT2CASC_FLAGS_T rhs)
    {
        // A null rhs throws NullPointerException on the first getter call.
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }
    
    public static SYMAPI_STORGRP_CVT2CASC_FLAGS_T_ETO SYMAPI_STORGRP_CVT2CASC_NONE = 
                      new SYMAPI_STORGRP_CVT2CASC_FLAGS_T_ETO(0L, "SYMAPI_STORGRP_CVT2CASC_NONE", "string not available", "string not available");

    /**
     * ONPARNT and ONCHILD sit on separate bits, 1 and 2, so the two together give 3, a datum no
     * instance here holds.
     */
    public static SYMAPI_STORGRP_CVT2CASC_FLAGS_T_ETO SYMAPI_STORGRP_CVT2CASC_ONPARNT = 
                      new SYMAPI_STORGRP_CVT2CASC_FLAGS_T_ETO(1L, "SYMAPI_STORGRP_CVT2CASC_ONPARNT", "string not available", "string not available");

    public static SYMAPI_STORGRP_CVT2CASC_FLAGS_T_ETO SYMAPI_STORGRP_CVT2CASC_ONCHILD = 
                      new SYMAPI_STORGRP_CVT2CASC_FLAGS_T_ETO(2L, "SYMAPI_STORGRP_CVT2CASC_ONCHILD", "string not available", "string not available");

    
} //class SYMAPI_STORGRP_CVT2CASC_FLAGS_T_ETO
