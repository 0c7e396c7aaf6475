/*
 * Mirrors the SYMAPI_CGLOCK_TARGET_T enum as EnumBaseETO instances, each holding a numeric value,
 * a constant name, a format string and an alternate format string. A caller gets one of two ways.
 * It can convert an enum constant through the copying constructor, which reads the four properties
 * with the enum's getters and passes them on via this(...) to the superclass. Or it can use one of
 * the 23 static instances declared here. The no-argument constructor leaves all state to
 * EnumBaseETO's default constructor.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_CGLOCK_TARGET_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_CGLOCK_TARGET_T_ETO extends EnumBaseETO {

	/**
	 * Passes nothing to the superclass, so the object carries only the defaults set by
	 * EnumBaseETO's no-argument constructor.
	 */
	public SYMAPI_CGLOCK_TARGET_T_ETO() {
		super();
	}
	
/**
 * Forwards the four values unchanged to the superclass; the argument order value, name, format
 * string, alternate format string is the order every static instance below relies on.
 */
public SYMAPI_CGLOCK_TARGET_T_ETO(final long value, final String name, final String format_string, final String alt_format_string) {
		super(value, name, format_string, alt_format_string);
	}
		
	/**
	 * Copies each property from the given enum constant in the order the four-argument constructor
	 * expects; a null argument throws NullPointerException at the first getter call.
	 */
	public SYMAPI_CGLOCK_TARGET_T_ETO( final SYMAPI_CGLOCK_TARGET_T  cglock_target_t ) {
		this(cglock_target_t.getLong(), cglock_target_t.getName(),
				cglock_target_t.getFormatString(), cglock_target_t.getAltFormatString() );
	}
	/**
	 * Values run consecutively from 1 here to 23 for SYMAPI_CGLOCK_TGT_2HTGT_PAIRS, and every
	 * instance passes the literal "string not available" as its alternate format string, so its
	 * display text is only the short format string such as "StdDevs".
	 */
	public static SYMAPI_CGLOCK_TARGET_T_ETO SYMAPI_CGLOCK_TGT_STD_DEVS = new SYMAPI_CGLOCK_TARGET_T_ETO
			(1, "SYMAPI_CGLOCK_TGT_STD_DEVS", "StdDevs", "string not available");
public static SYMAPI_CGLOCK_TARGET_T_ETO SYMAPI_CGLOCK_TGT_BCV_DEVS = new SYMAPI_CGLOCK_TARGET_T_ETO
			(2, "SYMAPI_CGLOCK_TGT_BCV_DEVS", "BcvDevs", "string not available");
public static SYMAPI_CGLOCK_TARGET_T_ETO SYMAPI_CGLOCK_TGT_RBCV_DEVS = new SYMAPI_CGLOCK_TARGET_T_ETO
			(3, "SYMAPI_CGLOCK_TGT_RBCV_DEVS", "RbcvDevs", "string not available");
/**
 * The format string is "Brbcvs", not a "...Devs" form, so code matching on format text cannot
 * assume a Devs suffix for device targets (see also "Rrbcvs" and "Tgts" below).
 */
public static SYMAPI_CGLOCK_TARGET_T_ETO SYMAPI_CGLOCK_TGT_BRBCV_DEVS = new SYMAPI_CGLOCK_TARGET_T_ETO
			(4, "SYMAPI_CGLOCK_TGT_BRBCV_DEVS", "Brbcvs", "string not available");
public static SYMAPI_CGLOCK_TARGET_T_ETO SYMAPI_CGLOCK_TGT_BCV_PAIRS = new SYMAPI_CGLOCK_TARGET_T_ETO
			(5, "SYMAPI_CGLOCK_TGT_BCV_PAIRS", "BcvPairs", "string not available");
public static SYMAPI_CGLOCK_TARGET_T_ETO SYMAPI_CGLOCK_TGT_RBCV_PAIRS = new SYMAPI_CGLOCK_TARGET_T_ETO
			(6, "SYMAPI_CGLOCK_TGT_RBCV_PAIRS", "RbcvPairs", "string not available");
public static SYMAPI_CGLOCK_TARGET_T_ETO SYMAPI_CGLOCK_TGT_BRBCV_PAIRS = new SYMAPI_CGLOCK_TARGET_T_ETO
			(7, "SYMAPI_CGLOCK_TGT_BRBCV_PAIRS", "BrbcvPairs", "string not available");
public static SYMAPI_CGLOCK_TARGET_T_ETO SYMAPI_CGLOCK_TGT_VDEVS = new SYMAPI_CGLOCK_TARGET_T_ETO
			(8, "SYMAPI_CGLOCK_TGT_VDEVS", "Vdevs", "string not available");
public static SYMAPI_CGLOCK_TARGET_T_ETO SYMAPI_CGLOCK_TGT_VDEV_PAIRS = new SYMAPI_CGLOCK_TARGET_T_ETO
			(9, "SYMAPI_CGLOCK_TGT_VDEV_PAIRS", "VdevPairs", "string not available");
public static SYMAPI_CGLOCK_TARGET_T_ETO SYMAPI_CGLOCK_TGT_RRBCV_DEVS = new SYMAPI_CGLOCK_TARGET_T_ETO
			(10, "SYMAPI_CGLOCK_TGT_RRBCV_DEVS", "Rrbcvs", "string not available");
public static SYMAPI_CGLOCK_TARGET_T_ETO SYMAPI_CGLOCK_TGT_RRBCV_PAIRS = new SYMAPI_CGLOCK_TARGET_T_ETO
			(11, "SYMAPI_CGLOCK_TGT_RRBCV_PAIRS", "RrbcvPairs", "string not available");
public static SYMAPI_CGLOCK_TARGET_T_ETO SYMAPI_CGLOCK_TGT_RVDEVS = new SYMAPI_CGLOCK_TARGET_T_ETO
			(12, "SYMAPI_CGLOCK_TGT_RVDEVS", "Rvdevs", "string not available");
public static SYMAPI_CGLOCK_TARGET_T_ETO SYMAPI_CGLOCK_TGT_RVDEV_PAIRS = new SYMAPI_CGLOCK_TARGET_T_ETO
			(13, "SYMAPI_CGLOCK_TGT_RVDEV_PAIRS", "RvdevPairs", "string not available");
public static SYMAPI_CGLOCK_TARGET_T_ETO SYMAPI_CGLOCK_TGT_TGTDEVS = new SYMAPI_CGLOCK_TARGET_T_ETO
			(14, "SYMAPI_CGLOCK_TGT_TGTDEVS", "Tgts", "string not available");
public static SYMAPI_CGLOCK_TARGET_T_ETO SYMAPI_CGLOCK_TGT_TGTDEV_PAIRS = new SYMAPI_CGLOCK_TARGET_T_ETO
			(15, "SYMAPI_CGLOCK_TGT_TGTDEV_PAIRS", "TgtPairs", "string not available");
public static SYMAPI_CGLOCK_TARGET_T_ETO SYMAPI_CGLOCK_TGT_RTGTDEVS = new SYMAPI_CGLOCK_TARGET_T_ETO
			(16, "SYMAPI_CGLOCK_TGT_RTGTDEVS", "Rtgts", "string not available");
public static SYMAPI_CGLOCK_TARGET_T_ETO SYMAPI_CGLOCK_TGT_RTGTDEV_PAIRS = new SYMAPI_CGLOCK_TARGET_T_ETO
			(17, "SYMAPI_CGLOCK_TGT_RTGTDEV_PAIRS", "RtgtPairs", "string not available");
/**
 * Format strings from here on begin with a digit ("2bcvs", "2vdevPairs"), which matters to any
 * code that treats format text as an identifier.
 */
public static SYMAPI_CGLOCK_TARGET_T_ETO SYMAPI_CGLOCK_TGT_2HBCV_DEVS = new SYMAPI_CGLOCK_TARGET_T_ETO
			(18, "SYMAPI_CGLOCK_TGT_2HBCV_DEVS", "2bcvs", "string not available");
public static SYMAPI_CGLOCK_TARGET_T_ETO SYMAPI_CGLOCK_TGT_2HBCV_PAIRS = new SYMAPI_CGLOCK_TARGET_T_ETO
			(19, "SYMAPI_CGLOCK_TGT_2HBCV_PAIRS", "2bcvPairs", "string not available");
public static SYMAPI_CGLOCK_TARGET_T_ETO SYMAPI_CGLOCK_TGT_2HVDEV_DEVS = new SYMAPI_CGLOCK_TARGET_T_ETO
			(20, "SYMAPI_CGLOCK_TGT_2HVDEV_DEVS", "2vdevs", "string not available");
public static SYMAPI_CGLOCK_TARGET_T_ETO SYMAPI_CGLOCK_TGT_2HVDEV_PAIRS = new SYMAPI_CGLOCK_TARGET_T_ETO
			(21, "SYMAPI_CGLOCK_TGT_2HVDEV_PAIRS", "2vdevPairs", "string not available");
public static SYMAPI_CGLOCK_TARGET_T_ETO SYMAPI_CGLOCK_TGT_2HTGT_DEVS = new SYMAPI_CGLOCK_TARGET_T_ETO
			(22, "SYMAPI_CGLOCK_TGT_2HTGT_DEVS", "2tgts", "string not available");
public static SYMAPI_CGLOCK_TARGET_T_ETO SYMAPI_CGLOCK_TGT_2HTGT_PAIRS = new SYMAPI_CGLOCK_TARGET_T_ETO
			(23, "SYMAPI_CGLOCK_TGT_2HTGT_PAIRS", "2tgtPairs", "string not available");

}
