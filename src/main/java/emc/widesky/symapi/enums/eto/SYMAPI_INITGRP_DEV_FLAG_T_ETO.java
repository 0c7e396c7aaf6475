package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_INITGRP_DEV_FLAG_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/**
 * The device query flags use bits 1 through 16, and NONE at zero sets none of them.
 */
public class SYMAPI_INITGRP_DEV_FLAG_T_ETO extends EnumBaseETO {
	
    public static SYMAPI_INITGRP_DEV_FLAG_T_ETO SYMAPI_INITGRP_DEV_NONE = new SYMAPI_INITGRP_DEV_FLAG_T_ETO(0, "SYMAPI_INITGRP_DEV_NONE", "string not available", "string not available");    // No flags 
    /**
     * Client and server selection take separate bits, 1 and 2. Neither one is implied when the
     * other is absent.
     */
    public static SYMAPI_INITGRP_DEV_FLAG_T_ETO SYMAPI_INITGRP_DEV_BACKUP_CLIENT = new SYMAPI_INITGRP_DEV_FLAG_T_ETO(1, "SYMAPI_INITGRP_DEV_BACKUP_CLIENT", "string not available", "string not available");    // Return backup client devices (vdevs) only 
    public static SYMAPI_INITGRP_DEV_FLAG_T_ETO SYMAPI_INITGRP_DEV_BACKUP_SERVER = new SYMAPI_INITGRP_DEV_FLAG_T_ETO(2, "SYMAPI_INITGRP_DEV_BACKUP_SERVER", "string not available", "string not available");    // Return backup server devices (pdevs) only 
    public static SYMAPI_INITGRP_DEV_FLAG_T_ETO SYMAPI_INITGRP_DEV_INCLD_CHLDRN = new SYMAPI_INITGRP_DEV_FLAG_T_ETO(4, "SYMAPI_INITGRP_DEV_INCLD_CHLDRN", "string not available", "string not available");    // Return all components of VDEV or PDEV 
    public static SYMAPI_INITGRP_DEV_FLAG_T_ETO SYMAPI_INITGRP_DEV_OFFLINE = new SYMAPI_INITGRP_DEV_FLAG_T_ETO(8, "SYMAPI_INITGRP_DEV_OFFLINE", "string not available", "string not available");    // Get offline device information instead of device data 
    /**
     * At 16, this is the highest bit in the set. A mask of all five flags is 1 + 2 + 4 + 8 + 16 =
     * 31.
     */
    public static SYMAPI_INITGRP_DEV_FLAG_T_ETO SYMAPI_INITGRP_DEV_GET_ALL_IGS = new SYMAPI_INITGRP_DEV_FLAG_T_ETO(16, "SYMAPI_INITGRP_DEV_GET_ALL_IGS", "string not available", "string not available");    // Get all IG instance information for a given vdev 

    public SYMAPI_INITGRP_DEV_FLAG_T_ETO() {
        super();
    }

    public SYMAPI_INITGRP_DEV_FLAG_T_ETO(long val, String name, String enum_name, String enum_id) {
        super(val, name, enum_name, enum_id);
    }

    public SYMAPI_INITGRP_DEV_FLAG_T_ETO(SYMAPI_INITGRP_DEV_FLAG_T rhs) {
        // The format string goes to enum_name and the alt format string to enum_id. A null rhs
        // throws NullPointerException.
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }
    
    

}
