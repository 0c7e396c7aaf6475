/*
 * Defines the FAST parameter selections as shared EnumBaseETO instances. Each one is built once,
 * when the class initializes, by passing a long value, its own field name and two display strings
 * to the base constructor. Apart from the zero entry, each value is a single bit between 0x1 and
 * 0x8000, so no two nonzero values share a bit. A third constructor builds an equivalent instance
 * from a SYMAPI_FAST_PARMS_SELECT_T by reading those same four properties from it.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_FAST_PARMS_SELECT_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/**
 * Adds no state of its own; the value, name and both strings live in EnumBaseETO, so comparison
 * and printing behave however the base class defines them.
 */
public class SYMAPI_FAST_PARMS_SELECT_T_ETO extends EnumBaseETO {
    // global values for this class
    public static SYMAPI_FAST_PARMS_SELECT_T_ETO SYMAPI_FAST_PARM_NA = new SYMAPI_FAST_PARMS_SELECT_T_ETO(0x00000000,
            "SYMAPI_FAST_PARM_NA", "string not available", "string not available");
    /**
     * FAST_MODE is bit 0 (0x1) and each later constant takes a higher bit, so OR-ing FAST_MODE
     * with MIN_PERF gives 0x3, which matches no single constant here.
     */
    public static SYMAPI_FAST_PARMS_SELECT_T_ETO SYMAPI_FAST_PARM_FAST_MODE = new SYMAPI_FAST_PARMS_SELECT_T_ETO(0x00000001,
            "SYMAPI_FAST_PARM_FAST_MODE", "string not available", "string not available");
    public static SYMAPI_FAST_PARMS_SELECT_T_ETO SYMAPI_FAST_PARM_MIN_PERF = new SYMAPI_FAST_PARMS_SELECT_T_ETO(0x00000002,
            "SYMAPI_FAST_PARM_MIN_PERF", "string not available", "string not available");
    public static SYMAPI_FAST_PARMS_SELECT_T_ETO SYMAPI_FAST_PARM_WORKLD_PERIOD = new SYMAPI_FAST_PARMS_SELECT_T_ETO(0x00000004,
            "SYMAPI_FAST_PARM_WORKLD_PERIOD", "string not available", "string not available");
    public static SYMAPI_FAST_PARMS_SELECT_T_ETO SYMAPI_FAST_PARM_SIMUL_DEV_CNT = new SYMAPI_FAST_PARMS_SELECT_T_ETO(0x00000008,
            "SYMAPI_FAST_PARM_SIMUL_DEV_CNT", "string not available", "string not available");
    public static SYMAPI_FAST_PARMS_SELECT_T_ETO SYMAPI_FAST_PARM_DEV_PER_DAY = new SYMAPI_FAST_PARMS_SELECT_T_ETO(0x00000010,
            "SYMAPI_FAST_PARM_DEV_PER_DAY", "string not available", "string not available");
    public static SYMAPI_FAST_PARMS_SELECT_T_ETO SYMAPI_FAST_PARM_NOTVISIBLE_DEVS = new SYMAPI_FAST_PARMS_SELECT_T_ETO(0x00000020,
            "SYMAPI_FAST_PARM_NOTVISIBLE_DEVS", "string not available", "string not available");
    public static SYMAPI_FAST_PARMS_SELECT_T_ETO SYMAPI_FAST_PARM_ALLOW_ONLY_SWAP = new SYMAPI_FAST_PARMS_SELECT_T_ETO(0x00000040,
            "SYMAPI_FAST_PARM_ALLOW_ONLY_SWAP", "string not available", "string not available");
    public static SYMAPI_FAST_PARMS_SELECT_T_ETO SYMAPI_FAST_PARM_THIN_MOVE_MODE = new SYMAPI_FAST_PARMS_SELECT_T_ETO(0x00000080,
            "SYMAPI_FAST_PARM_THIN_MOVE_MODE", "string not available", "string not available");
    public static SYMAPI_FAST_PARMS_SELECT_T_ETO SYMAPI_FAST_PARM_THIN_RELOC_RATE = new SYMAPI_FAST_PARMS_SELECT_T_ETO(0x00000100,
            "SYMAPI_FAST_PARM_THIN_RELOC_RATE", "string not available", "string not available");
    /**
     * The values go from 0x100 straight to 0x800, so 0x200 and 0x400 belong to no constant in this
     * class.
     */
    public static SYMAPI_FAST_PARMS_SELECT_T_ETO SYMAPI_FAST_PARM_POOL_RESV_CAP = new SYMAPI_FAST_PARMS_SELECT_T_ETO(0x00000800,
            "SYMAPI_FAST_PARM_POOL_RESV_CAP", "string not available", "string not available");
    public static SYMAPI_FAST_PARMS_SELECT_T_ETO SYMAPI_FAST_PARM_VP_ALLOC_BY_FP = new SYMAPI_FAST_PARMS_SELECT_T_ETO(0x00001000,
            "SYMAPI_FAST_PARM_VP_ALLOC_BY_FP", "string not available", "string not available");
    public static SYMAPI_FAST_PARMS_SELECT_T_ETO SYMAPI_FAST_PARM_TIME_TO_COMP = new SYMAPI_FAST_PARMS_SELECT_T_ETO(0x00002000,
            "SYMAPI_FAST_PARM_TIME_TO_COMP", "string not available", "string not available");
    public static SYMAPI_FAST_PARMS_SELECT_T_ETO SYMAPI_FAST_PARM_FAST_COMP_RATE = new SYMAPI_FAST_PARMS_SELECT_T_ETO(0x00004000,
            "SYMAPI_FAST_PARM_FAST_COMP_RATE", "string not available", "string not available");
    /**
     * COMPLIANCE_MODE at 0x8000 is the highest bit used; the OR of every constant in this class is
     * 0xF9FF.
     */
    public static SYMAPI_FAST_PARMS_SELECT_T_ETO SYMAPI_FAST_PARM_COMPLIANCE_MODE = new SYMAPI_FAST_PARMS_SELECT_T_ETO(0x00008000,
            "SYMAPI_FAST_PARM_COMPLIANCE_MODE", "string not available", "string not available");


    /**
     * Nothing is set here; whatever state the instance has comes from the base class's no-argument
     * constructor.
     */
    public SYMAPI_FAST_PARMS_SELECT_T_ETO() {
        super();
    }

    /**
     * Hands all four arguments to the base class unchanged. Every constant above goes through this
     * path with the same text in both string slots, so only the value and name tell the constants
     * apart.
     */
    public SYMAPI_FAST_PARMS_SELECT_T_ETO(long value, String name, String prettyString, String
            altprettyString) {
        super(value, name, prettyString, altprettyString);
    }

    /**
     * Reads getLong, getName, getFormatString and getAltFormatString from the source and routes
     * them through the four-argument constructor, so the two format strings land in the
     * pretty-string slots. A null source throws NullPointerException at the first getter.
     */
    public SYMAPI_FAST_PARMS_SELECT_T_ETO(SYMAPI_FAST_PARMS_SELECT_T enumToCopy) {
        this(enumToCopy.getLong(), enumToCopy.getName(), enumToCopy.getFormatString(),
                enumToCopy.getAltFormatString());
    }

}
