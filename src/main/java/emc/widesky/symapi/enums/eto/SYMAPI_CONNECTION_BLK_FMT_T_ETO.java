/*
 * Mirrors the SYMAPI_CONNECTION_BLK_FMT_T enum as shared constant objects, each pairing a format
 * number with its symbolic name and two display strings passed to EnumBaseETO. Instances are made
 * from explicit values or copied from an enum value through its four getters.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_CONNECTION_BLK_FMT_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_CONNECTION_BLK_FMT_T_ETO extends EnumBaseETO {
    /**
     * Values run consecutively from 102 to 107, so FMT_n equals 101 + n; for example FMT_4 is 101
     * + 4 = 105. The value 102 also appears as SYMAPI_CONN_FMT_2 in the connection format type.
     */
    public static SYMAPI_CONNECTION_BLK_FMT_T_ETO SYMAPI_CONNECTION_BLK_FMT_1 = new SYMAPI_CONNECTION_BLK_FMT_T_ETO(102,
            "SYMAPI_CONNECTION_BLK_FMT_1", "string not available", "string not available");
    public static SYMAPI_CONNECTION_BLK_FMT_T_ETO SYMAPI_CONNECTION_BLK_FMT_2 = new SYMAPI_CONNECTION_BLK_FMT_T_ETO(103,
            "SYMAPI_CONNECTION_BLK_FMT_2", "string not available", "string not available");
    public static SYMAPI_CONNECTION_BLK_FMT_T_ETO SYMAPI_CONNECTION_BLK_FMT_3 = new SYMAPI_CONNECTION_BLK_FMT_T_ETO(104,
            "SYMAPI_CONNECTION_BLK_FMT_3", "string not available", "string not available");
    public static SYMAPI_CONNECTION_BLK_FMT_T_ETO SYMAPI_CONNECTION_BLK_FMT_4 = new SYMAPI_CONNECTION_BLK_FMT_T_ETO(105,
            "SYMAPI_CONNECTION_BLK_FMT_4", "string not available", "string not available");
    public static SYMAPI_CONNECTION_BLK_FMT_T_ETO SYMAPI_CONNECTION_BLK_FMT_5 = new SYMAPI_CONNECTION_BLK_FMT_T_ETO(106,
            "SYMAPI_CONNECTION_BLK_FMT_5", "string not available", "string not available");
    public static SYMAPI_CONNECTION_BLK_FMT_T_ETO SYMAPI_CONNECTION_BLK_FMT_6 = new SYMAPI_CONNECTION_BLK_FMT_T_ETO(107,
            "SYMAPI_CONNECTION_BLK_FMT_6", "string not available", "string not available");

    public SYMAPI_CONNECTION_BLK_FMT_T_ETO() { }

    public SYMAPI_CONNECTION_BLK_FMT_T_ETO(long l, String name, String pretty_name1, String pretty_name2) {
        super(l, name, pretty_name1, pretty_name2);
    }

    /**
     * Copies value, name, format string and alternate format string in that order; a null rhs
     * throws NullPointerException.
     */
    public SYMAPI_CONNECTION_BLK_FMT_T_ETO(SYMAPI_CONNECTION_BLK_FMT_T rhs) {
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }
}
