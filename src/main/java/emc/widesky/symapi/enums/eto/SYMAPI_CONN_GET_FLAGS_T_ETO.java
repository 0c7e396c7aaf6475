/*
 * Mirrors the SYMAPI_CONN_GET_FLAGS_T enum as shared constant objects, each holding a flag value,
 * its symbolic name and two display strings passed to EnumBaseETO. An instance is built from
 * explicit values or copied from an enum value through its four getters.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_CONN_GET_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_CONN_GET_FLAGS_T_ETO extends EnumBaseETO {
    /**
     * Each non-zero value is a distinct single bit from 0x1 to 0x8, and NONE holds zero;
     * ALL_IDENTIFIERS and DIR_PORT reuse the values 0x1 and 0x2 from SYMAPI_CONN_FLAGS_T_ETO.
     */
    public static SYMAPI_CONN_GET_FLAGS_T_ETO SYMAPI_CONN_GET_FLAGS_NONE = new SYMAPI_CONN_GET_FLAGS_T_ETO(0x00000000,
            "SYMAPI_CONN_GET_FLAGS_NONE", "string not available", "string not available");
    public static SYMAPI_CONN_GET_FLAGS_T_ETO SYMAPI_CONN_GET_ALL_IDENTIFIERS = new SYMAPI_CONN_GET_FLAGS_T_ETO(0x00000001,
            "SYMAPI_CONN_GET_ALL_IDENTIFIERS", "string not available", "string not available");
    public static SYMAPI_CONN_GET_FLAGS_T_ETO SYMAPI_CONN_GET_DIR_PORT = new SYMAPI_CONN_GET_FLAGS_T_ETO(0x00000002,
            "SYMAPI_CONN_GET_DIR_PORT", "string not available", "string not available");
    /**
     * Because the bits don't overlap, a mask holding BACKUP_ON_CLIENT and BACKUP_ON_SERVER would
     * be 0x4 | 0x8 = 0xC, and each can still be tested on its own.
     */
    public static SYMAPI_CONN_GET_FLAGS_T_ETO SYMAPI_CONN_GET_BACKUP_ON_CLIENT = new SYMAPI_CONN_GET_FLAGS_T_ETO(0x00000004,
            "SYMAPI_CONN_GET_BACKUP_ON_CLIENT", "string not available", "string not available");
    public static SYMAPI_CONN_GET_FLAGS_T_ETO SYMAPI_CONN_GET_BACKUP_ON_SERVER = new SYMAPI_CONN_GET_FLAGS_T_ETO(0x00000008,
            "SYMAPI_CONN_GET_BACKUP_ON_SERVER", "string not available", "string not available");

    public SYMAPI_CONN_GET_FLAGS_T_ETO() { }

    public SYMAPI_CONN_GET_FLAGS_T_ETO(long l, String name, String pretty_name1, String pretty_name2) {
        super(l, name, pretty_name1, pretty_name2);
    }

    /**
     * Getter order matches the parameter order: value, name, format string, then alternate format
     * string.
     */
    public SYMAPI_CONN_GET_FLAGS_T_ETO(SYMAPI_CONN_GET_FLAGS_T rhs) {
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }
}
