/*
 * Represents each copy action as an EnumBaseETO object carrying a numeric code, its constant name,
 * a display label and an alternate string. The static constants form the fixed set. The copy
 * constructor turns a SYMAPI_RCOPY_ACTION_T value into an equivalent object of this type by
 * reading its four parts and passing them to the base constructor.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_RCOPY_ACTION_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_RCOPY_ACTION_T_ETO extends EnumBaseETO
{
    /**
     * Codes run from 0 for not-applicable to 19 for failback with no gaps, so a code outside 0 to
     * 19 matches none of these constants.
     */
    public static SYMAPI_RCOPY_ACTION_T_ETO SYMAPI_RCOPY_ACTN_NA = new SYMAPI_RCOPY_ACTION_T_ETO(0, "SYMAPI_RCOPY_ACTN_NA","N/A","string not available");
    public static SYMAPI_RCOPY_ACTION_T_ETO SYMAPI_RCOPY_ACTN_CREATE = new SYMAPI_RCOPY_ACTION_T_ETO(1, "SYMAPI_RCOPY_ACTN_CREATE","Create","string not available");
    public static SYMAPI_RCOPY_ACTION_T_ETO SYMAPI_RCOPY_ACTN_ACTIVATE = new SYMAPI_RCOPY_ACTION_T_ETO(2, "SYMAPI_RCOPY_ACTN_ACTIVATE","Activate","string not available");
    public static SYMAPI_RCOPY_ACTION_T_ETO SYMAPI_RCOPY_ACTN_RECREATE = new SYMAPI_RCOPY_ACTION_T_ETO(3, "SYMAPI_RCOPY_ACTN_RECREATE","Recreate","string not available");
    public static SYMAPI_RCOPY_ACTION_T_ETO SYMAPI_RCOPY_ACTN_SET_NOCOPY = new SYMAPI_RCOPY_ACTION_T_ETO(4, "SYMAPI_RCOPY_ACTN_SET_NOCOPY","SetNocopy","string not available");
    public static SYMAPI_RCOPY_ACTION_T_ETO SYMAPI_RCOPY_ACTN_SET_COPY = new SYMAPI_RCOPY_ACTION_T_ETO(5, "SYMAPI_RCOPY_ACTN_SET_COPY","SetCopy","string not available");
    public static SYMAPI_RCOPY_ACTION_T_ETO SYMAPI_RCOPY_ACTN_TERMINATE = new SYMAPI_RCOPY_ACTION_T_ETO(6, "SYMAPI_RCOPY_ACTN_TERMINATE","Terminate","string not available");
    public static SYMAPI_RCOPY_ACTION_T_ETO SYMAPI_RCOPY_ACTN_SET_PACE = new SYMAPI_RCOPY_ACTION_T_ETO(7, "SYMAPI_RCOPY_ACTN_SET_PACE","SetPace","string not available");
    public static SYMAPI_RCOPY_ACTION_T_ETO SYMAPI_RCOPY_ACTN_REMOVE = new SYMAPI_RCOPY_ACTION_T_ETO(8, "SYMAPI_RCOPY_ACTN_REMOVE","Remove","string not available");
    public static SYMAPI_RCOPY_ACTION_T_ETO SYMAPI_RCOPY_ACTN_RENAME = new SYMAPI_RCOPY_ACTION_T_ETO(9, "SYMAPI_RCOPY_ACTN_RENAME","Rename","string not available");
    /**
     * The label here is just Restore, so the label alone does not show that the restore is
     * incremental; only the constant name does.
     */
    public static SYMAPI_RCOPY_ACTION_T_ETO SYMAPI_RCOPY_ACTN_INCR_RESTORE = new SYMAPI_RCOPY_ACTION_T_ETO(10, "SYMAPI_RCOPY_ACTN_INCR_RESTORE","Restore","string not available");
    public static SYMAPI_RCOPY_ACTION_T_ETO SYMAPI_RCOPY_ACTN_SET_PRECOPY = new SYMAPI_RCOPY_ACTION_T_ETO(11, "SYMAPI_RCOPY_ACTN_SET_PRECOPY","SetPrecopy","string not available");
    /**
     * This is the only label in the set with spaces between words, so code that parses or matches
     * labels must not assume a single token.
     */
    public static SYMAPI_RCOPY_ACTION_T_ETO SYMAPI_RCOPY_ACTN_DONOR_UPD_OFF = new SYMAPI_RCOPY_ACTION_T_ETO(12, "SYMAPI_RCOPY_ACTN_DONOR_UPD_OFF","Donor Update Off","string not available");
    public static SYMAPI_RCOPY_ACTION_T_ETO SYMAPI_RCOPY_ACTN_CONTIN_OFF = new SYMAPI_RCOPY_ACTION_T_ETO(13, "SYMAPI_RCOPY_ACTN_CONTIN_OFF","ContinuousOff","string not available");
    public static SYMAPI_RCOPY_ACTION_T_ETO SYMAPI_RCOPY_ACTN_CONTIN_ON = new SYMAPI_RCOPY_ACTION_T_ETO(14, "SYMAPI_RCOPY_ACTN_CONTIN_ON","ContinuousOn","string not available");
    public static SYMAPI_RCOPY_ACTION_T_ETO SYMAPI_RCOPY_ACTN_STOP = new SYMAPI_RCOPY_ACTION_T_ETO(15, "SYMAPI_RCOPY_ACTN_STOP","Stop","string not available");
    public static SYMAPI_RCOPY_ACTION_T_ETO SYMAPI_RCOPY_ACTN_WRT_RETRY_ON = new SYMAPI_RCOPY_ACTION_T_ETO(16, "SYMAPI_RCOPY_ACTN_WRT_RETRY_ON","WriteRetryOn","string not available");
    public static SYMAPI_RCOPY_ACTION_T_ETO SYMAPI_RCOPY_ACTN_WRT_RETRY_OFF = new SYMAPI_RCOPY_ACTION_T_ETO(17, "SYMAPI_RCOPY_ACTN_WRT_RETRY_OFF","WriteRetryOff","string not available");
    public static SYMAPI_RCOPY_ACTION_T_ETO SYMAPI_RCOPY_ACTN_FEZD_OFF = new SYMAPI_RCOPY_ACTION_T_ETO(18, "SYMAPI_RCOPY_ACTN_FEZD_OFF","FrontEndZeroDetectOff","string not available");
    public static SYMAPI_RCOPY_ACTION_T_ETO SYMAPI_RCOPY_ACTN_FAILBACK = new SYMAPI_RCOPY_ACTION_T_ETO(19, "SYMAPI_RCOPY_ACTN_FAILBACK","Failback","string not available");

    /**
     * Sets nothing itself, so the object's values are whatever the implicit EnumBaseETO
     * no-argument constructor leaves.
     */
    public SYMAPI_RCOPY_ACTION_T_ETO()
    {
    }
    public SYMAPI_RCOPY_ACTION_T_ETO(long l,String name,String pretty_name1,String pretty_name2) {
        super(l,name,pretty_name1,pretty_name2);
    }

    public SYMAPI_RCOPY_ACTION_T_ETO(SYMAPI_RCOPY_ACTION_T rhs)
    {
        // Argument order matters: the format string goes into the first display slot and the
        // alternate string into the second. A null rhs throws NullPointerException at the first
        // getter call. The new object is never the same reference as a static constant, so ==
        // against one is false even when the codes match.
        this(rhs.getLong(),rhs.getName(), rhs.getFormatString(),rhs.getAltFormatString());
    }
}
