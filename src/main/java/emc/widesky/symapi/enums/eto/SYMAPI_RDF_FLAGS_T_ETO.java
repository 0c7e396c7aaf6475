/*
 * Mirrors the SYMAPI_RDF_FLAGS_T flag set as EnumBaseETO objects. Besides the zero entry,
 * thirty-one constants each hold a distinct power of two, from 1 (2 to the 0) up to 1073741824 (2
 * to the 30), so every flag owns exactly one bit of a mask. Each constant carries its number, its
 * identifier and two display strings, and the second display string is the same text throughout.
 * The copying constructor builds the same data from a SYMAPI_RDF_FLAGS_T value.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_RDF_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_RDF_FLAGS_T_ETO extends EnumBaseETO {
    /**
     * Zero means no flag bit is set: it leaves a mask unchanged under OR and matches nothing when
     * tested with AND.
     */
    public static SYMAPI_RDF_FLAGS_T_ETO SYMAPI_RDFFLAG_NO_FLAGS = new SYMAPI_RDF_FLAGS_T_ETO(0,
            "SYMAPI_RDFFLAG_NO_FLAGS", "N/A", "string not available");
    /**
     * Flags OR together without overlap: Force 1 | Print 2 | BcvDevice 8 = 11, then 11 & 8 = 8
     * confirms BcvDevice, while 11 & 4 = 0 shows that Callback is unset.
     */
    public static SYMAPI_RDF_FLAGS_T_ETO SYMAPI_RDFFLAG_FORCE = new SYMAPI_RDF_FLAGS_T_ETO(1,
            "SYMAPI_RDFFLAG_FORCE", "Force", "string not available");
    public static SYMAPI_RDF_FLAGS_T_ETO SYMAPI_RDFFLAG_PRINT = new SYMAPI_RDF_FLAGS_T_ETO(2,
            "SYMAPI_RDFFLAG_PRINT", "Print", "string not available");
    public static SYMAPI_RDF_FLAGS_T_ETO SYMAPI_RDFFLAG_CALLBACK = new SYMAPI_RDF_FLAGS_T_ETO(4,
            "SYMAPI_RDFFLAG_CALLBACK", "Callback", "string not available");
    public static SYMAPI_RDF_FLAGS_T_ETO SYMAPI_RDFFLAG_BCV_DEV = new SYMAPI_RDF_FLAGS_T_ETO(8,
            "SYMAPI_RDFFLAG_BCV_DEV", "BcvDevice", "string not available");
    public static SYMAPI_RDF_FLAGS_T_ETO SYMAPI_RDFFLAG_BYPASS_LOCK = new SYMAPI_RDF_FLAGS_T_ETO(16,
            "SYMAPI_RDFFLAG_BYPASS_LOCK", "BypassLock", "string not available");
    public static SYMAPI_RDF_FLAGS_T_ETO SYMAPI_RDFFLAG_ALL_DEV = new SYMAPI_RDF_FLAGS_T_ETO(32,
            "SYMAPI_RDFFLAG_ALL_DEV", "AllDevices", "string not available");
    public static SYMAPI_RDF_FLAGS_T_ETO SYMAPI_RDFFLAG_RBCV_DEV = new SYMAPI_RDF_FLAGS_T_ETO(64,
            "SYMAPI_RDFFLAG_RBCV_DEV", "RbcvDevice", "string not available");
    public static SYMAPI_RDF_FLAGS_T_ETO SYMAPI_RDFFLAG_BRBCV_DEV = new SYMAPI_RDF_FLAGS_T_ETO(128,
            "SYMAPI_RDFFLAG_BRBCV_DEV", "BrbcvDevice", "string not available");
    /**
     * RefreshR1 and RefreshR2 sit on adjacent bits, 256 and 512, so a mask holding both is 768.
     */
    public static SYMAPI_RDF_FLAGS_T_ETO SYMAPI_RDFFLAG_REFRESH_R1 = new SYMAPI_RDF_FLAGS_T_ETO(256,
            "SYMAPI_RDFFLAG_REFRESH_R1", "RefreshR1", "string not available");
    public static SYMAPI_RDF_FLAGS_T_ETO SYMAPI_RDFFLAG_REFRESH_R2 = new SYMAPI_RDF_FLAGS_T_ETO(512,
            "SYMAPI_RDFFLAG_REFRESH_R2", "RefreshR2", "string not available");
    public static SYMAPI_RDF_FLAGS_T_ETO SYMAPI_RDFFLAG_DONT_LOCK_DEVS = new SYMAPI_RDF_FLAGS_T_ETO(1024,
            "SYMAPI_RDFFLAG_DONT_LOCK_DEVS", "DontLockDevices", "string not available");
    public static SYMAPI_RDF_FLAGS_T_ETO SYMAPI_RDFFLAG_SYM_FORCE = new SYMAPI_RDF_FLAGS_T_ETO(2048,
            "SYMAPI_RDFFLAG_SYM_FORCE", "SymForce", "string not available");
    public static SYMAPI_RDF_FLAGS_T_ETO SYMAPI_RDFFLAG_REMOTE_DATA_COPY = new SYMAPI_RDF_FLAGS_T_ETO(4096,
            "SYMAPI_RDFFLAG_REMOTE_DATA_COPY", "RemoteDataCopy", "string not available");
    /**
     * InvalidateR1 8192 and InvalidateR2 16384 are separate bits, so 24576 encodes both at once.
     */
    public static SYMAPI_RDF_FLAGS_T_ETO SYMAPI_RDFFLAG_INVALIDATE_R1 = new SYMAPI_RDF_FLAGS_T_ETO(8192,
            "SYMAPI_RDFFLAG_INVALIDATE_R1", "InvalidateR1", "string not available");
    public static SYMAPI_RDF_FLAGS_T_ETO SYMAPI_RDFFLAG_INVALIDATE_R2 = new SYMAPI_RDF_FLAGS_T_ETO(16384,
            "SYMAPI_RDFFLAG_INVALIDATE_R2", "InvalidateR2", "string not available");
    public static SYMAPI_RDF_FLAGS_T_ETO SYMAPI_RDFFLAG_VALIDATE = new SYMAPI_RDF_FLAGS_T_ETO(32768,
            "SYMAPI_RDFFLAG_VALIDATE", "Validate", "string not available");
    /**
     * PreActionEvent 65536 and PostActionEvent 131072 also have their own bits; 196608 holds both.
     */
    public static SYMAPI_RDF_FLAGS_T_ETO SYMAPI_RDFFLAG_PRE_ACTN_EVENT = new SYMAPI_RDF_FLAGS_T_ETO(65536,
            "SYMAPI_RDFFLAG_PRE_ACTN_EVENT", "PreActionEvent", "string not available");
    public static SYMAPI_RDF_FLAGS_T_ETO SYMAPI_RDFFLAG_POST_ACTN_EVENT = new SYMAPI_RDF_FLAGS_T_ETO(131072,
            "SYMAPI_RDFFLAG_POST_ACTN_EVENT", "PostActionEvent", "string not available");
    public static SYMAPI_RDF_FLAGS_T_ETO SYMAPI_RDFFLAG_ESTABLISH = new SYMAPI_RDF_FLAGS_T_ETO(262144,
            "SYMAPI_RDFFLAG_ESTABLISH", "Establish", "string not available");
    public static SYMAPI_RDF_FLAGS_T_ETO SYMAPI_RDFFLAG_RESTORE = new SYMAPI_RDF_FLAGS_T_ETO(524288,
            "SYMAPI_RDFFLAG_RESTORE", "Restore", "string not available");
    public static SYMAPI_RDF_FLAGS_T_ETO SYMAPI_RDFFLAG_IMMEDIATE = new SYMAPI_RDF_FLAGS_T_ETO(1048576,
            "SYMAPI_RDFFLAG_IMMEDIATE", "Immediate", "string not available");
    public static SYMAPI_RDF_FLAGS_T_ETO SYMAPI_RDFFLAG_CONSISTENT = new SYMAPI_RDF_FLAGS_T_ETO(2097152,
            "SYMAPI_RDFFLAG_CONSISTENT", "Consistent", "string not available");
    public static SYMAPI_RDF_FLAGS_T_ETO SYMAPI_RDFFLAG_STAR = new SYMAPI_RDF_FLAGS_T_ETO(4194304,
            "SYMAPI_RDFFLAG_STAR", "Star", "string not available");
    /**
     * 8388608 is 2 to the 23, or 0x800000 in hex.
     */
    public static SYMAPI_RDF_FLAGS_T_ETO SYMAPI_RDFFLAG_NOCOPY = new SYMAPI_RDF_FLAGS_T_ETO(8388608,
            "SYMAPI_RDFFLAG_NOCOPY", "NoCopy", "string not available");
    public static SYMAPI_RDF_FLAGS_T_ETO SYMAPI_RDFFLAG_BOTH_SIDES = new SYMAPI_RDF_FLAGS_T_ETO(16777216,
            "SYMAPI_RDFFLAG_BOTH_SIDES", "BothSides", "string not available");
    public static SYMAPI_RDF_FLAGS_T_ETO SYMAPI_RDFFLAG_HOP2 = new SYMAPI_RDF_FLAGS_T_ETO(33554432,
            "SYMAPI_RDFFLAG_HOP2", "Hop2", "string not available");
    public static SYMAPI_RDF_FLAGS_T_ETO SYMAPI_RDFFLAG_EXEMPT = new SYMAPI_RDF_FLAGS_T_ETO(67108864,
            "SYMAPI_RDFFLAG_EXEMPT", "Exempt", "string not available");
    public static SYMAPI_RDF_FLAGS_T_ETO SYMAPI_RDFFLAG_NOWD = new SYMAPI_RDF_FLAGS_T_ETO(134217728,
            "SYMAPI_RDFFLAG_NOWD", "NoWD", "string not available");
    public static SYMAPI_RDF_FLAGS_T_ETO SYMAPI_RDFFLAG_FORMAT = new SYMAPI_RDF_FLAGS_T_ETO(268435456,
            "SYMAPI_RDFFLAG_FORMAT", "Format", "string not available");
    /**
     * Its first display string is the short form Rp rather than a spelled-out identifier.
     */
    public static SYMAPI_RDF_FLAGS_T_ETO SYMAPI_RDFFLAG_RCVRPNT = new SYMAPI_RDF_FLAGS_T_ETO(536870912,
            "SYMAPI_RDFFLAG_RCVRPNT", "Rp", "string not available");
    /**
     * 1073741824 is 2 to the 30, the top bit below the sign bit of a 32-bit int, so a mask of all
     * thirty-one flags, 2147483647, still fits in an int. Because the constructor takes a long, a
     * further flag of 2147483648 could still be passed in, although it would overflow int.
     */
    public static SYMAPI_RDF_FLAGS_T_ETO SYMAPI_RDFFLAG_RDFMETRO = new SYMAPI_RDF_FLAGS_T_ETO(1073741824,
            "SYMAPI_RDFFLAG_RDFMETRO", "Metro", "string not available");

    public SYMAPI_RDF_FLAGS_T_ETO() {
    }

    /**
     * Hands all four values straight to EnumBaseETO; each shared constant above is built through
     * it during class initialization, in declaration order.
     */
    public SYMAPI_RDF_FLAGS_T_ETO(long value, String name, String pretty_name1, String pretty_name2) {
        super(value, name, pretty_name1, pretty_name2);
    }

    public SYMAPI_RDF_FLAGS_T_ETO(SYMAPI_RDF_FLAGS_T rhs) {
        // Takes the number from getLong, the identifier from getName, and the two display strings
        // from getFormatString and getAltFormatString; a null rhs throws NullPointerException.
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }
}
