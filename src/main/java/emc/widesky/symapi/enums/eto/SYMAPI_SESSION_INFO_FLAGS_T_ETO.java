/*
 * Defines fourteen session information flags as shared EnumBaseETO instances, each with a value
 * that is a single bit from 1 up to 8192, its constant name and two display strings, and builds
 * the matching instance from a SYMAPI_SESSION_INFO_FLAGS_T. Because no two values share a bit,
 * several flags can be packed into one long with bitwise OR and tested with AND.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_SESSION_INFO_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_SESSION_INFO_FLAGS_T_ETO extends EnumBaseETO {

		
	/**
	 * Regular constants
	 **/
	public static SYMAPI_SESSION_INFO_FLAGS_T_ETO SYMAPI_SI_ON_SERVICE_PROCESSOR = new SYMAPI_SESSION_INFO_FLAGS_T_ETO(1L, "SYMAPI_SI_ON_SERVICE_PROCESSOR", "ServiceProcessor", "string not available");
	/**
	 * Each value doubles the one before it, so the flag at bit n has the value 2 to the power n;
	 * for example ARE_64BIT is 4, bit 2, and ON_SERVICE_PROCESSOR|ARE_64BIT gives 5.
	 */
	public static SYMAPI_SESSION_INFO_FLAGS_T_ETO SYMAPI_SI_ARE_MULTITHREADED = new SYMAPI_SESSION_INFO_FLAGS_T_ETO(2L, "SYMAPI_SI_ARE_MULTITHREADED", "MultiThreaded", "string not available");
	public static SYMAPI_SESSION_INFO_FLAGS_T_ETO SYMAPI_SI_ARE_64BIT = new SYMAPI_SESSION_INFO_FLAGS_T_ETO(4L, "SYMAPI_SI_ARE_64BIT", "64bit", "string not available");
	public static SYMAPI_SESSION_INFO_FLAGS_T_ETO SYMAPI_SI_GNS_ACTIVE = new SYMAPI_SESSION_INFO_FLAGS_T_ETO(8L, "SYMAPI_SI_GNS_ACTIVE", "GNSactive", "string not available");
	public static SYMAPI_SESSION_INFO_FLAGS_T_ETO SYMAPI_SI_STORBASED_ACTIVE = new SYMAPI_SESSION_INFO_FLAGS_T_ETO(16L, "SYMAPI_SI_STORBASED_ACTIVE", "StorBaseDaemonActive", "string not available");
	public static SYMAPI_SESSION_INFO_FLAGS_T_ETO SYMAPI_SI_STORBASED_CACHING = new SYMAPI_SESSION_INFO_FLAGS_T_ETO(32L, "SYMAPI_SI_STORBASED_CACHING", "StorbaseDaemonCaching", "string not available");
	public static SYMAPI_SESSION_INFO_FLAGS_T_ETO SYMAPI_SI_STORBASED_GKMGMT = new SYMAPI_SESSION_INFO_FLAGS_T_ETO(64L, "SYMAPI_SI_STORBASED_GKMGMT", "StorbaseDaemonGatekeeperManagement", "string not available");
	public static SYMAPI_SESSION_INFO_FLAGS_T_ETO SYMAPI_SI_STORBASED_EM_CACHING = new SYMAPI_SESSION_INFO_FLAGS_T_ETO(128L, "SYMAPI_SI_STORBASED_EM_CACHING", "StorbaseDaemonEmulatorCaching", "string not available");
	public static SYMAPI_SESSION_INFO_FLAGS_T_ETO SYMAPI_SI_STORBASED_EMULATION = new SYMAPI_SESSION_INFO_FLAGS_T_ETO(256L, "SYMAPI_SI_STORBASED_EMULATION", "StorbaseDaemonEmulation", "string not available");
	public static SYMAPI_SESSION_INFO_FLAGS_T_ETO SYMAPI_SI_VMWARE_GUEST = new SYMAPI_SESSION_INFO_FLAGS_T_ETO(512L, "SYMAPI_SI_VMWARE_GUEST", "VMwareGuest", "string not available");
	public static SYMAPI_SESSION_INFO_FLAGS_T_ETO SYMAPI_SI_STORBASED_APPREG = new SYMAPI_SESSION_INFO_FLAGS_T_ETO(1024L, "SYMAPI_SI_STORBASED_APPREG", "StorbaseDaemonAppRegistration", "string not available");
	public static SYMAPI_SESSION_INFO_FLAGS_T_ETO SYMAPI_SI_DEV_IN_MULT_GRPS = new SYMAPI_SESSION_INFO_FLAGS_T_ETO(2048L, "SYMAPI_SI_DEV_IN_MULT_GRPS", "DevInMultipleGroups", "string not available");
	/**
	 * The last two flags, at 4096 and 8192, carry the literal text string not available in both
	 * display strings, unlike the flags above them.
	 */
	public static SYMAPI_SESSION_INFO_FLAGS_T_ETO SYMAPI_SI_VP_COMPRESSION_ENABLED = new SYMAPI_SESSION_INFO_FLAGS_T_ETO(4096L, "SYMAPI_SI_VP_COMPRESSION_ENABLED", "string not available", "string not available");
	/**
	 * ENGINUITY_CONTAINER at 8192 is the highest bit used, so all fourteen flags combined give
	 * 16383.
	 */
	public static SYMAPI_SESSION_INFO_FLAGS_T_ETO SYMAPI_SI_ENGINUITY_CONTAINER = new SYMAPI_SESSION_INFO_FLAGS_T_ETO(8192L, "SYMAPI_SI_ENGINUITY_CONTAINER", "string not available", "string not available");

	
	
	/**
	 * Constructors
	 **/
	public SYMAPI_SESSION_INFO_FLAGS_T_ETO () 
	{
		super();
	}

	
	public SYMAPI_SESSION_INFO_FLAGS_T_ETO(long value, String name, String pretty_name1, String pretty_name2) 
	{
		// Hands all four arguments to the EnumBaseETO constructor unchanged.
		super(value, name, pretty_name1, pretty_name2);
	}

	public SYMAPI_SESSION_INFO_FLAGS_T_ETO(SYMAPI_SESSION_INFO_FLAGS_T rhs) 
	{
		// Copies the number, name, format string and alternate format string from rhs in that
		// order; a null rhs throws NullPointerException.
		this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
	}

}
