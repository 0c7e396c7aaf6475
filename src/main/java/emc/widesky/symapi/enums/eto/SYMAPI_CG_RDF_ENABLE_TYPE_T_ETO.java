/*
 * Holds the enable type codes as EnumBaseETO constants: 0 for none, then MSC 1, SYNC 2 and STAR 3
 * as consecutive numbers, so they act as distinct choices rather than bits, since 3 also equals 1
 * | 2. Each is built when the class is initialised through the four-argument constructor, and
 * another constructor converts an SYMAPI_CG_RDF_ENABLE_TYPE_T by copying its value, name and both
 * format strings.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_CG_RDF_ENABLE_TYPE_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_CG_RDF_ENABLE_TYPE_T_ETO extends EnumBaseETO
{
	public static SYMAPI_CG_RDF_ENABLE_TYPE_T_ETO SYMAPI_CG_RDF_ETYPE_NONE = new SYMAPI_CG_RDF_ENABLE_TYPE_T_ETO(
			0, "SYMAPI_CG_RDF_ETYPE_NONE", "N/A", "string not available");

	public static SYMAPI_CG_RDF_ENABLE_TYPE_T_ETO SYMAPI_CG_RDF_ETYPE_MSC = new SYMAPI_CG_RDF_ENABLE_TYPE_T_ETO(
			0x1, "SYMAPI_CG_RDF_ETYPE_MSC", "MSC", "string not available");

	public static SYMAPI_CG_RDF_ENABLE_TYPE_T_ETO SYMAPI_CG_RDF_ETYPE_SYNC = new SYMAPI_CG_RDF_ENABLE_TYPE_T_ETO(
			0x2, "SYMAPI_CG_RDF_ETYPE_SYNC", "SYNC", "string not available");

	public static SYMAPI_CG_RDF_ENABLE_TYPE_T_ETO SYMAPI_CG_RDF_ETYPE_STAR = new SYMAPI_CG_RDF_ENABLE_TYPE_T_ETO(
			0x3, "SYMAPI_CG_RDF_ETYPE_STAR", "STAR", "string not available");

	/**
	 * SYMAPI_CG_RDF_ETYPE_MAX, at 4, is one more than STAR's 3 and, unlike the others, has "string
	 * not available" as its display label; a check such as value < 4 admits exactly the four codes
	 * above.
	 */
	public static SYMAPI_CG_RDF_ENABLE_TYPE_T_ETO SYMAPI_CG_RDF_ETYPE_MAX = new SYMAPI_CG_RDF_ENABLE_TYPE_T_ETO(
			0x4, "SYMAPI_CG_RDF_ETYPE_MAX", "string not available", "string not available");

	

	public SYMAPI_CG_RDF_ENABLE_TYPE_T_ETO()
	{
		super();
	}

	public SYMAPI_CG_RDF_ENABLE_TYPE_T_ETO(long x_value, String x_enum_name, String x_pretty_name,
			String x_pretty_name_alt)
	{
		super(x_value, x_enum_name, x_pretty_name, x_pretty_name_alt);
	}

	public SYMAPI_CG_RDF_ENABLE_TYPE_T_ETO(SYMAPI_CG_RDF_ENABLE_TYPE_T rhs)
	{
		this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
	}

}
