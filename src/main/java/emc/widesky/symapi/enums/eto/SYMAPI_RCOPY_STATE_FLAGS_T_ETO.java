/*
 * Defines the remote-copy state flags as EnumBaseETO values, each holding a numeric value, its
 * constant name and two display strings. The static constants below use the four-argument
 * constructor. The copy constructor builds an equal value by reading the same four fields from a
 * SYMAPI_RCOPY_STATE_FLAGS_T. Apart from NO_FLAGS at zero, each constant's value is a distinct
 * single bit, so several can be combined in one long without overlapping.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_RCOPY_STATE_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_RCOPY_STATE_FLAGS_T_ETO extends EnumBaseETO {
    /**
     * Sets nothing itself, so any state comes from the implicit no-argument EnumBaseETO
     * constructor.
     */
    public SYMAPI_RCOPY_STATE_FLAGS_T_ETO() {
    }

    public SYMAPI_RCOPY_STATE_FLAGS_T_ETO(long value, String name, String pretty_name1, String pretty_name2) {
        super(value, name, pretty_name1, pretty_name2);
    }

    /**
     * Passes value, name, format string and alternate format string from rhs to the superclass in
     * that order, with the format string as the first display name. A null rhs throws
     * NullPointerException at the first getter call.
     */
    public SYMAPI_RCOPY_STATE_FLAGS_T_ETO(SYMAPI_RCOPY_STATE_FLAGS_T rhs) {
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }

    /**
     * Zero has no bit set, so it stands for an empty set of these flags. Both display strings
     * here, as on every constant in this class, read "string not available".
     */
    public static SYMAPI_RCOPY_STATE_FLAGS_T_ETO SYMAPI_RCOPY_STATE_NO_FLAGS = new SYMAPI_RCOPY_STATE_FLAGS_T_ETO(0, "SYMAPI_RCOPY_STATE_NO_FLAGS", "string not available", "string not available");
    public static SYMAPI_RCOPY_STATE_FLAGS_T_ETO SYMAPI_RCOPY_STATE_BACKGRND_COPY = new SYMAPI_RCOPY_STATE_FLAGS_T_ETO(1, "SYMAPI_RCOPY_STATE_BACKGRND_COPY", "string not available", "string not available");
    public static SYMAPI_RCOPY_STATE_FLAGS_T_ETO SYMAPI_RCOPY_STATE_DIFFERENTIAL = new SYMAPI_RCOPY_STATE_FLAGS_T_ETO(2, "SYMAPI_RCOPY_STATE_DIFFERENTIAL", "string not available", "string not available");
    public static SYMAPI_RCOPY_STATE_FLAGS_T_ETO SYMAPI_RCOPY_STATE_COLD = new SYMAPI_RCOPY_STATE_FLAGS_T_ETO(4, "SYMAPI_RCOPY_STATE_COLD", "string not available", "string not available");
    public static SYMAPI_RCOPY_STATE_FLAGS_T_ETO SYMAPI_RCOPY_STATE_PULL = new SYMAPI_RCOPY_STATE_FLAGS_T_ETO(8, "SYMAPI_RCOPY_STATE_PULL", "string not available", "string not available");
    /**
     * The values switch from decimal to hex here but keep doubling: 8, then 0x10 (16), then 0x20
     * (32). For example, BACKGRND_COPY combined with INCREMENTAL gives 1 | 0x10 = 0x11 (17).
     */
    public static SYMAPI_RCOPY_STATE_FLAGS_T_ETO SYMAPI_RCOPY_STATE_INCREMENTAL = new SYMAPI_RCOPY_STATE_FLAGS_T_ETO(0x10, "SYMAPI_RCOPY_STATE_INCREMENTAL", "string not available", "string not available");
    public static SYMAPI_RCOPY_STATE_FLAGS_T_ETO SYMAPI_RCOPY_STATE_DONOR_UPDATE = new SYMAPI_RCOPY_STATE_FLAGS_T_ETO(0x20, "SYMAPI_RCOPY_STATE_DONOR_UPDATE", "string not available", "string not available");
    public static SYMAPI_RCOPY_STATE_FLAGS_T_ETO SYMAPI_RCOPY_STATE_INCR_RESTORE = new SYMAPI_RCOPY_STATE_FLAGS_T_ETO(0x40, "SYMAPI_RCOPY_STATE_INCR_RESTORE", "string not available", "string not available");
    public static SYMAPI_RCOPY_STATE_FLAGS_T_ETO SYMAPI_RCOPY_STATE_PRECOPIED = new SYMAPI_RCOPY_STATE_FLAGS_T_ETO(0x80, "SYMAPI_RCOPY_STATE_PRECOPIED", "string not available", "string not available");
    public static SYMAPI_RCOPY_STATE_FLAGS_T_ETO SYMAPI_RCOPY_STATE_FAIL_RESTART = new SYMAPI_RCOPY_STATE_FLAGS_T_ETO(0x100, "SYMAPI_RCOPY_STATE_FAIL_RESTART", "string not available", "string not available");
    public static SYMAPI_RCOPY_STATE_FLAGS_T_ETO SYMAPI_RCOPY_STATE_CONTINUOUS = new SYMAPI_RCOPY_STATE_FLAGS_T_ETO(0x200, "SYMAPI_RCOPY_STATE_CONTINUOUS", "string not available", "string not available");
    public static SYMAPI_RCOPY_STATE_FLAGS_T_ETO SYMAPI_RCOPY_STATE_MIGRATE = new SYMAPI_RCOPY_STATE_FLAGS_T_ETO(0x400, "SYMAPI_RCOPY_STATE_MIGRATE", "string not available", "string not available");
    public static SYMAPI_RCOPY_STATE_FLAGS_T_ETO SYMAPI_RCOPY_STATE_RCVRPNT = new SYMAPI_RCOPY_STATE_FLAGS_T_ETO(0x800, "SYMAPI_RCOPY_STATE_RCVRPNT", "string not available", "string not available");
    public static SYMAPI_RCOPY_STATE_FLAGS_T_ETO SYMAPI_RCOPY_STATE_WRITE_RETRY = new SYMAPI_RCOPY_STATE_FLAGS_T_ETO(0x1000, "SYMAPI_RCOPY_STATE_WRITE_RETRY", "string not available", "string not available");
    public static SYMAPI_RCOPY_STATE_FLAGS_T_ETO SYMAPI_RCOPY_STATE_PUSH_OLD = new SYMAPI_RCOPY_STATE_FLAGS_T_ETO(0x2000, "SYMAPI_RCOPY_STATE_PUSH_OLD", "string not available", "string not available");
    /**
     * 0x4000 is 2^14, the highest bit used, so the fifteen single-bit constants cover every bit
     * from 1 through 0x4000.
     */
    public static SYMAPI_RCOPY_STATE_FLAGS_T_ETO SYMAPI_RCOPY_STATE_FEZD = new SYMAPI_RCOPY_STATE_FLAGS_T_ETO(0x4000, "SYMAPI_RCOPY_STATE_FEZD", "string not available", "string not available");

}
