/*
 * Defines shared instances of an EnumBaseETO subtype, one per RDF capability flag, each built from
 * a number, the constant's name and two display strings. Every value is a single bit from 0x1 up
 * to 0x10000, plus zero for the none case, so separate flags occupy separate bits of one number.
 * Instances can also be built from the four raw values or copied from a SYMAPI_CAP_LIST_RDF_T, and
 * every constructor path ends in the same superclass constructor.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_CAP_LIST_RDF_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/**
 * 
 * The SYMAPI_CAP_LIST_RDF_T enumeration
 *
 */
public class SYMAPI_CAP_LIST_RDF_T_ETO extends EnumBaseETO {

	/**
	 * Zero sets no bit, so ORing it with any other value leaves that value unchanged, e.g. 0x0 |
	 * 0x4 is 0x4.
	 */
	public static SYMAPI_CAP_LIST_RDF_T_ETO SYMAPI_CAP_RDF_NONE = new SYMAPI_CAP_LIST_RDF_T_ETO(0x00000000,
			"SYMAPI_CAP_RDF_NONE", "string not available", "string not available");
	
	/**
	 * Values double from here through 0x10000, seventeen one-bit values in all, so combined flags
	 * stay distinguishable: SWITCHED 0x1 with DYNAMIC 0x4 gives 0x5, which matches neither
	 * constant alone.
	 */
	public static SYMAPI_CAP_LIST_RDF_T_ETO SYMAPI_CAP_RDF_SWITCHED = new SYMAPI_CAP_LIST_RDF_T_ETO(0x00000001,
			"SYMAPI_CAP_RDF_SWITCHED", "string not available", "string not available");
	
	public static SYMAPI_CAP_LIST_RDF_T_ETO SYMAPI_CAP_RDF_CONCURRENT = new SYMAPI_CAP_LIST_RDF_T_ETO(0x00000002,
			"SYMAPI_CAP_RDF_CONCURRENT", "string not available", "string not available");
	
	public static SYMAPI_CAP_LIST_RDF_T_ETO SYMAPI_CAP_RDF_DYNAMIC = new SYMAPI_CAP_LIST_RDF_T_ETO(0x00000004,
			"SYMAPI_CAP_RDF_DYNAMIC", "string not available", "string not available");
	
	public static SYMAPI_CAP_LIST_RDF_T_ETO SYMAPI_CAP_RDF_CONCURRENT_R2 = new SYMAPI_CAP_LIST_RDF_T_ETO(0x00000008,
			"SYMAPI_CAP_RDF_CONCURRENT_R2", "string not available", "string not available");
	
	public static SYMAPI_CAP_LIST_RDF_T_ETO SYMAPI_CAP_RDF_CONS_EXEMPT = new SYMAPI_CAP_LIST_RDF_T_ETO(0x00000010,
			"SYMAPI_CAP_RDF_CONS_EXEMPT", "string not available", "string not available");
	
	public static SYMAPI_CAP_LIST_RDF_T_ETO SYMAPI_CAP_RDF_CRDF_VP = new SYMAPI_CAP_LIST_RDF_T_ETO(0x00000020,
			"SYMAPI_CAP_RDF_CRDF_VP", "string not available", "string not available");
	
	public static SYMAPI_CAP_LIST_RDF_T_ETO SYMAPI_CAP_RDF_ASYNC_CONS_CG = new SYMAPI_CAP_LIST_RDF_T_ETO(0x00000040,
			"SYMAPI_CAP_RDF_ASYNC_CONS_CG", "string not available", "string not available");
	
	public static SYMAPI_CAP_LIST_RDF_T_ETO SYMAPI_CAP_RDF_SYNC_CONS_CG = new SYMAPI_CAP_LIST_RDF_T_ETO(0x00000080,
			"SYMAPI_CAP_RDF_SYNC_CONS_CG", "string not available", "string not available");
	
	public static SYMAPI_CAP_LIST_RDF_T_ETO SYMAPI_CAP_RDF_MIGRATE = new SYMAPI_CAP_LIST_RDF_T_ETO(0x00000100,
			"SYMAPI_CAP_RDF_MIGRATE", "string not available", "string not available");
	
	public static SYMAPI_CAP_LIST_RDF_T_ETO SYMAPI_CAP_RDF_STATIC = new SYMAPI_CAP_LIST_RDF_T_ETO(0x00000200,
			"SYMAPI_CAP_RDF_STATIC", "string not available", "string not available");
	
	public static SYMAPI_CAP_LIST_RDF_T_ETO SYMAPI_CAP_RDF_DEVPACE = new SYMAPI_CAP_LIST_RDF_T_ETO(0x00000400,
			"SYMAPI_CAP_RDF_DEVPACE", "string not available", "string not available");
	
	public static SYMAPI_CAP_LIST_RDF_T_ETO SYMAPI_CAP_RDF_CASCADED = new SYMAPI_CAP_LIST_RDF_T_ETO(0x00000800,
			"SYMAPI_CAP_RDF_CASCADED", "string not available", "string not available");
	
	public static SYMAPI_CAP_LIST_RDF_T_ETO SYMAPI_CAP_RDF_METRO = new SYMAPI_CAP_LIST_RDF_T_ETO(0x00001000,
			"SYMAPI_CAP_RDF_METRO", "string not available", "string not available");
	
	public static SYMAPI_CAP_LIST_RDF_T_ETO SYMAPI_CAP_RDF_QUORUM = new SYMAPI_CAP_LIST_RDF_T_ETO(0x00002000,
			"SYMAPI_CAP_RDF_QUORUM", "string not available", "string not available");
	
	public static SYMAPI_CAP_LIST_RDF_T_ETO SYMAPI_CAP_RDF_WITNESS = new SYMAPI_CAP_LIST_RDF_T_ETO(0x00004000,
			"SYMAPI_CAP_RDF_WITNESS", "string not available", "string not available");
	
	public static SYMAPI_CAP_LIST_RDF_T_ETO SYMAPI_CAP_RDF_METRODR = new SYMAPI_CAP_LIST_RDF_T_ETO(0x00008000,
			"SYMAPI_CAP_RDF_METRODR", "string not available", "string not available");
	
	public static SYMAPI_CAP_LIST_RDF_T_ETO SYMAPI_CAP_RDF_METRO_PREFERENCE = new SYMAPI_CAP_LIST_RDF_T_ETO(0x00010000,
			"SYMAPI_CAP_RDF_METRO_PREFERENCE", "string not available", "string not available");
	
	/**
	 * Sets nothing itself; it compiles only because EnumBaseETO has a no-argument constructor,
	 * which Java calls implicitly here.
	 */
	public SYMAPI_CAP_LIST_RDF_T_ETO() {};
	
	/**
	 * The third and fourth arguments fill the slots that the copy constructor feeds from
	 * getFormatString and getAltFormatString, in that order.
	 */
	public SYMAPI_CAP_LIST_RDF_T_ETO(long l, String name,
			String pretty_name1, String pretty_name2) { 
		super(l, name, pretty_name1, pretty_name2);
	}
	
	/**
	 * Passes the four values of rhs to the four-argument constructor, so a copy and a constant
	 * built from the same values carry the same data; a null rhs throws NullPointerException at
	 * the first getter call.
	 */
	public SYMAPI_CAP_LIST_RDF_T_ETO(SYMAPI_CAP_LIST_RDF_T rhs) {
		this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
	}
}
