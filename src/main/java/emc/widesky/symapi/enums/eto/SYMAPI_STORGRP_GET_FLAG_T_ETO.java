/*
 * Wraps SYMAPI_STORGRP_GET_FLAG_T values as EnumBaseETO objects through fourteen shared static
 * instances. NONE is 0, and the other thirteen each sit on their own single bit, from 1 up to
 * 4096. Every instance passes its name and identical format text to the base class. The copy
 * constructor rebuilds an instance from a SYMAPI_STORGRP_GET_FLAG_T by reading its four parts.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_STORGRP_GET_FLAG_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_STORGRP_GET_FLAG_T_ETO extends EnumBaseETO 
{
    public SYMAPI_STORGRP_GET_FLAG_T_ETO ()
    {
        // Leaves datum, name and both strings to whatever EnumBaseETO's no-argument constructor
        // sets.
        super();
    }  //SYMAPI_STORGRP_GET_FLAG_T_ETO

    public SYMAPI_STORGRP_GET_FLAG_T_ETO(long datum, String name, 
                                                         String formatString, String altFormatString)
    {
         super(datum, name, formatString, altFormatString);
    }
    
    public SYMAPI_STORGRP_GET_FLAG_T_ETO(SYMAPI_STORGRP_GET_FLAG_T rhs)
    {
        // Calls four getters on rhs, so a null rhs throws NullPointerException before the base
        // constructor runs.
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }
    
    /**
     * Datum 0 sets no bit, so OR-ing NONE into any combination leaves it unchanged.
     */
    public static SYMAPI_STORGRP_GET_FLAG_T_ETO SYMAPI_STORGRP_GET_NONE = 
                      new SYMAPI_STORGRP_GET_FLAG_T_ETO(0L, "SYMAPI_STORGRP_GET_NONE", "string not available", "string not available");

    public static SYMAPI_STORGRP_GET_FLAG_T_ETO SYMAPI_STORGRP_GET_BACKUP_CLIENT = 
                      new SYMAPI_STORGRP_GET_FLAG_T_ETO(1L, "SYMAPI_STORGRP_GET_BACKUP_CLIENT", "string not available", "string not available");

    public static SYMAPI_STORGRP_GET_FLAG_T_ETO SYMAPI_STORGRP_GET_BACKUP_SERVER = 
                      new SYMAPI_STORGRP_GET_FLAG_T_ETO(2L, "SYMAPI_STORGRP_GET_BACKUP_SERVER", "string not available", "string not available");

    /**
     * The value jumps from 2 to 4 so that NAMES_ONLY keeps to a single bit, 1 << 2, instead of 3,
     * which would overlap BACKUP_CLIENT and BACKUP_SERVER.
     */
    public static SYMAPI_STORGRP_GET_FLAG_T_ETO SYMAPI_STORGRP_GET_NAMES_ONLY = 
                      new SYMAPI_STORGRP_GET_FLAG_T_ETO(4L, "SYMAPI_STORGRP_GET_NAMES_ONLY", "string not available", "string not available");

    public static SYMAPI_STORGRP_GET_FLAG_T_ETO SYMAPI_STORGRP_GET_SGDEF_ONLY = 
                      new SYMAPI_STORGRP_GET_FLAG_T_ETO(8L, "SYMAPI_STORGRP_GET_SGDEF_ONLY", "string not available", "string not available");

    /**
     * Because each datum is a distinct power of two, any OR of them is unique: NAMES_ONLY 4 with
     * SORTED 16 gives 20, which no single instance holds.
     */
    public static SYMAPI_STORGRP_GET_FLAG_T_ETO SYMAPI_STORGRP_GET_SORTED = 
                      new SYMAPI_STORGRP_GET_FLAG_T_ETO(16L, "SYMAPI_STORGRP_GET_SORTED", "string not available", "string not available");

    public static SYMAPI_STORGRP_GET_FLAG_T_ETO SYMAPI_STORGRP_GET_UPDATE_SGDEF = 
                      new SYMAPI_STORGRP_GET_FLAG_T_ETO(32L, "SYMAPI_STORGRP_GET_UPDATE_SGDEF", "string not available", "string not available");

    public static SYMAPI_STORGRP_GET_FLAG_T_ETO SYMAPI_STORGRP_GET_OFFLINE = 
                      new SYMAPI_STORGRP_GET_FLAG_T_ETO(64L, "SYMAPI_STORGRP_GET_OFFLINE", "string not available", "string not available");

    public static SYMAPI_STORGRP_GET_FLAG_T_ETO SYMAPI_STORGRP_GET_FASTMANAGED = 
                      new SYMAPI_STORGRP_GET_FLAG_T_ETO(128L, "SYMAPI_STORGRP_GET_FASTMANAGED", "string not available", "string not available");

    /**
     * ALL_SGS is 256, 1 << 8, continuing the doubling from FASTMANAGED at 128.
     */
    public static SYMAPI_STORGRP_GET_FLAG_T_ETO SYMAPI_STORGRP_GET_ALL_SGS = 
                      new SYMAPI_STORGRP_GET_FLAG_T_ETO(256L, "SYMAPI_STORGRP_GET_ALL_SGS", "string not available", "string not available");

    public static SYMAPI_STORGRP_GET_FLAG_T_ETO SYMAPI_STORGRP_GET_VP_DATA = 
                      new SYMAPI_STORGRP_GET_FLAG_T_ETO(512L, "SYMAPI_STORGRP_GET_VP_DATA", "string not available", "string not available");

    public static SYMAPI_STORGRP_GET_FLAG_T_ETO SYMAPI_STORGRP_GET_SNAP_SL_DATA = 
                      new SYMAPI_STORGRP_GET_FLAG_T_ETO(1024L, "SYMAPI_STORGRP_GET_SNAP_SL_DATA", "string not available", "string not available");

    public static SYMAPI_STORGRP_GET_FLAG_T_ETO SYMAPI_STORGRP_GET_SNAP_SL_SG = 
                      new SYMAPI_STORGRP_GET_FLAG_T_ETO(2048L, "SYMAPI_STORGRP_GET_SNAP_SL_SG", "string not available", "string not available");

    /**
     * SL_ASSOC_TIME at 4096, 1 << 12, is the highest bit here, and all thirteen non-zero datums
     * together sum to 8191, which fits easily in the long datum.
     */
    public static SYMAPI_STORGRP_GET_FLAG_T_ETO SYMAPI_STORGRP_GET_SL_ASSOC_TIME = 
                      new SYMAPI_STORGRP_GET_FLAG_T_ETO(4096L, "SYMAPI_STORGRP_GET_SL_ASSOC_TIME", "string not available", "string not available");

    
} //class SYMAPI_STORGRP_GET_FLAG_T_ETO
