/*
 * Defines the two RENAME_TYPE instances, FIBRE_ALIAS_CHANGE (0x1) labelled "FibreAliasChange" and
 * FIBRE_ALIAS_CLR (0x2) labelled "FibreAliasClear", built through the four-argument constructor.
 * Unlike the other sets here, there is no zero-valued entry, so the value 0 matches none of these
 * constants. The converting constructor copies the value, name and both format strings from a
 * SYMAPI_DEVMASK_RENAME_TYPE_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_DEVMASK_RENAME_TYPE_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_DEVMASK_RENAME_TYPE_T_ETO extends EnumBaseETO {

    /*
     * enum static objects
     */
    
    public static SYMAPI_DEVMASK_RENAME_TYPE_T_ETO MASK_REN_FIBRE_ALIAS_CHANGE = new SYMAPI_DEVMASK_RENAME_TYPE_T_ETO(0x00000001, "MASK_REN_FIBRE_ALIAS_CHANGE", "FibreAliasChange", "string not available");

    public static SYMAPI_DEVMASK_RENAME_TYPE_T_ETO MASK_REN_FIBRE_ALIAS_CLR = new SYMAPI_DEVMASK_RENAME_TYPE_T_ETO(0x00000002, "MASK_REN_FIBRE_ALIAS_CLR", "FibreAliasClear", "string not available");

    /*
     * Constructors
     */

    public SYMAPI_DEVMASK_RENAME_TYPE_T_ETO() {
    }

    public SYMAPI_DEVMASK_RENAME_TYPE_T_ETO(long l, String name, String pretty_name1, String pretty_name2) {
            super(l, name, pretty_name1, pretty_name2);
        }

    public SYMAPI_DEVMASK_RENAME_TYPE_T_ETO(SYMAPI_DEVMASK_RENAME_TYPE_T rhs) {
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }


}
