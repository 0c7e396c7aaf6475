/*
 * Holds the two values of SYMAPI_FAST_POLICY_CAP_UNIT as EnumBaseETO objects. Each carries a
 * number, a name and two display strings, all passed to the base class. Instances come from the
 * static fields, from the four-value constructor, or by copying the enum.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_FAST_POLICY_CAP_UNIT;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_FAST_POLICY_CAP_UNIT_ETO extends EnumBaseETO {
    public static SYMAPI_FAST_POLICY_CAP_UNIT_ETO SYMAPI_FAST_POLICY_CAP_NA = new SYMAPI_FAST_POLICY_CAP_UNIT_ETO(
            Long.valueOf(0),
            "SYMAPI_FAST_POLICY_CAP_NA",
            "N/A",
            "string not available"
    );
    public static SYMAPI_FAST_POLICY_CAP_UNIT_ETO SYMAPI_FAST_POLICY_CAP_SG_PER = new SYMAPI_FAST_POLICY_CAP_UNIT_ETO(
            Long.valueOf(1),
            "SYMAPI_FAST_POLICY_CAP_SG_PER",
            "PSG",
            "string not available"
    );

    public SYMAPI_FAST_POLICY_CAP_UNIT_ETO() {
    }

    public SYMAPI_FAST_POLICY_CAP_UNIT_ETO(long value, String name, String pretty_name1, String pretty_name2) {
        super(value, name, pretty_name1, pretty_name2);
    }

    /**
     * Passes rhs's getters in argument order: getLong, getName, getFormatString, then
     * getAltFormatString. A null rhs throws NullPointerException.
     */
    public SYMAPI_FAST_POLICY_CAP_UNIT_ETO(SYMAPI_FAST_POLICY_CAP_UNIT rhs) {
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }

}
