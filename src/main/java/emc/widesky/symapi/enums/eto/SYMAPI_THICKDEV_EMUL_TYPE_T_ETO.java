/*
 * Lists the emulation types of SYMAPI_THICKDEV_EMUL_TYPE_T as a table of EnumBaseETO instances.
 * Each holds a numeric code, its own field name as the name string and the same placeholder text
 * in both descriptive slots. The public static instances form the fixed table. The constructors
 * let other code make an instance from raw values, or copy the four values of a
 * SYMAPI_THICKDEV_EMUL_TYPE_T into a new one. The copy path goes through the raw-value
 * constructor, which in turn hands everything to the four-argument EnumBaseETO constructor.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_THICKDEV_EMUL_TYPE_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_THICKDEV_EMUL_TYPE_T_ETO extends EnumBaseETO
{
	/**
	 * Codes run from 0 on this first instance to 30 on SYMAPI_THICKDEV_EMUL_AS400_2107_050, 31
	 * instances in all, with no gaps or repeats, so each code from 0 to 30 names exactly one
	 * instance.
	 */
	public static SYMAPI_THICKDEV_EMUL_TYPE_T_ETO SYMAPI_THICKDEV_EMUL_NA = new SYMAPI_THICKDEV_EMUL_TYPE_T_ETO(0,  "SYMAPI_THICKDEV_EMUL_NA",  "string not available", "string not available");
	public static SYMAPI_THICKDEV_EMUL_TYPE_T_ETO SYMAPI_THICKDEV_EMUL_FBA = new SYMAPI_THICKDEV_EMUL_TYPE_T_ETO(1,  "SYMAPI_THICKDEV_EMUL_FBA",  "string not available", "string not available");
	public static SYMAPI_THICKDEV_EMUL_TYPE_T_ETO SYMAPI_THICKDEV_EMUL_CELERRA_FBA = new SYMAPI_THICKDEV_EMUL_TYPE_T_ETO(2,  "SYMAPI_THICKDEV_EMUL_CELERRA_FBA",  "string not available", "string not available");
	public static SYMAPI_THICKDEV_EMUL_TYPE_T_ETO SYMAPI_THICKDEV_EMUL_VME_512_FBA = new SYMAPI_THICKDEV_EMUL_TYPE_T_ETO(3,  "SYMAPI_THICKDEV_EMUL_VME_512_FBA",  "string not available", "string not available");
	public static SYMAPI_THICKDEV_EMUL_TYPE_T_ETO SYMAPI_THICKDEV_EMUL_CKD_3380 = new SYMAPI_THICKDEV_EMUL_TYPE_T_ETO(4,  "SYMAPI_THICKDEV_EMUL_CKD_3380",  "string not available", "string not available");
	public static SYMAPI_THICKDEV_EMUL_TYPE_T_ETO SYMAPI_THICKDEV_EMUL_CKD_3390 = new SYMAPI_THICKDEV_EMUL_TYPE_T_ETO(5,  "SYMAPI_THICKDEV_EMUL_CKD_3390",  "string not available", "string not available");
	/**
	 * The AS400 instances fill codes 6 to 30. The eight with 2105 in their names take 6 to 13, the
	 * next five take 14 to 18, and the twelve with 2107 take 19 to 30.
	 */
	public static SYMAPI_THICKDEV_EMUL_TYPE_T_ETO SYMAPI_THICKDEV_EMUL_AS400_2105_A81 = new SYMAPI_THICKDEV_EMUL_TYPE_T_ETO(6,  "SYMAPI_THICKDEV_EMUL_AS400_2105_A81",  "string not available", "string not available");
	public static SYMAPI_THICKDEV_EMUL_TYPE_T_ETO SYMAPI_THICKDEV_EMUL_AS400_2105_A82 = new SYMAPI_THICKDEV_EMUL_TYPE_T_ETO(7,  "SYMAPI_THICKDEV_EMUL_AS400_2105_A82",  "string not available", "string not available");
	public static SYMAPI_THICKDEV_EMUL_TYPE_T_ETO SYMAPI_THICKDEV_EMUL_AS400_2105_A84 = new SYMAPI_THICKDEV_EMUL_TYPE_T_ETO(8,  "SYMAPI_THICKDEV_EMUL_AS400_2105_A84",  "string not available", "string not available");
	public static SYMAPI_THICKDEV_EMUL_TYPE_T_ETO SYMAPI_THICKDEV_EMUL_AS400_2105_A85 = new SYMAPI_THICKDEV_EMUL_TYPE_T_ETO(9,  "SYMAPI_THICKDEV_EMUL_AS400_2105_A85",  "string not available", "string not available");
	public static SYMAPI_THICKDEV_EMUL_TYPE_T_ETO SYMAPI_THICKDEV_EMUL_AS400_2105_A01 = new SYMAPI_THICKDEV_EMUL_TYPE_T_ETO(10,  "SYMAPI_THICKDEV_EMUL_AS400_2105_A01",  "string not available", "string not available");
	public static SYMAPI_THICKDEV_EMUL_TYPE_T_ETO SYMAPI_THICKDEV_EMUL_AS400_2105_A02 = new SYMAPI_THICKDEV_EMUL_TYPE_T_ETO(11,  "SYMAPI_THICKDEV_EMUL_AS400_2105_A02",  "string not available", "string not available");
	public static SYMAPI_THICKDEV_EMUL_TYPE_T_ETO SYMAPI_THICKDEV_EMUL_AS400_2105_A04 = new SYMAPI_THICKDEV_EMUL_TYPE_T_ETO(12,  "SYMAPI_THICKDEV_EMUL_AS400_2105_A04",  "string not available", "string not available");
	public static SYMAPI_THICKDEV_EMUL_TYPE_T_ETO SYMAPI_THICKDEV_EMUL_AS400_2105_A05 = new SYMAPI_THICKDEV_EMUL_TYPE_T_ETO(13,  "SYMAPI_THICKDEV_EMUL_AS400_2105_A05",  "string not available", "string not available");
	public static SYMAPI_THICKDEV_EMUL_TYPE_T_ETO SYMAPI_THICKDEV_EMUL_AS400_6717_50 = new SYMAPI_THICKDEV_EMUL_TYPE_T_ETO(14,  "SYMAPI_THICKDEV_EMUL_AS400_6717_50",  "string not available", "string not available");
	public static SYMAPI_THICKDEV_EMUL_TYPE_T_ETO SYMAPI_THICKDEV_EMUL_AS400_6718_50 = new SYMAPI_THICKDEV_EMUL_TYPE_T_ETO(15,  "SYMAPI_THICKDEV_EMUL_AS400_6718_50",  "string not available", "string not available");
	public static SYMAPI_THICKDEV_EMUL_TYPE_T_ETO SYMAPI_THICKDEV_EMUL_AS400_4326_50 = new SYMAPI_THICKDEV_EMUL_TYPE_T_ETO(16,  "SYMAPI_THICKDEV_EMUL_AS400_4326_50",  "string not available", "string not available");
	public static SYMAPI_THICKDEV_EMUL_TYPE_T_ETO SYMAPI_THICKDEV_EMUL_AS400_4327_50 = new SYMAPI_THICKDEV_EMUL_TYPE_T_ETO(17,  "SYMAPI_THICKDEV_EMUL_AS400_4327_50",  "string not available", "string not available");
	public static SYMAPI_THICKDEV_EMUL_TYPE_T_ETO SYMAPI_THICKDEV_EMUL_AS400_4328_50 = new SYMAPI_THICKDEV_EMUL_TYPE_T_ETO(18,  "SYMAPI_THICKDEV_EMUL_AS400_4328_50",  "string not available", "string not available");
	public static SYMAPI_THICKDEV_EMUL_TYPE_T_ETO SYMAPI_THICKDEV_EMUL_AS400_2107_A02 = new SYMAPI_THICKDEV_EMUL_TYPE_T_ETO(19,  "SYMAPI_THICKDEV_EMUL_AS400_2107_A02",  "string not available", "string not available");
	public static SYMAPI_THICKDEV_EMUL_TYPE_T_ETO SYMAPI_THICKDEV_EMUL_AS400_2107_A04 = new SYMAPI_THICKDEV_EMUL_TYPE_T_ETO(20,  "SYMAPI_THICKDEV_EMUL_AS400_2107_A04",  "string not available", "string not available");
	public static SYMAPI_THICKDEV_EMUL_TYPE_T_ETO SYMAPI_THICKDEV_EMUL_AS400_2107_A05 = new SYMAPI_THICKDEV_EMUL_TYPE_T_ETO(21,  "SYMAPI_THICKDEV_EMUL_AS400_2107_A05",  "string not available", "string not available");
	public static SYMAPI_THICKDEV_EMUL_TYPE_T_ETO SYMAPI_THICKDEV_EMUL_AS400_2107_A06 = new SYMAPI_THICKDEV_EMUL_TYPE_T_ETO(22,  "SYMAPI_THICKDEV_EMUL_AS400_2107_A06",  "string not available", "string not available");
	public static SYMAPI_THICKDEV_EMUL_TYPE_T_ETO SYMAPI_THICKDEV_EMUL_AS400_2107_A07 = new SYMAPI_THICKDEV_EMUL_TYPE_T_ETO(23,  "SYMAPI_THICKDEV_EMUL_AS400_2107_A07",  "string not available", "string not available");
	public static SYMAPI_THICKDEV_EMUL_TYPE_T_ETO SYMAPI_THICKDEV_EMUL_AS400_2107_A82 = new SYMAPI_THICKDEV_EMUL_TYPE_T_ETO(24,  "SYMAPI_THICKDEV_EMUL_AS400_2107_A82",  "string not available", "string not available");
	public static SYMAPI_THICKDEV_EMUL_TYPE_T_ETO SYMAPI_THICKDEV_EMUL_AS400_2107_A84 = new SYMAPI_THICKDEV_EMUL_TYPE_T_ETO(25,  "SYMAPI_THICKDEV_EMUL_AS400_2107_A84",  "string not available", "string not available");
	public static SYMAPI_THICKDEV_EMUL_TYPE_T_ETO SYMAPI_THICKDEV_EMUL_AS400_2107_A85 = new SYMAPI_THICKDEV_EMUL_TYPE_T_ETO(26,  "SYMAPI_THICKDEV_EMUL_AS400_2107_A85",  "string not available", "string not available");
	public static SYMAPI_THICKDEV_EMUL_TYPE_T_ETO SYMAPI_THICKDEV_EMUL_AS400_2107_A86 = new SYMAPI_THICKDEV_EMUL_TYPE_T_ETO(27,  "SYMAPI_THICKDEV_EMUL_AS400_2107_A86",  "string not available", "string not available");
	public static SYMAPI_THICKDEV_EMUL_TYPE_T_ETO SYMAPI_THICKDEV_EMUL_AS400_2107_A87 = new SYMAPI_THICKDEV_EMUL_TYPE_T_ETO(28,  "SYMAPI_THICKDEV_EMUL_AS400_2107_A87",  "string not available", "string not available");
	/**
	 * The digits in a name are not the code: this instance and the next end in 099 and 050 but
	 * carry codes 29 and 30.
	 */
	public static SYMAPI_THICKDEV_EMUL_TYPE_T_ETO SYMAPI_THICKDEV_EMUL_AS400_2107_099 = new SYMAPI_THICKDEV_EMUL_TYPE_T_ETO(29,  "SYMAPI_THICKDEV_EMUL_AS400_2107_099",  "string not available", "string not available");
	public static SYMAPI_THICKDEV_EMUL_TYPE_T_ETO SYMAPI_THICKDEV_EMUL_AS400_2107_050 = new SYMAPI_THICKDEV_EMUL_TYPE_T_ETO(30,  "SYMAPI_THICKDEV_EMUL_AS400_2107_050",  "string not available", "string not available");

    /**
     * Sets no values itself; any initial state comes from the no-argument EnumBaseETO constructor.
     */
    public SYMAPI_THICKDEV_EMUL_TYPE_T_ETO()
    {
        super();
    }

    /**
     * Forwards all four arguments unchanged to EnumBaseETO and checks nothing itself, so a code
     * such as 31, which no instance here uses, is still accepted at this level.
     */
    public SYMAPI_THICKDEV_EMUL_TYPE_T_ETO(long l, String name, String pretty_name1, String pretty_name2)
    {
        super(l, name, pretty_name1, pretty_name2);
    }

    /**
     * Reads getLong, getName, getFormatString and getAltFormatString from rhs in that order and
     * passes them on, so the format string becomes pretty_name1 and the alt string becomes
     * pretty_name2. Swapping the last two calls would swap the slots. Each call yields a new
     * object, so comparing it with == to SYMAPI_THICKDEV_EMUL_FBA is false even when both carry
     * code 1. A null rhs fails with NullPointerException before EnumBaseETO is reached.
     */
    public SYMAPI_THICKDEV_EMUL_TYPE_T_ETO(SYMAPI_THICKDEV_EMUL_TYPE_T rhs)
    {
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }
}
