/*
 * Declares four named EnumBaseETO instances for FAST parameter set formats, numbered consecutively
 * from 0x65 to 0x68 (101 to 104 in decimal). The constructors either pass a value, a name and two
 * strings to the base class, or copy all four from a SYMAPI_FAST_PARMS_SET_FMT_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_FAST_PARMS_SET_FMT_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_FAST_PARMS_SET_FMT_T_ETO extends EnumBaseETO {
    // global values for this class
    public static SYMAPI_FAST_PARMS_SET_FMT_T_ETO SYMAPI_FAST_PARMS_SET_FMT_1 = new SYMAPI_FAST_PARMS_SET_FMT_T_ETO(0x00000065,
            "SYMAPI_FAST_PARMS_SET_FMT_1", "string not available", "string not available");
    public static SYMAPI_FAST_PARMS_SET_FMT_T_ETO SYMAPI_FAST_PARMS_SET_FMT_2 = new SYMAPI_FAST_PARMS_SET_FMT_T_ETO(0x00000066,
            "SYMAPI_FAST_PARMS_SET_FMT_2", "string not available", "string not available");
    public static SYMAPI_FAST_PARMS_SET_FMT_T_ETO SYMAPI_FAST_PARMS_SET_FMT_3 = new SYMAPI_FAST_PARMS_SET_FMT_T_ETO(0x00000067,
            "SYMAPI_FAST_PARMS_SET_FMT_3", "string not available", "string not available");
    public static SYMAPI_FAST_PARMS_SET_FMT_T_ETO SYMAPI_FAST_PARMS_SET_FMT_4 = new SYMAPI_FAST_PARMS_SET_FMT_T_ETO(0x00000068,
            "SYMAPI_FAST_PARMS_SET_FMT_4", "string not available", "string not available");


    public SYMAPI_FAST_PARMS_SET_FMT_T_ETO() {
        super();
    }

    public SYMAPI_FAST_PARMS_SET_FMT_T_ETO(long value, String name, String prettyString, String
            altprettyString) {
        super(value, name, prettyString, altprettyString);
    }

    /**
     * A null source throws NullPointerException when getLong is called; otherwise the copy carries
     * the source's value, name and both format strings.
     */
    public SYMAPI_FAST_PARMS_SET_FMT_T_ETO(SYMAPI_FAST_PARMS_SET_FMT_T enumToCopy) {
        this(enumToCopy.getLong(), enumToCopy.getName(), enumToCopy.getFormatString(),
                enumToCopy.getAltFormatString());
    }

}
