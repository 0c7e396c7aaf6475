/*
 * Declares the FAST policy tier flags as shared EnumBaseETO instances: NA at 0 and VP_COMP_CAP at
 * 0x1, each built once at class initialization. The constructors forward a value, a name and two
 * strings to the base class, or copy them from a SYMAPI_FAST_PL_TIER_FLAGS_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_FAST_PL_TIER_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_FAST_PL_TIER_FLAGS_T_ETO extends EnumBaseETO {
    // global values for this class
    public static SYMAPI_FAST_PL_TIER_FLAGS_T_ETO SYMAPI_FAST_PL_TIER_NA = new SYMAPI_FAST_PL_TIER_FLAGS_T_ETO(0x00000000,
            "SYMAPI_FAST_PL_TIER_NA", "string not available", "string not available");
    public static SYMAPI_FAST_PL_TIER_FLAGS_T_ETO SYMAPI_FAST_PL_TIER_VP_COMP_CAP = new SYMAPI_FAST_PL_TIER_FLAGS_T_ETO(0x00000001,
            "SYMAPI_FAST_PL_TIER_VP_COMP_CAP", "string not available", "string not available");


    public SYMAPI_FAST_PL_TIER_FLAGS_T_ETO() {
        super();
    }

    public SYMAPI_FAST_PL_TIER_FLAGS_T_ETO(long value, String name, String prettyString, String
            altprettyString) {
        super(value, name, prettyString, altprettyString);
    }

    /**
     * Delegates to the four-argument constructor with the source's getter results; a null source
     * throws NullPointerException at getLong.
     */
    public SYMAPI_FAST_PL_TIER_FLAGS_T_ETO(SYMAPI_FAST_PL_TIER_FLAGS_T enumToCopy) {
        this(enumToCopy.getLong(), enumToCopy.getName(), enumToCopy.getFormatString(),
                enumToCopy.getAltFormatString());
    }

}
