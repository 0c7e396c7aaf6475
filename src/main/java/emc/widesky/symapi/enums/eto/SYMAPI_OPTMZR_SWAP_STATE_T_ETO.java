/*
 * Lists five states, 0 to 4, of a long-backed enumeration on EnumBaseETO, each with a full display
 * string and a shorter one, and lets callers build instances from raw fields or copy a
 * SYMAPI_OPTMZR_SWAP_STATE_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_OPTMZR_SWAP_STATE_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_OPTMZR_SWAP_STATE_T_ETO extends EnumBaseETO {
    /**
     * Value 0 pairs with N/A for both display strings; the other presets give a longer altName
     * such as SwapDone and a shorter truncName such as Done.
     */
    public static SYMAPI_OPTMZR_SWAP_STATE_T_ETO SYMAPI_OPTMZR_SWAP_STATE_NA = new SYMAPI_OPTMZR_SWAP_STATE_T_ETO(0,
            "SYMAPI_OPTMZR_SWAP_STATE_NA", "N/A", "N/A");
    public static SYMAPI_OPTMZR_SWAP_STATE_T_ETO SYMAPI_OPTMZR_SWAP_STATE_DONE = new SYMAPI_OPTMZR_SWAP_STATE_T_ETO(1,
            "SYMAPI_OPTMZR_SWAP_STATE_DONE", "SwapDone", "Done");
    public static SYMAPI_OPTMZR_SWAP_STATE_T_ETO SYMAPI_OPTMZR_SWAP_STATE_IN_PROGRESS = new SYMAPI_OPTMZR_SWAP_STATE_T_ETO(
            2, "SYMAPI_OPTMZR_SWAP_STATE_IN_PROGRESS", "SwapInProgress", "InProgress");
    public static SYMAPI_OPTMZR_SWAP_STATE_T_ETO SYMAPI_OPTMZR_SWAP_STATE_NOT_STARTED = new SYMAPI_OPTMZR_SWAP_STATE_T_ETO(
            3, "SYMAPI_OPTMZR_SWAP_STATE_NOT_STARTED", "SwapNotStarted", "NotStarted");
    public static SYMAPI_OPTMZR_SWAP_STATE_T_ETO SYMAPI_OPTMZR_SWAP_STATE_FAILED = new SYMAPI_OPTMZR_SWAP_STATE_T_ETO(4,
            "SYMAPI_OPTMZR_SWAP_STATE_FAILED", "Failed", "Failed");

    public SYMAPI_OPTMZR_SWAP_STATE_T_ETO() {
        super();
    }

    public SYMAPI_OPTMZR_SWAP_STATE_T_ETO(long value, String name, String altName, String truncName) {
        super(value, name, altName, truncName);
    }

    /**
     * Uses the same field mapping as the four-argument form, with the format string going to
     * altName and the alternate format string going to truncName.
     */
    public SYMAPI_OPTMZR_SWAP_STATE_T_ETO(SYMAPI_OPTMZR_SWAP_STATE_T rhs) {
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs
                .getAltFormatString());
    }
}
