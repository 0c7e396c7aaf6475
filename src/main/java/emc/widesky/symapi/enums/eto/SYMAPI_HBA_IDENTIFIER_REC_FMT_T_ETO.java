/*
 * Carries two shared instances, valued 101 and 102. Its constructors build one from raw fields or
 * copy the four fields from the matching SYMAPI_HBA_IDENTIFIER_REC_FMT_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_HBA_IDENTIFIER_REC_FMT_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_HBA_IDENTIFIER_REC_FMT_T_ETO extends EnumBaseETO {

    /**
     * Values begin at 101 and rise by one, so 0 matches neither entry.
     */
    public static SYMAPI_HBA_IDENTIFIER_REC_FMT_T_ETO SYMAPI_HBA_IDENT_REC_FMT_1 =
            new SYMAPI_HBA_IDENTIFIER_REC_FMT_T_ETO(101,
                    "SYMAPI_HBA_IDENT_REC_FMT_1", "string not available",
                    "string not available");

    public static SYMAPI_HBA_IDENTIFIER_REC_FMT_T_ETO SYMAPI_HBA_IDENT_REC_FMT_2 =
            new SYMAPI_HBA_IDENTIFIER_REC_FMT_T_ETO(102,
                    "SYMAPI_HBA_IDENT_REC_FMT_2", "string not available",
                    "string not available");

    public SYMAPI_HBA_IDENTIFIER_REC_FMT_T_ETO() {

    }

    public SYMAPI_HBA_IDENTIFIER_REC_FMT_T_ETO(final long value, final String name,
                                               final String pretty_name1,
                                               final String pretty_name2) {
        super(value, name, pretty_name1, pretty_name2);
    }

    /**
     * Reads rhs through its four getters before the base constructor runs. A null rhs throws
     * NullPointerException.
     */
    public SYMAPI_HBA_IDENTIFIER_REC_FMT_T_ETO(final SYMAPI_HBA_IDENTIFIER_REC_FMT_T rhs) {
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }
}
