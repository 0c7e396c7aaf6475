/*
 * Holds a fixed set of named base capability values as instances of EnumBaseETO, each built from a
 * numeric value, a symbolic name and two display strings. The shared instances are created once,
 * when the class initializes, and the constructors pass their fields unchanged to the base class,
 * which keeps the data. A third constructor turns an SYMAPI_CAP_LIST_BASE_T into this form by
 * reading its value, name and both format strings.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_CAP_LIST_BASE_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/**
 * Every predefined instance carries "string not available" in both display slots, so only the
 * number and the symbolic name tell these instances apart.
 */
public class SYMAPI_CAP_LIST_BASE_T_ETO extends EnumBaseETO {

    /**
     * Zero is the only value with no bit set; each of the other twenty-three instances takes a
     * distinct power of two.
     */
    public static SYMAPI_CAP_LIST_BASE_T_ETO SYMAPI_CAP_BASE_NONE = new SYMAPI_CAP_LIST_BASE_T_ETO(
            0,
            "SYMAPI_CAP_BASE_NONE",
            "string not available",
            "string not available"
    );

    /**
     * Values double from here, 1, 2, 4 and so on, covering bits 0 through 22 with exactly one bit
     * per instance. That makes any OR of them decodable: DEV_LOCKS (1) with WORM (4) and
     * STORAGE_CLASS (16) gives 21, and 21 breaks back into only those three bits.
     */
    public static SYMAPI_CAP_LIST_BASE_T_ETO SYMAPI_CAP_BASE_DEV_LOCKS = new SYMAPI_CAP_LIST_BASE_T_ETO(
            1,
            "SYMAPI_CAP_BASE_DEV_LOCKS",
            "string not available",
            "string not available"
    );

    public static SYMAPI_CAP_LIST_BASE_T_ETO SYMAPI_CAP_BASE_ACCESS_CONTROL = new SYMAPI_CAP_LIST_BASE_T_ETO(
            2,
            "SYMAPI_CAP_BASE_ACCESS_CONTROL",
            "string not available",
            "string not available"
    );

    public static SYMAPI_CAP_LIST_BASE_T_ETO SYMAPI_CAP_BASE_WORM = new SYMAPI_CAP_LIST_BASE_T_ETO(
            4,
            "SYMAPI_CAP_BASE_WORM",
            "string not available",
            "string not available"
    );

    public static SYMAPI_CAP_LIST_BASE_T_ETO SYMAPI_CAP_BASE_ORACLE_CHCKSM = new SYMAPI_CAP_LIST_BASE_T_ETO(
            8,
            "SYMAPI_CAP_BASE_ORACLE_CHCKSM",
            "string not available",
            "string not available"
    );

    public static SYMAPI_CAP_LIST_BASE_T_ETO SYMAPI_CAP_BASE_STORAGE_CLASS = new SYMAPI_CAP_LIST_BASE_T_ETO(
            16,
            "SYMAPI_CAP_BASE_STORAGE_CLASS",
            "string not available",
            "string not available"
    );

    public static SYMAPI_CAP_LIST_BASE_T_ETO SYMAPI_CAP_BASE_PPATH_SUPPORT = new SYMAPI_CAP_LIST_BASE_T_ETO(
            32,
            "SYMAPI_CAP_BASE_PPATH_SUPPORT",
            "string not available",
            "string not available"
    );

    public static SYMAPI_CAP_LIST_BASE_T_ETO SYMAPI_CAP_BASE_CRU_DISKS = new SYMAPI_CAP_LIST_BASE_T_ETO(
            64,
            "SYMAPI_CAP_BASE_CRU_DISKS",
            "string not available",
            "string not available"
    );

    public static SYMAPI_CAP_LIST_BASE_T_ETO SYMAPI_CAP_BASE_LED_CONTROL = new SYMAPI_CAP_LIST_BASE_T_ETO(
            128,
            "SYMAPI_CAP_BASE_LED_CONTROL",
            "string not available",
            "string not available"
    );

    /**
     * 256 is 1 << 8, the ninth single-bit value after NONE, which keeps the one-bit-per-entry
     * pattern going through the middle of the list.
     */
    public static SYMAPI_CAP_LIST_BASE_T_ETO SYMAPI_CAP_BASE_VMAXE = new SYMAPI_CAP_LIST_BASE_T_ETO(
            256,
            "SYMAPI_CAP_BASE_VMAXE",
            "string not available",
            "string not available"
    );

    public static SYMAPI_CAP_LIST_BASE_T_ETO SYMAPI_CAP_BASE_PQOS = new SYMAPI_CAP_LIST_BASE_T_ETO(
            512,
            "SYMAPI_CAP_BASE_PQOS",
            "string not available",
            "string not available"
    );

    public static SYMAPI_CAP_LIST_BASE_T_ETO SYMAPI_CAP_BASE_VP_FBA_COMPRESS = new SYMAPI_CAP_LIST_BASE_T_ETO(
            1024,
            "SYMAPI_CAP_BASE_VP_FBA_COMPRESS",
            "string not available",
            "string not available"
    );

    public static SYMAPI_CAP_LIST_BASE_T_ETO SYMAPI_CAP_BASE_VP_CKD_COMPRESS = new SYMAPI_CAP_LIST_BASE_T_ETO(
            2048,
            "SYMAPI_CAP_BASE_VP_CKD_COMPRESS",
            "string not available",
            "string not available"
    );

    public static SYMAPI_CAP_LIST_BASE_T_ETO SYMAPI_CAP_BASE_LED_CONTROL_BAY = new SYMAPI_CAP_LIST_BASE_T_ETO(
            4096,
            "SYMAPI_CAP_BASE_LED_CONTROL_BAY",
            "string not available",
            "string not available"
    );

    public static SYMAPI_CAP_LIST_BASE_T_ETO SYMAPI_CAP_BASE_CRM = new SYMAPI_CAP_LIST_BASE_T_ETO(
            8192,
            "SYMAPI_CAP_BASE_CRM",
            "string not available",
            "string not available"
    );

    public static SYMAPI_CAP_LIST_BASE_T_ETO SYMAPI_CAP_BASE_ODX = new SYMAPI_CAP_LIST_BASE_T_ETO(
            16384,
            "SYMAPI_CAP_BASE_ODX",
            "string not available",
            "string not available"
    );

    public static SYMAPI_CAP_LIST_BASE_T_ETO SYMAPI_CAP_BASE_LED_BLUE_FLASH = new SYMAPI_CAP_LIST_BASE_T_ETO(
            32768,
            "SYMAPI_CAP_BASE_LED_BLUE_FLASH",
            "string not available",
            "string not available"
    );

    public static SYMAPI_CAP_LIST_BASE_T_ETO SYMAPI_CAP_BASE_HINTING_STATE = new SYMAPI_CAP_LIST_BASE_T_ETO(
            65536,
            "SYMAPI_CAP_BASE_HINTING_STATE",
            "string not available",
            "string not available"
    );

    public static SYMAPI_CAP_LIST_BASE_T_ETO SYMAPI_CAP_BASE_DYN_DEV_MNGMNT = new SYMAPI_CAP_LIST_BASE_T_ETO(
            131072,
            "SYMAPI_CAP_BASE_DYN_DEV_MNGMNT",
            "string not available",
            "string not available"
    );

    public static SYMAPI_CAP_LIST_BASE_T_ETO SYMAPI_CAP_BASE_STOR_CONTAINER = new SYMAPI_CAP_LIST_BASE_T_ETO(
            262144,
            "SYMAPI_CAP_BASE_STOR_CONTAINER",
            "string not available",
            "string not available"
    );

    public static SYMAPI_CAP_LIST_BASE_T_ETO SYMAPI_CAP_BASE_VASA_SUPPORT = new SYMAPI_CAP_LIST_BASE_T_ETO(
            524288,
            "SYMAPI_CAP_BASE_VASA_SUPPORT",
            "string not available",
            "string not available"
    );

    /**
     * 1048576 is 1 << 20; the values passed as int literals are widened to the long parameter
     * without change.
     */
    public static SYMAPI_CAP_LIST_BASE_T_ETO SYMAPI_CAP_BASE_COMPRESSIBILITY = new SYMAPI_CAP_LIST_BASE_T_ETO(
            1048576,
            "SYMAPI_CAP_BASE_COMPRESSIBILITY",
            "string not available",
            "string not available"
    );

    public static SYMAPI_CAP_LIST_BASE_T_ETO SYMAPI_CAP_BASE_FBA_DEDUP = new SYMAPI_CAP_LIST_BASE_T_ETO(
            2097152,
            "SYMAPI_CAP_BASE_FBA_DEDUP",
            "string not available",
            "string not available"
    );

    /**
     * This is the highest value in the set, 4194304 = 1 << 22, so the next unused single bit is
     * 8388608, still well inside both int and long range.
     */
    public static SYMAPI_CAP_LIST_BASE_T_ETO SYMAPI_CAP_BASE_VASA_RDF_ASYNC = new SYMAPI_CAP_LIST_BASE_T_ETO(
            4194304,
            "SYMAPI_CAP_BASE_VASA_RDF_ASYNC",
            "string not available",
            "string not available"
    );

    /**
     * Leaves value, name and display strings to whatever the no-argument EnumBaseETO constructor
     * sets.
     */
    public SYMAPI_CAP_LIST_BASE_T_ETO()
    {
       super();
    }

    /**
     * Argument order is value, then symbolic name, then primary and alternate display strings,
     * passed unchanged to EnumBaseETO.
     */
    public SYMAPI_CAP_LIST_BASE_T_ETO(long value, String name, String pretty_name1, String pretty_name2)
    {
        super(value, name, pretty_name1, pretty_name2);
    }

    public SYMAPI_CAP_LIST_BASE_T_ETO(SYMAPI_CAP_LIST_BASE_T rhs)
    {
	// Maps getLong to value, getName to name, getFormatString to the first display string and
	// getAltFormatString to the second. A null rhs throws NullPointerException before the
	// delegated constructor runs.
	this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }

}
