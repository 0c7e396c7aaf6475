/*
 * Defines the LOGMOD flag instances NONE (0), RETURN_MODS (0x1) and RENAME (0x2), each created by
 * the four-argument constructor with a readable first display string and "string not available" as
 * the second. The converting constructor fills a new instance from the value, name and two format
 * strings of a SYMAPI_DEVMASK_LOGMOD_FLAGS_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_DEVMASK_LOGMOD_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_DEVMASK_LOGMOD_FLAGS_T_ETO extends EnumBaseETO {

    /*
     * enum static objects
     */
    
    public static SYMAPI_DEVMASK_LOGMOD_FLAGS_T_ETO SYMAPI_MASK_LOGMOD_FLGS_NONE = new SYMAPI_DEVMASK_LOGMOD_FLAGS_T_ETO(0x00000000, "SYMAPI_MASK_LOGMOD_FLGS_NONE", "N/A", "string not available");

    public static SYMAPI_DEVMASK_LOGMOD_FLAGS_T_ETO SYMAPI_MASK_LOGMOD_RETURN_MODS = new SYMAPI_DEVMASK_LOGMOD_FLAGS_T_ETO(0x00000001, "SYMAPI_MASK_LOGMOD_RETURN_MODS", "ReturnModifications", "string not available");

    /**
     * RENAME sits on a different bit from RETURN_MODS, so both set together give 0x3.
     */
    public static SYMAPI_DEVMASK_LOGMOD_FLAGS_T_ETO SYMAPI_MASK_LOGMOD_RENAME = new SYMAPI_DEVMASK_LOGMOD_FLAGS_T_ETO(0x00000002, "SYMAPI_MASK_LOGMOD_RENAME", "Rename", "string not available");

    /*
     * Constructors
     */

    public SYMAPI_DEVMASK_LOGMOD_FLAGS_T_ETO() {
    }

    public SYMAPI_DEVMASK_LOGMOD_FLAGS_T_ETO(long l, String name, String pretty_name1, String pretty_name2) {
            super(l, name, pretty_name1, pretty_name2);
        }

    public SYMAPI_DEVMASK_LOGMOD_FLAGS_T_ETO(SYMAPI_DEVMASK_LOGMOD_FLAGS_T rhs) {
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }


}
