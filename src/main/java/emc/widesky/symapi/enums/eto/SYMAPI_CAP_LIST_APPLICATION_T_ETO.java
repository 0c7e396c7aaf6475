/*
 * Holds a fixed set of named application capability values as instances of EnumBaseETO, each built
 * from a numeric value, a symbolic name and two display strings. The shared instances are created
 * once, when the class initializes, and every constructor hands its fields straight to the base
 * class, so storage and lookup behavior live there. A third constructor turns an
 * SYMAPI_CAP_LIST_APPLICATION_T into this form, field by field.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_CAP_LIST_APPLICATION_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/**
 * Every predefined instance carries "string not available" in both display slots, so any caller
 * that shows the display text gets that placeholder rather than a readable label.
 */
public class SYMAPI_CAP_LIST_APPLICATION_T_ETO extends EnumBaseETO {

    /**
     * Zero is the only value here with no bit set; every other instance below uses its own single
     * power of two.
     */
    public static SYMAPI_CAP_LIST_APPLICATION_T_ETO SYMAPI_CAP_APP_NONE = new SYMAPI_CAP_LIST_APPLICATION_T_ETO(
            0,
            "SYMAPI_CAP_APP_NONE",
            "string not available",
            "string not available"
    );

    /**
     * Values run 1, 2, 4, ... 32768, which is bits 0 through 15, one bit per instance. Because no
     * two share a bit, an OR of several can be split back without ambiguity: SAR (1) with STAR (4)
     * gives 5, and 5 holds only those two bits.
     */
    public static SYMAPI_CAP_LIST_APPLICATION_T_ETO SYMAPI_CAP_APP_SAR = new SYMAPI_CAP_LIST_APPLICATION_T_ETO(
            1,
            "SYMAPI_CAP_APP_SAR",
            "string not available",
            "string not available"
    );

    public static SYMAPI_CAP_LIST_APPLICATION_T_ETO SYMAPI_CAP_APP_CHGTRK = new SYMAPI_CAP_LIST_APPLICATION_T_ETO(
            2,
            "SYMAPI_CAP_APP_CHGTRK",
            "string not available",
            "string not available"
    );

    public static SYMAPI_CAP_LIST_APPLICATION_T_ETO SYMAPI_CAP_APP_STAR = new SYMAPI_CAP_LIST_APPLICATION_T_ETO(
            4,
            "SYMAPI_CAP_APP_STAR",
            "string not available",
            "string not available"
    );

    public static SYMAPI_CAP_LIST_APPLICATION_T_ETO SYMAPI_CAP_APP_RECOVER = new SYMAPI_CAP_LIST_APPLICATION_T_ETO(
            8,
            "SYMAPI_CAP_APP_RECOVER",
            "string not available",
            "string not available"
    );

    public static SYMAPI_CAP_LIST_APPLICATION_T_ETO SYMAPI_CAP_APP_STAR_VP = new SYMAPI_CAP_LIST_APPLICATION_T_ETO(
            16,
            "SYMAPI_CAP_APP_STAR_VP",
            "string not available",
            "string not available"
    );

    public static SYMAPI_CAP_LIST_APPLICATION_T_ETO SYMAPI_CAP_APP_STAR_STRP_CKD = new SYMAPI_CAP_LIST_APPLICATION_T_ETO(
            32,
            "SYMAPI_CAP_APP_STAR_STRP_CKD",
            "string not available",
            "string not available"
    );

    public static SYMAPI_CAP_LIST_APPLICATION_T_ETO SYMAPI_CAP_APP_CHGTRK_CKD = new SYMAPI_CAP_LIST_APPLICATION_T_ETO(
            64,
            "SYMAPI_CAP_APP_CHGTRK_CKD",
            "string not available",
            "string not available"
    );

    public static SYMAPI_CAP_LIST_APPLICATION_T_ETO SYMAPI_CAP_APP_CHGTRK_STRPCKD = new SYMAPI_CAP_LIST_APPLICATION_T_ETO(
            128,
            "SYMAPI_CAP_APP_CHGTRK_STRPCKD",
            "string not available",
            "string not available"
    );

    public static SYMAPI_CAP_LIST_APPLICATION_T_ETO SYMAPI_CAP_APP_CHGTRK_METAMEM = new SYMAPI_CAP_LIST_APPLICATION_T_ETO(
            256,
            "SYMAPI_CAP_APP_CHGTRK_METAMEM",
            "string not available",
            "string not available"
    );

    public static SYMAPI_CAP_LIST_APPLICATION_T_ETO SYMAPI_CAP_APP_CHGTRK_READ = new SYMAPI_CAP_LIST_APPLICATION_T_ETO(
            512,
            "SYMAPI_CAP_APP_CHGTRK_READ",
            "string not available",
            "string not available"
    );

    public static SYMAPI_CAP_LIST_APPLICATION_T_ETO SYMAPI_CAP_APP_3SITE = new SYMAPI_CAP_LIST_APPLICATION_T_ETO(
            1024,
            "SYMAPI_CAP_APP_3SITE",
            "string not available",
            "string not available"
    );

    public static SYMAPI_CAP_LIST_APPLICATION_T_ETO SYMAPI_CAP_APP_DM_SRC = new SYMAPI_CAP_LIST_APPLICATION_T_ETO(
            2048,
            "SYMAPI_CAP_APP_DM_SRC",
            "string not available",
            "string not available"
    );

    public static SYMAPI_CAP_LIST_APPLICATION_T_ETO SYMAPI_CAP_APP_DM_TGT = new SYMAPI_CAP_LIST_APPLICATION_T_ETO(
            4096,
            "SYMAPI_CAP_APP_DM_TGT",
            "string not available",
            "string not available"
    );

    public static SYMAPI_CAP_LIST_APPLICATION_T_ETO SYMAPI_CAP_APP_DM_SRC_SRDFS = new SYMAPI_CAP_LIST_APPLICATION_T_ETO(
            8192,
            "SYMAPI_CAP_APP_DM_SRC_SRDFS",
            "string not available",
            "string not available"
    );

    public static SYMAPI_CAP_LIST_APPLICATION_T_ETO SYMAPI_CAP_APP_DM_TGT_SRDFS = new SYMAPI_CAP_LIST_APPLICATION_T_ETO(
            16384,
            "SYMAPI_CAP_APP_DM_TGT_SRDFS",
            "string not available",
            "string not available"
    );

    /**
     * This is the highest value in the set, 32768 = 1 << 15, so the next unused single bit is
     * 65536.
     */
    public static SYMAPI_CAP_LIST_APPLICATION_T_ETO SYMAPI_CAP_APP_DD_INST_RSTR = new SYMAPI_CAP_LIST_APPLICATION_T_ETO(
            32768,
            "SYMAPI_CAP_APP_DD_INST_RSTR",
            "string not available",
            "string not available"
    );

    /**
     * Leaves value, name and display strings to whatever the no-argument EnumBaseETO constructor
     * sets.
     */
    public SYMAPI_CAP_LIST_APPLICATION_T_ETO()
    {
       super();
    }

    /**
     * Argument order is value, then symbolic name, then the primary and alternate display strings,
     * all passed unchanged to EnumBaseETO.
     */
    public SYMAPI_CAP_LIST_APPLICATION_T_ETO(long value, String name, String pretty_name1, String pretty_name2)
    {
        super(value, name, pretty_name1, pretty_name2);
    }

    public SYMAPI_CAP_LIST_APPLICATION_T_ETO(SYMAPI_CAP_LIST_APPLICATION_T rhs)
    {
	// Maps getLong to value, getName to name, getFormatString to the first display string and
	// getAltFormatString to the second. A null rhs throws NullPointerException at the first getter
	// call.
	this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }

}
