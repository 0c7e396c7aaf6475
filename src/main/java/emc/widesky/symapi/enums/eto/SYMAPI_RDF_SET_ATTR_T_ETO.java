/*
 * Mirrors SYMAPI_RDF_SET_ATTR_T as EnumBaseETO objects. Nineteen shared constants give each
 * attribute a fixed number, its constant name and a display label. The copy constructor builds an
 * equivalent object from an existing SYMAPI_RDF_SET_ATTR_T by passing its number, name and two
 * format strings to the same four-argument constructor.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_RDF_SET_ATTR_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_RDF_SET_ATTR_T_ETO extends EnumBaseETO
{
	/**
	 * NONE is 0, so it has no bits set and leaves any other attribute's value unchanged under OR.
	 */
	public static SYMAPI_RDF_SET_ATTR_T_ETO SYMAPI_RDFSET_NONE = new SYMAPI_RDF_SET_ATTR_T_ETO(0L,"SYMAPI_RDFSET_NONE","None","string not available");
	/**
	 * From here on each value doubles the one before, from 1 up to 131072 (2^17), giving every
	 * attribute its own bit. For example, MIN_CYCLE_TIME | DSE_AUTOSTART = 1 | 4 = 5, and 5 splits
	 * back into only those two.
	 */
	public static SYMAPI_RDF_SET_ATTR_T_ETO SYMAPI_RDFSET_MIN_CYCLE_TIME = new SYMAPI_RDF_SET_ATTR_T_ETO(1L,"SYMAPI_RDFSET_MIN_CYCLE_TIME","RdfaMinCycle","string not available");
	public static SYMAPI_RDF_SET_ATTR_T_ETO SYMAPI_RDFSET_DPACE_AUTOSTART = new SYMAPI_RDF_SET_ATTR_T_ETO(2L,"SYMAPI_RDFSET_DPACE_AUTOSTART","RdfaDevPaceAutostart","string not available");
	public static SYMAPI_RDF_SET_ATTR_T_ETO SYMAPI_RDFSET_DSE_AUTOSTART = new SYMAPI_RDF_SET_ATTR_T_ETO(4L,"SYMAPI_RDFSET_DSE_AUTOSTART","RdfaDSEAutostart","string not available");
	public static SYMAPI_RDF_SET_ATTR_T_ETO SYMAPI_RDFSET_DSE_THRESHOLD = new SYMAPI_RDF_SET_ATTR_T_ETO(8L,"SYMAPI_RDFSET_DSE_THRESHOLD","RdfaDSEThreshold","string not available");
	/**
	 * The four DSE pool entries take the consecutive bits 16, 32, 64 and 128, one for each pool
	 * kind named.
	 */
	public static SYMAPI_RDF_SET_ATTR_T_ETO SYMAPI_RDFSET_DSE_POOL_FBA = new SYMAPI_RDF_SET_ATTR_T_ETO(16L,"SYMAPI_RDFSET_DSE_POOL_FBA","RdfaDSE_FBAPool","string not available");
	public static SYMAPI_RDF_SET_ATTR_T_ETO SYMAPI_RDFSET_DSE_POOL_CKD3380 = new SYMAPI_RDF_SET_ATTR_T_ETO(32L,"SYMAPI_RDFSET_DSE_POOL_CKD3380","RdfaDSE_CKD3380Pool","string not available");
	public static SYMAPI_RDF_SET_ATTR_T_ETO SYMAPI_RDFSET_DSE_POOL_CKD3390 = new SYMAPI_RDF_SET_ATTR_T_ETO(64L,"SYMAPI_RDFSET_DSE_POOL_CKD3390","RdfaDSE_CKD3390Pool","string not available");
	public static SYMAPI_RDF_SET_ATTR_T_ETO SYMAPI_RDFSET_DSE_POOL_AS400 = new SYMAPI_RDF_SET_ATTR_T_ETO(128L,"SYMAPI_RDFSET_DSE_POOL_AS400","RdfaDSE_AS400Pool","string not available");
	public static SYMAPI_RDF_SET_ATTR_T_ETO SYMAPI_RDFSET_TRANSMIT_IDLE = new SYMAPI_RDF_SET_ATTR_T_ETO(256L,"SYMAPI_RDFSET_TRANSMIT_IDLE","RdfaTransmitIdle","string not available");
	public static SYMAPI_RDF_SET_ATTR_T_ETO SYMAPI_RDFSET_WPACE_DELAY = new SYMAPI_RDF_SET_ATTR_T_ETO(512L,"SYMAPI_RDFSET_WPACE_DELAY","RdfaWPaceMaxDelay","string not available");
	public static SYMAPI_RDF_SET_ATTR_T_ETO SYMAPI_RDFSET_WPACE_THRESHOLD = new SYMAPI_RDF_SET_ATTR_T_ETO(1024L,"SYMAPI_RDFSET_WPACE_THRESHOLD","RdfaWPaceThreshold","string not available");
	public static SYMAPI_RDF_SET_ATTR_T_ETO SYMAPI_RDFSET_WPACE_AUTOSTART = new SYMAPI_RDF_SET_ATTR_T_ETO(2048L,"SYMAPI_RDFSET_WPACE_AUTOSTART","RdfaWPaceAutostart","string not available");
	public static SYMAPI_RDF_SET_ATTR_T_ETO SYMAPI_RDFSET_SESSION_PRIORITY = new SYMAPI_RDF_SET_ATTR_T_ETO(4096L,"SYMAPI_RDFSET_SESSION_PRIORITY","RdfaSessionPriority","string not available");
	public static SYMAPI_RDF_SET_ATTR_T_ETO SYMAPI_RDFSET_LINK_LIMBO = new SYMAPI_RDF_SET_ATTR_T_ETO(8192L,"SYMAPI_RDFSET_LINK_LIMBO","RdfaLinkLimbo","string not available");
	public static SYMAPI_RDF_SET_ATTR_T_ETO SYMAPI_RDFSET_LINK_DOMINO = new SYMAPI_RDF_SET_ATTR_T_ETO(16384L,"SYMAPI_RDFSET_LINK_DOMINO","LinkDomino","string not available");
	public static SYMAPI_RDF_SET_ATTR_T_ETO SYMAPI_RDFSET_AUTOLINK_RECOVERY = new SYMAPI_RDF_SET_ATTR_T_ETO(32768L,"SYMAPI_RDFSET_AUTOLINK_RECOVERY","LinkRecovery","string not available");
	/**
	 * HW_COMPRESSION (65536) and SW_COMPRESSION (131072) are separate bits, so their OR, 196608,
	 * keeps both.
	 */
	public static SYMAPI_RDF_SET_ATTR_T_ETO SYMAPI_RDFSET_HW_COMPRESSION = new SYMAPI_RDF_SET_ATTR_T_ETO(65536L,"SYMAPI_RDFSET_HW_COMPRESSION","RdfaHwCompression","string not available");
	public static SYMAPI_RDF_SET_ATTR_T_ETO SYMAPI_RDFSET_SW_COMPRESSION = new SYMAPI_RDF_SET_ATTR_T_ETO(131072L,"SYMAPI_RDFSET_SW_COMPRESSION","RdfaSwCompression","string not available");

	/**
	 * Takes no values itself, so the implicit superclass no-argument constructor decides the
	 * starting state.
	 */
	public SYMAPI_RDF_SET_ATTR_T_ETO() {}
	
	public SYMAPI_RDF_SET_ATTR_T_ETO(long l, String name,String pretty_name1, String pretty_name2)
	{
		super(l, name,pretty_name1,pretty_name2);
	}
	
	/**
	 * Reads four getters from rhs, so passing null throws NullPointerException before the
	 * superclass constructor runs.
	 */
	public SYMAPI_RDF_SET_ATTR_T_ETO(SYMAPI_RDF_SET_ATTR_T rhs ) 
	{
		this(rhs.getLong(), rhs.getName(),rhs.getFormatString(),rhs.getAltFormatString());
	}
	
}
