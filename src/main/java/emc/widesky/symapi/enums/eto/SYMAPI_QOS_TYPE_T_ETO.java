/*
 * Mirrors the QoS type enum as an EnumBaseETO with two constants, not-applicable at 0 and RA_IO at
 * 1, each built through the four-argument constructor that feeds the base class.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_QOS_TYPE_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_QOS_TYPE_T_ETO extends EnumBaseETO {
    public static SYMAPI_QOS_TYPE_T_ETO SYMAPI_QOS_TYPE_NA = new SYMAPI_QOS_TYPE_T_ETO(0, "SYMAPI_QOS_TYPE_NA", "string not available", "string not available");
    public static SYMAPI_QOS_TYPE_T_ETO SYMAPI_QOS_TYPE_RA_IO = new SYMAPI_QOS_TYPE_T_ETO(1, "SYMAPI_QOS_TYPE_RA_IO", "string not available", "string not available");
    
        public SYMAPI_QOS_TYPE_T_ETO() {
        super();
    }
    public SYMAPI_QOS_TYPE_T_ETO(long value, String name, String pretty_name1, String pretty_name2) {
        super(value,name,pretty_name1,pretty_name2);
    }
    /**
     * A null rhs fails with NullPointerException on the first getter call.
     */
    public SYMAPI_QOS_TYPE_T_ETO(SYMAPI_QOS_TYPE_T rhs) {
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }
}
