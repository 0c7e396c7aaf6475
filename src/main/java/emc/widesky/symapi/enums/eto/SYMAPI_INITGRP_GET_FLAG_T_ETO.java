package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_INITGRP_GET_FLAG_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/**
 * The group query flags use bits 1 through 32 without gaps, and NODE_WWN then jumps to 32768.
 */
public class SYMAPI_INITGRP_GET_FLAG_T_ETO extends EnumBaseETO {
	
    public static SYMAPI_INITGRP_GET_FLAG_T_ETO SYMAPI_INITGRP_GET_NONE = new SYMAPI_INITGRP_GET_FLAG_T_ETO(0, "SYMAPI_INITGRP_GET_NONE", "string not available", "string not available");    // No flags 
    public static SYMAPI_INITGRP_GET_FLAG_T_ETO SYMAPI_INITGRP_GET_BACKUP_CLIENT = new SYMAPI_INITGRP_GET_FLAG_T_ETO(1, "SYMAPI_INITGRP_GET_BACKUP_CLIENT", "string not available", "string not available");    // Return backup client groups (vdev groups only) 
    public static SYMAPI_INITGRP_GET_FLAG_T_ETO SYMAPI_INITGRP_GET_BACKUP_SERVER = new SYMAPI_INITGRP_GET_FLAG_T_ETO(2, "SYMAPI_INITGRP_GET_BACKUP_SERVER", "string not available", "string not available");    // Return backup server groups (pdev groups only) 
    /**
     * The names-only, sorted and offline options each have their own bit, so none of them depends
     * on the others being clear.
     */
    public static SYMAPI_INITGRP_GET_FLAG_T_ETO SYMAPI_INITGRP_GET_NAMES_ONLY = new SYMAPI_INITGRP_GET_FLAG_T_ETO(4, "SYMAPI_INITGRP_GET_NAMES_ONLY", "string not available", "string not available");    // Return group names only 
    public static SYMAPI_INITGRP_GET_FLAG_T_ETO SYMAPI_INITGRP_GET_SORTED = new SYMAPI_INITGRP_GET_FLAG_T_ETO(8, "SYMAPI_INITGRP_GET_SORTED", "string not available", "string not available");    // Return groups in sorted order 
    public static SYMAPI_INITGRP_GET_FLAG_T_ETO SYMAPI_INITGRP_GET_OFFLINE = new SYMAPI_INITGRP_GET_FLAG_T_ETO(16, "SYMAPI_INITGRP_GET_OFFLINE", "string not available", "string not available");    // Get offline groups instead of IG data 
    public static SYMAPI_INITGRP_GET_FLAG_T_ETO SYMAPI_INITGRP_GET_ALL_IGS = new SYMAPI_INITGRP_GET_FLAG_T_ETO(32, "SYMAPI_INITGRP_GET_ALL_IGS", "string not available", "string not available");    // Get all IG instance information for a given storage group 
    /**
     * 32768 is bit 15, which leaves 64 through 16384 unassigned in this set. All flags together
     * give 63 + 32768 = 32831.
     */
    public static SYMAPI_INITGRP_GET_FLAG_T_ETO SYMAPI_INITGRP_GET_NODE_WWN = new SYMAPI_INITGRP_GET_FLAG_T_ETO(32768, "SYMAPI_INITGRP_GET_NODE_WWN", "string not available", "string not available");    // Filter IG instance based on target device node WWN 

    public SYMAPI_INITGRP_GET_FLAG_T_ETO() {
        super();
    }

    public SYMAPI_INITGRP_GET_FLAG_T_ETO(long val, String name, String enum_name, String enum_id) {
        super(val, name, enum_name, enum_id);
    }

    public SYMAPI_INITGRP_GET_FLAG_T_ETO(SYMAPI_INITGRP_GET_FLAG_T rhs) {
        // The format string becomes enum_name and the alt format string becomes enum_id. A null
        // rhs throws NullPointerException.
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }
    
    

}
