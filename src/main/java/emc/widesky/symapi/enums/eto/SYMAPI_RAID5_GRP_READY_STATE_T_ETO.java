/*
 * Mirrors the RAID-5 group ready-state enum as an EnumBaseETO with nine constants coded 0 through
 * 8, each carrying a compact label like DegradedSpareOk as its first display string. Values and
 * names are fixed when the class loads; the constructors only forward fields to the base class,
 * either given directly or read from the matching enum through its getters.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_RAID5_GRP_READY_STATE_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_RAID5_GRP_READY_STATE_T_ETO extends EnumBaseETO {
    /**
     * Codes 2 to 5 describe degraded or ready groups with or without a spare, and codes 6 to 8
     * repeat that pattern for the other mirror in place of a spare.
     */
    public static SYMAPI_RAID5_GRP_READY_STATE_T_ETO SYMAPI_RAID5_GRP_NA = new SYMAPI_RAID5_GRP_READY_STATE_T_ETO(0, "SYMAPI_RAID5_GRP_NA", "N/A", "string not available");
    public static SYMAPI_RAID5_GRP_READY_STATE_T_ETO SYMAPI_RAID5_GRP_NOT_READY = new SYMAPI_RAID5_GRP_READY_STATE_T_ETO(1, "SYMAPI_RAID5_GRP_NOT_READY", "NotReady", "string not available");
    public static SYMAPI_RAID5_GRP_READY_STATE_T_ETO SYMAPI_RAID5_GRP_DEGRADED_NO_SPARE = new SYMAPI_RAID5_GRP_READY_STATE_T_ETO(2, "SYMAPI_RAID5_GRP_DEGRADED_NO_SPARE", "DegradedNoSpare", "string not available");
    public static SYMAPI_RAID5_GRP_READY_STATE_T_ETO SYMAPI_RAID5_GRP_DEGRADED_SPARE_OK = new SYMAPI_RAID5_GRP_READY_STATE_T_ETO(3, "SYMAPI_RAID5_GRP_DEGRADED_SPARE_OK", "DegradedSpareOk", "string not available");
    public static SYMAPI_RAID5_GRP_READY_STATE_T_ETO SYMAPI_RAID5_GRP_READY_NO_SPARE = new SYMAPI_RAID5_GRP_READY_STATE_T_ETO(4, "SYMAPI_RAID5_GRP_READY_NO_SPARE", "ReadyNoSpare", "string not available");
    public static SYMAPI_RAID5_GRP_READY_STATE_T_ETO SYMAPI_RAID5_GRP_READY = new SYMAPI_RAID5_GRP_READY_STATE_T_ETO(5, "SYMAPI_RAID5_GRP_READY", "Ready", "string not available");
    public static SYMAPI_RAID5_GRP_READY_STATE_T_ETO SYMAPI_RAID5_GRP_DEGRD_NO_MIRR = new SYMAPI_RAID5_GRP_READY_STATE_T_ETO(6, "SYMAPI_RAID5_GRP_DEGRD_NO_MIRR", "DegradedNoOtherMirror", "string not available");
    public static SYMAPI_RAID5_GRP_READY_STATE_T_ETO SYMAPI_RAID5_GRP_DEGRD_MIRR_OK = new SYMAPI_RAID5_GRP_READY_STATE_T_ETO(7, "SYMAPI_RAID5_GRP_DEGRD_MIRR_OK", "DegradedOtherMirrorOk", "string not available");
    public static SYMAPI_RAID5_GRP_READY_STATE_T_ETO SYMAPI_RAID5_GRP_READY_NO_MIRR = new SYMAPI_RAID5_GRP_READY_STATE_T_ETO(8, "SYMAPI_RAID5_GRP_READY_NO_MIRR", "ReadyNoOtherMirror", "string not available");
    
        /**
         * The no-argument constructor sets no fields itself; any defaults come from EnumBaseETO.
         */
        public SYMAPI_RAID5_GRP_READY_STATE_T_ETO() {
        super();
    }
    public SYMAPI_RAID5_GRP_READY_STATE_T_ETO(long value, String name, String pretty_name1, String pretty_name2) {
        super(value,name,pretty_name1,pretty_name2);
    }
    /**
     * A null rhs throws NullPointerException before the base constructor runs, since the getter
     * arguments are evaluated first.
     */
    public SYMAPI_RAID5_GRP_READY_STATE_T_ETO(SYMAPI_RAID5_GRP_READY_STATE_T rhs) {
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }
}
