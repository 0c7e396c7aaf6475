/*
 * Declares eight query selection flags as shared instances whose codes are zero or single bits,
 * along with constructors that build an instance from raw values or copy one from a
 * SYMAPI_RDF_QUERY_SFLAGS_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_RDF_QUERY_SFLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_RDF_QUERY_SFLAGS_T_ETO extends EnumBaseETO {
	
	/**
	 * NONE is 0<<0, which is 0, so it has no bit set and ANDing it with any mask yields 0.
	 */
	public static SYMAPI_RDF_QUERY_SFLAGS_T_ETO SYMAPI_RDF_QUERY_SFLAG_NONE = new SYMAPI_RDF_QUERY_SFLAGS_T_ETO(0<<0,"SYMAPI_RDF_QUERY_SFLAG_NONE","string not available","string not available");
	/**
	 * The other seven shift 1 left by 0 to 6, giving 1, 2, 4, 8, 16, 32 and 64; each uses its own
	 * bit, so flags ORed together can be told apart again, for example BCV_DEV | ALL_HOPS = 1 | 32
	 * = 33, and 33 & 32 is nonzero.
	 */
	public static SYMAPI_RDF_QUERY_SFLAGS_T_ETO SYMAPI_RDF_QUERY_SFLAG_BCV_DEV = new SYMAPI_RDF_QUERY_SFLAGS_T_ETO(1<<0,"SYMAPI_RDF_QUERY_SFLAG_BCV_DEV","string not available","string not available");
	public static SYMAPI_RDF_QUERY_SFLAGS_T_ETO SYMAPI_RDF_QUERY_SFLAG_ALL_DEV = new SYMAPI_RDF_QUERY_SFLAGS_T_ETO(1<<1,"SYMAPI_RDF_QUERY_SFLAG_ALL_DEV","string not available","string not available");
	public static SYMAPI_RDF_QUERY_SFLAGS_T_ETO SYMAPI_RDF_QUERY_SFLAG_RBCV_DEV = new SYMAPI_RDF_QUERY_SFLAGS_T_ETO(1<<2,"SYMAPI_RDF_QUERY_SFLAG_RBCV_DEV","string not available","string not available");
	public static SYMAPI_RDF_QUERY_SFLAGS_T_ETO SYMAPI_RDF_QUERY_SFLAG_BRBCV_DEV = new SYMAPI_RDF_QUERY_SFLAGS_T_ETO(1<<3,"SYMAPI_RDF_QUERY_SFLAG_BRBCV_DEV","string not available","string not available");
	public static SYMAPI_RDF_QUERY_SFLAGS_T_ETO SYMAPI_RDF_QUERY_SFLAG_HOP2 = new SYMAPI_RDF_QUERY_SFLAGS_T_ETO(1<<4,"SYMAPI_RDF_QUERY_SFLAG_HOP2","string not available","string not available");
	public static SYMAPI_RDF_QUERY_SFLAGS_T_ETO SYMAPI_RDF_QUERY_SFLAG_ALL_HOPS = new SYMAPI_RDF_QUERY_SFLAGS_T_ETO(1<<5,"SYMAPI_RDF_QUERY_SFLAG_ALL_HOPS","string not available","string not available");
	public static SYMAPI_RDF_QUERY_SFLAGS_T_ETO SYMAPI_RDF_QUERY_SFLAG_MIX_RDF = new SYMAPI_RDF_QUERY_SFLAGS_T_ETO(1<<6,"SYMAPI_RDF_QUERY_SFLAG_MIX_RDF","string not available","string not available");
	
	public SYMAPI_RDF_QUERY_SFLAGS_T_ETO()
	{
	}

	public SYMAPI_RDF_QUERY_SFLAGS_T_ETO(long value, String name, String pretty_name1, String pretty_name2)
	{
		super(value,name,pretty_name1,pretty_name2);
	}
	
	public SYMAPI_RDF_QUERY_SFLAGS_T_ETO(SYMAPI_RDF_QUERY_SFLAGS_T rhs)
	{
		this(rhs.getLong(),rhs.getName(),rhs.getFormatString(),rhs.getAltFormatString());
	}	
	

}
