/*
 * Offers two shared instances, valued 1 and 2. Its constructors build an instance from raw fields
 * or copy one out of the matching SYMAPI_GRP_SOURCE_TYPE_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_GRP_SOURCE_TYPE_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_GRP_SOURCE_TYPE_T_ETO extends EnumBaseETO {

    public static SYMAPI_GRP_SOURCE_TYPE_T_ETO SYMAPI_GRP_SRC_FROM_SYMMETRIX =
            new SYMAPI_GRP_SOURCE_TYPE_T_ETO(1,
                    "SYMAPI_GRP_SRC_FROM_SYMMETRIX", "string not available",
                    "string not available");

    public static SYMAPI_GRP_SOURCE_TYPE_T_ETO SYMAPI_GRP_SRC_FROM_BACKUP_FILE =
            new SYMAPI_GRP_SOURCE_TYPE_T_ETO(2,
                    "SYMAPI_GRP_SRC_FROM_BACKUP_FILE", "string not available",
                    "string not available");

    /**
     * The body is empty, so every field stays at whatever the EnumBaseETO no-argument constructor
     * sets.
     */
    public SYMAPI_GRP_SOURCE_TYPE_T_ETO() {

    }

    public SYMAPI_GRP_SOURCE_TYPE_T_ETO(final long value, final String name,
                                        final String pretty_name1, final String pretty_name2) {
        super(value, name, pretty_name1, pretty_name2);
    }

    /**
     * Reads value, name and both format strings from rhs in that order. A null rhs throws
     * NullPointerException.
     */
    public SYMAPI_GRP_SOURCE_TYPE_T_ETO(final SYMAPI_GRP_SOURCE_TYPE_T rhs) {
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }
}
