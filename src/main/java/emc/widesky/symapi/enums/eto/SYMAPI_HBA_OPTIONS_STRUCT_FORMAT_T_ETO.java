/*
 * Wraps a single shared instance, valued 101. Its constructors build an instance from four raw
 * fields or copy them from the matching SYMAPI_HBA_OPTIONS_STRUCT_FORMAT_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_HBA_OPTIONS_STRUCT_FORMAT_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_HBA_OPTIONS_STRUCT_FORMAT_T_ETO extends EnumBaseETO {

    public static SYMAPI_HBA_OPTIONS_STRUCT_FORMAT_T_ETO SYMAPI_HBA_OPTIONS_STRUCT_FMT_1 =
            new SYMAPI_HBA_OPTIONS_STRUCT_FORMAT_T_ETO(101,
                    "SYMAPI_HBA_OPTIONS_STRUCT_FMT_1", "string not available",
                    "string not available");

    /**
     * The body is empty, so fields keep whatever the EnumBaseETO no-argument constructor sets.
     */
    public SYMAPI_HBA_OPTIONS_STRUCT_FORMAT_T_ETO() {

    }

    public SYMAPI_HBA_OPTIONS_STRUCT_FORMAT_T_ETO(final long value, final String name,
                                                  final String pretty_name1,
                                                  final String pretty_name2) {
        super(value, name, pretty_name1, pretty_name2);
    }

    /**
     * A null rhs throws NullPointerException on the first getter call, before the base constructor
     * runs.
     */
    public SYMAPI_HBA_OPTIONS_STRUCT_FORMAT_T_ETO(final SYMAPI_HBA_OPTIONS_STRUCT_FORMAT_T rhs) {
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }
}
