/*
 * Names the FAST plan delay choices as shared EnumBaseETO instances: NA at 0, NONE at 1 and TIME
 * at 2. NA and NONE are therefore separate constants with different values. Each is created once
 * at class initialization; the copy constructor rebuilds an equivalent instance from a
 * SYMAPI_FAST_PLAN_DELAY_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_FAST_PLAN_DELAY_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_FAST_PLAN_DELAY_T_ETO extends EnumBaseETO {
    // global values for this class
    public static SYMAPI_FAST_PLAN_DELAY_T_ETO SYMAPI_FAST_PLAN_DELAY_NA = new SYMAPI_FAST_PLAN_DELAY_T_ETO(0x00000000,
            "SYMAPI_FAST_PLAN_DELAY_NA", "string not available", "string not available");
    public static SYMAPI_FAST_PLAN_DELAY_T_ETO SYMAPI_FAST_PLAN_DELAY_NONE = new SYMAPI_FAST_PLAN_DELAY_T_ETO(0x00000001,
            "SYMAPI_FAST_PLAN_DELAY_NONE", "string not available", "string not available");
    public static SYMAPI_FAST_PLAN_DELAY_T_ETO SYMAPI_FAST_PLAN_DELAY_TIME = new SYMAPI_FAST_PLAN_DELAY_T_ETO(0x00000002,
            "SYMAPI_FAST_PLAN_DELAY_TIME", "string not available", "string not available");


    public SYMAPI_FAST_PLAN_DELAY_T_ETO() {
        super();
    }

    public SYMAPI_FAST_PLAN_DELAY_T_ETO(long value, String name, String prettyString, String
            altprettyString) {
        super(value, name, prettyString, altprettyString);
    }

    /**
     * Reads the source's value, name and both format strings and passes them through the
     * four-argument constructor; a null source throws NullPointerException.
     */
    public SYMAPI_FAST_PLAN_DELAY_T_ETO(SYMAPI_FAST_PLAN_DELAY_T enumToCopy) {
        this(enumToCopy.getLong(), enumToCopy.getName(), enumToCopy.getFormatString(),
                enumToCopy.getAltFormatString());
    }

}
