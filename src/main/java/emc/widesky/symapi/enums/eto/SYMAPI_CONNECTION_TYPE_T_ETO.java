/*
 * Mirrors the SYMAPI_CONNECTION_TYPE_T enum as three shared constant objects with values 0 to 2,
 * each holding a symbolic name and two display strings passed to EnumBaseETO. Instances can also
 * be built from explicit values or copied from an enum value.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_CONNECTION_TYPE_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_CONNECTION_TYPE_T_ETO extends EnumBaseETO {
    /**
     * Each constant's first display string is a readable label such as LocalConnection, and the
     * second is always "string not available".
     */
    public static SYMAPI_CONNECTION_TYPE_T_ETO SYMAPI_CONN_TYPE_LOCAL = new SYMAPI_CONNECTION_TYPE_T_ETO(0,
            "SYMAPI_CONN_TYPE_LOCAL", "LocalConnection", "string not available");
    public static SYMAPI_CONNECTION_TYPE_T_ETO SYMAPI_CONN_TYPE_REMOTE = new SYMAPI_CONNECTION_TYPE_T_ETO(1,
            "SYMAPI_CONN_TYPE_REMOTE", "RemoteConnection", "string not available");
    public static SYMAPI_CONNECTION_TYPE_T_ETO SYMAPI_CONN_TYPE_REMOTE_CACHED = new SYMAPI_CONNECTION_TYPE_T_ETO(2,
            "SYMAPI_CONN_TYPE_REMOTE_CACHED", "RemoteCachedConnection", "string not available");

    public SYMAPI_CONNECTION_TYPE_T_ETO() { }

    public SYMAPI_CONNECTION_TYPE_T_ETO(long l, String name, String pretty_name1, String pretty_name2) {
        super(l, name, pretty_name1, pretty_name2);
    }

    public SYMAPI_CONNECTION_TYPE_T_ETO(SYMAPI_CONNECTION_TYPE_T rhs) {
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }
}
