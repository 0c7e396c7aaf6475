/*
 * Provides a single named EnumBaseETO instance, SYMAPI_FAST_PD_OPT_FMT_1 with value 0x65 (101),
 * for the performance discovery option format. It also has constructors that pass a value, a name
 * and two strings to the base class, or copy them from a SYMAPI_FAST_PERF_DSCV_OPT_FMT_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_FAST_PERF_DSCV_OPT_FMT_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_FAST_PERF_DSCV_OPT_FMT_T_ETO extends EnumBaseETO {
    // global values for this class
    public static SYMAPI_FAST_PERF_DSCV_OPT_FMT_T_ETO SYMAPI_FAST_PD_OPT_FMT_1 = new
            SYMAPI_FAST_PERF_DSCV_OPT_FMT_T_ETO(0x00000065,
            "SYMAPI_FAST_PD_OPT_FMT_1", "string not available", "string not available");


    public SYMAPI_FAST_PERF_DSCV_OPT_FMT_T_ETO() {
        super();
    }

    public SYMAPI_FAST_PERF_DSCV_OPT_FMT_T_ETO(long value, String name, String prettyString,
                                               String altprettyString) {
        super(value, name, prettyString, altprettyString);
    }

    /**
     * A null source throws NullPointerException at getLong; otherwise the copy has the same value,
     * name and format strings.
     */
    public SYMAPI_FAST_PERF_DSCV_OPT_FMT_T_ETO(SYMAPI_FAST_PERF_DSCV_OPT_FMT_T enumToCopy) {
        this(enumToCopy.getLong(), enumToCopy.getName(), enumToCopy.getFormatString(),
                enumToCopy.getAltFormatString());
    }

}
