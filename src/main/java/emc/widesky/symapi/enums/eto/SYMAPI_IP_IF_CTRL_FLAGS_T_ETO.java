/*
 * Defines the IP interface control flags as shared static EnumBaseETO instances, each built from a
 * long value, its symbolic name and two display strings passed straight to the base constructor.
 * Apart from zero for none, every value is its own power-of-two bit, so no two constants overlap.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_IP_IF_CTRL_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/**
 * \enum SYMAPI_IP_IF_CTRL_FLAGS_T IP interface control operation flags
 */
public class SYMAPI_IP_IF_CTRL_FLAGS_T_ETO extends EnumBaseETO
{

	/**
	 * Zero carries the N/A label and sets no bit; every constant here uses the same placeholder as
	 * its second display string.
	 */
	public static SYMAPI_IP_IF_CTRL_FLAGS_T_ETO SYMAPI_IP_IF_CTRL_FLAGS_NONE = new SYMAPI_IP_IF_CTRL_FLAGS_T_ETO(0L, "SYMAPI_IP_IF_CTRL_FLAGS_NONE", "N/A", "string not available");
	public static SYMAPI_IP_IF_CTRL_FLAGS_T_ETO SYMAPI_IP_IF_CTRL_FLAGS_RDF_GIGE = new SYMAPI_IP_IF_CTRL_FLAGS_T_ETO(1L, "SYMAPI_IP_IF_CTRL_FLAGS_RDF_GIGE", "RDF GIGE", "string not available");
	
	/**
	 * ENDPOINT: IF is used as an ENDPOINT, else RDF GIGE
	 */
	public static SYMAPI_IP_IF_CTRL_FLAGS_T_ETO SYMAPI_IP_IF_CTRL_FLAGS_ENDPOINT = new SYMAPI_IP_IF_CTRL_FLAGS_T_ETO(2L, "SYMAPI_IP_IF_CTRL_FLAGS_ENDPOINT", "Endpoint", "string not available");
	/**
	 * Enable and disable take separate bits, 4 and 8, instead of one bit turned on or off, and the
	 * mDNS pair below repeats this with 16 and 32.
	 */
	public static SYMAPI_IP_IF_CTRL_FLAGS_T_ETO SYMAPI_IP_IF_CTRL_FLAGS_CDC_ENABLE = new SYMAPI_IP_IF_CTRL_FLAGS_T_ETO(4L, "SYMAPI_IP_IF_CTRL_FLAGS_CDC_ENABLE", "CDC Enable", "string not available");
	public static SYMAPI_IP_IF_CTRL_FLAGS_T_ETO SYMAPI_IP_IF_CTRL_FLAGS_CDC_DISABLE = new SYMAPI_IP_IF_CTRL_FLAGS_T_ETO(8L, "SYMAPI_IP_IF_CTRL_FLAGS_CDC_DISABLE", "CDC Disable", "string not available");
	
	// MDNS support
	public static SYMAPI_IP_IF_CTRL_FLAGS_T_ETO SYMAPI_IP_IF_CTRL_FLAGS_MDNS_ENABLE = new SYMAPI_IP_IF_CTRL_FLAGS_T_ETO(16L, "SYMAPI_IP_IF_CTRL_FLAGS_MDNS_ENABLE", "mDNS Enable", "string not available");
	public static SYMAPI_IP_IF_CTRL_FLAGS_T_ETO SYMAPI_IP_IF_CTRL_FLAGS_MDNS_DISABLE = new SYMAPI_IP_IF_CTRL_FLAGS_T_ETO(32L, "SYMAPI_IP_IF_CTRL_FLAGS_MDNS_DISABLE", "mDNS Disable", "string not available");
	
	public SYMAPI_IP_IF_CTRL_FLAGS_T_ETO()
	{
		super();
	}
	
	public SYMAPI_IP_IF_CTRL_FLAGS_T_ETO(long value, String name, String pretty_name1, String pretty_name2)
	{
		super(value,name, pretty_name1, pretty_name2);
	}
	
	public SYMAPI_IP_IF_CTRL_FLAGS_T_ETO(SYMAPI_IP_IF_CTRL_FLAGS_T rhs)
	{
		// Copies value, name, format string and alternate format string from the matching enum, in
		// that order; a null argument throws NullPointerException at getLong.
		this(rhs.getLong(),rhs.getName(),rhs.getFormatString(),rhs.getAltFormatString());
	}
}
