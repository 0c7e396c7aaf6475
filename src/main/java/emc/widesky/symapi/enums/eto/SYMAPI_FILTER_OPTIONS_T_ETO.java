/*
 * Defines the filter-option constants as instances of an EnumBaseETO subclass, each built from a
 * numeric value, its constant name, a short display label and a second text. Every constant is
 * created once at class initialization by the four-argument constructor, which hands all four
 * parts to the superclass unchanged. A SYMAPI_FILTER_OPTIONS_T can also be turned into an instance
 * by reading its long value, name, format string and alternate format string, so both types carry
 * the same four parts. A no-argument constructor is provided as well.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_FILTER_OPTIONS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_FILTER_OPTIONS_T_ETO extends EnumBaseETO
{
	/**
	 * SYMAPI_FILTER_OPT_NA has value zero, so it has no bit set, unlike every other constant in
	 * this class.
	 */
	public static SYMAPI_FILTER_OPTIONS_T_ETO SYMAPI_FILTER_OPT_NA = new SYMAPI_FILTER_OPTIONS_T_ETO(0x0000000000000000L, "SYMAPI_FILTER_OPT_NA", "N/A", "string not available");
	/**
	 * From here on each value is the next power of two, one bit apiece from bit 0 (0x1) to bit 30
	 * (0x40000000), so no two constants share a bit. For example, BCV (0x40) OR RDF_R1 (0x100)
	 * gives 0x140, and each of the two bits can be tested back out of that sum with AND.
	 */
	public static SYMAPI_FILTER_OPTIONS_T_ETO SYMAPI_FILTER_OPT_UNPROTECTED = new SYMAPI_FILTER_OPTIONS_T_ETO(0x0000000000000001L, "SYMAPI_FILTER_OPT_UNPROTECTED", "Unprotected", "string not available");
	public static SYMAPI_FILTER_OPTIONS_T_ETO SYMAPI_FILTER_OPT_2_WAY_MIR = new SYMAPI_FILTER_OPTIONS_T_ETO(0x0000000000000002L, "SYMAPI_FILTER_OPT_2_WAY_MIR", "2WayMir", "string not available");
	public static SYMAPI_FILTER_OPTIONS_T_ETO SYMAPI_FILTER_OPT_3_WAY_MIR = new SYMAPI_FILTER_OPTIONS_T_ETO(0x0000000000000004L, "SYMAPI_FILTER_OPT_3_WAY_MIR", "3WayMir", "string not available");
	public static SYMAPI_FILTER_OPTIONS_T_ETO SYMAPI_FILTER_OPT_4_WAY_MIR = new SYMAPI_FILTER_OPTIONS_T_ETO(0x0000000000000008L, "SYMAPI_FILTER_OPT_4_WAY_MIR", "4WayMir", "string not available");
	public static SYMAPI_FILTER_OPTIONS_T_ETO SYMAPI_FILTER_OPT_RAID_S = new SYMAPI_FILTER_OPTIONS_T_ETO(0x0000000000000010L, "SYMAPI_FILTER_OPT_RAID_S", "RaidS", "string not available");
	public static SYMAPI_FILTER_OPTIONS_T_ETO SYMAPI_FILTER_OPT_RAID_5 = new SYMAPI_FILTER_OPTIONS_T_ETO(0x0000000000000020L, "SYMAPI_FILTER_OPT_RAID_5", "Raid5", "string not available");
	public static SYMAPI_FILTER_OPTIONS_T_ETO SYMAPI_FILTER_OPT_BCV = new SYMAPI_FILTER_OPTIONS_T_ETO(0x0000000000000040L, "SYMAPI_FILTER_OPT_BCV", "BCV", "string not available");
	public static SYMAPI_FILTER_OPTIONS_T_ETO SYMAPI_FILTER_OPT_DRV = new SYMAPI_FILTER_OPTIONS_T_ETO(0x0000000000000080L, "SYMAPI_FILTER_OPT_DRV", "DRV", "string not available");
	public static SYMAPI_FILTER_OPTIONS_T_ETO SYMAPI_FILTER_OPT_RDF_R1 = new SYMAPI_FILTER_OPTIONS_T_ETO(0x0000000000000100L, "SYMAPI_FILTER_OPT_RDF_R1", "RDF-R1", "string not available");
	public static SYMAPI_FILTER_OPTIONS_T_ETO SYMAPI_FILTER_OPT_RDF_R2 = new SYMAPI_FILTER_OPTIONS_T_ETO(0x0000000000000200L, "SYMAPI_FILTER_OPT_RDF_R2", "RDF-R2", "string not available");
	public static SYMAPI_FILTER_OPTIONS_T_ETO SYMAPI_FILTER_OPT_VDEV = new SYMAPI_FILTER_OPTIONS_T_ETO(0x0000000000000400L, "SYMAPI_FILTER_OPT_VDEV", "VDEV", "string not available");
	public static SYMAPI_FILTER_OPTIONS_T_ETO SYMAPI_FILTER_OPT_SAVEDEV = new SYMAPI_FILTER_OPTIONS_T_ETO(0x0000000000000800L, "SYMAPI_FILTER_OPT_SAVEDEV", "SaveDevice", "string not available");
	public static SYMAPI_FILTER_OPTIONS_T_ETO SYMAPI_FILTER_OPT_COVD = new SYMAPI_FILTER_OPTIONS_T_ETO(0x0000000000001000L, "SYMAPI_FILTER_OPT_COVD", "COVD", "string not available");
	public static SYMAPI_FILTER_OPTIONS_T_ETO SYMAPI_FILTER_OPT_CKD = new SYMAPI_FILTER_OPTIONS_T_ETO(0x0000000000002000L, "SYMAPI_FILTER_OPT_CKD", "CKD", "string not available");
	public static SYMAPI_FILTER_OPTIONS_T_ETO SYMAPI_FILTER_OPT_AS400 = new SYMAPI_FILTER_OPTIONS_T_ETO(0x0000000000004000L, "SYMAPI_FILTER_OPT_AS400", "AS400", "string not available");
	public static SYMAPI_FILTER_OPTIONS_T_ETO SYMAPI_FILTER_OPT_META_HEAD = new SYMAPI_FILTER_OPTIONS_T_ETO(0x0000000000008000L, "SYMAPI_FILTER_OPT_META_HEAD", "MetaHead", "string not available");
	public static SYMAPI_FILTER_OPTIONS_T_ETO SYMAPI_FILTER_OPT_META_MEMBER = new SYMAPI_FILTER_OPTIONS_T_ETO(0x0000000000010000L, "SYMAPI_FILTER_OPT_META_MEMBER", "MetaMember", "string not available");
	public static SYMAPI_FILTER_OPTIONS_T_ETO SYMAPI_FILTER_OPT_VCMDB_DEVICE = new SYMAPI_FILTER_OPTIONS_T_ETO(0x0000000000020000L, "SYMAPI_FILTER_OPT_VCMDB_DEVICE", "VcmdbDevice", "string not available");
	public static SYMAPI_FILTER_OPTIONS_T_ETO SYMAPI_FILTER_OPT_NO_CHANNEL = new SYMAPI_FILTER_OPTIONS_T_ETO(0x0000000000040000L, "SYMAPI_FILTER_OPT_NO_CHANNEL", "NoChannel", "string not available");
	public static SYMAPI_FILTER_OPTIONS_T_ETO SYMAPI_FILTER_OPT_SPARE_INVOKED = new SYMAPI_FILTER_OPTIONS_T_ETO(0x0000000000080000L, "SYMAPI_FILTER_OPT_SPARE_INVOKED", "SpareInvoked", "string not available");
	public static SYMAPI_FILTER_OPTIONS_T_ETO SYMAPI_FILTER_OPT_CONCURRENT_RDF = new SYMAPI_FILTER_OPTIONS_T_ETO(0x0000000000100000L, "SYMAPI_FILTER_OPT_CONCURRENT_RDF", "ConcurrentRdf", "string not available");
	public static SYMAPI_FILTER_OPTIONS_T_ETO SYMAPI_FILTER_OPT_DYNAMIC_RDF = new SYMAPI_FILTER_OPTIONS_T_ETO(0x0000000000200000L, "SYMAPI_FILTER_OPT_DYNAMIC_RDF", "DynamicRdf", "string not available");
	public static SYMAPI_FILTER_OPTIONS_T_ETO SYMAPI_FILTER_OPT_CKD_STRIPED_META = new SYMAPI_FILTER_OPTIONS_T_ETO(0x0000000000400000L, "SYMAPI_FILTER_OPT_CKD_STRIPED_META", "CkdStripedMeta", "string not available");
	public static SYMAPI_FILTER_OPTIONS_T_ETO SYMAPI_FILTER_OPT_WORM_DEVICE = new SYMAPI_FILTER_OPTIONS_T_ETO(0x0000000000800000L, "SYMAPI_FILTER_OPT_WORM_DEVICE", "WormDevice", "string not available");
	public static SYMAPI_FILTER_OPTIONS_T_ETO SYMAPI_FILTER_OPT_WORM_PROTECTED = new SYMAPI_FILTER_OPTIONS_T_ETO(0x0000000001000000L, "SYMAPI_FILTER_OPT_WORM_PROTECTED", "WormProtected", "string not available");
	public static SYMAPI_FILTER_OPTIONS_T_ETO SYMAPI_FILTER_OPT_PPRC_DEVICE = new SYMAPI_FILTER_OPTIONS_T_ETO(0x0000000002000000L, "SYMAPI_FILTER_OPT_PPRC_DEVICE", "PprcDevice", "string not available");
	public static SYMAPI_FILTER_OPTIONS_T_ETO SYMAPI_FILTER_OPT_RDFA_DEVICE = new SYMAPI_FILTER_OPTIONS_T_ETO(0x0000000004000000L, "SYMAPI_FILTER_OPT_RDFA_DEVICE", "RdfaDevice", "string not available");
	public static SYMAPI_FILTER_OPTIONS_T_ETO SYMAPI_FILTER_OPT_HELD_DEVICE = new SYMAPI_FILTER_OPTIONS_T_ETO(0x0000000008000000L, "SYMAPI_FILTER_OPT_HELD_DEVICE", "HeldDevice", "string not available");
	public static SYMAPI_FILTER_OPTIONS_T_ETO SYMAPI_FILTER_OPT_HOST_VISIBLE = new SYMAPI_FILTER_OPTIONS_T_ETO(0x0000000010000000L, "SYMAPI_FILTER_OPT_HOST_VISIBLE", "HostVisible", "string not available");
	public static SYMAPI_FILTER_OPTIONS_T_ETO SYMAPI_FILTER_OPT_MAPPABLE = new SYMAPI_FILTER_OPTIONS_T_ETO(0x0000000020000000L, "SYMAPI_FILTER_OPT_MAPPABLE", "Mappable", "string not available");
	/**
	 * 0x40000000 is bit 30, the highest bit used here, and it still fits in a positive int. Bits
	 * 31 to 63 of the long value are not used by any constant.
	 */
	public static SYMAPI_FILTER_OPTIONS_T_ETO SYMAPI_FILTER_OPT_GROUPED = new SYMAPI_FILTER_OPTIONS_T_ETO(0x0000000040000000L, "SYMAPI_FILTER_OPT_GROUPED", "Grouped", "string not available");

	/**
	 * Sets nothing itself; Java implicitly calls the EnumBaseETO no-argument constructor, so the
	 * new instance gets whatever that constructor gives it.
	 */
	public SYMAPI_FILTER_OPTIONS_T_ETO() {}

	/**
	 * All the constants above are built through this constructor. The four arguments go to
	 * EnumBaseETO in the same order, so a label such as "Raid5" travels as the third argument, and
	 * the fourth text, which is the same for every constant, travels as the fourth.
	 */
	public SYMAPI_FILTER_OPTIONS_T_ETO(long value, String name, String pretty_name1, String pretty_name2)
	{
		super(value, name, pretty_name1, pretty_name2);
	}

	/**
	 * Maps the parts of a SYMAPI_FILTER_OPTIONS_T onto the four-argument constructor: getLong to
	 * the value, getName to the name, getFormatString to the first label and getAltFormatString to
	 * the second. A null rhs throws NullPointerException at the first getter call, before the
	 * superclass constructor runs.
	 */
	public SYMAPI_FILTER_OPTIONS_T_ETO(SYMAPI_FILTER_OPTIONS_T rhs)
	{
		this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
	}

} // SYMAPI_FILTER_OPTIONS_T_ETO
