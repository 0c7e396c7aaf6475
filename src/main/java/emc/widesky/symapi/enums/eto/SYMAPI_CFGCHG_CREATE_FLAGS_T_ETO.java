/*
 * Holds the device-creation flag codes as shared static instances, each with a numeric code,
 * constant name, display string and alternate display string. Apart from the zero "no flags"
 * entry, every code is a distinct single bit from 0x1 up to 0x80000, so the twenty bit values
 * never overlap. As in the sibling types, an instance can also be copied from a
 * SYMAPI_CFGCHG_CREATE_FLAGS_T, and every path ends in the EnumBaseETO constructor.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_CFGCHG_CREATE_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/**
 * Adds no fields of its own; each constant is one flag, and any combination of flags is just the
 * bitwise OR of their codes, which this class does not compute.
 */
public class SYMAPI_CFGCHG_CREATE_FLAGS_T_ETO extends EnumBaseETO
{
	/**
	 * Code 0 has no bits set, so ORing it into any combination leaves that combination unchanged;
	 * it is also the only entry showing "N/A".
	 */
	public static SYMAPI_CFGCHG_CREATE_FLAGS_T_ETO SYMAPI_CFGCHG_CREATE_NO_FLAGS = new SYMAPI_CFGCHG_CREATE_FLAGS_T_ETO(0, "SYMAPI_CFGCHG_CREATE_NO_FLAGS", "N/A", "string not available");
	/**
	 * Bits start here and double with each following constant. Because no two share a bit, an ORed
	 * value can be split back into its members: DYN_RDF (0x4) with BIND_TO_POOL (0x400) gives
	 * 0x404, and testing 0x404 against each code finds exactly those two.
	 */
	public static SYMAPI_CFGCHG_CREATE_FLAGS_T_ETO SYMAPI_CFGCHG_CREATE_CKD_META = new SYMAPI_CFGCHG_CREATE_FLAGS_T_ETO(0x1, "SYMAPI_CFGCHG_CREATE_CKD_META", "string not available", "string not available");
	public static SYMAPI_CFGCHG_CREATE_FLAGS_T_ETO SYMAPI_CFGCHG_CREATE_SAVEDEV = new SYMAPI_CFGCHG_CREATE_FLAGS_T_ETO(0x2, "SYMAPI_CFGCHG_CREATE_SAVEDEV", "SaveDevice", "string not available");
	
	public static SYMAPI_CFGCHG_CREATE_FLAGS_T_ETO SYMAPI_CFGCHG_CREATE_DYN_RDF = new SYMAPI_CFGCHG_CREATE_FLAGS_T_ETO(0x4, "SYMAPI_CFGCHG_CREATE_DYN_RDF", "DynRdf", "string not available");
	public static SYMAPI_CFGCHG_CREATE_FLAGS_T_ETO SYMAPI_CFGCHG_CREATE_DYN_RDF1_ONLY = new SYMAPI_CFGCHG_CREATE_FLAGS_T_ETO(0x8, "SYMAPI_CFGCHG_CREATE_DYN_RDF1_ONLY", "DynRdf1Only", "string not available");
	public static SYMAPI_CFGCHG_CREATE_FLAGS_T_ETO SYMAPI_CFGCHG_CREATE_DYN_RDF2_ONLY = new SYMAPI_CFGCHG_CREATE_FLAGS_T_ETO(0x10, "SYMAPI_CFGCHG_CREATE_DYN_RDF2_ONLY", "DynRdf2Only", "string not available");
	
	public static SYMAPI_CFGCHG_CREATE_FLAGS_T_ETO SYMAPI_CFGCHG_CREATE_ENF_DSK_GRP = new SYMAPI_CFGCHG_CREATE_FLAGS_T_ETO(0x20, "SYMAPI_CFGCHG_CREATE_ENF_DSK_GRP", "EnforceDskGrp", "string not available");
	public static SYMAPI_CFGCHG_CREATE_FLAGS_T_ETO SYMAPI_CFGCHG_CREATE_ANY_DSK_GRP = new SYMAPI_CFGCHG_CREATE_FLAGS_T_ETO(0x40, "SYMAPI_CFGCHG_CREATE_ANY_DSK_GRP", "AnyDskGroup", "string not available");
	
	public static SYMAPI_CFGCHG_CREATE_FLAGS_T_ETO SYMAPI_CFGCHG_CREATE_ENF_REMOTE_DSK_GRP = new SYMAPI_CFGCHG_CREATE_FLAGS_T_ETO(0x80, "SYMAPI_CFGCHG_CREATE_ENF_REMOTE_DSK_GRP", "EnforceRemoteDskGrp", "string not available");
	public static SYMAPI_CFGCHG_CREATE_FLAGS_T_ETO SYMAPI_CFGCHG_CREATE_ANY_REMOTE_DSK_GRP = new SYMAPI_CFGCHG_CREATE_FLAGS_T_ETO(0x100, "SYMAPI_CFGCHG_CREATE_ANY_REMOTE_DSK_GRP", "AnyRemoteDskGroup", "string not available");

	public static SYMAPI_CFGCHG_CREATE_FLAGS_T_ETO SYMAPI_CFGCHG_CREATE_DATADEV = new SYMAPI_CFGCHG_CREATE_FLAGS_T_ETO(0x200, "SYMAPI_CFGCHG_CREATE_DATADEV", "DataDevice", "string not available");
	
	public static SYMAPI_CFGCHG_CREATE_FLAGS_T_ETO SYMAPI_CFGCHG_CREATE_BIND_TO_POOL = new SYMAPI_CFGCHG_CREATE_FLAGS_T_ETO(0x400, "SYMAPI_CFGCHG_CREATE_BIND_TO_POOL", "BindToPool", "string not available");
	public static SYMAPI_CFGCHG_CREATE_FLAGS_T_ETO SYMAPI_CFGCHG_CREATE_ACLX = new SYMAPI_CFGCHG_CREATE_FLAGS_T_ETO(0x800, "SYMAPI_CFGCHG_CREATE_ACLX", "Aclx", "string not available");
	public static SYMAPI_CFGCHG_CREATE_FLAGS_T_ETO SYMAPI_CFGCHG_CREATE_SCSI3_PRESIST = new SYMAPI_CFGCHG_CREATE_FLAGS_T_ETO(0x1000, "SYMAPI_CFGCHG_CREATE_SCSI3_PRESIST", "Scsi3Persist", "string not available");
	public static SYMAPI_CFGCHG_CREATE_FLAGS_T_ETO SYMAPI_CFGCHG_CREATE_MAP_DEV = new SYMAPI_CFGCHG_CREATE_FLAGS_T_ETO(0x2000, "SYMAPI_CFGCHG_CREATE_MAP_DEV", "MapDevice", "string not available");
	public static SYMAPI_CFGCHG_CREATE_FLAGS_T_ETO SYMAPI_CFGCHG_CREATE_DIF1 = new SYMAPI_CFGCHG_CREATE_FLAGS_T_ETO(0x4000, "SYMAPI_CFGCHG_CREATE_DIF1", "DIF1", "string not available");
	public static SYMAPI_CFGCHG_CREATE_FLAGS_T_ETO SYMAPI_CFGCHG_CREATE_AS400_GK = new SYMAPI_CFGCHG_CREATE_FLAGS_T_ETO(0x8000, "SYMAPI_CFGCHG_CREATE_AS400_GK", "AS400GK", "string not available");
	
	/**
	 * From here the codes are written with eight hex digits, but they simply continue the
	 * doubling: 0x00010000 is the bit after 0x8000. These last four entries have the placeholder
	 * text as their display string as well as their alternate string.
	 */
	public static SYMAPI_CFGCHG_CREATE_FLAGS_T_ETO SYMAPI_CFGCHG_CREATE_DEVNAME = new SYMAPI_CFGCHG_CREATE_FLAGS_T_ETO(0x00010000, "SYMAPI_CFGCHG_CREATE_DEVNAME", "string not available", "string not available");
	public static SYMAPI_CFGCHG_CREATE_FLAGS_T_ETO SYMAPI_CFGCHG_CREATE_COMPAT_ID = new SYMAPI_CFGCHG_CREATE_FLAGS_T_ETO(0x00020000, "SYMAPI_CFGCHG_CREATE_COMPAT_ID", "string not available", "string not available");
	public static SYMAPI_CFGCHG_CREATE_FLAGS_T_ETO SYMAPI_CFGCHG_CREATE_NATIVE_ID = new SYMAPI_CFGCHG_CREATE_FLAGS_T_ETO(0x00040000, "SYMAPI_CFGCHG_CREATE_NATIVE_ID", "string not available", "string not available");
	/**
	 * Highest bit in the set, 0x80000; a new flag that must not collide with an existing one would
	 * take 0x100000.
	 */
	public static SYMAPI_CFGCHG_CREATE_FLAGS_T_ETO SYMAPI_CFGCHG_CREATE_ADD_TO_SG = new SYMAPI_CFGCHG_CREATE_FLAGS_T_ETO(0x00080000, "SYMAPI_CFGCHG_CREATE_ADD_TO_SG", "string not available", "string not available");

	/**
	 * Passes nothing to EnumBaseETO, so the instance matches none of the flag codes above unless
	 * EnumBaseETO's defaults happen to.
	 */
	public SYMAPI_CFGCHG_CREATE_FLAGS_T_ETO()
	{
		
	}
	
	/**
	 * Takes the code as a long, so every bit value here, up to 0x80000, fits without sign or
	 * overflow concerns; the string order is name, display string, alternate display string.
	 */
	public SYMAPI_CFGCHG_CREATE_FLAGS_T_ETO(long i,
			String s,
			String f,
			String af)
	{
		super(i,
				s,
				f,
				af);
	}
	
	/**
	 * Copies code, name and both display strings from an existing SYMAPI_CFGCHG_CREATE_FLAGS_T
	 * through the four-argument constructor. A null argument fails with a NullPointerException on
	 * the first getter call.
	 */
	public SYMAPI_CFGCHG_CREATE_FLAGS_T_ETO(SYMAPI_CFGCHG_CREATE_FLAGS_T rhs)
	{
		this(rhs.getLong(),
				rhs.getName(),
				rhs.getFormatString(),
				rhs.getAltFormatString());
	}
}
