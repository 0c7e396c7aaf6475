/*
 * Mirrors the QoS device statistics flag type as an EnumBaseETO holding one zero-valued none
 * constant; the constructors differ only in where the value, name and two display strings come
 * from.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_QOS_STAT_DEV_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_QOS_STAT_DEV_FLAGS_T_ETO extends EnumBaseETO {
    public static SYMAPI_QOS_STAT_DEV_FLAGS_T_ETO SYMAPI_QOS_STAT_DEV_FLG_NONE = new SYMAPI_QOS_STAT_DEV_FLAGS_T_ETO(0, "SYMAPI_QOS_STAT_DEV_FLG_NONE", "string not available", "string not available");
    
        public SYMAPI_QOS_STAT_DEV_FLAGS_T_ETO() {
        super();
    }
    public SYMAPI_QOS_STAT_DEV_FLAGS_T_ETO(long value, String name, String pretty_name1, String pretty_name2) {
        super(value,name,pretty_name1,pretty_name2);
    }
    /**
     * Argument order matters: the format string becomes pretty_name1 and the alt format string
     * pretty_name2.
     */
    public SYMAPI_QOS_STAT_DEV_FLAGS_T_ETO(SYMAPI_QOS_STAT_DEV_FLAGS_T rhs) {
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }
}
