/*
 * Mirrors the SYMAPI_CONN_DB_FLAGS_T enum as shared constant objects, each holding a flag value,
 * its symbolic name and two display strings passed to EnumBaseETO. Instances can also be built
 * from explicit values or copied from an enum value.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_CONN_DB_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_CONN_DB_FLAGS_T_ETO extends EnumBaseETO {
    public static SYMAPI_CONN_DB_FLAGS_T_ETO SYMAPI_CONN_DB_FLAGS_NONE = new SYMAPI_CONN_DB_FLAGS_T_ETO(0x00000000,
            "SYMAPI_CONN_DB_FLAGS_NONE", "string not available", "string not available");
    /**
     * The two non-zero values are separate single bits, 0x1 and 0x2, and NONE holds zero.
     */
    public static SYMAPI_CONN_DB_FLAGS_T_ETO SYMAPI_CONN_DB_BACKUP_TO_CLIENT = new SYMAPI_CONN_DB_FLAGS_T_ETO(0x00000001,
            "SYMAPI_CONN_DB_BACKUP_TO_CLIENT", "string not available", "string not available");
    public static SYMAPI_CONN_DB_FLAGS_T_ETO SYMAPI_CONN_DB_RESTORE_FROM_CLIENT = new SYMAPI_CONN_DB_FLAGS_T_ETO(0x00000002,
            "SYMAPI_CONN_DB_RESTORE_FROM_CLIENT", "string not available", "string not available");

    public SYMAPI_CONN_DB_FLAGS_T_ETO() { }

    public SYMAPI_CONN_DB_FLAGS_T_ETO(long l, String name, String pretty_name1, String pretty_name2) {
        super(l, name, pretty_name1, pretty_name2);
    }

    public SYMAPI_CONN_DB_FLAGS_T_ETO(SYMAPI_CONN_DB_FLAGS_T rhs) {
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }
}
