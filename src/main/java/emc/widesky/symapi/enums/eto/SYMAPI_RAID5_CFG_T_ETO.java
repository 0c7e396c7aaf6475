/*
 * Mirrors the RAID-5 configuration enum as an EnumBaseETO whose constants pair a numeric code with
 * a readable label such as RAID-5 (3+1); the second display string is the text string not
 * available for all four.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_RAID5_CFG_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_RAID5_CFG_T_ETO extends EnumBaseETO {
    public static SYMAPI_RAID5_CFG_T_ETO SYMAPI_RAID5_NA = new SYMAPI_RAID5_CFG_T_ETO(0, "SYMAPI_RAID5_NA", "N/A", "string not available");
    public static SYMAPI_RAID5_CFG_T_ETO SYMAPI_RAID5_3_PLUS_1 = new SYMAPI_RAID5_CFG_T_ETO(1, "SYMAPI_RAID5_3_PLUS_1", "RAID-5 (3+1)", "string not available");
    public static SYMAPI_RAID5_CFG_T_ETO SYMAPI_RAID5_7_PLUS_1 = new SYMAPI_RAID5_CFG_T_ETO(2, "SYMAPI_RAID5_7_PLUS_1", "RAID-5 (7+1)", "string not available");
    /**
     * The mixed layout takes value 4, so codes here are 0, 1, 2 and 4 with no 3, and code that
     * indexes by value cannot assume a dense range.
     */
    public static SYMAPI_RAID5_CFG_T_ETO SYMAPI_RAID5_MIXED = new SYMAPI_RAID5_CFG_T_ETO(4, "SYMAPI_RAID5_MIXED", "RAID-5 (3+1 and 7+1)", "string not available");
    
        public SYMAPI_RAID5_CFG_T_ETO() {
        super();
    }
    public SYMAPI_RAID5_CFG_T_ETO(long value, String name, String pretty_name1, String pretty_name2) {
        super(value,name,pretty_name1,pretty_name2);
    }
    public SYMAPI_RAID5_CFG_T_ETO(SYMAPI_RAID5_CFG_T rhs) {
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }
}
