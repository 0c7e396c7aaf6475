/*
 * Mirrors the SYMAPI_CONN_FMT_T enum as two shared constant objects, format numbers 101 and 102,
 * each with a name and two display strings passed to EnumBaseETO.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_CONN_FMT_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_CONN_FMT_T_ETO extends EnumBaseETO {
    public static SYMAPI_CONN_FMT_T_ETO SYMAPI_CONN_FMT_1 = new SYMAPI_CONN_FMT_T_ETO(101,
            "SYMAPI_CONN_FMT_1", "string not available", "string not available");
    /**
     * 102 is also the value of SYMAPI_CONNECTION_BLK_FMT_1, so a bare number doesn't tell which
     * type it came from.
     */
    public static SYMAPI_CONN_FMT_T_ETO SYMAPI_CONN_FMT_2 = new SYMAPI_CONN_FMT_T_ETO(102,
            "SYMAPI_CONN_FMT_2", "string not available", "string not available");

    public SYMAPI_CONN_FMT_T_ETO() { }

    public SYMAPI_CONN_FMT_T_ETO(long l, String name, String pretty_name1, String pretty_name2) {
        super(l, name, pretty_name1, pretty_name2);
    }

    public SYMAPI_CONN_FMT_T_ETO(SYMAPI_CONN_FMT_T rhs) {
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }
}
