/*
 * Defines the data-migration state values as shared instances of an EnumBaseETO subclass, each
 * built from a numeric code, a symbolic name and two display strings. The codes run without gaps
 * from 0 to 24 in declaration order, so each code matches exactly one field here. The third
 * constructor builds an instance from a SYMAPI_DM_STATE_T by reading its long code, name, format
 * string and alternate format string. It routes them through the four-argument constructor, which
 * hands them unchanged to the base class.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_DM_STATE_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/*
 * Enum ETO class for SYMAPI_DM_STATE_T
 */
public class SYMAPI_DM_STATE_T_ETO extends EnumBaseETO {

    /**
     * Code 0 opens the sequence; in every entry here the second display string is the placeholder
     * text string not available, so only the first display string carries a readable label.
     */
    public static SYMAPI_DM_STATE_T_ETO SYMAPI_DM_STATE_NONE = new SYMAPI_DM_STATE_T_ETO(0l,
            "SYMAPI_DM_STATE_NONE", "None",
            "string not available");
    public static SYMAPI_DM_STATE_T_ETO SYMAPI_DM_STATE_CREATE_INPROG = new SYMAPI_DM_STATE_T_ETO(1l,
            "SYMAPI_DM_STATE_CREATE_INPROG", "CreateInProg",
            "string not available");
    public static SYMAPI_DM_STATE_T_ETO SYMAPI_DM_STATE_CREATE_FAILED = new SYMAPI_DM_STATE_T_ETO(2l,
            "SYMAPI_DM_STATE_CREATE_FAILED", "CreateFailed",
            "string not available");
    public static SYMAPI_DM_STATE_T_ETO SYMAPI_DM_STATE_CREATED = new SYMAPI_DM_STATE_T_ETO(3l,
            "SYMAPI_DM_STATE_CREATED", "Created",
            "string not available");
    public static SYMAPI_DM_STATE_T_ETO SYMAPI_DM_STATE_MIGRATING = new SYMAPI_DM_STATE_T_ETO(4l,
            "SYMAPI_DM_STATE_MIGRATING", "Migrating",
            "string not available");
    public static SYMAPI_DM_STATE_T_ETO SYMAPI_DM_STATE_MIGRATE_FAILED = new SYMAPI_DM_STATE_T_ETO(5l,
            "SYMAPI_DM_STATE_MIGRATE_FAILED", "MigrateFailed",
            "string not available");
    public static SYMAPI_DM_STATE_T_ETO SYMAPI_DM_STATE_CUTOVER_READY = new SYMAPI_DM_STATE_T_ETO(6l,
            "SYMAPI_DM_STATE_CUTOVER_READY", "CutoverReady",
            "string not available");
    public static SYMAPI_DM_STATE_T_ETO SYMAPI_DM_STATE_CUTOVER_INPROG = new SYMAPI_DM_STATE_T_ETO(7l,
            "SYMAPI_DM_STATE_CUTOVER_INPROG", "CutoverInProg",
            "string not available");
    public static SYMAPI_DM_STATE_T_ETO SYMAPI_DM_STATE_CUTOVER_FAILED = new SYMAPI_DM_STATE_T_ETO(8l,
            "SYMAPI_DM_STATE_CUTOVER_FAILED", "CutoverFailed",
            "string not available");
    public static SYMAPI_DM_STATE_T_ETO SYMAPI_DM_STATE_CUTOVER_NOSYNC = new SYMAPI_DM_STATE_T_ETO(9l,
            "SYMAPI_DM_STATE_CUTOVER_NOSYNC", "CutoverNoSync",
            "string not available");
    public static SYMAPI_DM_STATE_T_ETO SYMAPI_DM_STATE_CUTOVER_SYNCING = new SYMAPI_DM_STATE_T_ETO(10l,
            "SYMAPI_DM_STATE_CUTOVER_SYNCING", "CutoverSyncing",
            "string not available");
    public static SYMAPI_DM_STATE_T_ETO SYMAPI_DM_STATE_CUTOVER_SYNC = new SYMAPI_DM_STATE_T_ETO(11l,
            "SYMAPI_DM_STATE_CUTOVER_SYNC", "CutoverSync",
            "string not available");
    public static SYMAPI_DM_STATE_T_ETO SYMAPI_DM_STATE_REVERT_INPROG = new SYMAPI_DM_STATE_T_ETO(12l,
            "SYMAPI_DM_STATE_REVERT_INPROG", "RevertInProg",
            "string not available");
    public static SYMAPI_DM_STATE_T_ETO SYMAPI_DM_STATE_REVERT_FAILED = new SYMAPI_DM_STATE_T_ETO(13l,
            "SYMAPI_DM_STATE_REVERT_FAILED", "RevertFailed",
            "string not available");
    public static SYMAPI_DM_STATE_T_ETO SYMAPI_DM_STATE_COMMIT_INPROG = new SYMAPI_DM_STATE_T_ETO(14l,
            "SYMAPI_DM_STATE_COMMIT_INPROG", "CommitInProg",
            "string not available");
    public static SYMAPI_DM_STATE_T_ETO SYMAPI_DM_STATE_COMMIT_FAILED = new SYMAPI_DM_STATE_T_ETO(15l,
            "SYMAPI_DM_STATE_COMMIT_FAILED", "CommitFailed",
            "string not available");
    public static SYMAPI_DM_STATE_T_ETO SYMAPI_DM_STATE_CANCEL_INPROG = new SYMAPI_DM_STATE_T_ETO(16l,
            "SYMAPI_DM_STATE_CANCEL_INPROG", "CancelInProg",
            "string not available");
    public static SYMAPI_DM_STATE_T_ETO SYMAPI_DM_STATE_CANCEL_FAILED = new SYMAPI_DM_STATE_T_ETO(17l,
            "SYMAPI_DM_STATE_CANCEL_FAILED", "CancelFailed",
            "string not available");
    public static SYMAPI_DM_STATE_T_ETO SYMAPI_DM_STATE_PARTITIONED = new SYMAPI_DM_STATE_T_ETO(18l,
            "SYMAPI_DM_STATE_PARTITIONED", "Partitioned",
            "string not available");
    /**
     * Code 19 pairs the name SYMAPI_DM_STATE_FAILED with the first display string Invalid, so any
     * text shown from the first display string for this code reads Invalid.
     */
    public static SYMAPI_DM_STATE_T_ETO SYMAPI_DM_STATE_FAILED = new SYMAPI_DM_STATE_T_ETO(19l,
            "SYMAPI_DM_STATE_FAILED", "Invalid",
            "string not available");
    public static SYMAPI_DM_STATE_T_ETO SYMAPI_DM_STATE_SYNCHRONIZED = new SYMAPI_DM_STATE_T_ETO(20l,
            "SYMAPI_DM_STATE_SYNCHRONIZED", "Synchronized",
            "string not available");
    public static SYMAPI_DM_STATE_T_ETO SYMAPI_DM_STATE_PRECOPY = new SYMAPI_DM_STATE_T_ETO(21l,
            "SYMAPI_DM_STATE_PRECOPY", "Precopy",
            "string not available");
    public static SYMAPI_DM_STATE_T_ETO SYMAPI_DM_STATE_READYTGT_INPROG = new SYMAPI_DM_STATE_T_ETO(22l,
            "SYMAPI_DM_STATE_READYTGT_INPROG", "ReadyTgtInProg",
            "string not available");
    public static SYMAPI_DM_STATE_T_ETO SYMAPI_DM_STATE_READYTGT_FAILED = new SYMAPI_DM_STATE_T_ETO(23l,
            "SYMAPI_DM_STATE_READYTGT_FAILED", "ReadyTgtFailed",
            "string not available");
    /**
     * Code 24 is the highest code, and the only state whose two display strings are both the
     * placeholder text, so it has no readable label.
     */
    public static SYMAPI_DM_STATE_T_ETO SYMAPI_DM_STATE_UNKNOWN = new SYMAPI_DM_STATE_T_ETO(24l,
            "SYMAPI_DM_STATE_UNKNOWN", "string not available",
            "string not available");

    /**
     * Passes nothing to the base class, so the code, name and display strings are whatever the
     * base no-argument constructor sets.
     */
    public SYMAPI_DM_STATE_T_ETO() {
        super();
    }

    /**
     * Forwards the four values in the same order: code, symbolic name, first display string,
     * second display string; every static field above is built through this constructor.
     */
    public SYMAPI_DM_STATE_T_ETO(long value, String name, String pretty_name1, String pretty_name2) {
        super(value, name, pretty_name1, pretty_name2);
    }

    /**
     * getFormatString fills the first display string and getAltFormatString the second; a null rhs
     * throws NullPointerException on the first getter call.
     */
    public SYMAPI_DM_STATE_T_ETO(SYMAPI_DM_STATE_T rhs) {
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }
}
