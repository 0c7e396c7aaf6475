/*
 * Wraps SYMAPI_STORGRP_RM_FLAG_T values as EnumBaseETO objects through eight shared static
 * instances. NONE is 0, and ALL, UNMAP_DEV, FORCE, CKD_DEVS, SGDEF_DB, CELERRA and RCVRPNT each
 * take one bit, from 1 to 64. Every instance gets its name and identical format text. The copy
 * constructor rebuilds an instance from a SYMAPI_STORGRP_RM_FLAG_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_STORGRP_RM_FLAG_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_STORGRP_RM_FLAG_T_ETO extends EnumBaseETO 
{
    public SYMAPI_STORGRP_RM_FLAG_T_ETO ()
    {
        // Leaves every field to EnumBaseETO's no-argument constructor.
        super();
    }  //SYMAPI_STORGRP_RM_FLAG_T_ETO

    public SYMAPI_STORGRP_RM_FLAG_T_ETO(long datum, String name, 
                                                         String formatString, String altFormatString)
    {
         super(datum, name, formatString, altFormatString);
    }
    
    public SYMAPI_STORGRP_RM_FLAG_T_ETO(SYMAPI_STORGRP_RM_FLAG_T rhs)
    {
        // Reads rhs's four parts before delegating, so a null rhs throws NullPointerException.
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }
    
    public static SYMAPI_STORGRP_RM_FLAG_T_ETO SYMAPI_STORGRP_RM_NONE = 
                      new SYMAPI_STORGRP_RM_FLAG_T_ETO(0L, "SYMAPI_STORGRP_RM_NONE", "string not available", "string not available");

    /**
     * ALL is only bit 1, not a mask of the other flags, so ALL OR FORCE gives 1 | 4 = 5.
     */
    public static SYMAPI_STORGRP_RM_FLAG_T_ETO SYMAPI_STORGRP_RM_ALL = 
                      new SYMAPI_STORGRP_RM_FLAG_T_ETO(1L, "SYMAPI_STORGRP_RM_ALL", "string not available", "string not available");

    public static SYMAPI_STORGRP_RM_FLAG_T_ETO SYMAPI_STORGRP_RM_UNMAP_DEV = 
                      new SYMAPI_STORGRP_RM_FLAG_T_ETO(2L, "SYMAPI_STORGRP_RM_UNMAP_DEV", "string not available", "string not available");

    public static SYMAPI_STORGRP_RM_FLAG_T_ETO SYMAPI_STORGRP_RM_FORCE = 
                      new SYMAPI_STORGRP_RM_FLAG_T_ETO(4L, "SYMAPI_STORGRP_RM_FORCE", "string not available", "string not available");

    public static SYMAPI_STORGRP_RM_FLAG_T_ETO SYMAPI_STORGRP_RM_CKD_DEVS = 
                      new SYMAPI_STORGRP_RM_FLAG_T_ETO(8L, "SYMAPI_STORGRP_RM_CKD_DEVS", "string not available", "string not available");

    /**
     * SGDEF_DB is 16 in this type but 2 or 1 in the create, delete and rename types, so only the
     * instance from this class matches here.
     */
    public static SYMAPI_STORGRP_RM_FLAG_T_ETO SYMAPI_STORGRP_RM_SGDEF_DB = 
                      new SYMAPI_STORGRP_RM_FLAG_T_ETO(16L, "SYMAPI_STORGRP_RM_SGDEF_DB", "string not available", "string not available");

    public static SYMAPI_STORGRP_RM_FLAG_T_ETO SYMAPI_STORGRP_RM_CELERRA = 
                      new SYMAPI_STORGRP_RM_FLAG_T_ETO(32L, "SYMAPI_STORGRP_RM_CELERRA", "string not available", "string not available");

    /**
     * RCVRPNT at 64, 1 << 6, is the top bit, and all seven non-zero datums together give 127.
     */
    public static SYMAPI_STORGRP_RM_FLAG_T_ETO SYMAPI_STORGRP_RM_RCVRPNT = 
                      new SYMAPI_STORGRP_RM_FLAG_T_ETO(64L, "SYMAPI_STORGRP_RM_RCVRPNT", "string not available", "string not available");

    
} //class SYMAPI_STORGRP_RM_FLAG_T_ETO
