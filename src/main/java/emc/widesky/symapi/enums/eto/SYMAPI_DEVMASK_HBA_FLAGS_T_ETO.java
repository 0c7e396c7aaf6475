/*
 * Holds one shared flag instance, NONE, with value zero and display text "N/A". It also has the
 * constructors that build instances either from a raw value, a name and two strings, or from a
 * SYMAPI_DEVMASK_HBA_FLAGS_T by copying its value, name and format strings.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_DEVMASK_HBA_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_DEVMASK_HBA_FLAGS_T_ETO extends EnumBaseETO {

    /*
     * enum static objects
     */
    
    public static SYMAPI_DEVMASK_HBA_FLAGS_T_ETO SYMAPI_MASK_HBA_FLGS_NONE = new SYMAPI_DEVMASK_HBA_FLAGS_T_ETO(0x00000000, "SYMAPI_MASK_HBA_FLGS_NONE", "N/A", "string not available");

    /*
     * Constructors
     */

    public SYMAPI_DEVMASK_HBA_FLAGS_T_ETO() {
    }

    public SYMAPI_DEVMASK_HBA_FLAGS_T_ETO(long l, String name, String pretty_name1, String pretty_name2) {
            super(l, name, pretty_name1, pretty_name2);
        }

    public SYMAPI_DEVMASK_HBA_FLAGS_T_ETO(SYMAPI_DEVMASK_HBA_FLAGS_T rhs) {
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }


}
