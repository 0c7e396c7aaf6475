/*
 * Provides five shared instances numbered 0 through 4 in steps of one, each with identical text in
 * both display slots. Besides the empty constructor, one constructor forwards four raw fields to
 * EnumBaseETO and another copies them out of the matching SYMAPI_HBA_IDENTIFIER_TYPE_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_HBA_IDENTIFIER_TYPE_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_HBA_IDENTIFIER_TYPE_T_ETO extends EnumBaseETO {
    /**
     * Values run 0, 1, 2, 3, 4 with no gaps, so each number maps to exactly one entry. Because 3
     * equals 1 OR 2, these values cannot be combined as separate bits the way 0x01, 0x02 and 0x04
     * can.
     */
    public static SYMAPI_HBA_IDENTIFIER_TYPE_T_ETO SYMAPI_HBA_IDENT_NA =
            new SYMAPI_HBA_IDENTIFIER_TYPE_T_ETO(
                    0, "SYMAPI_HBA_IDENT_NA", "string not available", "string not available");

    public static SYMAPI_HBA_IDENTIFIER_TYPE_T_ETO SYMAPI_HBA_IDENT_ALIAS =
            new SYMAPI_HBA_IDENTIFIER_TYPE_T_ETO(
                    1, "SYMAPI_HBA_IDENT_ALIAS", "string not available", "string not available");

    public static SYMAPI_HBA_IDENTIFIER_TYPE_T_ETO SYMAPI_HBA_IDENT_WWN =
            new SYMAPI_HBA_IDENTIFIER_TYPE_T_ETO(
                    2, "SYMAPI_HBA_IDENT_WWN", "string not available", "string not available");

    public static SYMAPI_HBA_IDENTIFIER_TYPE_T_ETO SYMAPI_HBA_IDENT_ISCSI =
            new SYMAPI_HBA_IDENTIFIER_TYPE_T_ETO(
                    3, "SYMAPI_HBA_IDENT_ISCSI", "string not available", "string not available");

    public static SYMAPI_HBA_IDENTIFIER_TYPE_T_ETO SYMAPI_HBA_IDENT_NQN =
            new SYMAPI_HBA_IDENTIFIER_TYPE_T_ETO(
                    4, "SYMAPI_HBA_IDENT_NQN", "string not available", "string not available");

    public SYMAPI_HBA_IDENTIFIER_TYPE_T_ETO() {
    }

    public SYMAPI_HBA_IDENTIFIER_TYPE_T_ETO(final long value,
                                            final String name,
                                            final String pretty_name1,
                                            final String pretty_name2) {
        super(value, name, pretty_name1, pretty_name2);
    }

    /**
     * Copies through the four-argument constructor. A null rhs throws NullPointerException.
     */
    public SYMAPI_HBA_IDENTIFIER_TYPE_T_ETO(SYMAPI_HBA_IDENTIFIER_TYPE_T rhs) {
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }
}
