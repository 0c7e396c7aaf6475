/*
 * Wraps SYMAPI_STORGRP_CVT2SA_FLAGS_T values as EnumBaseETO objects through three shared static
 * instances: NONE at 0, KPPARNT at 1 and KPCHILD at 2. The four-argument constructor hands
 * everything to the base class. The copy constructor reads the same four parts from a
 * SYMAPI_STORGRP_CVT2SA_FLAGS_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_STORGRP_CVT2SA_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_STORGRP_CVT2SA_FLAGS_T_ETO extends EnumBaseETO 
{
    public SYMAPI_STORGRP_CVT2SA_FLAGS_T_ETO ()
    {
        super();
    }  //SYMAPI_STORGRP_CVT2SA_FLAGS_T_ETO

    public SYMAPI_STORGRP_CVT2SA_FLAGS_T_ETO(long datum, String name, 
                                                         String formatString, String altFormatString)
    {
         super(datum, name, formatString, altFormatString);
    }
    
    public SYMAPI_STORGRP_CVT2SA_FLAGS_T_ETO(SYMAPI_STORGRP_CVT2SA_FLAGS_T rhs)
    {
        // A null rhs throws NullPointerException here, since its getters are called before
        // delegation.
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }
    
    public static SYMAPI_STORGRP_CVT2SA_FLAGS_T_ETO SYMAPI_STORGRP_CVT2SA_NONE = 
                      new SYMAPI_STORGRP_CVT2SA_FLAGS_T_ETO(0L, "SYMAPI_STORGRP_CVT2SA_NONE", "string not available", "string not available");

    public static SYMAPI_STORGRP_CVT2SA_FLAGS_T_ETO SYMAPI_STORGRP_CVT2SA_KPPARNT = 
                      new SYMAPI_STORGRP_CVT2SA_FLAGS_T_ETO(1L, "SYMAPI_STORGRP_CVT2SA_KPPARNT", "string not available", "string not available");

    /**
     * KPCHILD at 2 and KPPARNT at 1 occupy different bits, so together they sum to 3.
     */
    public static SYMAPI_STORGRP_CVT2SA_FLAGS_T_ETO SYMAPI_STORGRP_CVT2SA_KPCHILD = 
                      new SYMAPI_STORGRP_CVT2SA_FLAGS_T_ETO(2L, "SYMAPI_STORGRP_CVT2SA_KPCHILD", "string not available", "string not available");

    
} //class SYMAPI_STORGRP_CVT2SA_FLAGS_T_ETO
