/*
 * Lists the states of a remote-copy session as EnumBaseETO values, each pairing a numeric code
 * with its constant name, a short display label and a second display string. The codes run
 * consecutively from 0 to 19 rather than being single bits, so one code names exactly one state.
 * Values come either from the four-argument constructor used by the constants, or from the copy
 * constructor, which converts a SYMAPI_RCOPY_STATE_T by reading the same four fields from it.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_RCOPY_STATE_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_RCOPY_STATE_T_ETO extends EnumBaseETO {
    /**
     * Sets nothing itself, so any state comes from the implicit no-argument EnumBaseETO
     * constructor.
     */
    public SYMAPI_RCOPY_STATE_T_ETO() {
    }

    public SYMAPI_RCOPY_STATE_T_ETO(long value, String name, String pretty_name1, String pretty_name2) {
        super(value, name, pretty_name1, pretty_name2);
    }

    /**
     * Maps the source's format string into the first display slot and its alternate format string
     * into the second. A null rhs throws NullPointerException at the first getter call.
     */
    public SYMAPI_RCOPY_STATE_T_ETO(SYMAPI_RCOPY_STATE_T rhs) {
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }

    /**
     * Code 0 is the not-applicable state and displays as "N/A". The second display string on this
     * and every other constant here is "string not available".
     */
    public static SYMAPI_RCOPY_STATE_T_ETO SYMAPI_RCOPY_STATE_NA = new SYMAPI_RCOPY_STATE_T_ETO(0, "SYMAPI_RCOPY_STATE_NA", "N/A", "string not available");
    public static SYMAPI_RCOPY_STATE_T_ETO SYMAPI_RCOPY_STATE_CREATE_IN_PROGRESS = new SYMAPI_RCOPY_STATE_T_ETO(1, "SYMAPI_RCOPY_STATE_CREATE_IN_PROGRESS", "CreateInProg", "string not available");
    public static SYMAPI_RCOPY_STATE_T_ETO SYMAPI_RCOPY_STATE_CREATED = new SYMAPI_RCOPY_STATE_T_ETO(2, "SYMAPI_RCOPY_STATE_CREATED", "Created", "string not available");
    public static SYMAPI_RCOPY_STATE_T_ETO SYMAPI_RCOPY_STATE_COPY_ON_ACCESS = new SYMAPI_RCOPY_STATE_T_ETO(3, "SYMAPI_RCOPY_STATE_COPY_ON_ACCESS", "CopyOnAccess", "string not available");
    public static SYMAPI_RCOPY_STATE_T_ETO SYMAPI_RCOPY_STATE_COPY_ON_WRITE = new SYMAPI_RCOPY_STATE_T_ETO(4, "SYMAPI_RCOPY_STATE_COPY_ON_WRITE", "CopyOnWrite", "string not available");
    public static SYMAPI_RCOPY_STATE_T_ETO SYMAPI_RCOPY_STATE_COPY_IN_PROGRESS = new SYMAPI_RCOPY_STATE_T_ETO(5, "SYMAPI_RCOPY_STATE_COPY_IN_PROGRESS", "CopyInProg", "string not available");
    public static SYMAPI_RCOPY_STATE_T_ETO SYMAPI_RCOPY_STATE_COPIED = new SYMAPI_RCOPY_STATE_T_ETO(6, "SYMAPI_RCOPY_STATE_COPIED", "Copied", "string not available");
    /**
     * Codes are assigned in declaration order with no gaps. For example, RECREATE_IN_PROGRESS is 7
     * and the next constant, RECREATED, is 8.
     */
    public static SYMAPI_RCOPY_STATE_T_ETO SYMAPI_RCOPY_STATE_RECREATE_IN_PROGRESS = new SYMAPI_RCOPY_STATE_T_ETO(7, "SYMAPI_RCOPY_STATE_RECREATE_IN_PROGRESS", "RecreateInProg", "string not available");
    public static SYMAPI_RCOPY_STATE_T_ETO SYMAPI_RCOPY_STATE_RECREATED = new SYMAPI_RCOPY_STATE_T_ETO(8, "SYMAPI_RCOPY_STATE_RECREATED", "Recreated", "string not available");
    public static SYMAPI_RCOPY_STATE_T_ETO SYMAPI_RCOPY_STATE_TERMINATE_IN_PROGRESS = new SYMAPI_RCOPY_STATE_T_ETO(9, "SYMAPI_RCOPY_STATE_TERMINATE_IN_PROGRESS", "TerminateInProg", "string not available");
    public static SYMAPI_RCOPY_STATE_T_ETO SYMAPI_RCOPY_STATE_FAILED = new SYMAPI_RCOPY_STATE_T_ETO(10, "SYMAPI_RCOPY_STATE_FAILED", "Failed", "string not available");
    public static SYMAPI_RCOPY_STATE_T_ETO SYMAPI_RCOPY_STATE_INVALID = new SYMAPI_RCOPY_STATE_T_ETO(11, "SYMAPI_RCOPY_STATE_INVALID", "Invalid", "string not available");
    public static SYMAPI_RCOPY_STATE_T_ETO SYMAPI_RCOPY_STATE_VERIFY_IN_PROGRESS = new SYMAPI_RCOPY_STATE_T_ETO(12, "SYMAPI_RCOPY_STATE_VERIFY_IN_PROGRESS", "VerifyInProg", "string not available");
    /**
     * The display label need not echo the constant name. RESTINPROG shows as "RestoreInProg", so
     * text matched against labels must use the label, not the name.
     */
    public static SYMAPI_RCOPY_STATE_T_ETO SYMAPI_RCOPY_STATE_RESTINPROG = new SYMAPI_RCOPY_STATE_T_ETO(13, "SYMAPI_RCOPY_STATE_RESTINPROG", "RestoreInProg", "string not available");
    public static SYMAPI_RCOPY_STATE_T_ETO SYMAPI_RCOPY_STATE_RESTORED = new SYMAPI_RCOPY_STATE_T_ETO(14, "SYMAPI_RCOPY_STATE_RESTORED", "Restored", "string not available");
    public static SYMAPI_RCOPY_STATE_T_ETO SYMAPI_RCOPY_STATE_PRECOPY = new SYMAPI_RCOPY_STATE_T_ETO(15, "SYMAPI_RCOPY_STATE_PRECOPY", "Precopy", "string not available");
    public static SYMAPI_RCOPY_STATE_T_ETO SYMAPI_RCOPY_STATE_SYNC_IN_PROG = new SYMAPI_RCOPY_STATE_T_ETO(16, "SYMAPI_RCOPY_STATE_SYNC_IN_PROG", "SyncInProg", "string not available");
    public static SYMAPI_RCOPY_STATE_T_ETO SYMAPI_RCOPY_STATE_SYNCHRONIZED = new SYMAPI_RCOPY_STATE_T_ETO(17, "SYMAPI_RCOPY_STATE_SYNCHRONIZED", "Synchronized", "string not available");
    public static SYMAPI_RCOPY_STATE_T_ETO SYMAPI_RCOPY_STATE_STOPPED = new SYMAPI_RCOPY_STATE_T_ETO(18, "SYMAPI_RCOPY_STATE_STOPPED", "Stopped", "string not available");
    /**
     * 19 is the highest code. FAILBACK displays as "FailedBack", another label that differs from
     * its name suffix.
     */
    public static SYMAPI_RCOPY_STATE_T_ETO SYMAPI_RCOPY_STATE_FAILBACK = new SYMAPI_RCOPY_STATE_T_ETO(19, "SYMAPI_RCOPY_STATE_FAILBACK", "FailedBack", "string not available");
}
