/*
 * Holds the FAST performance discovery result codes as shared EnumBaseETO instances. Each is
 * created once, at class initialization, with a numeric code, its own field name and two display
 * strings. The codes are consecutive integers rather than single bits, so 0x3 is a constant in its
 * own right and not the union of 0x1 and 0x2. The constructors either forward those four pieces to
 * the base class or read them from a SYMAPI_FAST_PERF_DSCV_CODE_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_FAST_PERF_DSCV_CODE_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/**
 * All state comes from EnumBaseETO; this class adds only the constants and the constructors.
 */
public class SYMAPI_FAST_PERF_DSCV_CODE_T_ETO extends EnumBaseETO {
    // global values for this class
    public static SYMAPI_FAST_PERF_DSCV_CODE_T_ETO SYMAPI_FAST_PD_SUCCESS = new
            SYMAPI_FAST_PERF_DSCV_CODE_T_ETO(0x00000000,
            "SYMAPI_FAST_PD_SUCCESS", "string not available", "string not available");
    public static SYMAPI_FAST_PERF_DSCV_CODE_T_ETO SYMAPI_FAST_PD_TID_MISMATCH = new
            SYMAPI_FAST_PERF_DSCV_CODE_T_ETO(0x00000001,
            "SYMAPI_FAST_PD_TID_MISMATCH", "string not available", "string not available");
    public static SYMAPI_FAST_PERF_DSCV_CODE_T_ETO SYMAPI_FAST_PD_SPDL_ID_INVALID = new
            SYMAPI_FAST_PERF_DSCV_CODE_T_ETO(0x00000002,
            "SYMAPI_FAST_PD_SPDL_ID_INVALID", "string not available", "string not available");
    public static SYMAPI_FAST_PERF_DSCV_CODE_T_ETO SYMAPI_FAST_PD_TEST_RUNNING = new
            SYMAPI_FAST_PERF_DSCV_CODE_T_ETO(0x00000003,
            "SYMAPI_FAST_PD_TEST_RUNNING", "string not available", "string not available");
    public static SYMAPI_FAST_PERF_DSCV_CODE_T_ETO SYMAPI_FAST_PD_BAD_PARAMETERS = new
            SYMAPI_FAST_PERF_DSCV_CODE_T_ETO(0x00000004,
            "SYMAPI_FAST_PD_BAD_PARAMETERS", "string not available", "string not available");
    public static SYMAPI_FAST_PERF_DSCV_CODE_T_ETO SYMAPI_FAST_PD_SPINDLES_EXCEED = new
            SYMAPI_FAST_PERF_DSCV_CODE_T_ETO(0x00000005,
            "SYMAPI_FAST_PD_SPINDLES_EXCEED", "string not available", "string not available");
    public static SYMAPI_FAST_PERF_DSCV_CODE_T_ETO SYMAPI_FAST_PD_TRANSACS_EXCEED = new
            SYMAPI_FAST_PERF_DSCV_CODE_T_ETO(0x00000006,
            "SYMAPI_FAST_PD_TRANSACS_EXCEED", "string not available", "string not available");
    public static SYMAPI_FAST_PERF_DSCV_CODE_T_ETO SYMAPI_FAST_PD_BUFFER_IN_USE = new
            SYMAPI_FAST_PERF_DSCV_CODE_T_ETO(0x00000007,
            "SYMAPI_FAST_PD_BUFFER_IN_USE", "string not available", "string not available");
    public static SYMAPI_FAST_PERF_DSCV_CODE_T_ETO SYMAPI_FAST_PD_SLOT_HANGING = new
            SYMAPI_FAST_PERF_DSCV_CODE_T_ETO(0x00000008,
            "SYMAPI_FAST_PD_SLOT_HANGING", "string not available", "string not available");
    public static SYMAPI_FAST_PERF_DSCV_CODE_T_ETO SYMAPI_FAST_PD_SLOT_ALLOC_FAIL = new
            SYMAPI_FAST_PERF_DSCV_CODE_T_ETO(0x00000009,
            "SYMAPI_FAST_PD_SLOT_ALLOC_FAIL", "string not available", "string not available");
    /**
     * From here the codes use hex letter digits: 0x0A is 10, 0x0B is 11, and so on up to 0x0F at
     * 15, after which 0x10 is 16.
     */
    public static SYMAPI_FAST_PERF_DSCV_CODE_T_ETO SYMAPI_FAST_PD_TRANSAC_PENDING = new
            SYMAPI_FAST_PERF_DSCV_CODE_T_ETO(0x0000000A,
            "SYMAPI_FAST_PD_TRANSAC_PENDING", "string not available", "string not available");
    public static SYMAPI_FAST_PERF_DSCV_CODE_T_ETO SYMAPI_FAST_PD_STARTED = new
            SYMAPI_FAST_PERF_DSCV_CODE_T_ETO(0x0000000B,
            "SYMAPI_FAST_PD_STARTED", "string not available", "string not available");
    public static SYMAPI_FAST_PERF_DSCV_CODE_T_ETO SYMAPI_FAST_PD_BAD_SPDL_STATUS = new
            SYMAPI_FAST_PERF_DSCV_CODE_T_ETO(0x0000000C,
            "SYMAPI_FAST_PD_BAD_SPDL_STATUS", "string not available", "string not available");
    /**
     * INVALID_SPDL_ID (0x0D) and SPDL_ID_INVALID (0x02) have near-identical names but are separate
     * constants with different values.
     */
    public static SYMAPI_FAST_PERF_DSCV_CODE_T_ETO SYMAPI_FAST_PD_INVALID_SPDL_ID = new
            SYMAPI_FAST_PERF_DSCV_CODE_T_ETO(0x0000000D,
            "SYMAPI_FAST_PD_INVALID_SPDL_ID", "string not available", "string not available");
    public static SYMAPI_FAST_PERF_DSCV_CODE_T_ETO SYMAPI_FAST_PD_RECORD_ERRORS = new
            SYMAPI_FAST_PERF_DSCV_CODE_T_ETO(0x0000000E,
            "SYMAPI_FAST_PD_RECORD_ERRORS", "string not available", "string not available");
    public static SYMAPI_FAST_PERF_DSCV_CODE_T_ETO SYMAPI_FAST_PD_NOT_IN_DIRMASK = new
            SYMAPI_FAST_PERF_DSCV_CODE_T_ETO(0x0000000F,
            "SYMAPI_FAST_PD_NOT_IN_DIRMASK", "string not available", "string not available");
    public static SYMAPI_FAST_PERF_DSCV_CODE_T_ETO SYMAPI_FAST_PD_NOT_REAL_DRIVE = new
            SYMAPI_FAST_PERF_DSCV_CODE_T_ETO(0x00000010,
            "SYMAPI_FAST_PD_NOT_REAL_DRIVE", "string not available", "string not available");
    public static SYMAPI_FAST_PERF_DSCV_CODE_T_ETO SYMAPI_FAST_PD_UNKNOW_SPDL_ERR = new
            SYMAPI_FAST_PERF_DSCV_CODE_T_ETO(0x00000011,
            "SYMAPI_FAST_PD_UNKNOW_SPDL_ERR", "string not available", "string not available");
    public static SYMAPI_FAST_PERF_DSCV_CODE_T_ETO SYMAPI_FAST_PD_UNKNOWN_CFG_ERR = new
            SYMAPI_FAST_PERF_DSCV_CODE_T_ETO(0x00000012,
            "SYMAPI_FAST_PD_UNKNOWN_CFG_ERR", "string not available", "string not available");
    public static SYMAPI_FAST_PERF_DSCV_CODE_T_ETO SYMAPI_FAST_PD_CFGMGT_TIMEOUT = new
            SYMAPI_FAST_PERF_DSCV_CODE_T_ETO(0x00000013,
            "SYMAPI_FAST_PD_CFGMGT_TIMEOUT", "string not available", "string not available");
    /**
     * SPDL_NOT_READY is 0x15 (21), not 0x14, so a code of 0x14 matches none of the constants in
     * this class.
     */
    public static SYMAPI_FAST_PERF_DSCV_CODE_T_ETO SYMAPI_FAST_PD_SPDL_NOT_READY = new
            SYMAPI_FAST_PERF_DSCV_CODE_T_ETO(0x00000015,
            "SYMAPI_FAST_PD_SPDL_NOT_READY", "string not available", "string not available");


    /**
     * Nothing is set here; whatever state the instance has comes from the base class's no-argument
     * constructor.
     */
    public SYMAPI_FAST_PERF_DSCV_CODE_T_ETO() {
        super();
    }

    /**
     * Passes its arguments unchanged to the base class. Every constant above supplies the same
     * text for both strings, so only the code and name distinguish them.
     */
    public SYMAPI_FAST_PERF_DSCV_CODE_T_ETO(long value, String name, String prettyString,
                                            String altprettyString) {
        super(value, name, prettyString, altprettyString);
    }

    /**
     * Copies by routing the source's getLong, getName, getFormatString and getAltFormatString
     * results through the four-argument constructor; a null source throws NullPointerException.
     */
    public SYMAPI_FAST_PERF_DSCV_CODE_T_ETO(SYMAPI_FAST_PERF_DSCV_CODE_T enumToCopy) {
        this(enumToCopy.getLong(), enumToCopy.getName(), enumToCopy.getFormatString(),
                enumToCopy.getAltFormatString());
    }

}
