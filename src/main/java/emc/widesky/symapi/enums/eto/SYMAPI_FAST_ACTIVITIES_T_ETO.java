/*
 * Declares the activity states as shared typed value objects, each built from a number, a symbolic
 * name and two display strings. Apart from NA, the values are distinct single bits, so they can be
 * combined with OR and tested with AND. A second constructor copies the four values from the
 * matching enum type.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_FAST_ACTIVITIES_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_FAST_ACTIVITIES_T_ETO extends EnumBaseETO {
    /**
     * Zero sets no bit, and its first display string is N/A rather than a state name.
     */
    public static SYMAPI_FAST_ACTIVITIES_T_ETO SYMAPI_FAST_ACT_NA = new SYMAPI_FAST_ACTIVITIES_T_ETO(
            0L,
            "SYMAPI_FAST_ACT_NA",
            "N/A",
            "string not available"
    );
    /**
     * The first display string of each state ends in a space, which is passed on to the base class
     * as is; values double from 1 to 16, so IDLE | PENDING_PLAN = 17.
     */
    public static SYMAPI_FAST_ACTIVITIES_T_ETO SYMAPI_FAST_ACT_IDLE = new SYMAPI_FAST_ACTIVITIES_T_ETO(
            1L,
            "SYMAPI_FAST_ACT_IDLE",
            "Idle ",
            "string not available"
    );
    public static SYMAPI_FAST_ACTIVITIES_T_ETO SYMAPI_FAST_ACT_RUNNING_PLAN = new SYMAPI_FAST_ACTIVITIES_T_ETO(
            2L,
            "SYMAPI_FAST_ACT_RUNNING_PLAN",
            "RunningPlan ",
            "string not available"
    );
    public static SYMAPI_FAST_ACTIVITIES_T_ETO SYMAPI_FAST_ACT_FETCH_STATS = new SYMAPI_FAST_ACTIVITIES_T_ETO(
            4L,
            "SYMAPI_FAST_ACT_FETCH_STATS",
            "FetchingStats ",
            "string not available"
    );
    public static SYMAPI_FAST_ACTIVITIES_T_ETO SYMAPI_FAST_ACT_ANALYZ_STATS = new SYMAPI_FAST_ACTIVITIES_T_ETO(
            8L,
            "SYMAPI_FAST_ACT_ANALYZ_STATS",
            "AnalyzingStats ",
            "string not available"
    );
    public static SYMAPI_FAST_ACTIVITIES_T_ETO SYMAPI_FAST_ACT_PENDING_PLAN = new SYMAPI_FAST_ACTIVITIES_T_ETO(
            16L,
            "SYMAPI_FAST_ACT_PENDING_PLAN",
            "PendingPlan ",
            "string not available"
    );
    // instance constructors
    public SYMAPI_FAST_ACTIVITIES_T_ETO(){}
    public SYMAPI_FAST_ACTIVITIES_T_ETO(long l, String name, String pretty_name1, String pretty_name2) {
        super(l, name, pretty_name1, pretty_name2);
    }
    /**
     * Takes the number, the name and both format strings from the enum form; a null argument
     * throws NullPointerException.
     */
    public SYMAPI_FAST_ACTIVITIES_T_ETO(SYMAPI_FAST_ACTIVITIES_T rhs) {
        super(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }
} // end of SYMAPI_FAST_ACTIVITIES_T_ETO <<< EOC >>>;
