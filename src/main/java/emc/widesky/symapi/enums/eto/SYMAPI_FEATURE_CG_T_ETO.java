/*
 * Lists SYMAPI_FEATURE_CG_T feature flags as EnumBaseETO instances, with zero for N/A and one
 * distinct bit per feature from 0x0001 to 0x0010, so RDF (0x8) and RDF/A (0x10) combine to 0x18.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_FEATURE_CG_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_FEATURE_CG_T_ETO extends EnumBaseETO  
{
	public static SYMAPI_FEATURE_CG_T_ETO SYMAPI_FEAT_CG_NA = new SYMAPI_FEATURE_CG_T_ETO(0x0000L, "SYMAPI_FEAT_CG_NA", "N/A", "string not available");
	public static SYMAPI_FEATURE_CG_T_ETO SYMAPI_FEAT_CG_BCV = new SYMAPI_FEATURE_CG_T_ETO(0x0001L, "SYMAPI_FEAT_CG_BCV", "BCV", "string not available");
	public static SYMAPI_FEATURE_CG_T_ETO SYMAPI_FEAT_CG_SNAP = new SYMAPI_FEATURE_CG_T_ETO(0x0002L, "SYMAPI_FEAT_CG_SNAP", "SNAP", "string not available");
	public static SYMAPI_FEATURE_CG_T_ETO SYMAPI_FEAT_CG_CLONE = new SYMAPI_FEATURE_CG_T_ETO(0x0004L, "SYMAPI_FEAT_CG_CLONE", "CLONE", "string not available");
	public static SYMAPI_FEATURE_CG_T_ETO SYMAPI_FEAT_CG_RDF = new SYMAPI_FEATURE_CG_T_ETO(0x0008L, "SYMAPI_FEAT_CG_RDF", "RDF", "string not available");
	public static SYMAPI_FEATURE_CG_T_ETO SYMAPI_FEAT_CG_RDFA = new SYMAPI_FEATURE_CG_T_ETO(0x0010L, "SYMAPI_FEAT_CG_RDFA", "RDF/A", "string not available");

	public SYMAPI_FEATURE_CG_T_ETO()
	{
		super();
	}
	
	public SYMAPI_FEATURE_CG_T_ETO(long value, String name, String pretty_name1, String pretty_name2)
	{
		super(value, name, pretty_name1, pretty_name2);
	}
	
	/**
	 * Copies the value, name and both display strings out of a SYMAPI_FEATURE_CG_T, in the same
	 * order the four-argument constructor takes them. A null rhs throws NullPointerException.
	 */
	public SYMAPI_FEATURE_CG_T_ETO(SYMAPI_FEATURE_CG_T rhs)
	{
		this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
	}
}
