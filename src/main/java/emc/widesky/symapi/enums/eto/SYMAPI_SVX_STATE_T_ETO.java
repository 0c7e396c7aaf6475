package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_SVX_STATE_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/**
 * @hidden
 *         Class SYMAPI_SVX_STATE_T_ETO
 */

public class SYMAPI_SVX_STATE_T_ETO extends EnumBaseETO {
    /**
     * No state.
     */
    static public SYMAPI_SVX_STATE_T_ETO SYMAPI_SVX_STATE_NA = new SYMAPI_SVX_STATE_T_ETO(
            0L, "SYMAPI_SVX_STATE_NA", "None", "string not available");
    /**
     * Establish in progress.
     */
    static public SYMAPI_SVX_STATE_T_ETO SYMAPI_SVX_STATE_ESTINPROG = new SYMAPI_SVX_STATE_T_ETO(
            1L, "SYMAPI_SVX_STATE_ESTINPROG", "EstablishInProg",
            "string not available");
    /**
     * Established.
     */
    static public SYMAPI_SVX_STATE_T_ETO SYMAPI_SVX_STATE_ESTABLISHED = new SYMAPI_SVX_STATE_T_ETO(
            2L, "SYMAPI_SVX_STATE_ESTABLISHED", "Established",
            "string not available");
    /**
     * Restore in progress.
     */
    static public SYMAPI_SVX_STATE_T_ETO SYMAPI_SVX_STATE_RESTINPROG = new SYMAPI_SVX_STATE_T_ETO(
            3L, "SYMAPI_SVX_STATE_RESTINPROG", "RestoreInProg",
            "string not available");
    /**
     * Restored.
     */
    static public SYMAPI_SVX_STATE_T_ETO SYMAPI_SVX_STATE_RESTORED = new SYMAPI_SVX_STATE_T_ETO(
            4L, "SYMAPI_SVX_STATE_RESTORED", "Restored", "string not available");
    /**
     * Termination in progress.
     */
    static public SYMAPI_SVX_STATE_T_ETO SYMAPI_SVX_STATE_TERMINPROG = new SYMAPI_SVX_STATE_T_ETO(
            5L, "SYMAPI_SVX_STATE_TERMINPROG", "TermInProg",
            "string not available");
    /**
     * Linked.
     */
    static public SYMAPI_SVX_STATE_T_ETO SYMAPI_SVX_STATE_LINKED = new SYMAPI_SVX_STATE_T_ETO(
            6L, "SYMAPI_SVX_STATE_LINKED", "Linked", "string not available");
    /**
     * Link copy in progress.
     */
    static public SYMAPI_SVX_STATE_T_ETO SYMAPI_SVX_STATE_LINKCOPYINPROG = new SYMAPI_SVX_STATE_T_ETO(
            7L, "SYMAPI_SVX_STATE_LINKCOPYINPROG", "CopyInProg",
            "string not available");
    /**
     * Link copied.
     */
    static public SYMAPI_SVX_STATE_T_ETO SYMAPI_SVX_STATE_LINKCOPIED = new SYMAPI_SVX_STATE_T_ETO(
            8L, "SYMAPI_SVX_STATE_LINKCOPIED", "Copied", "string not available");
    /**
     * Failed.
     */
    static public SYMAPI_SVX_STATE_T_ETO SYMAPI_SVX_STATE_FAILED = new SYMAPI_SVX_STATE_T_ETO(
            9L, "SYMAPI_SVX_STATE_FAILED", "Failed", "string not available");
    /**
     * Force failed.
     */
    static public SYMAPI_SVX_STATE_T_ETO SYMAPI_SVX_STATE_FORCEFAILED = new SYMAPI_SVX_STATE_T_ETO(
            10L, "SYMAPI_SVX_STATE_FORCEFAILED", "ForceFailed",
            "string not available");

    /** 
     * Default constructor for SYMAPI_SVX_STATE_T_ETO.
     */
    public SYMAPI_SVX_STATE_T_ETO() {
        // Fields take EnumBaseETO's defaults; every state constant above uses the four-argument
        // form instead.
        super();
    }

    /** 
     * Constructor that creates SYMAPI_SVX_STATE_T_ETO from given values.
     * @param value - The value of the enumeration entry
     * @param name - The short name of the enumeration value
     * @param formatString - The long name for the enumeration value
     * @param altFormatString - The alternate long name for the enumeration value
     */
    public SYMAPI_SVX_STATE_T_ETO(long value, String name,
            String formatString, String altFormatString) {
        // These values run 0 to 10 in sequence and are not bits, so one state holds at a time and
        // values must not be combined by OR. For example, 3 is RESTINPROG, not ESTINPROG (1)
        // together with ESTABLISHED (2). NA is 0, and a new state takes the next number, 11.
        super(value, name, formatString, altFormatString);

    }

    /** 
     * Constructor that creates SYMAPI_SVX_STATE_T_ETO from given values.
     * @param rhs - See {@link emc.widesky.symapi.enums.SYMAPI_SVX_STATE_T SYMAPI_SVX_STATE_T}
     */
    public SYMAPI_SVX_STATE_T_ETO(SYMAPI_SVX_STATE_T rhs) {
        // Carries rhs's number, name and both format strings across unchanged; a null rhs throws
        // NullPointerException.
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs
                .getAltFormatString());
    }

}
;
