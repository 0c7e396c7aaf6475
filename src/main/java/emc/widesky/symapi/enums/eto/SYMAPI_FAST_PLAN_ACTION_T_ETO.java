/*
 * Names the three FAST plan actions as shared EnumBaseETO instances: NA at 0, APPROVE at 1 and
 * DECLINE at 2. Each is built once at class initialization through the four-argument constructor.
 * The copy constructor makes an equivalent instance from a SYMAPI_FAST_PLAN_ACTION_T by reading
 * its value, name and two format strings.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_FAST_PLAN_ACTION_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_FAST_PLAN_ACTION_T_ETO extends EnumBaseETO {
    // global values for this class
    public static SYMAPI_FAST_PLAN_ACTION_T_ETO SYMAPI_FAST_PLAN_ACTION_NA = new SYMAPI_FAST_PLAN_ACTION_T_ETO(0x00000000,
            "SYMAPI_FAST_PLAN_ACTION_NA", "string not available", "string not available");
    public static SYMAPI_FAST_PLAN_ACTION_T_ETO SYMAPI_FAST_PLAN_ACTION_APPROVE = new SYMAPI_FAST_PLAN_ACTION_T_ETO(0x00000001,
            "SYMAPI_FAST_PLAN_ACTION_APPROVE", "string not available", "string not available");
    public static SYMAPI_FAST_PLAN_ACTION_T_ETO SYMAPI_FAST_PLAN_ACTION_DECLINE = new SYMAPI_FAST_PLAN_ACTION_T_ETO(0x00000002,
            "SYMAPI_FAST_PLAN_ACTION_DECLINE", "string not available", "string not available");


    public SYMAPI_FAST_PLAN_ACTION_T_ETO() {
        super();
    }

    public SYMAPI_FAST_PLAN_ACTION_T_ETO(long value, String name, String prettyString, String
            altprettyString) {
        super(value, name, prettyString, altprettyString);
    }

    /**
     * Delegates to the four-argument constructor, so a copy is built the same way as the constants
     * above; a null source throws NullPointerException.
     */
    public SYMAPI_FAST_PLAN_ACTION_T_ETO(SYMAPI_FAST_PLAN_ACTION_T enumToCopy) {
        this(enumToCopy.getLong(), enumToCopy.getName(), enumToCopy.getFormatString(),
                enumToCopy.getAltFormatString());
    }

}
