/*
 * Defines the asynchronous-replication status flags as EnumBaseETO values with a numeric value,
 * constant name, readable label and second display string. NONE is zero, and every other constant
 * is a distinct single bit from 1 to 0x40000, so a combined status can be held in one long and
 * tested bit by bit. The copy constructor converts a SYMAPI_RDFA_FLAGS_T by reading its value,
 * name and both format strings, in the same order the four-argument constructor takes them.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_RDFA_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_RDFA_FLAGS_T_ETO extends EnumBaseETO {
    /**
     * Sets nothing itself, so any state comes from the implicit no-argument EnumBaseETO
     * constructor.
     */
    public SYMAPI_RDFA_FLAGS_T_ETO() {
    }

    public SYMAPI_RDFA_FLAGS_T_ETO(long value, String name, String pretty_name1, String pretty_name2) {
        super(value, name, pretty_name1, pretty_name2);
    }

    /**
     * Takes the source's format string as the first display name and its alternate format string
     * as the second. A null rhs throws NullPointerException at the first getter call.
     */
    public SYMAPI_RDFA_FLAGS_T_ETO(SYMAPI_RDFA_FLAGS_T rhs) {
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }

    /**
     * Zero means no flag bit is set and displays as "N/A". Every constant here has "string not
     * available" as its second display string.
     */
    public static SYMAPI_RDFA_FLAGS_T_ETO SYMAPI_RDFA_FLAGS_NONE = new SYMAPI_RDFA_FLAGS_T_ETO(0, "SYMAPI_RDFA_FLAGS_NONE", "N/A", "string not available");
    public static SYMAPI_RDFA_FLAGS_T_ETO SYMAPI_RDFA_FLAGS_R2_CONSISTENT = new SYMAPI_RDFA_FLAGS_T_ETO(1, "SYMAPI_RDFA_FLAGS_R2_CONSISTENT", "R2Consistent", "string not available");
    public static SYMAPI_RDFA_FLAGS_T_ETO SYMAPI_RDFA_FLAGS_SESSION_ACTIVE = new SYMAPI_RDFA_FLAGS_T_ETO(2, "SYMAPI_RDFA_FLAGS_SESSION_ACTIVE", "SessionActive", "string not available");
    public static SYMAPI_RDFA_FLAGS_T_ETO SYMAPI_RDFA_FLAGS_MSC_MODE = new SYMAPI_RDFA_FLAGS_T_ETO(4, "SYMAPI_RDFA_FLAGS_MSC_MODE", "MscMode", "string not available");
    /**
     * Combined values add up bitwise. For example, R2_CONSISTENT, SESSION_ACTIVE and ASYNC
     * together give 1 | 2 | 8 = 11.
     */
    public static SYMAPI_RDFA_FLAGS_T_ETO SYMAPI_RDFA_FLAGS_ASYNC = new SYMAPI_RDFA_FLAGS_T_ETO(8, "SYMAPI_RDFA_FLAGS_ASYNC", "Async", "string not available");
    public static SYMAPI_RDFA_FLAGS_T_ETO SYMAPI_RDFA_FLAGS_STAR_MODE = new SYMAPI_RDFA_FLAGS_T_ETO(16, "SYMAPI_RDFA_FLAGS_STAR_MODE", "StarMode", "string not available");
    public static SYMAPI_RDFA_FLAGS_T_ETO SYMAPI_RDFA_FLAGS_REQ_MSC_CLEAN = new SYMAPI_RDFA_FLAGS_T_ETO(32, "SYMAPI_RDFA_FLAGS_REQ_MSC_CLEAN", "RequiredMSCCleanup", "string not available");
    /**
     * From here on the names drop the FLAGS_ infix, except for R2_NOT_CONS and SQAR_MODE, but the
     * values continue the same doubling sequence: 64, then 128.
     */
    public static SYMAPI_RDFA_FLAGS_T_ETO SYMAPI_RDFA_STAR_R2_RECOVERABLE = new SYMAPI_RDFA_FLAGS_T_ETO(64, "SYMAPI_RDFA_STAR_R2_RECOVERABLE", "StarR2Recoverable", "string not available");
    public static SYMAPI_RDFA_FLAGS_T_ETO SYMAPI_RDFA_STAR_R2_SYNC_BEHIND = new SYMAPI_RDFA_FLAGS_T_ETO(128, "SYMAPI_RDFA_STAR_R2_SYNC_BEHIND", "StarR2SyncBehind", "string not available");
    /**
     * The value switches from decimal to hex but still doubles: 0x100 is 256, following 128.
     */
    public static SYMAPI_RDFA_FLAGS_T_ETO SYMAPI_RDFA_STAR_SYNC_TRIPPED = new SYMAPI_RDFA_FLAGS_T_ETO(0x100, "SYMAPI_RDFA_STAR_SYNC_TRIPPED", "StarSyncTripped", "string not available");
    public static SYMAPI_RDFA_FLAGS_T_ETO SYMAPI_RDFA_DSE_ACTIVE = new SYMAPI_RDFA_FLAGS_T_ETO(0x200, "SYMAPI_RDFA_DSE_ACTIVE", "DSEActive", "string not available");
    public static SYMAPI_RDFA_FLAGS_T_ETO SYMAPI_RDFA_CONS_EXEMPT = new SYMAPI_RDFA_FLAGS_T_ETO(0x400, "SYMAPI_RDFA_CONS_EXEMPT", "ConsistencyExemptDevices", "string not available");
    public static SYMAPI_RDFA_FLAGS_T_ETO SYMAPI_RDFA_WRITE_PACING_SUP = new SYMAPI_RDFA_FLAGS_T_ETO(0x800, "SYMAPI_RDFA_WRITE_PACING_SUP", "WritePacingSupportable", "string not available");
    public static SYMAPI_RDFA_FLAGS_T_ETO SYMAPI_RDFA_WRITE_PACING_ACT = new SYMAPI_RDFA_FLAGS_T_ETO(0x1000, "SYMAPI_RDFA_WRITE_PACING_ACT", "WritePacingActivated", "string not available");
    public static SYMAPI_RDFA_FLAGS_T_ETO SYMAPI_RDFA_FLAGS_R2_NOT_CONS = new SYMAPI_RDFA_FLAGS_T_ETO(0x2000, "SYMAPI_RDFA_FLAGS_R2_NOT_CONS", "R2NotConsistent", "string not available");
    public static SYMAPI_RDFA_FLAGS_T_ETO SYMAPI_RDFA_WRITE_PACING_EXEMPT = new SYMAPI_RDFA_FLAGS_T_ETO(0x4000, "SYMAPI_RDFA_WRITE_PACING_EXEMPT", "WritePacingExemptDevices", "string not available");
    public static SYMAPI_RDFA_FLAGS_T_ETO SYMAPI_RDFA_DEV_PACING_SUP = new SYMAPI_RDFA_FLAGS_T_ETO(0x8000, "SYMAPI_RDFA_DEV_PACING_SUP", "DevicePacingSupportable", "string not available");
    public static SYMAPI_RDFA_FLAGS_T_ETO SYMAPI_RDFA_DEV_PACING_ACT = new SYMAPI_RDFA_FLAGS_T_ETO(0x10000, "SYMAPI_RDFA_DEV_PACING_ACT", "DevicePacingActivated", "string not available");
    public static SYMAPI_RDFA_FLAGS_T_ETO SYMAPI_RDFA_NOT_PACE_CAPABLE = new SYMAPI_RDFA_FLAGS_T_ETO(0x20000, "SYMAPI_RDFA_NOT_PACE_CAPABLE", "NotPaceCapable", "string not available");
    /**
     * 0x40000 is 2^18, the highest bit used, so the nineteen single-bit constants fill every bit
     * from 1 through 0x40000 with none repeated.
     */
    public static SYMAPI_RDFA_FLAGS_T_ETO SYMAPI_RDFA_FLAG_SQAR_MODE = new SYMAPI_RDFA_FLAGS_T_ETO(0x40000, "SYMAPI_RDFA_FLAG_SQAR_MODE", "SqarMode", "string not available");
}
