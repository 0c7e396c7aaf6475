/*
 * Defines flag constants as instances of this class, each holding a long value, its constant name
 * and two display strings passed to EnumBaseETO. NONE is zero and the rest are single bits from
 * 0x1 to 0x20, so OR-ing all six gives 0x3F. The constructor taking SYMAPI_SVX_CTRL_FLAG_T builds
 * an equivalent instance by copying those four properties.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_SVX_CTRL_FLAG_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_SVX_CTRL_FLAG_T_ETO extends EnumBaseETO
{
    /**
     * These fields are public static but not final, so assigning one anywhere replaces the shared
     * instance for every reader. NONE sets no bit.
     */
    public static SYMAPI_SVX_CTRL_FLAG_T_ETO SYMAPI_SVX_CTRL_FLAG_NONE = new SYMAPI_SVX_CTRL_FLAG_T_ETO(0x00000L, "SYMAPI_SVX_CTRL_FLAG_NONE", "N/A", "string not available");
    public static SYMAPI_SVX_CTRL_FLAG_T_ETO SYMAPI_SVX_CTRL_FLAG_TIME_HR = new SYMAPI_SVX_CTRL_FLAG_T_ETO(0x00001L, "SYMAPI_SVX_CTRL_FLAG_TIME_HR", "TimeInHours", "string not available");
    public static SYMAPI_SVX_CTRL_FLAG_T_ETO SYMAPI_SVX_CTRL_FLAG_SECURED = new SYMAPI_SVX_CTRL_FLAG_T_ETO(0x00002L, "SYMAPI_SVX_CTRL_FLAG_SECURED", "Secured", "string not available");
    public static SYMAPI_SVX_CTRL_FLAG_T_ETO SYMAPI_SVX_CTRL_FLAG_ABS_TIME = new SYMAPI_SVX_CTRL_FLAG_T_ETO(0x00004L, "SYMAPI_SVX_CTRL_FLAG_ABS_TIME", "AbsoluteTime", "string not available");
    public static SYMAPI_SVX_CTRL_FLAG_T_ETO SYMAPI_SVX_CTRL_FLAG_SL = new SYMAPI_SVX_CTRL_FLAG_T_ETO(0x00008L, "SYMAPI_SVX_CTRL_FLAG_SL", "Policy", "string not available");
    public static SYMAPI_SVX_CTRL_FLAG_T_ETO SYMAPI_SVX_CTRL_FLAG_MANUAL = new SYMAPI_SVX_CTRL_FLAG_T_ETO(0x00010L, "SYMAPI_SVX_CTRL_FLAG_MANUAL", "Manual", "string not available");
    public static SYMAPI_SVX_CTRL_FLAG_T_ETO SYMAPI_SVX_CTRL_FLAG_BULK_TERM = new SYMAPI_SVX_CTRL_FLAG_T_ETO(0x00020L, "SYMAPI_SVX_CTRL_FLAG_BULK_TERM", "BulkTerm", "string not available");

    public SYMAPI_SVX_CTRL_FLAG_T_ETO(){
        super();
    }

    public SYMAPI_SVX_CTRL_FLAG_T_ETO(long value, String name, String pretty_name1, String pretty_name2) {
        super(value, name, pretty_name1, pretty_name2);
    }

    /**
     * Passes rhs's format string as the first display string and its alt format string as the
     * second. A null rhs throws NullPointerException at getLong().
     */
    public SYMAPI_SVX_CTRL_FLAG_T_ETO(SYMAPI_SVX_CTRL_FLAG_T rhs) {
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }

}
