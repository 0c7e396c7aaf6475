/*
 * Mirrors the SYMAPI_CONNECTION_BLK_FLAGS_T enum as shared constant objects, each holding a
 * numeric flag value, its symbolic name and two display strings passed to EnumBaseETO. A new
 * instance is built either from explicit values or by copying an enum value through its four
 * getters.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_CONNECTION_BLK_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_CONNECTION_BLK_FLAGS_T_ETO extends EnumBaseETO {
    /**
     * Each non-zero value here is a distinct single bit (0x1, 0x2, 0x4, 0x8, 0x10 and 0x00080000),
     * so no two constants share a bit; NO_FLAGS holds zero.
     */
    public static SYMAPI_CONNECTION_BLK_FLAGS_T_ETO SYMAPI_CB_FLAG_NO_FLAGS = new SYMAPI_CONNECTION_BLK_FLAGS_T_ETO(0x00000000,
            "SYMAPI_CB_FLAG_NO_FLAGS", "N/A", "string not available");
    public static SYMAPI_CONNECTION_BLK_FLAGS_T_ETO SYMAPI_CB_FLAG_REDUCED_DB = new SYMAPI_CONNECTION_BLK_FLAGS_T_ETO(0x00000001,
            "SYMAPI_CB_FLAG_REDUCED_DB", "ReducedDatabase", "string not available");
    public static SYMAPI_CONNECTION_BLK_FLAGS_T_ETO SYMAPI_CB_FLAG_NO_SESS_LOCK = new SYMAPI_CONNECTION_BLK_FLAGS_T_ETO(0x00000002,
            "SYMAPI_CB_FLAG_NO_SESS_LOCK", "NoSessionLock", "string not available");
    public static SYMAPI_CONNECTION_BLK_FLAGS_T_ETO SYMAPI_CB_FLAG_GNS_NONDFLT_GLBL = new SYMAPI_CONNECTION_BLK_FLAGS_T_ETO(0x00000004,
            "SYMAPI_CB_FLAG_GNS_NONDFLT_GLBL", "string not available", "string not available");
    public static SYMAPI_CONNECTION_BLK_FLAGS_T_ETO SYMAPI_CB_FLAG_GNS_UPD_IMMED = new SYMAPI_CONNECTION_BLK_FLAGS_T_ETO(0x00000008,
            "SYMAPI_CB_FLAG_GNS_UPD_IMMED", "string not available", "string not available");
    public static SYMAPI_CONNECTION_BLK_FLAGS_T_ETO SYMAPI_CB_FLAG_ALTERNATE_DB = new SYMAPI_CONNECTION_BLK_FLAGS_T_ETO(0x00000010,
            "SYMAPI_CB_FLAG_ALTERNATE_DB", "AlternateDB", "string not available");
    /**
     * 0x00080000 is 2 to the power 19, that is 524288, well above the contiguous low bits 0x1 to
     * 0x10.
     */
    public static SYMAPI_CONNECTION_BLK_FLAGS_T_ETO SYMAPI_CB_FLAG_MMCSTC_LCL_OK = new SYMAPI_CONNECTION_BLK_FLAGS_T_ETO(0x00080000,
            "SYMAPI_CB_FLAG_MMCSTC_LCL_OK", "string not available", "string not available");

    public SYMAPI_CONNECTION_BLK_FLAGS_T_ETO() { }

    public SYMAPI_CONNECTION_BLK_FLAGS_T_ETO(long l, String name, String pretty_name1, String pretty_name2) {
        super(l, name, pretty_name1, pretty_name2);
    }

    /**
     * Getter order matches the parameter order above: format string to pretty_name1, alternate
     * format string to pretty_name2.
     */
    public SYMAPI_CONNECTION_BLK_FLAGS_T_ETO(SYMAPI_CONNECTION_BLK_FLAGS_T rhs) {
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }
}
