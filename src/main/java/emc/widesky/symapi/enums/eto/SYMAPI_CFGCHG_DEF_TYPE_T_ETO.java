/*
 * Builds a fixed set of 86 shared instances. Each one pairs a numeric code from 0 to 85 with a
 * symbolic name and two display strings, and all of it is passed to the four-argument constructor
 * of EnumBaseETO. Callers can use one of these static instances directly, or turn a
 * SYMAPI_CFGCHG_DEF_TYPE_T into an instance of this class with the copy constructor. The class has
 * no state or behaviour of its own: every field it carries lives in EnumBaseETO. The static
 * instances are created in source order when the class is first initialised, so each one exists
 * before any outside code can read it.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_CFGCHG_DEF_TYPE_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_CFGCHG_DEF_TYPE_T_ETO extends EnumBaseETO {
	/**
	 * The no-argument constructor leaves every value to whatever EnumBaseETO's own no-argument
	 * constructor sets. It adds nothing here, so an instance made this way matches none of the
	 * static entries below unless something later fills it in.
	 */
	public SYMAPI_CFGCHG_DEF_TYPE_T_ETO() {
		super();
	}
	
	/**
	 * The four values are passed to EnumBaseETO in the same order they arrive. Nothing is checked
	 * here: a duplicate code, a negative code or a null string is accepted as given. Below, the
	 * name argument always equals the Java field name, and pretty_name2 is always the text "string
	 * not available".
	 */
	public SYMAPI_CFGCHG_DEF_TYPE_T_ETO(long value, String name,
			String pretty_name1, String pretty_name2) {
		super(value, name, pretty_name1, pretty_name2);
	}
	
	/**
	 * Converts the related SYMAPI_CFGCHG_DEF_TYPE_T by reading its four accessors and chaining to
	 * the four-argument constructor. getFormatString becomes pretty_name1 and getAltFormatString
	 * becomes pretty_name2, so the two display strings stay in the same order. A null rhs fails
	 * with a NullPointerException on the first accessor call. The result is always a new object
	 * and never one of the static instances, so comparing it with == against, say,
	 * SYMAPI_CFG_PORT_CONFIG_SET gives false even when both carry code 12.
	 */
	public SYMAPI_CFGCHG_DEF_TYPE_T_ETO(SYMAPI_CFGCHG_DEF_TYPE_T rhs) {
					this(rhs.getLong(), rhs.getName(),
							rhs.getFormatString(), rhs.getAltFormatString());
	}

	/**
	 * Code 0 is the only entry whose first display string is "N/A". Every other entry uses either
	 * a readable label or the text "string not available".
	 */
	public static SYMAPI_CFGCHG_DEF_TYPE_T_ETO SYMAPI_CFG_NA = new SYMAPI_CFGCHG_DEF_TYPE_T_ETO( 0, "SYMAPI_CFG_NA", "N/A", "string not available");
	/**
	 * Codes 1 to 4 form a run in which every entry has a CamelCase label, for example 3 gives
	 * "MapDevice". The label is passed as pretty_name1, so it is the text that a copy made from
	 * the related type would carry in that slot.
	 */
	public static SYMAPI_CFGCHG_DEF_TYPE_T_ETO SYMAPI_CFG_DEVICE_CREATE = new SYMAPI_CFGCHG_DEF_TYPE_T_ETO( 1, "SYMAPI_CFG_DEVICE_CREATE", "CreateDevice", "string not available");
	public static SYMAPI_CFGCHG_DEF_TYPE_T_ETO SYMAPI_CFG_DEVICE_CONVERT = new SYMAPI_CFGCHG_DEF_TYPE_T_ETO( 2, "SYMAPI_CFG_DEVICE_CONVERT", "ConvertDevice", "string not available");
	public static SYMAPI_CFGCHG_DEF_TYPE_T_ETO SYMAPI_CFG_DEVICE_MAP = new SYMAPI_CFGCHG_DEF_TYPE_T_ETO( 3, "SYMAPI_CFG_DEVICE_MAP", "MapDevice", "string not available");
	public static SYMAPI_CFGCHG_DEF_TYPE_T_ETO SYMAPI_CFG_DEVICE_UNMAP = new SYMAPI_CFGCHG_DEF_TYPE_T_ETO( 4, "SYMAPI_CFG_DEVICE_UNMAP", "UnmapDevice", "string not available");
	/**
	 * Codes 5 to 11 pass "string not available" for both display strings. For these entries only
	 * the numeric code and the symbolic name tell them apart.
	 */
	public static SYMAPI_CFGCHG_DEF_TYPE_T_ETO SYMAPI_CFG_META_DEVICE_ADD = new SYMAPI_CFGCHG_DEF_TYPE_T_ETO( 5, "SYMAPI_CFG_META_DEVICE_ADD", "string not available", "string not available");
	public static SYMAPI_CFGCHG_DEF_TYPE_T_ETO SYMAPI_CFG_META_DEVICE_REMOVE = new SYMAPI_CFGCHG_DEF_TYPE_T_ETO( 6, "SYMAPI_CFG_META_DEVICE_REMOVE", "string not available", "string not available");
	public static SYMAPI_CFGCHG_DEF_TYPE_T_ETO SYMAPI_CFG_META_MEMBER_ADD = new SYMAPI_CFGCHG_DEF_TYPE_T_ETO( 7, "SYMAPI_CFG_META_MEMBER_ADD", "string not available", "string not available");
	public static SYMAPI_CFGCHG_DEF_TYPE_T_ETO SYMAPI_CFG_META_MEMBER_REMOVE = new SYMAPI_CFGCHG_DEF_TYPE_T_ETO( 8, "SYMAPI_CFG_META_MEMBER_REMOVE", "string not available", "string not available");
	public static SYMAPI_CFGCHG_DEF_TYPE_T_ETO SYMAPI_CFG_RDF_DEVICE_SWAP = new SYMAPI_CFGCHG_DEF_TYPE_T_ETO( 9, "SYMAPI_CFG_RDF_DEVICE_SWAP", "string not available", "string not available");
	public static SYMAPI_CFGCHG_DEF_TYPE_T_ETO SYMAPI_CFG_RDF_RA_GROUP_SWAP = new SYMAPI_CFGCHG_DEF_TYPE_T_ETO( 10, "SYMAPI_CFG_RDF_RA_GROUP_SWAP", "string not available", "string not available");
	public static SYMAPI_CFGCHG_DEF_TYPE_T_ETO SYMAPI_CFG_HYPER_SWAP = new SYMAPI_CFGCHG_DEF_TYPE_T_ETO( 11, "SYMAPI_CFG_HYPER_SWAP", "string not available", "string not available");
	/**
	 * Codes 12 to 14 each have a readable label again. The code-to-name pairs are fixed at the
	 * point of declaration, and nothing in this class looks an entry up by its number.
	 */
	public static SYMAPI_CFGCHG_DEF_TYPE_T_ETO SYMAPI_CFG_PORT_CONFIG_SET = new SYMAPI_CFGCHG_DEF_TYPE_T_ETO( 12, "SYMAPI_CFG_PORT_CONFIG_SET", "SetPortConfiguration", "string not available");
	public static SYMAPI_CFGCHG_DEF_TYPE_T_ETO SYMAPI_CFG_SYMMETRIX_SET = new SYMAPI_CFGCHG_DEF_TYPE_T_ETO( 13, "SYMAPI_CFG_SYMMETRIX_SET", "SetSymmetrixConstraints", "string not available");
	public static SYMAPI_CFGCHG_DEF_TYPE_T_ETO SYMAPI_CFG_DEVICE_SET = new SYMAPI_CFGCHG_DEF_TYPE_T_ETO( 14, "SYMAPI_CFG_DEVICE_SET", "SetDeviceAttrAndEmul", "string not available");
	/**
	 * Codes 15 to 17 have no readable label. Code 18 just below returns to a label,
	 * "DeleteDevice", even though it is declared well apart from codes 1 to 4.
	 */
	public static SYMAPI_CFGCHG_DEF_TYPE_T_ETO SYMAPI_CFG_HOT_SPARE_ADD = new SYMAPI_CFGCHG_DEF_TYPE_T_ETO( 15, "SYMAPI_CFG_HOT_SPARE_ADD", "string not available", "string not available");
	public static SYMAPI_CFGCHG_DEF_TYPE_T_ETO SYMAPI_CFG_HOT_SPARE_REMOVE = new SYMAPI_CFGCHG_DEF_TYPE_T_ETO( 16, "SYMAPI_CFG_HOT_SPARE_REMOVE", "string not available", "string not available");
	public static SYMAPI_CFGCHG_DEF_TYPE_T_ETO SYMAPI_CFG_META_DEVICE_CONVERT = new SYMAPI_CFGCHG_DEF_TYPE_T_ETO( 17, "SYMAPI_CFG_META_DEVICE_CONVERT", "string not available", "string not available");
	public static SYMAPI_CFGCHG_DEF_TYPE_T_ETO SYMAPI_CFG_DEVICE_DELETE = new SYMAPI_CFGCHG_DEF_TYPE_T_ETO( 18, "SYMAPI_CFG_DEVICE_DELETE", "DeleteDevice", "string not available");
	/**
	 * Codes 19 to 21 use the placeholder string for both display slots.
	 */
	public static SYMAPI_CFGCHG_DEF_TYPE_T_ETO SYMAPI_CFG_RDFA_ENABLE = new SYMAPI_CFGCHG_DEF_TYPE_T_ETO( 19, "SYMAPI_CFG_RDFA_ENABLE", "string not available", "string not available");
	public static SYMAPI_CFGCHG_DEF_TYPE_T_ETO SYMAPI_CFG_RDFA_DISABLE = new SYMAPI_CFGCHG_DEF_TYPE_T_ETO( 20, "SYMAPI_CFG_RDFA_DISABLE", "string not available", "string not available");
	public static SYMAPI_CFGCHG_DEF_TYPE_T_ETO SYMAPI_CFG_RDF_DEVICE_CONVERT = new SYMAPI_CFGCHG_DEF_TYPE_T_ETO( 21, "SYMAPI_CFG_RDF_DEVICE_CONVERT", "string not available", "string not available");
	/**
	 * Codes 22 and 23 are a labelled pair, "MapDevRange" and "UnmapDevRange". Codes 24 to 32 after
	 * them all fall back to the placeholder text.
	 */
	public static SYMAPI_CFGCHG_DEF_TYPE_T_ETO SYMAPI_CFG_DEV_RANGE_MAP = new SYMAPI_CFGCHG_DEF_TYPE_T_ETO( 22, "SYMAPI_CFG_DEV_RANGE_MAP", "MapDevRange", "string not available");
	public static SYMAPI_CFGCHG_DEF_TYPE_T_ETO SYMAPI_CFG_DEV_RANGE_UNMAP = new SYMAPI_CFGCHG_DEF_TYPE_T_ETO( 23, "SYMAPI_CFG_DEV_RANGE_UNMAP", "UnmapDevRange", "string not available");
	public static SYMAPI_CFGCHG_DEF_TYPE_T_ETO SYMAPI_CFG_ADDR_RANGE_COPY = new SYMAPI_CFGCHG_DEF_TYPE_T_ETO( 24, "SYMAPI_CFG_ADDR_RANGE_COPY", "string not available", "string not available");
	public static SYMAPI_CFGCHG_DEF_TYPE_T_ETO SYMAPI_CFG_ALIAS_ADD = new SYMAPI_CFGCHG_DEF_TYPE_T_ETO( 25, "SYMAPI_CFG_ALIAS_ADD", "string not available", "string not available");
	public static SYMAPI_CFGCHG_DEF_TYPE_T_ETO SYMAPI_CFG_ALIAS_REMOVE = new SYMAPI_CFGCHG_DEF_TYPE_T_ETO( 26, "SYMAPI_CFG_ALIAS_REMOVE", "string not available", "string not available");
	/**
	 * Codes 27 to 31 are five consecutive entries that share the SYMAPI_CFG_POOL_ prefix, and none
	 * of them has a readable label. Code 44 further down, SYMAPI_CFG_POOL_SET, is the only pool
	 * entry that does.
	 */
	public static SYMAPI_CFGCHG_DEF_TYPE_T_ETO SYMAPI_CFG_POOL_CREATE = new SYMAPI_CFGCHG_DEF_TYPE_T_ETO( 27, "SYMAPI_CFG_POOL_CREATE", "string not available", "string not available");
	public static SYMAPI_CFGCHG_DEF_TYPE_T_ETO SYMAPI_CFG_POOL_DELETE = new SYMAPI_CFGCHG_DEF_TYPE_T_ETO( 28, "SYMAPI_CFG_POOL_DELETE", "string not available", "string not available");
	public static SYMAPI_CFGCHG_DEF_TYPE_T_ETO SYMAPI_CFG_POOL_DEVICE_ADD = new SYMAPI_CFGCHG_DEF_TYPE_T_ETO( 29, "SYMAPI_CFG_POOL_DEVICE_ADD", "string not available", "string not available");
	public static SYMAPI_CFGCHG_DEF_TYPE_T_ETO SYMAPI_CFG_POOL_DEVICE_REMOVE = new SYMAPI_CFGCHG_DEF_TYPE_T_ETO( 30, "SYMAPI_CFG_POOL_DEVICE_REMOVE", "string not available", "string not available");
	public static SYMAPI_CFGCHG_DEF_TYPE_T_ETO SYMAPI_CFG_POOL_DEVICE_SET = new SYMAPI_CFGCHG_DEF_TYPE_T_ETO( 31, "SYMAPI_CFG_POOL_DEVICE_SET", "string not available", "string not available");
	public static SYMAPI_CFGCHG_DEF_TYPE_T_ETO SYMAPI_CFG_RDF_GROUP_SET = new SYMAPI_CFGCHG_DEF_TYPE_T_ETO( 32, "SYMAPI_CFG_RDF_GROUP_SET", "string not available", "string not available");
	/**
	 * Codes 33 to 37 form the longest unbroken run of labelled entries in the middle of the list.
	 * For example, 36 carries "CopyPortConfiguration" and 37 carries "SetDir".
	 */
	public static SYMAPI_CFGCHG_DEF_TYPE_T_ETO SYMAPI_CFG_DEVICE_CONFIGURE = new SYMAPI_CFGCHG_DEF_TYPE_T_ETO( 33, "SYMAPI_CFG_DEVICE_CONFIGURE", "ConfigureDevice", "string not available");
	public static SYMAPI_CFGCHG_DEF_TYPE_T_ETO SYMAPI_CFG_ALIAS_RANGE_ADD = new SYMAPI_CFGCHG_DEF_TYPE_T_ETO( 34, "SYMAPI_CFG_ALIAS_RANGE_ADD", "AddRangeCkdAlias", "string not available");
	public static SYMAPI_CFGCHG_DEF_TYPE_T_ETO SYMAPI_CFG_ALIAS_RANGE_REMOVE = new SYMAPI_CFGCHG_DEF_TYPE_T_ETO( 35, "SYMAPI_CFG_ALIAS_RANGE_REMOVE", "RemoveRangeCkdAlias", "string not available");
	public static SYMAPI_CFGCHG_DEF_TYPE_T_ETO SYMAPI_CFG_PORT_CONFIG_COPY = new SYMAPI_CFGCHG_DEF_TYPE_T_ETO( 36, "SYMAPI_CFG_PORT_CONFIG_COPY", "CopyPortConfiguration", "string not available");
	public static SYMAPI_CFGCHG_DEF_TYPE_T_ETO SYMAPI_CFG_DIR_SET = new SYMAPI_CFGCHG_DEF_TYPE_T_ETO( 37, "SYMAPI_CFG_DIR_SET", "SetDir", "string not available");
	/**
	 * Codes 38 to 43 pass the placeholder for both strings. Reading either display slot of any of
	 * these gives the same text.
	 */
	public static SYMAPI_CFGCHG_DEF_TYPE_T_ETO SYMAPI_CFG_DEVICE_MIGRATE = new SYMAPI_CFGCHG_DEF_TYPE_T_ETO( 38, "SYMAPI_CFG_DEVICE_MIGRATE", "string not available", "string not available");
	public static SYMAPI_CFGCHG_DEF_TYPE_T_ETO SYMAPI_CFG_DEVICE_HYPER_RELOCATE = new SYMAPI_CFGCHG_DEF_TYPE_T_ETO( 39, "SYMAPI_CFG_DEVICE_HYPER_RELOCATE", "string not available", "string not available");
	public static SYMAPI_CFGCHG_DEF_TYPE_T_ETO SYMAPI_CFG_RDF_MIRR_ADD = new SYMAPI_CFGCHG_DEF_TYPE_T_ETO( 40, "SYMAPI_CFG_RDF_MIRR_ADD", "string not available", "string not available");
	public static SYMAPI_CFGCHG_DEF_TYPE_T_ETO SYMAPI_CFG_RDF_MIRR_REMOVE = new SYMAPI_CFGCHG_DEF_TYPE_T_ETO( 41, "SYMAPI_CFG_RDF_MIRR_REMOVE", "string not available", "string not available");
	public static SYMAPI_CFGCHG_DEF_TYPE_T_ETO SYMAPI_CFG_TDEV_BIND = new SYMAPI_CFGCHG_DEF_TYPE_T_ETO( 42, "SYMAPI_CFG_TDEV_BIND", "string not available", "string not available");
	public static SYMAPI_CFGCHG_DEF_TYPE_T_ETO SYMAPI_CFG_TDEV_UNBIND = new SYMAPI_CFGCHG_DEF_TYPE_T_ETO( 43, "SYMAPI_CFG_TDEV_UNBIND", "string not available", "string not available");
	/**
	 * Code 44 is labelled "PoolSet", while its neighbours 42, 43, 45 and 46 are not. This shows
	 * that labels are assigned entry by entry and not by prefix.
	 */
	public static SYMAPI_CFGCHG_DEF_TYPE_T_ETO SYMAPI_CFG_POOL_SET = new SYMAPI_CFGCHG_DEF_TYPE_T_ETO( 44, "SYMAPI_CFG_POOL_SET", "PoolSet", "string not available");
	public static SYMAPI_CFGCHG_DEF_TYPE_T_ETO SYMAPI_CFG_TDEV_ALLOC = new SYMAPI_CFGCHG_DEF_TYPE_T_ETO( 45, "SYMAPI_CFG_TDEV_ALLOC", "string not available", "string not available");
	public static SYMAPI_CFGCHG_DEF_TYPE_T_ETO SYMAPI_CFG_TDEV_FREE = new SYMAPI_CFGCHG_DEF_TYPE_T_ETO( 46, "SYMAPI_CFG_TDEV_FREE", "string not available", "string not available");
	/**
	 * Codes 47 to 54 use the placeholder throughout, so no entry in this run has a distinct
	 * display string.
	 */
	public static SYMAPI_CFGCHG_DEF_TYPE_T_ETO SYMAPI_CFG_DEVICE_SWAP = new SYMAPI_CFGCHG_DEF_TYPE_T_ETO( 47, "SYMAPI_CFG_DEVICE_SWAP", "string not available", "string not available");
	public static SYMAPI_CFGCHG_DEF_TYPE_T_ETO SYMAPI_CFG_DEVICE_MOVE = new SYMAPI_CFGCHG_DEF_TYPE_T_ETO( 48, "SYMAPI_CFG_DEVICE_MOVE", "string not available", "string not available");
	public static SYMAPI_CFGCHG_DEF_TYPE_T_ETO SYMAPI_CFG_DISKGRP_SET = new SYMAPI_CFGCHG_DEF_TYPE_T_ETO( 49, "SYMAPI_CFG_DISKGRP_SET", "string not available", "string not available");
	public static SYMAPI_CFGCHG_DEF_TYPE_T_ETO SYMAPI_CFG_AFF_DEVICE_MIGRATE = new SYMAPI_CFGCHG_DEF_TYPE_T_ETO( 50, "SYMAPI_CFG_AFF_DEVICE_MIGRATE", "string not available", "string not available");
	public static SYMAPI_CFGCHG_DEF_TYPE_T_ETO SYMAPI_CFG_TDEV_REBIND = new SYMAPI_CFGCHG_DEF_TYPE_T_ETO( 51, "SYMAPI_CFG_TDEV_REBIND", "string not available", "string not available");
	public static SYMAPI_CFGCHG_DEF_TYPE_T_ETO SYMAPI_CFG_DISKGRP_CREATE = new SYMAPI_CFGCHG_DEF_TYPE_T_ETO( 52, "SYMAPI_CFG_DISKGRP_CREATE", "string not available", "string not available");
	public static SYMAPI_CFGCHG_DEF_TYPE_T_ETO SYMAPI_CFG_DISKGRP_DELETE = new SYMAPI_CFGCHG_DEF_TYPE_T_ETO( 53, "SYMAPI_CFG_DISKGRP_DELETE", "string not available", "string not available");
	public static SYMAPI_CFGCHG_DEF_TYPE_T_ETO SYMAPI_CFG_DISK_MOVE = new SYMAPI_CFGCHG_DEF_TYPE_T_ETO( 54, "SYMAPI_CFG_DISK_MOVE", "string not available", "string not available");
	/**
	 * Codes 55 and 56 are a labelled add/remove pair. Code 57 after them is not labelled.
	 */
	public static SYMAPI_CFGCHG_DEF_TYPE_T_ETO SYMAPI_CFG_EDISK_ADD = new SYMAPI_CFGCHG_DEF_TYPE_T_ETO( 55, "SYMAPI_CFG_EDISK_ADD", "AddExternalDisk", "string not available");
	public static SYMAPI_CFGCHG_DEF_TYPE_T_ETO SYMAPI_CFG_EDISK_REMOVE = new SYMAPI_CFGCHG_DEF_TYPE_T_ETO( 56, "SYMAPI_CFG_EDISK_REMOVE", "RemoveExternalDisk", "string not available");
	public static SYMAPI_CFGCHG_DEF_TYPE_T_ETO SYMAPI_CFG_DIR_CONVERT = new SYMAPI_CFGCHG_DEF_TYPE_T_ETO( 57, "SYMAPI_CFG_DIR_CONVERT", "string not available", "string not available");
	/**
	 * Codes 58 to 61 are all labelled, as two pairs: associate/disassociate and add/remove.
	 */
	public static SYMAPI_CFGCHG_DEF_TYPE_T_ETO SYMAPI_CFG_PORT_ASSOCIATE = new SYMAPI_CFGCHG_DEF_TYPE_T_ETO( 58, "SYMAPI_CFG_PORT_ASSOCIATE", "AssociatePort", "string not available");
	public static SYMAPI_CFGCHG_DEF_TYPE_T_ETO SYMAPI_CFG_PORT_DISASSOCIATE = new SYMAPI_CFGCHG_DEF_TYPE_T_ETO( 59, "SYMAPI_CFG_PORT_DISASSOCIATE", "DisassociatePort", "string not available");
	public static SYMAPI_CFGCHG_DEF_TYPE_T_ETO SYMAPI_CFG_IPROUTE_ADD = new SYMAPI_CFGCHG_DEF_TYPE_T_ETO( 60, "SYMAPI_CFG_IPROUTE_ADD", "AddIpRoute", "string not available");
	public static SYMAPI_CFGCHG_DEF_TYPE_T_ETO SYMAPI_CFG_IPROUTE_DELETE = new SYMAPI_CFGCHG_DEF_TYPE_T_ETO( 61, "SYMAPI_CFG_IPROUTE_DELETE", "RemoveIpRoute", "string not available");
	/**
	 * Code 62 uses the placeholder. It sits between two labelled runs, 58 to 61 and 63 to 69.
	 */
	public static SYMAPI_CFGCHG_DEF_TYPE_T_ETO SYMAPI_CFG_DEVICE_EXPAND = new SYMAPI_CFGCHG_DEF_TYPE_T_ETO( 62, "SYMAPI_CFG_DEVICE_EXPAND", "string not available", "string not available");
	/**
	 * Codes 63 to 69 are labelled in a create/modify/delete pattern. The labels keep the
	 * lower-case "i" inside the CamelCase text, as in "CreateiScsiTarget".
	 */
	public static SYMAPI_CFGCHG_DEF_TYPE_T_ETO SYMAPI_CFG_ISCSITGT_CREATE = new SYMAPI_CFGCHG_DEF_TYPE_T_ETO( 63, "SYMAPI_CFG_ISCSITGT_CREATE", "CreateiScsiTarget", "string not available");
	public static SYMAPI_CFGCHG_DEF_TYPE_T_ETO SYMAPI_CFG_ISCSITGT_MODIFY = new SYMAPI_CFGCHG_DEF_TYPE_T_ETO( 64, "SYMAPI_CFG_ISCSITGT_MODIFY", "ModifyiScsiTarget", "string not available");
	public static SYMAPI_CFGCHG_DEF_TYPE_T_ETO SYMAPI_CFG_ISCSITGT_DELETE = new SYMAPI_CFGCHG_DEF_TYPE_T_ETO( 65, "SYMAPI_CFG_ISCSITGT_DELETE", "DeleteiScsiTarget", "string not available");
	public static SYMAPI_CFGCHG_DEF_TYPE_T_ETO SYMAPI_CFG_ISCSITGT_RENAME = new SYMAPI_CFGCHG_DEF_TYPE_T_ETO( 66, "SYMAPI_CFG_ISCSITGT_RENAME", "RenameiScsiTarget", "string not available");
	public static SYMAPI_CFGCHG_DEF_TYPE_T_ETO SYMAPI_CFG_IP_INTERFACE_CREATE = new SYMAPI_CFGCHG_DEF_TYPE_T_ETO( 67, "SYMAPI_CFG_IP_INTERFACE_CREATE", "CreateIpInterface", "string not available");
	public static SYMAPI_CFGCHG_DEF_TYPE_T_ETO SYMAPI_CFG_IP_INTERFACE_MODIFY = new SYMAPI_CFGCHG_DEF_TYPE_T_ETO( 68, "SYMAPI_CFG_IP_INTERFACE_MODIFY", "ModifyIpInterface", "string not available");
	public static SYMAPI_CFGCHG_DEF_TYPE_T_ETO SYMAPI_CFG_IP_INTERFACE_DELETE = new SYMAPI_CFGCHG_DEF_TYPE_T_ETO( 69, "SYMAPI_CFG_IP_INTERFACE_DELETE", "DeleteIpInterface", "string not available");
	/**
	 * Codes 70 and 71 are not labelled, even though they sit right after the labelled runs around
	 * them.
	 */
	public static SYMAPI_CFGCHG_DEF_TYPE_T_ETO SYMAPI_CFG_IP_ISCSI_ATTACH = new SYMAPI_CFGCHG_DEF_TYPE_T_ETO( 70, "SYMAPI_CFG_IP_ISCSI_ATTACH", "string not available", "string not available");
	public static SYMAPI_CFGCHG_DEF_TYPE_T_ETO SYMAPI_CFG_IP_ISCSI_DETACH = new SYMAPI_CFGCHG_DEF_TYPE_T_ETO( 71, "SYMAPI_CFG_IP_ISCSI_DETACH", "string not available", "string not available");
	/**
	 * Codes 72, 74 and 75 have labels that contain spaces, such as "Manage SRP". This differs from
	 * the CamelCase labels used for earlier codes, so code that parses or compares labels must not
	 * assume there is no whitespace. Code 73 is not labelled.
	 */
	public static SYMAPI_CFGCHG_DEF_TYPE_T_ETO SYMAPI_CFG_SRP_MOD = new SYMAPI_CFGCHG_DEF_TYPE_T_ETO( 72, "SYMAPI_CFG_SRP_MOD", "Manage SRP", "string not available");
	public static SYMAPI_CFGCHG_DEF_TYPE_T_ETO SYMAPI_CFG_PE_CREATE = new SYMAPI_CFGCHG_DEF_TYPE_T_ETO( 73, "SYMAPI_CFG_PE_CREATE", "string not available", "string not available");
	public static SYMAPI_CFGCHG_DEF_TYPE_T_ETO SYMAPI_CFG_SLO_MOD = new SYMAPI_CFGCHG_DEF_TYPE_T_ETO( 74, "SYMAPI_CFG_SLO_MOD", "Manage Service Level", "string not available");
	public static SYMAPI_CFGCHG_DEF_TYPE_T_ETO SYMAPI_CFG_EDISK_CTRL = new SYMAPI_CFGCHG_DEF_TYPE_T_ETO( 75, "SYMAPI_CFG_EDISK_CTRL", "EDisk Control", "string not available");
	/**
	 * Codes 76 to 80 pass the placeholder for both strings.
	 */
	public static SYMAPI_CFGCHG_DEF_TYPE_T_ETO SYMAPI_CFG_SPLIT_CREATE = new SYMAPI_CFGCHG_DEF_TYPE_T_ETO( 76, "SYMAPI_CFG_SPLIT_CREATE", "string not available", "string not available");
	public static SYMAPI_CFGCHG_DEF_TYPE_T_ETO SYMAPI_CFG_SPLIT_DELETE = new SYMAPI_CFGCHG_DEF_TYPE_T_ETO( 77, "SYMAPI_CFG_SPLIT_DELETE", "string not available", "string not available");
	public static SYMAPI_CFGCHG_DEF_TYPE_T_ETO SYMAPI_CFG_SPLIT_MODIFY = new SYMAPI_CFGCHG_DEF_TYPE_T_ETO( 78, "SYMAPI_CFG_SPLIT_MODIFY", "string not available", "string not available");
	public static SYMAPI_CFGCHG_DEF_TYPE_T_ETO SYMAPI_CFG_ASSOC_PORT_TO_SPLIT = new SYMAPI_CFGCHG_DEF_TYPE_T_ETO( 79, "SYMAPI_CFG_ASSOC_PORT_TO_SPLIT", "string not available", "string not available");
	public static SYMAPI_CFGCHG_DEF_TYPE_T_ETO SYMAPI_CFG_DISASSOC_PORT_FROM_SPLIT = new SYMAPI_CFGCHG_DEF_TYPE_T_ETO( 80, "SYMAPI_CFG_DISASSOC_PORT_FROM_SPLIT", "string not available", "string not available");
	/**
	 * Codes 81 and 82 use spaced labels, "Add Director" and "Remove Director".
	 */
	public static SYMAPI_CFGCHG_DEF_TYPE_T_ETO SYMAPI_CFG_DIR_ADD = new SYMAPI_CFGCHG_DEF_TYPE_T_ETO( 81, "SYMAPI_CFG_DIR_ADD", "Add Director", "string not available");
	public static SYMAPI_CFGCHG_DEF_TYPE_T_ETO SYMAPI_CFG_DIR_REMOVE = new SYMAPI_CFGCHG_DEF_TYPE_T_ETO( 82, "SYMAPI_CFG_DIR_REMOVE", "Remove Director", "string not available");
	/**
	 * Codes 83 to 85 end the list without labels. 85 is the highest code, and together with the
	 * entries above it covers every integer from 0 with no gaps or repeats, so a new entry would
	 * continue at 86.
	 */
	public static SYMAPI_CFGCHG_DEF_TYPE_T_ETO SYMAPI_CFG_CRT_CU = new SYMAPI_CFGCHG_DEF_TYPE_T_ETO( 83, "SYMAPI_CFG_CRT_CU", "string not available", "string not available");
	public static SYMAPI_CFGCHG_DEF_TYPE_T_ETO SYMAPI_CFG_DEL_CU = new SYMAPI_CFGCHG_DEF_TYPE_T_ETO( 84, "SYMAPI_CFG_DEL_CU", "string not available", "string not available");
	public static SYMAPI_CFGCHG_DEF_TYPE_T_ETO SYMAPI_CFG_MOD_CU = new SYMAPI_CFGCHG_DEF_TYPE_T_ETO( 85, "SYMAPI_CFG_MOD_CU", "string not available", "string not available");
}
