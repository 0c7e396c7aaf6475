/*
 * Mirrors the RAID-5 group write-protect state enum as an EnumBaseETO with nine constants coded 0
 * through 8; labels such as EnabledNoSpare fill the first display string, while the second is the
 * text string not available for every constant. Each constructor ends in the base class, either
 * with fields given directly or with ones copied from the matching enum.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_RAID5_GRP_WRPROT_STATE_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_RAID5_GRP_WRPROT_STATE_T_ETO extends EnumBaseETO {
    /**
     * The labels line up value for value with the RAID-5 ready-state type: 2 and 3 are
     * DegradedNoSpare and DegradedSpareOk in both, and 6 to 8 cover the other-mirror cases, with
     * Disabled and Enabled in place of NotReady and Ready.
     */
    public static SYMAPI_RAID5_GRP_WRPROT_STATE_T_ETO SYMAPI_RAID5_GRP_WRP_NA = new SYMAPI_RAID5_GRP_WRPROT_STATE_T_ETO(0, "SYMAPI_RAID5_GRP_WRP_NA", "N/A", "string not available");
    public static SYMAPI_RAID5_GRP_WRPROT_STATE_T_ETO SYMAPI_RAID5_GRP_WRP_DISABLED = new SYMAPI_RAID5_GRP_WRPROT_STATE_T_ETO(1, "SYMAPI_RAID5_GRP_WRP_DISABLED", "Disabled", "string not available");
    public static SYMAPI_RAID5_GRP_WRPROT_STATE_T_ETO SYMAPI_RAID5_GRP_WRP_DEGRADED_NO_SPARE = new SYMAPI_RAID5_GRP_WRPROT_STATE_T_ETO(2, "SYMAPI_RAID5_GRP_WRP_DEGRADED_NO_SPARE", "DegradedNoSpare", "string not available");
    public static SYMAPI_RAID5_GRP_WRPROT_STATE_T_ETO SYMAPI_RAID5_GRP_WRP_DEGRADED_SPARE_OK = new SYMAPI_RAID5_GRP_WRPROT_STATE_T_ETO(3, "SYMAPI_RAID5_GRP_WRP_DEGRADED_SPARE_OK", "DegradedSpareOk", "string not available");
    public static SYMAPI_RAID5_GRP_WRPROT_STATE_T_ETO SYMAPI_RAID5_GRP_WRP_ENABLED_NO_SPARE = new SYMAPI_RAID5_GRP_WRPROT_STATE_T_ETO(4, "SYMAPI_RAID5_GRP_WRP_ENABLED_NO_SPARE", "EnabledNoSpare", "string not available");
    public static SYMAPI_RAID5_GRP_WRPROT_STATE_T_ETO SYMAPI_RAID5_GRP_WRP_ENABLED = new SYMAPI_RAID5_GRP_WRPROT_STATE_T_ETO(5, "SYMAPI_RAID5_GRP_WRP_ENABLED", "Enabled", "string not available");
    public static SYMAPI_RAID5_GRP_WRPROT_STATE_T_ETO SYMAPI_RAID5_GRP_WRP_DEGRD_NO_MIRR = new SYMAPI_RAID5_GRP_WRPROT_STATE_T_ETO(6, "SYMAPI_RAID5_GRP_WRP_DEGRD_NO_MIRR", "DegradedNoOtherMirror", "string not available");
    public static SYMAPI_RAID5_GRP_WRPROT_STATE_T_ETO SYMAPI_RAID5_GRP_WRP_DEGRD_MIRR_OK = new SYMAPI_RAID5_GRP_WRPROT_STATE_T_ETO(7, "SYMAPI_RAID5_GRP_WRP_DEGRD_MIRR_OK", "DegradedOtherMirrorOk", "string not available");
    public static SYMAPI_RAID5_GRP_WRPROT_STATE_T_ETO SYMAPI_RAID5_GRP_WRP_ENBLD_NO_MIRR = new SYMAPI_RAID5_GRP_WRPROT_STATE_T_ETO(8, "SYMAPI_RAID5_GRP_WRP_ENBLD_NO_MIRR", "EnabledNoOtherMirror", "string not available");
    
        public SYMAPI_RAID5_GRP_WRPROT_STATE_T_ETO() {
        super();
    }
    public SYMAPI_RAID5_GRP_WRPROT_STATE_T_ETO(long value, String name, String pretty_name1, String pretty_name2) {
        super(value,name,pretty_name1,pretty_name2);
    }
    /**
     * Reads the rhs getters in the order value, name, format string, alt format string to match
     * the four-argument constructor.
     */
    public SYMAPI_RAID5_GRP_WRPROT_STATE_T_ETO(SYMAPI_RAID5_GRP_WRPROT_STATE_T rhs) {
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }
}
