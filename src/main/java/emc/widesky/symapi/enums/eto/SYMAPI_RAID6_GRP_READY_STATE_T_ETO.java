/*
 * Mirrors the RAID-6 group ready-state enum as an EnumBaseETO with four constants, not-applicable,
 * not ready, ready and degraded, coded 0 to 3.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_RAID6_GRP_READY_STATE_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_RAID6_GRP_READY_STATE_T_ETO extends EnumBaseETO {
    public static SYMAPI_RAID6_GRP_READY_STATE_T_ETO SYMAPI_RAID6_GRP_NA = new SYMAPI_RAID6_GRP_READY_STATE_T_ETO(0, "SYMAPI_RAID6_GRP_NA", "N/A", "string not available");
    public static SYMAPI_RAID6_GRP_READY_STATE_T_ETO SYMAPI_RAID6_GRP_NOT_READY = new SYMAPI_RAID6_GRP_READY_STATE_T_ETO(1, "SYMAPI_RAID6_GRP_NOT_READY", "NotReady", "string not available");
    /**
     * Unlike the RAID-5 ready states, ready is 2 and degraded is 3 here, so a value must be read
     * against this type, not the RAID-5 one.
     */
    public static SYMAPI_RAID6_GRP_READY_STATE_T_ETO SYMAPI_RAID6_GRP_READY = new SYMAPI_RAID6_GRP_READY_STATE_T_ETO(2, "SYMAPI_RAID6_GRP_READY", "Ready", "string not available");
    public static SYMAPI_RAID6_GRP_READY_STATE_T_ETO SYMAPI_RAID6_GRP_DEGRADED = new SYMAPI_RAID6_GRP_READY_STATE_T_ETO(3, "SYMAPI_RAID6_GRP_DEGRADED", "Degraded", "string not available");
    
        public SYMAPI_RAID6_GRP_READY_STATE_T_ETO() {
        super();
    }
    public SYMAPI_RAID6_GRP_READY_STATE_T_ETO(long value, String name, String pretty_name1, String pretty_name2) {
        super(value,name,pretty_name1,pretty_name2);
    }
    /**
     * A null rhs throws NullPointerException; otherwise its four fields pass unchanged to the base
     * class.
     */
    public SYMAPI_RAID6_GRP_READY_STATE_T_ETO(SYMAPI_RAID6_GRP_READY_STATE_T rhs) {
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }
}
