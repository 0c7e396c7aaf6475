/*
 * Provides four shared RENAME_FMT instances numbered 101 through 104, all created by the
 * four-argument constructor with "string not available" in both display slots. The converting
 * constructor builds a matching instance from a SYMAPI_DEVMASK_RENAME_FMT_T by reading its value,
 * name and both format strings.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_DEVMASK_RENAME_FMT_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_DEVMASK_RENAME_FMT_T_ETO extends EnumBaseETO {

    /*
     * enum static objects
     */
    
    public static SYMAPI_DEVMASK_RENAME_FMT_T_ETO SYMAPI_MASK_RENAME_FMT_1 = new SYMAPI_DEVMASK_RENAME_FMT_T_ETO(101, "SYMAPI_MASK_RENAME_FMT_1", "string not available", "string not available");

    public static SYMAPI_DEVMASK_RENAME_FMT_T_ETO SYMAPI_MASK_RENAME_FMT_2 = new SYMAPI_DEVMASK_RENAME_FMT_T_ETO(102, "SYMAPI_MASK_RENAME_FMT_2", "string not available", "string not available");

    public static SYMAPI_DEVMASK_RENAME_FMT_T_ETO SYMAPI_MASK_RENAME_FMT_3 = new SYMAPI_DEVMASK_RENAME_FMT_T_ETO(103, "SYMAPI_MASK_RENAME_FMT_3", "string not available", "string not available");

    public static SYMAPI_DEVMASK_RENAME_FMT_T_ETO SYMAPI_MASK_RENAME_FMT_4 = new SYMAPI_DEVMASK_RENAME_FMT_T_ETO(104, "SYMAPI_MASK_RENAME_FMT_4", "string not available", "string not available");

    /*
     * Constructors
     */

    public SYMAPI_DEVMASK_RENAME_FMT_T_ETO() {
    }

    /**
     * The value parameter is a long, so the int literals used for the constants, such as 101,
     * widen to long unchanged before reaching EnumBaseETO.
     */
    public SYMAPI_DEVMASK_RENAME_FMT_T_ETO(long l, String name, String pretty_name1, String pretty_name2) {
            super(l, name, pretty_name1, pretty_name2);
        }

    public SYMAPI_DEVMASK_RENAME_FMT_T_ETO(SYMAPI_DEVMASK_RENAME_FMT_T rhs) {
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }


}
