/*
 * Defines the info flag codes as shared constants of an EnumBaseETO subtype, each carrying a
 * numeric value, its constant name, a short display label and the alternate label "string not
 * available". All constants are created when the class is initialised, through the four-argument
 * constructor, and are then read as static fields. A separate constructor turns an
 * SYMAPI_CG_INFO_FLAGS_T value into an instance of this class by passing that value's number, name
 * and two format strings on to the same base constructor.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_CG_INFO_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_CG_INFO_FLAGS_T_ETO extends EnumBaseETO
{
	/**
	 * Value 0, labelled N/A, means no flag is set; having no bits, it is the only constant here
	 * that cannot be told apart from an empty combination of the others.
	 */
	public static SYMAPI_CG_INFO_FLAGS_T_ETO SYMAPI_CGINFO_FLAG_NA = new SYMAPI_CG_INFO_FLAGS_T_ETO(
			0, "SYMAPI_CGINFO_FLAG_NA", "N/A", "string not available");

	/**
	 * Every nonzero constant below is a single distinct bit, doubling from 0x1, so any set of them
	 * can be ORed into one number without overlap; for example R1-BCV 0x2 with R2-BCV 0x4 gives
	 * 0x6, and 0x6 & 0x4 is nonzero, so R2-BCV tests as set.
	 */
	public static SYMAPI_CG_INFO_FLAGS_T_ETO SYMAPI_CGINFO_FLAG_INVALID_GROUP = new SYMAPI_CG_INFO_FLAGS_T_ETO(
			0x1, "SYMAPI_CGINFO_FLAG_INVALID_GROUP", "InvalidGroup", "string not available");

	public static SYMAPI_CG_INFO_FLAGS_T_ETO SYMAPI_CGINFO_FLAG_R1_BCV = new SYMAPI_CG_INFO_FLAGS_T_ETO(
			0x2, "SYMAPI_CGINFO_FLAG_R1_BCV", "R1-BCV", "string not available");

	public static SYMAPI_CG_INFO_FLAGS_T_ETO SYMAPI_CGINFO_FLAG_R2_BCV = new SYMAPI_CG_INFO_FLAGS_T_ETO(
			0x4, "SYMAPI_CGINFO_FLAG_R2_BCV", "R2-BCV", "string not available");

	public static SYMAPI_CG_INFO_FLAGS_T_ETO SYMAPI_CGINFO_FLAG_R1_RBCV = new SYMAPI_CG_INFO_FLAGS_T_ETO(
			0x8, "SYMAPI_CGINFO_FLAG_R1_RBCV", "R1-RBCV", "string not available");

	public static SYMAPI_CG_INFO_FLAGS_T_ETO SYMAPI_CGINFO_FLAG_R2_RBCV = new SYMAPI_CG_INFO_FLAGS_T_ETO(
			0x10, "SYMAPI_CGINFO_FLAG_R2_RBCV", "R2-RBCV", "string not available");

	public static SYMAPI_CG_INFO_FLAGS_T_ETO SYMAPI_CGINFO_FLAG_R1_BRBCV = new SYMAPI_CG_INFO_FLAGS_T_ETO(
			0x20, "SYMAPI_CGINFO_FLAG_R1_BRBCV", "R1-BRBCV", "string not available");

	public static SYMAPI_CG_INFO_FLAGS_T_ETO SYMAPI_CGINFO_FLAG_R2_BRBCV = new SYMAPI_CG_INFO_FLAGS_T_ETO(
			0x40, "SYMAPI_CGINFO_FLAG_R2_BRBCV", "R2-BRBCV", "string not available");

	public static SYMAPI_CG_INFO_FLAGS_T_ETO SYMAPI_CGINFO_FLAG_TYPE_RDF_CONSISTENCY = new SYMAPI_CG_INFO_FLAGS_T_ETO(
			0x80, "SYMAPI_CGINFO_FLAG_TYPE_RDF_CONSISTENCY", "RdfConsistency", "string not available");

	/**
	 * The sequence jumps from 0x80 to 0x200 here, so bit 0x100 has no constant in this class, and
	 * a value with only that bit set matches none of these fields.
	 */
	public static SYMAPI_CG_INFO_FLAGS_T_ETO SYMAPI_CGINFO_FLAG_R1_RRBCV = new SYMAPI_CG_INFO_FLAGS_T_ETO(
			0x200, "SYMAPI_CGINFO_FLAG_R1_RRBCV", "R1-RRBCV", "string not available");

	public static SYMAPI_CG_INFO_FLAGS_T_ETO SYMAPI_CGINFO_FLAG_R2_RRBCV = new SYMAPI_CG_INFO_FLAGS_T_ETO(
			0x400, "SYMAPI_CGINFO_FLAG_R2_RRBCV", "R2-RRBCV", "string not available");

	public static SYMAPI_CG_INFO_FLAGS_T_ETO SYMAPI_CGINFO_FLAG_NOT_IN_PPATH = new SYMAPI_CG_INFO_FLAGS_T_ETO(
			0x800, "SYMAPI_CGINFO_FLAG_NOT_IN_PPATH", "NotInPowerPath", "string not available");

	public static SYMAPI_CG_INFO_FLAGS_T_ETO SYMAPI_CGINFO_FLAG_GNS = new SYMAPI_CG_INFO_FLAGS_T_ETO(
			0x1000, "SYMAPI_CGINFO_FLAG_GNS", "GNS", "string not available");

	public static SYMAPI_CG_INFO_FLAGS_T_ETO SYMAPI_CGINFO_FLAG_RDF_CONSISTENCY_ENABLED = new SYMAPI_CG_INFO_FLAGS_T_ETO(
			0x2000, "SYMAPI_CGINFO_FLAG_RDF_CONSISTENCY_ENABLED", "RdfConsistencyEnabled", "string not available");

	public static SYMAPI_CG_INFO_FLAGS_T_ETO SYMAPI_CGINFO_FLAG_CONSISTENT = new SYMAPI_CG_INFO_FLAGS_T_ETO(
			0x4000, "SYMAPI_CGINFO_FLAG_CONSISTENT", "Consistent", "string not available");

	public static SYMAPI_CG_INFO_FLAGS_T_ETO SYMAPI_CGINFO_FLAG_CONCURRENT_RDF = new SYMAPI_CG_INFO_FLAGS_T_ETO(
			0x8000, "SYMAPI_CGINFO_FLAG_CONCURRENT_RDF", "ConcurrentRDF", "string not available");

	public static SYMAPI_CG_INFO_FLAGS_T_ETO SYMAPI_CGINFO_FLAG_GNS_ARE_MIRROR = new SYMAPI_CG_INFO_FLAGS_T_ETO(
			0x10000, "SYMAPI_CGINFO_FLAG_GNS_ARE_MIRROR", "GNSmirror", "string not available");

	public static SYMAPI_CG_INFO_FLAGS_T_ETO SYMAPI_CGINFO_FLAG_R1_TGT = new SYMAPI_CG_INFO_FLAGS_T_ETO(
			0x20000, "SYMAPI_CGINFO_FLAG_R1_TGT", "R1-TGT", "string not available");

	public static SYMAPI_CG_INFO_FLAGS_T_ETO SYMAPI_CGINFO_FLAG_R2_TGT = new SYMAPI_CG_INFO_FLAGS_T_ETO(
			0x40000, "SYMAPI_CGINFO_FLAG_R2_TGT", "R2-TGT", "string not available");

	public static SYMAPI_CG_INFO_FLAGS_T_ETO SYMAPI_CGINFO_FLAG_R1_RTGT = new SYMAPI_CG_INFO_FLAGS_T_ETO(
			0x80000, "SYMAPI_CGINFO_FLAG_R1_RTGT", "R1-RTGT", "string not available");

	public static SYMAPI_CG_INFO_FLAGS_T_ETO SYMAPI_CGINFO_FLAG_R2_RTGT = new SYMAPI_CG_INFO_FLAGS_T_ETO(
			0x100000, "SYMAPI_CGINFO_FLAG_R2_RTGT", "R2-RTGT", "string not available");

	public static SYMAPI_CG_INFO_FLAGS_T_ETO SYMAPI_CGINFO_FLAG_CASCADED_RDF = new SYMAPI_CG_INFO_FLAGS_T_ETO(
			0x200000, "SYMAPI_CGINFO_FLAG_CASCADED_RDF", "CascadedRDF", "string not available");

	public static SYMAPI_CG_INFO_FLAGS_T_ETO SYMAPI_CGINFO_FLAG_R1_HOP2_BCV = new SYMAPI_CG_INFO_FLAGS_T_ETO(
			0x400000, "SYMAPI_CGINFO_FLAG_R1_HOP2_BCV", "HOP2-R1-BCV", "string not available");

	public static SYMAPI_CG_INFO_FLAGS_T_ETO SYMAPI_CGINFO_FLAG_R2_HOP2_BCV = new SYMAPI_CG_INFO_FLAGS_T_ETO(
			0x800000, "SYMAPI_CGINFO_FLAG_R2_HOP2_BCV", "HOP2-R2-BCV", "string not available");

	public static SYMAPI_CG_INFO_FLAGS_T_ETO SYMAPI_CGINFO_FLAG_R1_HOP2_TGT = new SYMAPI_CG_INFO_FLAGS_T_ETO(
			0x1000000, "SYMAPI_CGINFO_FLAG_R1_HOP2_TGT", "HOP2-R1-TGT", "string not available");

	public static SYMAPI_CG_INFO_FLAGS_T_ETO SYMAPI_CGINFO_FLAG_R2_HOP2_TGT = new SYMAPI_CG_INFO_FLAGS_T_ETO(
			0x2000000, "SYMAPI_CGINFO_FLAG_R2_HOP2_TGT", "HOP2-R2-TGT", "string not available");

	public static SYMAPI_CG_INFO_FLAGS_T_ETO SYMAPI_CGINFO_FLAG_HOP2_CONS = new SYMAPI_CG_INFO_FLAGS_T_ETO(
			0x4000000, "SYMAPI_CGINFO_FLAG_HOP2_CONS", "Hop2-Consistent", "string not available");

	public static SYMAPI_CG_INFO_FLAGS_T_ETO SYMAPI_CGINFO_FLAG_CARDF_BCV = new SYMAPI_CG_INFO_FLAGS_T_ETO(
			0x8000000, "SYMAPI_CGINFO_FLAG_CARDF_BCV", "CascadedRDF-BCV", "string not available");

	public static SYMAPI_CG_INFO_FLAGS_T_ETO SYMAPI_CGINFO_FLAG_R1_STD = new SYMAPI_CG_INFO_FLAGS_T_ETO(
			0x10000000, "SYMAPI_CGINFO_FLAG_R1_STD", "R1-STD", "string not available");

	public static SYMAPI_CG_INFO_FLAGS_T_ETO SYMAPI_CGINFO_FLAG_R2_STD = new SYMAPI_CG_INFO_FLAGS_T_ETO(
			0x20000000, "SYMAPI_CGINFO_FLAG_R2_STD", "R2-STD", "string not available");

	/**
	 * At 0x40000000 this is the highest bit defined, so all of these flags fit in the low 31 bits,
	 * below the sign bit of a 32-bit int; the long value leaves further room.
	 */
	public static SYMAPI_CG_INFO_FLAGS_T_ETO SYMAPI_CGINFO_FLAG_CRDF_BCV = new SYMAPI_CG_INFO_FLAGS_T_ETO(
			0x40000000, "SYMAPI_CGINFO_FLAG_CRDF_BCV", "ConcurrentRDFBcv", "string not available");



	/**
	 * Leaves every field to EnumBaseETO's no-argument constructor, so an instance made this way
	 * carries whatever that constructor gives rather than any of the codes above.
	 */
	public SYMAPI_CG_INFO_FLAGS_T_ETO()
	{
		super();
	}

	/**
	 * Passes value, constant name, display label and alternate label straight to EnumBaseETO in
	 * that order; every constant in this class is built through here.
	 */
	public SYMAPI_CG_INFO_FLAGS_T_ETO(long x_value, String x_enum_name, String x_pretty_name,
			String x_pretty_name_alt)
	{
		super(x_value, x_enum_name, x_pretty_name, x_pretty_name_alt);
	}

	/**
	 * Copies rhs into this form: getLong supplies the value, getName the constant name,
	 * getFormatString the display label and getAltFormatString the alternate label; a null rhs
	 * throws NullPointerException at the first call.
	 */
	public SYMAPI_CG_INFO_FLAGS_T_ETO(SYMAPI_CG_INFO_FLAGS_T rhs)
	{
		this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
	}

}
