/*
 * Defines a fixed set of event-type codes as public static instances of this class. Each instance
 * is built from a numeric code, a constant name, a short display name and a second display text.
 * The codes are grouped in blocks that start on multiples of 0x40: each block has its own entry at
 * the block start, and its members count upward from there. For example, the configuration-change
 * block runs from 0x40 to 0x52. The class declares no instance fields, so whatever is kept of the
 * four parts is kept by EnumBaseETO; of the three constructors, only the four-part one is used by
 * the constants.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_AEVENT_TYPE_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/**
 * Every public static field below is an instance of this class. They are created in the order
 * written when the class is first initialized. Each hex literal is an int that widens to the long
 * parameter without a sign change, because even the largest one, 0xffff, is positive.
 */
public class SYMAPI_AEVENT_TYPE_T_ETO extends EnumBaseETO {

	/**
	 * Category Definitions
	 */
	
	public static SYMAPI_AEVENT_TYPE_T_ETO SYMAPI_AEVENT_EVENTMGR_CAT = new SYMAPI_AEVENT_TYPE_T_ETO(
			0, "SYMAPI_AEVENT_EVENTMGR_CAT", "EventMgrCat", "string not available");
	/* System Configuration Change Events */

	public static SYMAPI_AEVENT_TYPE_T_ETO SYMAPI_AEVENT_TYPE_CFGCHG_CAT = new SYMAPI_AEVENT_TYPE_T_ETO(
			0x40, "SYMAPI_AEVENT_TYPE_CFGCHG_CAT", "ConfigChangeCat", "string not available");
	/**
	 * This is the first member of the configuration-change block: 0x41 is the block start 0x40
	 * plus 1. The members that follow rise by exactly one each, with no gaps, up to 0x52, which is
	 * 0x40 + 18.
	 */
	public static SYMAPI_AEVENT_TYPE_T_ETO SYMAPI_AEVENT_TYPE_CFGCHG_ARR_CTRL = new SYMAPI_AEVENT_TYPE_T_ETO(
			0x41, "SYMAPI_AEVENT_TYPE_CFGCHG_ARR_CTRL", "ConfigChangeArrayCtrl", "string not available");
	/**
	 * 0x42 = 66 decimal, the second offset (0x40 + 2) in this block.
	 */
	public static SYMAPI_AEVENT_TYPE_T_ETO SYMAPI_AEVENT_TYPE_CFGCHG_ARR_PARM_SET = new SYMAPI_AEVENT_TYPE_T_ETO(
			0x42, "SYMAPI_AEVENT_TYPE_CFGCHG_ARR_PARM_SET", "ConfigChangeArrayParmSet", "string not available");
	public static SYMAPI_AEVENT_TYPE_T_ETO SYMAPI_AEVENT_TYPE_CFGCHG_DEV_CREATE = new SYMAPI_AEVENT_TYPE_T_ETO(
			0x43, "SYMAPI_AEVENT_TYPE_CFGCHG_DEV_CREATE", "ConfigChangeDevCreate", "string not available");
	public static SYMAPI_AEVENT_TYPE_T_ETO SYMAPI_AEVENT_TYPE_CFGCHG_DEV_SET = new SYMAPI_AEVENT_TYPE_T_ETO(
			0x44, "SYMAPI_AEVENT_TYPE_CFGCHG_DEV_SET", "ConfigChangeDevSet", "string not available");
	public static SYMAPI_AEVENT_TYPE_T_ETO SYMAPI_AEVENT_TYPE_CFGCHG_DEV_DEL = new SYMAPI_AEVENT_TYPE_T_ETO(
			0x45, "SYMAPI_AEVENT_TYPE_CFGCHG_DEV_DEL", "ConfigChangeDevDel", "string not available");
	/**
	 * 0x46 = 70 = 0x40 + 6, and 0x47 follows it; the order of the fields matches the order of the
	 * codes throughout the file.
	 */
	public static SYMAPI_AEVENT_TYPE_T_ETO SYMAPI_AEVENT_TYPE_CFGCHG_META_CTRL = new SYMAPI_AEVENT_TYPE_T_ETO(
			0x46, "SYMAPI_AEVENT_TYPE_CFGCHG_META_CTRL", "ConfigChangeMetaCtrl", "string not available");
	public static SYMAPI_AEVENT_TYPE_T_ETO SYMAPI_AEVENT_TYPE_CFGCHG_RAID_CTRL = new SYMAPI_AEVENT_TYPE_T_ETO(
			0x47, "SYMAPI_AEVENT_TYPE_CFGCHG_RAID_CTRL", "ConfigChangeRaidCtrl", "string not available");
	public static SYMAPI_AEVENT_TYPE_T_ETO SYMAPI_AEVENT_TYPE_CFGCHG_CACHE_SET = new SYMAPI_AEVENT_TYPE_T_ETO(
			0x48, "SYMAPI_AEVENT_TYPE_CFGCHG_CACHE_SET", "ConfigChangeCacheSet", "string not available");
	public static SYMAPI_AEVENT_TYPE_T_ETO SYMAPI_AEVENT_TYPE_CFGCHG_SP_SET = new SYMAPI_AEVENT_TYPE_T_ETO(
			0x49, "SYMAPI_AEVENT_TYPE_CFGCHG_SP_SET", "ConfigChangeSpSet", "string not available");
	/**
	 * From here the codes use hex letters: 0x4a = 74 and 0x4f = 79. After those, three more codes,
	 * 0x50 to 0x52 (80 to 82), still belong to this block.
	 */
	public static SYMAPI_AEVENT_TYPE_T_ETO SYMAPI_AEVENT_TYPE_CFGCHG_DEV_MAP = new SYMAPI_AEVENT_TYPE_T_ETO(
			0x4a, "SYMAPI_AEVENT_TYPE_CFGCHG_DEV_MAP", "ConfigChangeDevMap", "string not available");
	public static SYMAPI_AEVENT_TYPE_T_ETO SYMAPI_AEVENT_TYPE_CFGCHG_DEV_UNMAP = new SYMAPI_AEVENT_TYPE_T_ETO(
			0x4b, "SYMAPI_AEVENT_TYPE_CFGCHG_DEV_UNMAP", "ConfigChangeDevUnmap", "string not available");
	/**
	 * 0x4c = 76 = 0x40 + 12; it sits between the map/unmap pair (0x4a, 0x4b) and the spare
	 * add/delete pair (0x4d, 0x4e).
	 */
	public static SYMAPI_AEVENT_TYPE_T_ETO SYMAPI_AEVENT_TYPE_CFGCHG_DEV_SWAP = new SYMAPI_AEVENT_TYPE_T_ETO(
			0x4c, "SYMAPI_AEVENT_TYPE_CFGCHG_DEV_SWAP", "ConfigChangeDevSwap", "string not available");
	public static SYMAPI_AEVENT_TYPE_T_ETO SYMAPI_AEVENT_TYPE_CFGCHG_SPARE_ADD = new SYMAPI_AEVENT_TYPE_T_ETO(
			0x4d, "SYMAPI_AEVENT_TYPE_CFGCHG_SPARE_ADD", "ConfigChangeSpareAdd", "string not available");
	public static SYMAPI_AEVENT_TYPE_T_ETO SYMAPI_AEVENT_TYPE_CFGCHG_SPARE_DEL = new SYMAPI_AEVENT_TYPE_T_ETO(
			0x4e, "SYMAPI_AEVENT_TYPE_CFGCHG_SPARE_DEL", "ConfigChangeSpareDel", "string not available");
	public static SYMAPI_AEVENT_TYPE_T_ETO SYMAPI_AEVENT_TYPE_CFGCHG_PORT_SET = new SYMAPI_AEVENT_TYPE_T_ETO(
			0x4f, "SYMAPI_AEVENT_TYPE_CFGCHG_PORT_SET", "ConfigChangePortSet", "string not available");
	/**
	 * 0x50 does not open a new block. Blocks are 0x40 wide, so this one covers 0x40 to 0x7f, and
	 * the feature block starts at 0x80.
	 */
	public static SYMAPI_AEVENT_TYPE_T_ETO SYMAPI_AEVENT_TYPE_CFGCHG_RDF_SWAP = new SYMAPI_AEVENT_TYPE_T_ETO(
			0x50, "SYMAPI_AEVENT_TYPE_CFGCHG_RDF_SWAP", "ConfigChangeRdfSwap", "string not available");
	public static SYMAPI_AEVENT_TYPE_T_ETO SYMAPI_AEVENT_TYPE_CFGCHG_RAGRP_SWAP = new SYMAPI_AEVENT_TYPE_T_ETO(
			0x51, "SYMAPI_AEVENT_TYPE_CFGCHG_RAGRP_SWAP", "ConfigChangeRaGroupSwap", "string not available");
	/**
	 * This is the last configuration-change code, 0x52 = 82. Codes 0x53 to 0x7f are unused before
	 * the feature block entry.
	 */
	public static SYMAPI_AEVENT_TYPE_T_ETO SYMAPI_AEVENT_TYPE_CFGCHG_RDFA_CTL = new SYMAPI_AEVENT_TYPE_T_ETO(
			0x52, "SYMAPI_AEVENT_TYPE_CFGCHG_RDFA_CTL", "ConfigChangeRdfaCtrl", "string not available");

	/* System Feature Status Change Events */

	public static SYMAPI_AEVENT_TYPE_T_ETO SYMAPI_AEVENT_TYPE_FEAT_CAT = new SYMAPI_AEVENT_TYPE_T_ETO(
			0x80, "SYMAPI_AEVENT_TYPE_FEAT_CAT", "FeatureCat", "string not available");
	/**
	 * The feature block repeats the same layout: its entry is 0x80, and its members are 0x81 to
	 * 0x8d, that is, 0x80 plus 1 through 13.
	 */
	public static SYMAPI_AEVENT_TYPE_T_ETO SYMAPI_AEVENT_TYPE_FEAT_CONFIG = new SYMAPI_AEVENT_TYPE_T_ETO(
			0x81, "SYMAPI_AEVENT_TYPE_FEAT_CONFIG", "FeatureConfig", "string not available");
	public static SYMAPI_AEVENT_TYPE_T_ETO SYMAPI_AEVENT_TYPE_FEAT_IML = new SYMAPI_AEVENT_TYPE_T_ETO(
			0x82, "SYMAPI_AEVENT_TYPE_FEAT_IML", "FeatureIML", "string not available");
	public static SYMAPI_AEVENT_TYPE_T_ETO SYMAPI_AEVENT_TYPE_FEAT_SEL = new SYMAPI_AEVENT_TYPE_T_ETO(
			0x83, "SYMAPI_AEVENT_TYPE_FEAT_SEL", "FeatureSEL", "string not available");
	/**
	 * 0x84 = 132 = 0x80 + 4; it is the fourth feature member after the block entry.
	 */
	public static SYMAPI_AEVENT_TYPE_T_ETO SYMAPI_AEVENT_TYPE_FEAT_DEL = new SYMAPI_AEVENT_TYPE_T_ETO(
			0x84, "SYMAPI_AEVENT_TYPE_FEAT_DEL", "FeatureDEL", "string not available");
	public static SYMAPI_AEVENT_TYPE_T_ETO SYMAPI_AEVENT_TYPE_FEAT_DIR_ONLINE = new SYMAPI_AEVENT_TYPE_T_ETO(
			0x85, "SYMAPI_AEVENT_TYPE_FEAT_DIR_ONLINE", "FeatureDirOnline", "string not available");
	public static SYMAPI_AEVENT_TYPE_T_ETO SYMAPI_AEVENT_TYPE_FEAT_REMOTE_MIRROR = new SYMAPI_AEVENT_TYPE_T_ETO(
			0x86, "SYMAPI_AEVENT_TYPE_FEAT_REMOTE_MIRROR", "FeatureRemoteMirror", "string not available");
	public static SYMAPI_AEVENT_TYPE_T_ETO SYMAPI_AEVENT_TYPE_FEAT_DISK_STATUS = new SYMAPI_AEVENT_TYPE_T_ETO(
			0x87, "SYMAPI_AEVENT_TYPE_FEAT_DISK_STATUS", "FeatureDiskStatus", "string not available");
	public static SYMAPI_AEVENT_TYPE_T_ETO SYMAPI_AEVENT_TYPE_FEAT_VCM_DB = new SYMAPI_AEVENT_TYPE_T_ETO(
			0x88, "SYMAPI_AEVENT_TYPE_FEAT_VCM_DB", "FeatureVcmDb", "string not available");
	/**
	 * 0x89 = 137 = 0x80 + 9.
	 */
	public static SYMAPI_AEVENT_TYPE_T_ETO SYMAPI_AEVENT_TYPE_FEAT_ACC_CONTROL = new SYMAPI_AEVENT_TYPE_T_ETO(
			0x89, "SYMAPI_AEVENT_TYPE_FEAT_ACC_CONTROL", "FeatureAccessCtrl", "string not available");
	public static SYMAPI_AEVENT_TYPE_T_ETO SYMAPI_AEVENT_TYPE_FEAT_SNAP_CLONE = new SYMAPI_AEVENT_TYPE_T_ETO(
			0x8a, "SYMAPI_AEVENT_TYPE_FEAT_SNAP_CLONE", "FeatureSnapClone", "string not available");
	public static SYMAPI_AEVENT_TYPE_T_ETO SYMAPI_AEVENT_TYPE_FEAT_BCV_MIRROR = new SYMAPI_AEVENT_TYPE_T_ETO(
			0x8b, "SYMAPI_AEVENT_TYPE_FEAT_BCV_MIRROR", "FeatureBcvMirror", "string not available");
	public static SYMAPI_AEVENT_TYPE_T_ETO SYMAPI_AEVENT_TYPE_FEAT_HOTSPARE = new SYMAPI_AEVENT_TYPE_T_ETO(
			0x8c, "SYMAPI_AEVENT_TYPE_FEAT_HOTSPARE", "FeatureHotspare", "string not available");
	/**
	 * This is the last feature code, 0x8d = 141. Nothing is defined from 0x8e up to 0x3ff, so the
	 * next block opens at 0x400.
	 */
	public static SYMAPI_AEVENT_TYPE_T_ETO SYMAPI_AEVENT_TYPE_FEAT_DYNAMIC_RDF = new SYMAPI_AEVENT_TYPE_T_ETO(
			0x8d, "SYMAPI_AEVENT_TYPE_FEAT_DYNAMIC_RDF", "FeatureDynamicRdf", "string not available");

	/* System Event/Error Events */

	public static SYMAPI_AEVENT_TYPE_T_ETO SYMAPI_AEVENT_TYPE_SEVT_ANY_CAT = new SYMAPI_AEVENT_TYPE_T_ETO(
			0x400, "SYMAPI_AEVENT_TYPE_SEVT_ANY_CAT", "SevtAnyCat", "string not available");
	/**
	 * 0x440 = 0x400 + 0x40, so the blocks after SEVT_ANY_CAT keep the 0x40 spacing: diag 0x440,
	 * dir 0x480, dev 0x4c0, disk 0x500, rdf 0x540, comm 0x580, snap 0x5c0, env 0x600. The 0x400
	 * entry itself has no members between 0x401 and 0x43f.
	 */
	public static SYMAPI_AEVENT_TYPE_T_ETO SYMAPI_AEVENT_TYPE_DIAG_CAT = new SYMAPI_AEVENT_TYPE_T_ETO(
			0x440, "SYMAPI_AEVENT_TYPE_DIAG_CAT", "DiagCat", "string not available");
	/**
	 * The diagnostic members run from 0x441 to 0x443, that is, 0x440 plus 1 to 3.
	 */
	public static SYMAPI_AEVENT_TYPE_T_ETO SYMAPI_AEVENT_TYPE_DIAG_ENB_ENV_TEST = new SYMAPI_AEVENT_TYPE_T_ETO(
			0x441, "SYMAPI_AEVENT_TYPE_DIAG_ENB_ENV_TEST", "DiagEnbEnvTest", "string not available");
	public static SYMAPI_AEVENT_TYPE_T_ETO SYMAPI_AEVENT_TYPE_DIAG_TRACE_TRIG = new SYMAPI_AEVENT_TYPE_T_ETO(
			0x442, "SYMAPI_AEVENT_TYPE_DIAG_TRACE_TRIG", "DiagTraceTrig", "string not available");
	/**
	 * 0x443 is one above the plain trace-trigger code 0x442; they are adjacent codes in the same
	 * block.
	 */
	public static SYMAPI_AEVENT_TYPE_T_ETO SYMAPI_AEVENT_TYPE_DIAG_TRACE_TRIG_REM = new SYMAPI_AEVENT_TYPE_T_ETO(
			0x443, "SYMAPI_AEVENT_TYPE_DIAG_TRACE_TRIG_REM", "DiagTraceTrigRem", "string not available");

	/**
	 * Clearing the low six bits of any member code in these blocks gives its block entry; for
	 * example, 0x485 & ~0x3f = 0x480. This holds because no member sits more than 0x3f above its
	 * block entry; the largest offset is 0x18, in the environment block.
	 */
	public static SYMAPI_AEVENT_TYPE_T_ETO SYMAPI_AEVENT_TYPE_DIR_CAT = new SYMAPI_AEVENT_TYPE_T_ETO(
			0x480, "SYMAPI_AEVENT_TYPE_DIR_CAT", "DirCat", "string not available");
	public static SYMAPI_AEVENT_TYPE_T_ETO SYMAPI_AEVENT_TYPE_DIR_MEM_ERROR = new SYMAPI_AEVENT_TYPE_T_ETO(
			0x481, "SYMAPI_AEVENT_TYPE_DIR_MEM_ERROR", "DirMemError", "string not available");
	/**
	 * 0x482 = 1154 = 0x480 + 2.
	 */
	public static SYMAPI_AEVENT_TYPE_T_ETO SYMAPI_AEVENT_TYPE_DIR_MEM_DISABLED_RPT = new SYMAPI_AEVENT_TYPE_T_ETO(
			0x482, "SYMAPI_AEVENT_TYPE_DIR_MEM_DISABLED_RPT", "DirMemDisabledRpt", "string not available");
	public static SYMAPI_AEVENT_TYPE_T_ETO SYMAPI_AEVENT_TYPE_DIR_DISK_ADAPTER_DEAD = new SYMAPI_AEVENT_TYPE_T_ETO(
			0x483, "SYMAPI_AEVENT_TYPE_DIR_DISK_ADAPTER_DEAD", "DirDiskAdapterDead", "string not available");
	public static SYMAPI_AEVENT_TYPE_T_ETO SYMAPI_AEVENT_TYPE_DIR_DEAD = new SYMAPI_AEVENT_TYPE_T_ETO(
			0x484, "SYMAPI_AEVENT_TYPE_DIR_DEAD", "DirDead", "string not available");
	/**
	 * 0x485 closes the director block, which leaves 0x486 to 0x4bf unused before the device block.
	 */
	public static SYMAPI_AEVENT_TYPE_T_ETO SYMAPI_AEVENT_TYPE_DIR_2MANY_SUSP_CHAINS = new SYMAPI_AEVENT_TYPE_T_ETO(
			0x485, "SYMAPI_AEVENT_TYPE_DIR_2MANY_SUSP_CHAINS", "Dir2manySuspChains", "string not available");

	/**
	 * 0x4c0 = 1216 decimal. Its members are 0x4c1 to 0x4c8, eight codes in all.
	 */
	public static SYMAPI_AEVENT_TYPE_T_ETO SYMAPI_AEVENT_TYPE_DEV_CAT = new SYMAPI_AEVENT_TYPE_T_ETO(
			0x4c0, "SYMAPI_AEVENT_TYPE_DEV_CAT", "DevCat", "string not available");
	public static SYMAPI_AEVENT_TYPE_T_ETO SYMAPI_AEVENT_TYPE_DEV_MIRROR_NR = new SYMAPI_AEVENT_TYPE_T_ETO(
			0x4c1, "SYMAPI_AEVENT_TYPE_DEV_MIRROR_NR", "DevMirrorNR", "string not available");
	public static SYMAPI_AEVENT_TYPE_T_ETO SYMAPI_AEVENT_TYPE_DEV_MIRROR_WD = new SYMAPI_AEVENT_TYPE_T_ETO(
			0x4c2, "SYMAPI_AEVENT_TYPE_DEV_MIRROR_WD", "DevMirrorWD", "string not available");
	public static SYMAPI_AEVENT_TYPE_T_ETO SYMAPI_AEVENT_TYPE_DEV_DEVICE_NR = new SYMAPI_AEVENT_TYPE_T_ETO(
			0x4c3, "SYMAPI_AEVENT_TYPE_DEV_DEVICE_NR", "DevDeviceNR", "string not available");
	/**
	 * 0x4c4 = 0x4c0 + 4; the four members above it are 0x4c1 to 0x4c3 and this one.
	 */
	public static SYMAPI_AEVENT_TYPE_T_ETO SYMAPI_AEVENT_TYPE_DEV_RESYNC_STARTED = new SYMAPI_AEVENT_TYPE_T_ETO(
			0x4c4, "SYMAPI_AEVENT_TYPE_DEV_RESYNC_STARTED", "DevResyncStarted", "string not available");
	public static SYMAPI_AEVENT_TYPE_T_ETO SYMAPI_AEVENT_TYPE_DEV_ALL_DEVS_MIGRATED = new SYMAPI_AEVENT_TYPE_T_ETO(
			0x4c5, "SYMAPI_AEVENT_TYPE_DEV_ALL_DEVS_MIGRATED", "DevAllDevsMigrated", "string not available");
	public static SYMAPI_AEVENT_TYPE_T_ETO SYMAPI_AEVENT_TYPE_DEV_M2_RESYNC_WITH_M1 = new SYMAPI_AEVENT_TYPE_T_ETO(
			0x4c6, "SYMAPI_AEVENT_TYPE_DEV_M2_RESYNC_WITH_M1", "DevM2ResyncWithM1", "string not available");
	/**
	 * 0x4c7 is one above 0x4c6, so the two resync directions get adjacent codes.
	 */
	public static SYMAPI_AEVENT_TYPE_T_ETO SYMAPI_AEVENT_TYPE_DEV_M1_RESYNC_WITH_M2 = new SYMAPI_AEVENT_TYPE_T_ETO(
			0x4c7, "SYMAPI_AEVENT_TYPE_DEV_M1_RESYNC_WITH_M2", "DevM1ResyncWithM2", "string not available");
	public static SYMAPI_AEVENT_TYPE_T_ETO SYMAPI_AEVENT_TYPE_DEV_DB_CHECKSUM = new SYMAPI_AEVENT_TYPE_T_ETO(
			0x4c8, "SYMAPI_AEVENT_TYPE_DEV_DB_CHECKSUM", "DevDbChecksum", "string not available");

	/**
	 * The disk block has a single member, 0x501 = 0x500 + 1. Codes 0x502 to 0x53f stay unused.
	 */
	public static SYMAPI_AEVENT_TYPE_T_ETO SYMAPI_AEVENT_TYPE_DISK_CAT = new SYMAPI_AEVENT_TYPE_T_ETO(
			0x500, "SYMAPI_AEVENT_TYPE_DISK_CAT", "DiskCat", "string not available");
	public static SYMAPI_AEVENT_TYPE_T_ETO SYMAPI_AEVENT_TYPE_DISK_SPARE_INVOKED = new SYMAPI_AEVENT_TYPE_T_ETO(
			0x501, "SYMAPI_AEVENT_TYPE_DISK_SPARE_INVOKED", "DiskSpareInvoked", "string not available");

	/**
	 * The RDF block has its entry at 0x540 and eleven members, 0x541 to 0x54b.
	 */
	public static SYMAPI_AEVENT_TYPE_T_ETO SYMAPI_AEVENT_TYPE_RDF_CAT = new SYMAPI_AEVENT_TYPE_T_ETO(
			0x540, "SYMAPI_AEVENT_TYPE_RDF_CAT", "RdfCat", "string not available");
	public static SYMAPI_AEVENT_TYPE_T_ETO SYMAPI_AEVENT_TYPE_RDF_ASYNC_ACTIVE = new SYMAPI_AEVENT_TYPE_T_ETO(
			0x541, "SYMAPI_AEVENT_TYPE_RDF_ASYNC_ACTIVE", "RdfAsyncActive", "string not available");
	public static SYMAPI_AEVENT_TYPE_T_ETO SYMAPI_AEVENT_TYPE_RDF_ASYNC_INACTIVE = new SYMAPI_AEVENT_TYPE_T_ETO(
			0x542, "SYMAPI_AEVENT_TYPE_RDF_ASYNC_INACTIVE", "RdfAsyncInactive", "string not available");
	/**
	 * 0x543 (links down) and 0x544 (links up) are consecutive, as are 0x545 and 0x546 for a single
	 * link.
	 */
	public static SYMAPI_AEVENT_TYPE_T_ETO SYMAPI_AEVENT_TYPE_RDF_LINKS_DOWN = new SYMAPI_AEVENT_TYPE_T_ETO(
			0x543, "SYMAPI_AEVENT_TYPE_RDF_LINKS_DOWN", "RdfLinksDown", "string not available");
	public static SYMAPI_AEVENT_TYPE_T_ETO SYMAPI_AEVENT_TYPE_RDF_LINKS_UP = new SYMAPI_AEVENT_TYPE_T_ETO(
			0x544, "SYMAPI_AEVENT_TYPE_RDF_LINKS_UP", "RdfLinksUp", "string not available");
	public static SYMAPI_AEVENT_TYPE_T_ETO SYMAPI_AEVENT_TYPE_RDF_ONE_LINK_DOWN = new SYMAPI_AEVENT_TYPE_T_ETO(
			0x545, "SYMAPI_AEVENT_TYPE_RDF_ONE_LINK_DOWN", "RdfOneLinkDown", "string not available");
	public static SYMAPI_AEVENT_TYPE_T_ETO SYMAPI_AEVENT_TYPE_RDF_ONE_LINK_UP = new SYMAPI_AEVENT_TYPE_T_ETO(
			0x546, "SYMAPI_AEVENT_TYPE_RDF_ONE_LINK_UP", "RdfOneLinkUp", "string not available");
	public static SYMAPI_AEVENT_TYPE_T_ETO SYMAPI_AEVENT_TYPE_RDF_SIM_MESSAGE = new SYMAPI_AEVENT_TYPE_T_ETO(
			0x547, "SYMAPI_AEVENT_TYPE_RDF_SIM_MESSAGE", "RdfSimMessage", "string not available");
	/**
	 * 0x548 = 1352 = 0x540 + 8.
	 */
	public static SYMAPI_AEVENT_TYPE_T_ETO SYMAPI_AEVENT_TYPE_RDF_CG_TRIGGER = new SYMAPI_AEVENT_TYPE_T_ETO(
			0x548, "SYMAPI_AEVENT_TYPE_RDF_CG_TRIGGER", "RdfCgTrigger", "string not available");
	public static SYMAPI_AEVENT_TYPE_T_ETO SYMAPI_AEVENT_TYPE_RDF_ERROR = new SYMAPI_AEVENT_TYPE_T_ETO(
			0x549, "SYMAPI_AEVENT_TYPE_RDF_ERROR", "RdfError", "string not available");
	public static SYMAPI_AEVENT_TYPE_T_ETO SYMAPI_AEVENT_TYPE_RDF_R2_DEV_NR = new SYMAPI_AEVENT_TYPE_T_ETO(
			0x54a, "SYMAPI_AEVENT_TYPE_RDF_R2_DEV_NR", "RdfR2DevNr", "string not available");
	public static SYMAPI_AEVENT_TYPE_T_ETO SYMAPI_AEVENT_TYPE_RDF_HOTSPARE_INVOKED = new SYMAPI_AEVENT_TYPE_T_ETO(
			0x54b, "SYMAPI_AEVENT_TYPE_RDF_HOTSPARE_INVOKED", "RdfHotspareInvoked", "string not available");

	/**
	 * The communication block has its entry at 0x580 and thirteen members, 0x581 to 0x58d.
	 */
	public static SYMAPI_AEVENT_TYPE_T_ETO SYMAPI_AEVENT_TYPE_COMM_CAT = new SYMAPI_AEVENT_TYPE_T_ETO(
			0x580, "SYMAPI_AEVENT_TYPE_COMM_CAT", "CommCat", "string not available");
	public static SYMAPI_AEVENT_TYPE_T_ETO SYMAPI_AEVENT_TYPE_COMM_PHONEHOME_TRIG = new SYMAPI_AEVENT_TYPE_T_ETO(
			0x581, "SYMAPI_AEVENT_TYPE_COMM_PHONEHOME_TRIG", "CommPhonehomeTrig", "string not available");
	public static SYMAPI_AEVENT_TYPE_T_ETO SYMAPI_AEVENT_TYPE_COMM_PHONEHOME_SUCCESS = new SYMAPI_AEVENT_TYPE_T_ETO(
			0x582, "SYMAPI_AEVENT_TYPE_COMM_PHONEHOME_SUCCESS", "CommPhonehomeSuccess", "string not available");
	/**
	 * The three phone-home codes are 0x581, 0x582 and 0x583, in trigger, success, fail order.
	 */
	public static SYMAPI_AEVENT_TYPE_T_ETO SYMAPI_AEVENT_TYPE_COMM_PHONEHOME_FAIL = new SYMAPI_AEVENT_TYPE_T_ETO(
			0x583, "SYMAPI_AEVENT_TYPE_COMM_PHONEHOME_FAIL", "CommPhonehomeFail", "string not available");
	public static SYMAPI_AEVENT_TYPE_T_ETO SYMAPI_AEVENT_TYPE_COMM_REMMGMT_CONNECTED = new SYMAPI_AEVENT_TYPE_T_ETO(
			0x584, "SYMAPI_AEVENT_TYPE_COMM_REMMGMT_CONNECTED", "CommRemmgmtConnected", "string not available");
	public static SYMAPI_AEVENT_TYPE_T_ETO SYMAPI_AEVENT_TYPE_COMM_REMMGMT_REJECTED = new SYMAPI_AEVENT_TYPE_T_ETO(
			0x585, "SYMAPI_AEVENT_TYPE_COMM_REMMGMT_REJECTED", "CommRemmgmtRejected", "string not available");
	public static SYMAPI_AEVENT_TYPE_T_ETO SYMAPI_AEVENT_TYPE_COMM_REMMGMT_DISCON = new SYMAPI_AEVENT_TYPE_T_ETO(
			0x586, "SYMAPI_AEVENT_TYPE_COMM_REMMGMT_DISCON", "CommRemmgmtDiscon", "string not available");
	/**
	 * 0x587 = 0x580 + 7; the SP-related codes run from here to 0x58b.
	 */
	public static SYMAPI_AEVENT_TYPE_T_ETO SYMAPI_AEVENT_TYPE_COMM_SP_REBOOT = new SYMAPI_AEVENT_TYPE_T_ETO(
			0x587, "SYMAPI_AEVENT_TYPE_COMM_SP_REBOOT", "CommSpReboot", "string not available");
	public static SYMAPI_AEVENT_TYPE_T_ETO SYMAPI_AEVENT_TYPE_COMM_SP_DIR_COMM_PROB = new SYMAPI_AEVENT_TYPE_T_ETO(
			0x588, "SYMAPI_AEVENT_TYPE_COMM_SP_DIR_COMM_PROB", "CommSpDirCommProb", "string not available");
	public static SYMAPI_AEVENT_TYPE_T_ETO SYMAPI_AEVENT_TYPE_COMM_SP_DIR_QUERY_PROB = new SYMAPI_AEVENT_TYPE_T_ETO(
			0x589, "SYMAPI_AEVENT_TYPE_COMM_SP_DIR_QUERY_PROB", "CommSpDirQueryProb", "string not available");
	public static SYMAPI_AEVENT_TYPE_T_ETO SYMAPI_AEVENT_TYPE_COMM_SP_NOT_RESP = new SYMAPI_AEVENT_TYPE_T_ETO(
			0x58a, "SYMAPI_AEVENT_TYPE_COMM_SP_NOT_RESP", "CommSpNotResp", "string not available");
	public static SYMAPI_AEVENT_TYPE_T_ETO SYMAPI_AEVENT_TYPE_COMM_SP_RECORDS_LOST = new SYMAPI_AEVENT_TYPE_T_ETO(
			0x58b, "SYMAPI_AEVENT_TYPE_COMM_SP_RECORDS_LOST", "CommSpRecordsLost", "string not available");
	/**
	 * 0x58c = 1420 = 0x580 + 12. Only 0x58d follows it in this block.
	 */
	public static SYMAPI_AEVENT_TYPE_T_ETO SYMAPI_AEVENT_TYPE_COMM_SET_REGISTER_PROB = new SYMAPI_AEVENT_TYPE_T_ETO(
			0x58c, "SYMAPI_AEVENT_TYPE_COMM_SET_REGISTER_PROB", "CommSetRegisterProb", "string not available");
	public static SYMAPI_AEVENT_TYPE_T_ETO SYMAPI_AEVENT_TYPE_COMM_BUS_ARBITER = new SYMAPI_AEVENT_TYPE_T_ETO(
			0x58d, "SYMAPI_AEVENT_TYPE_COMM_BUS_ARBITER", "CommBusArbiter", "string not available");

	/**
	 * The snap block has its entry at 0x5c0 and three members, 0x5c1 to 0x5c3.
	 */
	public static SYMAPI_AEVENT_TYPE_T_ETO SYMAPI_AEVENT_TYPE_SNAP_CAT = new SYMAPI_AEVENT_TYPE_T_ETO(
			0x5c0, "SYMAPI_AEVENT_TYPE_SNAP_CAT", "SnapCat", "string not available");
	public static SYMAPI_AEVENT_TYPE_T_ETO SYMAPI_AEVENT_TYPE_SNAP_SAVEDEVS_FULL = new SYMAPI_AEVENT_TYPE_T_ETO(
			0x5c1, "SYMAPI_AEVENT_TYPE_SNAP_SAVEDEVS_FULL", "SnapSavedevsFull", "string not available");
	public static SYMAPI_AEVENT_TYPE_T_ETO SYMAPI_AEVENT_TYPE_SNAP_SAVEDEVS_NEAR_FULL = new SYMAPI_AEVENT_TYPE_T_ETO(
			0x5c2, "SYMAPI_AEVENT_TYPE_SNAP_SAVEDEVS_NEAR_FULL", "SnapSavedevsNearFull", "string not available");
	/**
	 * This is the last snap code, 0x5c3. Codes 0x5c4 to 0x5ff are unused before the environment
	 * block.
	 */
	public static SYMAPI_AEVENT_TYPE_T_ETO SYMAPI_AEVENT_TYPE_SNAP_SAVEDEV_NR = new SYMAPI_AEVENT_TYPE_T_ETO(
			0x5c3, "SYMAPI_AEVENT_TYPE_SNAP_SAVEDEV_NR", "SnapSavedevNr", "string not available");

	/**
	 * The environment block at 0x600 is the largest here, with 24 members running from 0x601 to
	 * 0x618 (0x18 = 24).
	 */
	public static SYMAPI_AEVENT_TYPE_T_ETO SYMAPI_AEVENT_TYPE_ENV_CAT = new SYMAPI_AEVENT_TYPE_T_ETO(
			0x600, "SYMAPI_AEVENT_TYPE_ENV_CAT", "EnvCat", "string not available");
	public static SYMAPI_AEVENT_TYPE_T_ETO SYMAPI_AEVENT_TYPE_ENV_TEMP = new SYMAPI_AEVENT_TYPE_T_ETO(
			0x601, "SYMAPI_AEVENT_TYPE_ENV_TEMP", "EnvTemp", "string not available");
	public static SYMAPI_AEVENT_TYPE_T_ETO SYMAPI_AEVENT_TYPE_ENV_TEMP_TEST = new SYMAPI_AEVENT_TYPE_T_ETO(
			0x602, "SYMAPI_AEVENT_TYPE_ENV_TEMP_TEST", "EnvTempTest", "string not available");
	public static SYMAPI_AEVENT_TYPE_T_ETO SYMAPI_AEVENT_TYPE_ENV_SMOKE_DET = new SYMAPI_AEVENT_TYPE_T_ETO(
			0x603, "SYMAPI_AEVENT_TYPE_ENV_SMOKE_DET", "EnvSmokeDet", "string not available");
	/**
	 * 0x604 = 0x600 + 4, directly after the 0x603 smoke-detector code.
	 */
	public static SYMAPI_AEVENT_TYPE_T_ETO SYMAPI_AEVENT_TYPE_ENV_SMOKE_DET_MALF = new SYMAPI_AEVENT_TYPE_T_ETO(
			0x604, "SYMAPI_AEVENT_TYPE_ENV_SMOKE_DET_MALF", "EnvSmokeDetMalf", "string not available");
	public static SYMAPI_AEVENT_TYPE_T_ETO SYMAPI_AEVENT_TYPE_ENV_BATTERY = new SYMAPI_AEVENT_TYPE_T_ETO(
			0x605, "SYMAPI_AEVENT_TYPE_ENV_BATTERY", "EnvBattery", "string not available");
	public static SYMAPI_AEVENT_TYPE_T_ETO SYMAPI_AEVENT_TYPE_ENV_BATTERY_TST = new SYMAPI_AEVENT_TYPE_T_ETO(
			0x606, "SYMAPI_AEVENT_TYPE_ENV_BATTERY_TST", "EnvBatteryTst", "string not available");
	public static SYMAPI_AEVENT_TYPE_T_ETO SYMAPI_AEVENT_TYPE_ENV_DC_VOLTAGE = new SYMAPI_AEVENT_TYPE_T_ETO(
			0x607, "SYMAPI_AEVENT_TYPE_ENV_DC_VOLTAGE", "EnvDcVoltage", "string not available");
	public static SYMAPI_AEVENT_TYPE_T_ETO SYMAPI_AEVENT_TYPE_ENV_SENSE_CBL_MISSING = new SYMAPI_AEVENT_TYPE_T_ETO(
			0x608, "SYMAPI_AEVENT_TYPE_ENV_SENSE_CBL_MISSING", "EnvSenseCblMissing", "string not available");
	public static SYMAPI_AEVENT_TYPE_T_ETO SYMAPI_AEVENT_TYPE_ENV_AC_LINE_INTER = new SYMAPI_AEVENT_TYPE_T_ETO(
			0x609, "SYMAPI_AEVENT_TYPE_ENV_AC_LINE_INTER", "EnvAcLineInter", "string not available");
	/**
	 * 0x60a = 1546 = 0x600 + 10.
	 */
	public static SYMAPI_AEVENT_TYPE_T_ETO SYMAPI_AEVENT_TYPE_ENV_POW_LATCHD_ALARMS = new SYMAPI_AEVENT_TYPE_T_ETO(
			0x60a, "SYMAPI_AEVENT_TYPE_ENV_POW_LATCHD_ALARMS", "EnvPowLatchdAlarms", "string not available");
	public static SYMAPI_AEVENT_TYPE_T_ETO SYMAPI_AEVENT_TYPE_ENV_POW_ALARM_SIG = new SYMAPI_AEVENT_TYPE_T_ETO(
			0x60b, "SYMAPI_AEVENT_TYPE_ENV_POW_ALARM_SIG", "EnvPowAlarmSig", "string not available");
	public static SYMAPI_AEVENT_TYPE_T_ETO SYMAPI_AEVENT_TYPE_ENV_ALARM_SIG_NONE = new SYMAPI_AEVENT_TYPE_T_ETO(
			0x60c, "SYMAPI_AEVENT_TYPE_ENV_ALARM_SIG_NONE", "EnvAlarmSigNone", "string not available");
	public static SYMAPI_AEVENT_TYPE_T_ETO SYMAPI_AEVENT_TYPE_ENV_POW_ON_TIME = new SYMAPI_AEVENT_TYPE_T_ETO(
			0x60d, "SYMAPI_AEVENT_TYPE_ENV_POW_ON_TIME", "EnvPowOnTime", "string not available");
	public static SYMAPI_AEVENT_TYPE_T_ETO SYMAPI_AEVENT_TYPE_ENV_SENSOR_READ_ERR = new SYMAPI_AEVENT_TYPE_T_ETO(
			0x60e, "SYMAPI_AEVENT_TYPE_ENV_SENSOR_READ_ERR", "EnvSensorReadErr", "string not available");
	public static SYMAPI_AEVENT_TYPE_T_ETO SYMAPI_AEVENT_TYPE_ENV_SENSOR_LIMIT = new SYMAPI_AEVENT_TYPE_T_ETO(
			0x60f, "SYMAPI_AEVENT_TYPE_ENV_SENSOR_LIMIT", "EnvSensorLimit", "string not available");
	public static SYMAPI_AEVENT_TYPE_T_ETO SYMAPI_AEVENT_TYPE_ENV_TEST_PROBLEM = new SYMAPI_AEVENT_TYPE_T_ETO(
			0x610, "SYMAPI_AEVENT_TYPE_ENV_TEST_PROBLEM", "EnvTestProblem", "string not available");
	public static SYMAPI_AEVENT_TYPE_T_ETO SYMAPI_AEVENT_TYPE_ENV_UNRECOG_CARD = new SYMAPI_AEVENT_TYPE_T_ETO(
			0x611, "SYMAPI_AEVENT_TYPE_ENV_UNRECOG_CARD", "EnvUnrecogCard", "string not available");
	/**
	 * 0x612 = 0x600 + 18.
	 */
	public static SYMAPI_AEVENT_TYPE_T_ETO SYMAPI_AEVENT_TYPE_ENV_SP_DISK_FULL = new SYMAPI_AEVENT_TYPE_T_ETO(
			0x612, "SYMAPI_AEVENT_TYPE_ENV_SP_DISK_FULL", "EnvSpDiskFull", "string not available");
	public static SYMAPI_AEVENT_TYPE_T_ETO SYMAPI_AEVENT_TYPE_ENV_SP_COMM_VIA_DIR = new SYMAPI_AEVENT_TYPE_T_ETO(
			0x613, "SYMAPI_AEVENT_TYPE_ENV_SP_COMM_VIA_DIR", "EnvSpCommViaDir", "string not available");
	public static SYMAPI_AEVENT_TYPE_T_ETO SYMAPI_AEVENT_TYPE_ENV_SP_COMM_VIA_SERIAL = new SYMAPI_AEVENT_TYPE_T_ETO(
			0x614, "SYMAPI_AEVENT_TYPE_ENV_SP_COMM_VIA_SERIAL", "EnvSpCommViaSerial", "string not available");
	public static SYMAPI_AEVENT_TYPE_T_ETO SYMAPI_AEVENT_TYPE_ENV_OPTICAL_MOD_ERR = new SYMAPI_AEVENT_TYPE_T_ETO(
			0x615, "SYMAPI_AEVENT_TYPE_ENV_OPTICAL_MOD_ERR", "EnvOpticalModErr", "string not available");
	public static SYMAPI_AEVENT_TYPE_T_ETO SYMAPI_AEVENT_TYPE_ENV_SP_MEM_USAGE = new SYMAPI_AEVENT_TYPE_T_ETO(
			0x616, "SYMAPI_AEVENT_TYPE_ENV_SP_MEM_USAGE", "EnvSpMemUsage", "string not available");
	public static SYMAPI_AEVENT_TYPE_T_ETO SYMAPI_AEVENT_TYPE_ENV_COMM_BRD_MISMATCH = new SYMAPI_AEVENT_TYPE_T_ETO(
			0x617, "SYMAPI_AEVENT_TYPE_ENV_COMM_BRD_MISMATCH", "EnvCommBrdMismatch", "string not available");
	/**
	 * This is the highest environment code, 0x618 = 1560 = 0x600 + 24.
	 */
	public static SYMAPI_AEVENT_TYPE_T_ETO SYMAPI_AEVENT_TYPE_ENV_OLD_BRD_MISMATCH = new SYMAPI_AEVENT_TYPE_T_ETO(
			0x618, "SYMAPI_AEVENT_TYPE_ENV_OLD_BRD_MISMATCH", "EnvOldBrdMismatch", "string not available");

	/**
	 * 0x619 sits one above the last environment code 0x618, and LAST, just below, is 0x61a, one
	 * above that. Neither name belongs to a block, although arithmetically both fall inside the
	 * environment range 0x600 to 0x63f.
	 */
	public static SYMAPI_AEVENT_TYPE_T_ETO SYMAPI_AEVENT_TYPE_SEVT_LAST = new SYMAPI_AEVENT_TYPE_T_ETO(
			0x619, "SYMAPI_AEVENT_TYPE_SEVT_LAST", "SevtLast", "string not available");

	/**
	 * 0x61a = 1562, the highest code below the two 16-bit values that follow.
	 */
	public static SYMAPI_AEVENT_TYPE_T_ETO SYMAPI_AEVENT_TYPE_LAST = new SYMAPI_AEVENT_TYPE_T_ETO(
			0x61a, "SYMAPI_AEVENT_TYPE_LAST", "Last", "string not available");
	/**
	 * 0xfffe = 65534 and 0xffff = 65535 are far above every other code here, so they cannot
	 * collide with any block value. Both still fit in 16 bits.
	 */
	public static SYMAPI_AEVENT_TYPE_T_ETO SYMAPI_AEVENT_TYPE_ALL = new SYMAPI_AEVENT_TYPE_T_ETO(
			0xfffe, "SYMAPI_AEVENT_TYPE_ALL", "All", "string not available");
	/**
	 * This constant's short display name is "N/A", while every other constant here uses a
	 * CamelCase word.
	 */
	public static SYMAPI_AEVENT_TYPE_T_ETO SYMAPI_AEVENT_TYPE_NA = new SYMAPI_AEVENT_TYPE_T_ETO(
			0xffff, "SYMAPI_AEVENT_TYPE_NA", "N/A", "string not available");

	/**
	 * Sets nothing itself: the value, name and display texts are whatever EnumBaseETO's
	 * no-argument constructor leaves. None of the static constants above is built this way.
	 */
	public SYMAPI_AEVENT_TYPE_T_ETO() {
		super();
	}

	/**
	 * Every static constant above is built through this constructor. The first text is the short
	 * display name, for example "ConfigChangeDevMap". The second text is the same "string not
	 * available" in every constant of this class, so only the first text differs from one value to
	 * another.
	 */
	public SYMAPI_AEVENT_TYPE_T_ETO(long value, String name, String pretty_name1, String pretty_name2) {
		super(value, name, pretty_name1, pretty_name2);
	}

	/**
	 * Copies the four parts through rhs's getters: getFormatString becomes the first display name
	 * and getAltFormatString the second. A null rhs throws NullPointerException at rhs.getLong().
	 * The result is always a new object, so it is never == to one of the static constants. For
	 * example, a copy with value 0x4a is a separate instance from
	 * SYMAPI_AEVENT_TYPE_CFGCHG_DEV_MAP.
	 */
	public SYMAPI_AEVENT_TYPE_T_ETO(SYMAPI_AEVENT_TYPE_T rhs) {
		this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
	}

}
