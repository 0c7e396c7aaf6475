/*
 * Defines a fixed set of configuration-change feature flags as instances of an EnumBaseETO
 * subclass, each holding a numeric value, a symbolic name equal to its field name, and two display
 * strings. Every non-zero value is a single distinct bit from 0x00000001 up to 0x40000000, so
 * several can be ORed into one long and read back with AND; the N/A entry holds zero. The
 * constructors either build an instance from these four parts or copy them out of a
 * SYMAPI_FEATURE_CFGCHG_T, so a value of that type can be turned into this form.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_FEATURE_CFGCHG_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_FEATURE_CFGCHG_T_ETO extends EnumBaseETO {

	/**
	 * Zero marks no feature. ANDing it with any mask yields zero, so it can never show up as a set
	 * bit and serves only as the empty value.
	 */
	public static SYMAPI_FEATURE_CFGCHG_T_ETO SYMAPI_FEAT_CFG_NA = new SYMAPI_FEATURE_CFGCHG_T_ETO(0x00000000L, "SYMAPI_FEAT_CFG_NA", "N/A", "string not available");
	/**
	 * From here each constant doubles the previous value, giving one bit per feature. For example,
	 * CREATE_MIRRORED (0x2) ORed with DELETE_DEV (0x40) gives 0x42, and ANDing 0x42 with 0x40 is
	 * non-zero, so DeleteDev is present.
	 */
	public static SYMAPI_FEATURE_CFGCHG_T_ETO SYMAPI_FEAT_CFG_CREATE_UNPROTECTED = new SYMAPI_FEATURE_CFGCHG_T_ETO(0x00000001L, "SYMAPI_FEAT_CFG_CREATE_UNPROTECTED", "CreateUnprotected", "string not available");
	public static SYMAPI_FEATURE_CFGCHG_T_ETO SYMAPI_FEAT_CFG_CREATE_MIRRORED = new SYMAPI_FEATURE_CFGCHG_T_ETO(0x00000002L, "SYMAPI_FEAT_CFG_CREATE_MIRRORED", "CreateMirrored", "string not available");
	public static SYMAPI_FEATURE_CFGCHG_T_ETO SYMAPI_FEAT_CFG_CREATE_RAID_S = new SYMAPI_FEATURE_CFGCHG_T_ETO(0x00000004L, "SYMAPI_FEAT_CFG_CREATE_RAID_S", "string not available", "string not available");
	public static SYMAPI_FEATURE_CFGCHG_T_ETO SYMAPI_FEAT_CFG_CREATE_RAID_5 = new SYMAPI_FEATURE_CFGCHG_T_ETO(0x00000008L, "SYMAPI_FEAT_CFG_CREATE_RAID_5", "CreateRaid-5", "string not available");
	public static SYMAPI_FEATURE_CFGCHG_T_ETO SYMAPI_FEAT_CFG_CREATE_SAVEDEV = new SYMAPI_FEATURE_CFGCHG_T_ETO(0x00000010L, "SYMAPI_FEAT_CFG_CREATE_SAVEDEV", "CreateSavedevs", "string not available");
	public static SYMAPI_FEATURE_CFGCHG_T_ETO SYMAPI_FEAT_CFG_CREATE_CKD_META = new SYMAPI_FEATURE_CFGCHG_T_ETO(0x00000020L, "SYMAPI_FEAT_CFG_CREATE_CKD_META", "CreateCKDMeta", "string not available");
	public static SYMAPI_FEATURE_CFGCHG_T_ETO SYMAPI_FEAT_CFG_DELETE_DEV = new SYMAPI_FEATURE_CFGCHG_T_ETO(0x00000040L, "SYMAPI_FEAT_CFG_DELETE_DEV", "DeleteDev", "string not available");
	public static SYMAPI_FEATURE_CFGCHG_T_ETO SYMAPI_FEAT_CFG_MAPPING = new SYMAPI_FEATURE_CFGCHG_T_ETO(0x00000080L, "SYMAPI_FEAT_CFG_MAPPING", "DevMapping", "string not available");
	public static SYMAPI_FEATURE_CFGCHG_T_ETO SYMAPI_FEAT_CFG_META = new SYMAPI_FEATURE_CFGCHG_T_ETO(0x00000100L, "SYMAPI_FEAT_CFG_META", "MetaDevMgmt", "string not available");
	public static SYMAPI_FEATURE_CFGCHG_T_ETO SYMAPI_FEAT_CFG_META_EXPAND_W_PROT = new SYMAPI_FEATURE_CFGCHG_T_ETO(0x00000200L, "SYMAPI_FEAT_CFG_META_EXPAND_W_PROT", "MetaDevExpansion", "string not available");
	public static SYMAPI_FEATURE_CFGCHG_T_ETO SYMAPI_FEAT_CFG_CVT_BCV_DRV = new SYMAPI_FEATURE_CFGCHG_T_ETO(0x00000400L, "SYMAPI_FEAT_CFG_CVT_BCV_DRV", "BcvOrDrvConversion", "string not available");
	public static SYMAPI_FEATURE_CFGCHG_T_ETO SYMAPI_FEAT_CFG_CVT_RDF = new SYMAPI_FEATURE_CFGCHG_T_ETO(0x00000800L, "SYMAPI_FEAT_CFG_CVT_RDF", "RdfConversion", "string not available");
	public static SYMAPI_FEATURE_CFGCHG_T_ETO SYMAPI_FEAT_CFG_ADD_MIRROR = new SYMAPI_FEATURE_CFGCHG_T_ETO(0x00001000L, "SYMAPI_FEAT_CFG_ADD_MIRROR", "AddMirror", "string not available");
	public static SYMAPI_FEATURE_CFGCHG_T_ETO SYMAPI_FEAT_CFG_REM_MIRROR = new SYMAPI_FEATURE_CFGCHG_T_ETO(0x00002000L, "SYMAPI_FEAT_CFG_REM_MIRROR", "RemoveMirror", "string not available");
	public static SYMAPI_FEATURE_CFGCHG_T_ETO SYMAPI_FEAT_CFG_DEV_ATTRIBUTES = new SYMAPI_FEATURE_CFGCHG_T_ETO(0x00004000L, "SYMAPI_FEAT_CFG_DEV_ATTRIBUTES", "SetDevAttributes", "string not available");
	public static SYMAPI_FEATURE_CFGCHG_T_ETO SYMAPI_FEAT_CFG_DEV_EMULATION = new SYMAPI_FEATURE_CFGCHG_T_ETO(0x00008000L, "SYMAPI_FEAT_CFG_DEV_EMULATION", "DevEmulation", "string not available");
	public static SYMAPI_FEATURE_CFGCHG_T_ETO SYMAPI_FEAT_CFG_SWAP_RA = new SYMAPI_FEATURE_CFGCHG_T_ETO(0x00010000L, "SYMAPI_FEAT_CFG_SWAP_RA", "RASwap", "string not available");
	public static SYMAPI_FEATURE_CFGCHG_T_ETO SYMAPI_FEAT_CFG_SWAP_HYPER = new SYMAPI_FEATURE_CFGCHG_T_ETO(0x00020000L, "SYMAPI_FEAT_CFG_SWAP_HYPER", "HyperSwap", "string not available");
	public static SYMAPI_FEATURE_CFGCHG_T_ETO SYMAPI_FEAT_CFG_HOT_SPARE = new SYMAPI_FEATURE_CFGCHG_T_ETO(0x00040000L, "SYMAPI_FEAT_CFG_HOT_SPARE", "HotSpare", "string not available");
	public static SYMAPI_FEATURE_CFGCHG_T_ETO SYMAPI_FEAT_CFG_SET_METRICS = new SYMAPI_FEATURE_CFGCHG_T_ETO(0x00080000L, "SYMAPI_FEAT_CFG_SET_METRICS", "SetSymmMetrics", "string not available");
	public static SYMAPI_FEATURE_CFGCHG_T_ETO SYMAPI_FEAT_CFG_PORT_FLAGS = new SYMAPI_FEATURE_CFGCHG_T_ETO(0x00100000L, "SYMAPI_FEAT_CFG_PORT_FLAGS", "SetPortFlags", "string not available");
	public static SYMAPI_FEATURE_CFGCHG_T_ETO SYMAPI_FEAT_CFG_CKD_MAPPING = new SYMAPI_FEATURE_CFGCHG_T_ETO(0x00200000L, "SYMAPI_FEAT_CFG_CKD_MAPPING", "CkdMapping", "string not available");
	public static SYMAPI_FEATURE_CFGCHG_T_ETO SYMAPI_FEAT_CFG_SAVEDEV_POOLS = new SYMAPI_FEATURE_CFGCHG_T_ETO(0x00400000L, "SYMAPI_FEAT_CFG_SAVEDEV_POOLS", "SavedevPools", "string not available");
	public static SYMAPI_FEATURE_CFGCHG_T_ETO SYMAPI_FEAT_CFG_GIGE_ATTRIBUTES = new SYMAPI_FEATURE_CFGCHG_T_ETO(0x00800000L, "SYMAPI_FEAT_CFG_GIGE_ATTRIBUTES", "GigEAttributes", "string not available");
	public static SYMAPI_FEATURE_CFGCHG_T_ETO SYMAPI_FEAT_CFG_BCV_RAID5 = new SYMAPI_FEATURE_CFGCHG_T_ETO(0x01000000L, "SYMAPI_FEAT_CFG_BCV_RAID5", "BCV+R-5", "string not available");
	public static SYMAPI_FEATURE_CFGCHG_T_ETO SYMAPI_FEAT_CFG_DEV_RESERVATION = new SYMAPI_FEATURE_CFGCHG_T_ETO(0x02000000L, "SYMAPI_FEAT_CFG_DEV_RESERVATION", "DevReservation", "string not available");
	public static SYMAPI_FEATURE_CFGCHG_T_ETO SYMAPI_FEAT_CFG_CONFIGURE_DEV = new SYMAPI_FEATURE_CFGCHG_T_ETO(0x04000000L, "SYMAPI_FEAT_CFG_CONFIGURE_DEV", "ConfigureDevs", "string not available");
	public static SYMAPI_FEATURE_CFGCHG_T_ETO SYMAPI_FEAT_CFG_CREATE_RAID6 = new SYMAPI_FEATURE_CFGCHG_T_ETO(0x08000000L, "SYMAPI_FEAT_CFG_CREATE_RAID6", "CreateRaid-6", "string not available");
	public static SYMAPI_FEATURE_CFGCHG_T_ETO SYMAPI_FEAT_CFG_MIGRATE = new SYMAPI_FEATURE_CFGCHG_T_ETO(0x10000000L, "SYMAPI_FEAT_CFG_MIGRATE", "DevMigrate", "string not available");
	public static SYMAPI_FEATURE_CFGCHG_T_ETO SYMAPI_FEAT_CFG_THINPROV = new SYMAPI_FEATURE_CFGCHG_T_ETO(0x20000000L, "SYMAPI_FEAT_CFG_THINPROV", "VirtualProvisioning", "string not available");
	/**
	 * The last flag, 0x40000000, is bit 30. The long field leaves room above it, and the value
	 * also stays below the sign bit of a 32-bit int.
	 */
	public static SYMAPI_FEATURE_CFGCHG_T_ETO SYMAPI_FEAT_CFG_IPSEC = new SYMAPI_FEATURE_CFGCHG_T_ETO(0x40000000L, "SYMAPI_FEAT_CFG_IPSEC", "IPSec", "string not available");

	
	/**
	 * The no-argument form passes nothing to EnumBaseETO, so the value, name and display strings
	 * are left to that base class.
	 */
	public SYMAPI_FEATURE_CFGCHG_T_ETO()
	{
		super();
	}
	
	/**
	 * Passes the four parts unchanged to EnumBaseETO. pretty_name1 holds the short display text,
	 * such as "DevMapping", and pretty_name2 holds the alternate text, which every constant here
	 * sets to the same placeholder.
	 */
	public SYMAPI_FEATURE_CFGCHG_T_ETO(long value, String name, String pretty_name1, String pretty_name2)
	{
		super(value, name, pretty_name1, pretty_name2);
	}
	
	/**
	 * Copies through the four-argument constructor, in this order: getLong supplies the value,
	 * getName the name, getFormatString the first display string and getAltFormatString the
	 * second. A null rhs throws NullPointerException on the first call.
	 */
	public SYMAPI_FEATURE_CFGCHG_T_ETO(SYMAPI_FEATURE_CFGCHG_T rhs)
	{
		this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
	}
}
