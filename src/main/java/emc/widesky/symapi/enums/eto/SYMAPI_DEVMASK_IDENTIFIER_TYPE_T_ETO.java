/*
 * Lists the identifier kinds as shared instances numbered 0 to 3, each with a short label such as
 * "WWN" or "iSCSI" as its first string. All of them are built through the four-argument
 * constructor, which forwards everything to EnumBaseETO. A converting constructor copies the
 * value, name and both format strings from a SYMAPI_DEVMASK_IDENTIFIER_TYPE_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_DEVMASK_IDENTIFIER_TYPE_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_DEVMASK_IDENTIFIER_TYPE_T_ETO extends EnumBaseETO {

    /*
     * enum static objects
     */
    
    public static SYMAPI_DEVMASK_IDENTIFIER_TYPE_T_ETO SYMAPI_MASK_IDENT_NA = new SYMAPI_DEVMASK_IDENTIFIER_TYPE_T_ETO(0x00000000, "SYMAPI_MASK_IDENT_NA", "N/A", "string not available");

    public static SYMAPI_DEVMASK_IDENTIFIER_TYPE_T_ETO SYMAPI_MASK_IDENT_WWN = new SYMAPI_DEVMASK_IDENTIFIER_TYPE_T_ETO(0x00000001, "SYMAPI_MASK_IDENT_WWN", "WWN", "string not available");

    public static SYMAPI_DEVMASK_IDENTIFIER_TYPE_T_ETO SYMAPI_MASK_IDENT_FIBRE_ALIAS = new SYMAPI_DEVMASK_IDENTIFIER_TYPE_T_ETO(0x00000002, "SYMAPI_MASK_IDENT_FIBRE_ALIAS", "FibreAlias", "string not available");

    /**
     * Values here count up by one instead of doubling, so a bitwise reading would confuse ISCSI
     * (3) with WWN (1) and FIBRE_ALIAS (2) set together.
     */
    public static SYMAPI_DEVMASK_IDENTIFIER_TYPE_T_ETO SYMAPI_MASK_IDENT_ISCSI = new SYMAPI_DEVMASK_IDENTIFIER_TYPE_T_ETO(0x00000003, "SYMAPI_MASK_IDENT_ISCSI", "iSCSI", "string not available");

    /*
     * Constructors
     */

    public SYMAPI_DEVMASK_IDENTIFIER_TYPE_T_ETO() {
    }

    public SYMAPI_DEVMASK_IDENTIFIER_TYPE_T_ETO(long l, String name, String pretty_name1, String pretty_name2) {
            super(l, name, pretty_name1, pretty_name2);
        }

    public SYMAPI_DEVMASK_IDENTIFIER_TYPE_T_ETO(SYMAPI_DEVMASK_IDENTIFIER_TYPE_T rhs) {
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }


}
