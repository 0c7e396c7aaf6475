/*
 * Mirrors the SYMAPI_CONN_DB_ACTION_T enum as shared constant objects, each holding an action
 * code, its symbolic name and two display strings passed to EnumBaseETO. An instance can also come
 * from explicit values or be copied from an enum value.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_CONN_DB_ACTION_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_CONN_DB_ACTION_T_ETO extends EnumBaseETO {
    /**
     * Codes are consecutive from 0 to 3, and NA holds zero.
     */
    public static SYMAPI_CONN_DB_ACTION_T_ETO SYMAPI_CONN_DB_ACTION_NA = new SYMAPI_CONN_DB_ACTION_T_ETO(0,
            "SYMAPI_CONN_DB_ACTION_NA", "string not available", "string not available");
    public static SYMAPI_CONN_DB_ACTION_T_ETO SYMAPI_CONN_DB_ACTION_INIT = new SYMAPI_CONN_DB_ACTION_T_ETO(1,
            "SYMAPI_CONN_DB_ACTION_INIT", "string not available", "string not available");
    public static SYMAPI_CONN_DB_ACTION_T_ETO SYMAPI_CONN_DB_ACTION_BACKUP = new SYMAPI_CONN_DB_ACTION_T_ETO(2,
            "SYMAPI_CONN_DB_ACTION_BACKUP", "string not available", "string not available");
    public static SYMAPI_CONN_DB_ACTION_T_ETO SYMAPI_CONN_DB_ACTION_RESTORE = new SYMAPI_CONN_DB_ACTION_T_ETO(3,
            "SYMAPI_CONN_DB_ACTION_RESTORE", "string not available", "string not available");

    public SYMAPI_CONN_DB_ACTION_T_ETO() { }

    public SYMAPI_CONN_DB_ACTION_T_ETO(long l, String name, String pretty_name1, String pretty_name2) {
        super(l, name, pretty_name1, pretty_name2);
    }

    /**
     * A null rhs throws NullPointerException at the first getter call.
     */
    public SYMAPI_CONN_DB_ACTION_T_ETO(SYMAPI_CONN_DB_ACTION_T rhs) {
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }
}
