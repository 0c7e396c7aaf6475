/*
 * Lists the SYMAPI_CG_RDFG_NAME_FLAGS_T codes as EnumBaseETO constants: 0 labelled N/A,
 * MSCConsistent 0x1 and Hop2MSCConsistent 0x2, each with "string not available" as its alternate
 * label. The two nonzero values are separate bits, so a value of 0x3 has both set and 0x3 & 0x2
 * tests Hop2MSCConsistent as present. The last constructor copies an SYMAPI_CG_RDFG_NAME_FLAGS_T's
 * value, name and format strings into a new instance.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_CG_RDFG_NAME_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_CG_RDFG_NAME_FLAGS_T_ETO extends EnumBaseETO
{
	public static SYMAPI_CG_RDFG_NAME_FLAGS_T_ETO SYMAPI_CG_RDF_FLG_NA = new SYMAPI_CG_RDFG_NAME_FLAGS_T_ETO(
			0, "SYMAPI_CG_RDF_FLG_NA", "N/A", "string not available");

	public static SYMAPI_CG_RDFG_NAME_FLAGS_T_ETO SYMAPI_CG_RDF_FLG_MSC_CONSISTENT = new SYMAPI_CG_RDFG_NAME_FLAGS_T_ETO(
			0x1, "SYMAPI_CG_RDF_FLG_MSC_CONSISTENT", "MSCConsistent", "string not available");

	public static SYMAPI_CG_RDFG_NAME_FLAGS_T_ETO SYMAPI_CG_RDF_FLG_HOP2_MSC_CONS = new SYMAPI_CG_RDFG_NAME_FLAGS_T_ETO(
			0x2, "SYMAPI_CG_RDF_FLG_HOP2_MSC_CONS", "Hop2MSCConsistent", "string not available");

	
	
	public SYMAPI_CG_RDFG_NAME_FLAGS_T_ETO()
	{
		super();
	}

	public SYMAPI_CG_RDFG_NAME_FLAGS_T_ETO(long x_value, String x_enum_name, String x_pretty_name,
			String x_pretty_name_alt)
	{
		super(x_value, x_enum_name, x_pretty_name, x_pretty_name_alt);
	}

	public SYMAPI_CG_RDFG_NAME_FLAGS_T_ETO(SYMAPI_CG_RDFG_NAME_FLAGS_T rhs)
	{
		this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
	}

}
