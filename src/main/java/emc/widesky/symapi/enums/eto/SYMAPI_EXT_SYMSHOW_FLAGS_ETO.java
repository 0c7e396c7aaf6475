/*
 * Declares the bit flags for an extended array listing as shared typed value objects, each built
 * from a number, a symbolic name and two display strings that are handed to the base class. The
 * flags from DIRECTOR_INFO to SYS_DEMAND each set one bit, so they combine with OR into one mask.
 * A second constructor copies the four values out of the matching enum type.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_EXT_SYMSHOW_FLAGS;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_EXT_SYMSHOW_FLAGS_ETO extends EnumBaseETO {
    /**
     * Zero is the empty mask; here, as for every constant in this type, both display strings are
     * the same placeholder text, so only the value and the name tell the constants apart.
     */
    public static SYMAPI_EXT_SYMSHOW_FLAGS_ETO SYMAPI_EXT_FLAG_NONE = new SYMAPI_EXT_SYMSHOW_FLAGS_ETO(
            0L,
            "SYMAPI_EXT_FLAG_NONE",
            "string not available",
            "string not available"
    );
    /**
     * Values run 1, 2, 4 up to 512, covering bits 0 to 9; for example DIRECTOR_INFO | LOGDEV_INFO
     * | PDEV_LIST = 1 + 4 + 64 = 69.
     */
    public static SYMAPI_EXT_SYMSHOW_FLAGS_ETO SYMAPI_EXT_FLAG_DIRECTOR_INFO = new SYMAPI_EXT_SYMSHOW_FLAGS_ETO(
            1L,
            "SYMAPI_EXT_FLAG_DIRECTOR_INFO",
            "string not available",
            "string not available"
    );
    public static SYMAPI_EXT_SYMSHOW_FLAGS_ETO SYMAPI_EXT_FLAG_SSID_INFO = new SYMAPI_EXT_SYMSHOW_FLAGS_ETO(
            2L,
            "SYMAPI_EXT_FLAG_SSID_INFO",
            "string not available",
            "string not available"
    );
    public static SYMAPI_EXT_SYMSHOW_FLAGS_ETO SYMAPI_EXT_FLAG_LOGDEV_INFO = new SYMAPI_EXT_SYMSHOW_FLAGS_ETO(
            4L,
            "SYMAPI_EXT_FLAG_LOGDEV_INFO",
            "string not available",
            "string not available"
    );
    public static SYMAPI_EXT_SYMSHOW_FLAGS_ETO SYMAPI_EXT_FLAG_MEMBRD_INFO = new SYMAPI_EXT_SYMSHOW_FLAGS_ETO(
            8L,
            "SYMAPI_EXT_FLAG_MEMBRD_INFO",
            "string not available",
            "string not available"
    );
    public static SYMAPI_EXT_SYMSHOW_FLAGS_ETO SYMAPI_EXT_FLAG_CU_IMAGE_INFO = new SYMAPI_EXT_SYMSHOW_FLAGS_ETO(
            16L,
            "SYMAPI_EXT_FLAG_CU_IMAGE_INFO",
            "string not available",
            "string not available"
    );
    public static SYMAPI_EXT_SYMSHOW_FLAGS_ETO SYMAPI_EXT_FLAG_PATCH_INFO = new SYMAPI_EXT_SYMSHOW_FLAGS_ETO(
            32L,
            "SYMAPI_EXT_FLAG_PATCH_INFO",
            "string not available",
            "string not available"
    );
    public static SYMAPI_EXT_SYMSHOW_FLAGS_ETO SYMAPI_EXT_FLAG_PDEV_LIST = new SYMAPI_EXT_SYMSHOW_FLAGS_ETO(
            64L,
            "SYMAPI_EXT_FLAG_PDEV_LIST",
            "string not available",
            "string not available"
    );
    public static SYMAPI_EXT_SYMSHOW_FLAGS_ETO SYMAPI_EXT_FLAG_EFFICIENCY = new SYMAPI_EXT_SYMSHOW_FLAGS_ETO(
            128L,
            "SYMAPI_EXT_FLAG_EFFICIENCY",
            "string not available",
            "string not available"
    );
    public static SYMAPI_EXT_SYMSHOW_FLAGS_ETO SYMAPI_EXT_FLAG_COMP_CVT = new SYMAPI_EXT_SYMSHOW_FLAGS_ETO(
            256L,
            "SYMAPI_EXT_FLAG_COMP_CVT",
            "string not available",
            "string not available"
    );
    public static SYMAPI_EXT_SYMSHOW_FLAGS_ETO SYMAPI_EXT_FLAG_SYS_DEMAND = new SYMAPI_EXT_SYMSHOW_FLAGS_ETO(
            512L,
            "SYMAPI_EXT_FLAG_SYS_DEMAND",
            "string not available",
            "string not available"
    );
    // instance constructors
    public SYMAPI_EXT_SYMSHOW_FLAGS_ETO(){}
    /**
     * Forwards all four arguments unchanged, and in the same order, to the base class.
     */
    public SYMAPI_EXT_SYMSHOW_FLAGS_ETO(long l, String name, String pretty_name1, String pretty_name2) {
        super(l, name, pretty_name1, pretty_name2);
    }
    /**
     * Maps getFormatString to the first display string and getAltFormatString to the second; a
     * null argument throws NullPointerException before the base constructor runs.
     */
    public SYMAPI_EXT_SYMSHOW_FLAGS_ETO(SYMAPI_EXT_SYMSHOW_FLAGS rhs) {
        super(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }
} // end of SYMAPI_EXT_SYMSHOW_FLAGS_ETO <<< EOC >>>;
