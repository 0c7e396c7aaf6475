/*
 * Defines the fixed set of configuration-change class codes as shared static instances, each
 * holding a numeric code, its constant name, a display string and an alternate display string. The
 * codes run without gaps from 0 to 34, one per constant. Instances can also be built from a
 * SYMAPI_CFGCHG_CHG_CLASS_T by copying its four values, so both types end up holding the same code
 * and strings. All storage and lookup of these values is left to EnumBaseETO, which every
 * constructor here feeds.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_CFGCHG_CHG_CLASS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/**
 * Adds no state or behaviour of its own; every instance, whether a predefined constant or one
 * built by a caller, carries only the four values handed to the EnumBaseETO constructor.
 */
public class SYMAPI_CFGCHG_CHG_CLASS_T_ETO extends EnumBaseETO
{
	/**
	 * Code 0 is the only entry whose display string is "N/A"; every other constant uses either a
	 * descriptive word or the placeholder text. Each constant's alternate display string is the
	 * placeholder "string not available".
	 */
	public static SYMAPI_CFGCHG_CHG_CLASS_T_ETO SYMAPI_CFG_CLASS_NA = new SYMAPI_CFGCHG_CHG_CLASS_T_ETO(0, "SYMAPI_CFG_CLASS_NA", "N/A", "string not available");
	public static SYMAPI_CFGCHG_CHG_CLASS_T_ETO SYMAPI_CFG_CLASS_CREATE = new SYMAPI_CFGCHG_CHG_CLASS_T_ETO(1, "SYMAPI_CFG_CLASS_CREATE", "CreateDevice", "string not available");
	public static SYMAPI_CFGCHG_CHG_CLASS_T_ETO SYMAPI_CFG_CLASS_CONVERT = new SYMAPI_CFGCHG_CHG_CLASS_T_ETO(2, "SYMAPI_CFG_CLASS_CONVERT", "ConvertDevice", "string not available");
	public static SYMAPI_CFGCHG_CHG_CLASS_T_ETO SYMAPI_CFG_CLASS_MAP = new SYMAPI_CFGCHG_CHG_CLASS_T_ETO(3, "SYMAPI_CFG_CLASS_MAP", "Mapping", "string not available");
	public static SYMAPI_CFGCHG_CHG_CLASS_T_ETO SYMAPI_CFG_CLASS_META = new SYMAPI_CFGCHG_CHG_CLASS_T_ETO(4, "SYMAPI_CFG_CLASS_META", "MetaDeviceHandling", "string not available");
	public static SYMAPI_CFGCHG_CHG_CLASS_T_ETO SYMAPI_CFG_CLASS_RDF = new SYMAPI_CFGCHG_CHG_CLASS_T_ETO(5, "SYMAPI_CFG_CLASS_RDF", "RDFChanges", "string not available");
	public static SYMAPI_CFGCHG_CHG_CLASS_T_ETO SYMAPI_CFG_CLASS_HYPER = new SYMAPI_CFGCHG_CHG_CLASS_T_ETO(6, "SYMAPI_CFG_CLASS_HYPER", "SwapHypers", "string not available");
	public static SYMAPI_CFGCHG_CHG_CLASS_T_ETO SYMAPI_CFG_CLASS_PORT = new SYMAPI_CFGCHG_CHG_CLASS_T_ETO(7, "SYMAPI_CFG_CLASS_PORT", "PortConfiguration", "string not available");
	public static SYMAPI_CFGCHG_CHG_CLASS_T_ETO SYMAPI_CFG_CLASS_SYMM = new SYMAPI_CFGCHG_CHG_CLASS_T_ETO(8, "SYMAPI_CFG_CLASS_SYMM", "SetSymmetrixConstraints", "string not available");
	public static SYMAPI_CFGCHG_CHG_CLASS_T_ETO SYMAPI_CFG_CLASS_RAGROUP = new SYMAPI_CFGCHG_CHG_CLASS_T_ETO(9, "SYMAPI_CFG_CLASS_RAGROUP", "RaGroupSwap", "string not available");
	public static SYMAPI_CFGCHG_CHG_CLASS_T_ETO SYMAPI_CFG_CLASS_INC_MIRROR = new SYMAPI_CFGCHG_CHG_CLASS_T_ETO(10, "SYMAPI_CFG_CLASS_INC_MIRROR", "IncreaseMirroring", "string not available");
	public static SYMAPI_CFGCHG_CHG_CLASS_T_ETO SYMAPI_CFG_CLASS_DEVICE = new SYMAPI_CFGCHG_CHG_CLASS_T_ETO(11, "SYMAPI_CFG_CLASS_DEVICE", "SetDeviceCharacteristics", "string not available");
	public static SYMAPI_CFGCHG_CHG_CLASS_T_ETO SYMAPI_CFG_CLASS_DISK_SPARE = new SYMAPI_CFGCHG_CHG_CLASS_T_ETO(12, "SYMAPI_CFG_CLASS_DISK_SPARE", "HotSpares", "string not available");
	public static SYMAPI_CFGCHG_CHG_CLASS_T_ETO SYMAPI_CFG_CLASS_MIXED = new SYMAPI_CFGCHG_CHG_CLASS_T_ETO(13, "SYMAPI_CFG_CLASS_MIXED", "MixedChanges", "string not available");
	public static SYMAPI_CFGCHG_CHG_CLASS_T_ETO SYMAPI_CFG_CLASS_DELETE = new SYMAPI_CFGCHG_CHG_CLASS_T_ETO(14, "SYMAPI_CFG_CLASS_DELETE", "DeleteDevice", "string not available");
	public static SYMAPI_CFGCHG_CHG_CLASS_T_ETO SYMAPI_CFG_CLASS_RDFA = new SYMAPI_CFGCHG_CHG_CLASS_T_ETO(15, "SYMAPI_CFG_CLASS_RDFA", "RDFAchange", "string not available");
	public static SYMAPI_CFGCHG_CHG_CLASS_T_ETO SYMAPI_CFG_CLASS_POOL = new SYMAPI_CFGCHG_CHG_CLASS_T_ETO(16, "SYMAPI_CFG_CLASS_POOL", "PoolManagement", "string not available");
	public static SYMAPI_CFGCHG_CHG_CLASS_T_ETO SYMAPI_CFG_CLASS_VP = new SYMAPI_CFGCHG_CHG_CLASS_T_ETO(17, "SYMAPI_CFG_CLASS_VP", "VirtualProvisioning", "string not available");
	/**
	 * Unlike its neighbours, this entry has the placeholder text as its display string as well as
	 * its alternate string, so anything printing the display string shows the placeholder instead
	 * of a descriptive word.
	 */
	public static SYMAPI_CFGCHG_CHG_CLASS_T_ETO SYMAPI_CFG_CLASS_DISKGRP = new SYMAPI_CFGCHG_CHG_CLASS_T_ETO(18, "SYMAPI_CFG_CLASS_DISKGRP", "string not available", "string not available");
	public static SYMAPI_CFGCHG_CHG_CLASS_T_ETO SYMAPI_CFG_CLASS_MAINT_CRU = new SYMAPI_CFGCHG_CHG_CLASS_T_ETO(19, "SYMAPI_CFG_CLASS_MAINT_CRU", "MaintenanceCRU", "string not available");
	public static SYMAPI_CFGCHG_CHG_CLASS_T_ETO SYMAPI_CFG_CLASS_MAINT_CHECK = new SYMAPI_CFGCHG_CHG_CLASS_T_ETO(20, "SYMAPI_CFG_CLASS_MAINT_CHECK", "MaintenanceCheck", "string not available");
	public static SYMAPI_CFGCHG_CHG_CLASS_T_ETO SYMAPI_CFG_CLASS_EDISK = new SYMAPI_CFGCHG_CHG_CLASS_T_ETO(21, "SYMAPI_CFG_CLASS_EDISK", "ExternalDiskMangement", "string not available");
	public static SYMAPI_CFGCHG_CHG_CLASS_T_ETO SYMAPI_CFG_CLASS_DIR_CONVERT = new SYMAPI_CFGCHG_CHG_CLASS_T_ETO(22, "SYMAPI_CFG_CLASS_DIR_CONVERT", "DirectorConvert", "string not available");
	public static SYMAPI_CFGCHG_CHG_CLASS_T_ETO SYMAPI_CFG_CLASS_PORT_ASSOCIATE = new SYMAPI_CFGCHG_CHG_CLASS_T_ETO(23, "SYMAPI_CFG_CLASS_PORT_ASSOCIATE", "AssociatePort", "string not available");
	public static SYMAPI_CFGCHG_CHG_CLASS_T_ETO SYMAPI_CFG_CLASS_PORT_DISASSOCIATE = new SYMAPI_CFGCHG_CHG_CLASS_T_ETO(24, "SYMAPI_CFG_CLASS_PORT_DISASSOCIATE", "DisassociatePort", "string not available");
	public static SYMAPI_CFGCHG_CHG_CLASS_T_ETO SYMAPI_CFG_CLASS_IPROUTE = new SYMAPI_CFGCHG_CHG_CLASS_T_ETO(25, "SYMAPI_CFG_CLASS_IPROUTE", "IPRouteManagement", "string not available");
	public static SYMAPI_CFGCHG_CHG_CLASS_T_ETO SYMAPI_CFG_CLASS_ISCSITGT = new SYMAPI_CFGCHG_CHG_CLASS_T_ETO(26, "SYMAPI_CFG_CLASS_ISCSITGT", "iSCSIManagement", "string not available");
	public static SYMAPI_CFGCHG_CHG_CLASS_T_ETO SYMAPI_CFG_CLASS_IP_INTERFACE = new SYMAPI_CFGCHG_CHG_CLASS_T_ETO(27, "SYMAPI_CFG_CLASS_IP_INTERFACE", "IPInterfaceManagement", "string not available");
	public static SYMAPI_CFGCHG_CHG_CLASS_T_ETO SYMAPI_CFG_CLASS_SRP = new SYMAPI_CFGCHG_CHG_CLASS_T_ETO(28, "SYMAPI_CFG_CLASS_SRP", "SRPManagement", "string not available");
	public static SYMAPI_CFGCHG_CHG_CLASS_T_ETO SYMAPI_CFG_CLASS_SLO = new SYMAPI_CFGCHG_CHG_CLASS_T_ETO(29, "SYMAPI_CFG_CLASS_SLO", "ServiceLevelManagement", "string not available");
	public static SYMAPI_CFGCHG_CHG_CLASS_T_ETO SYMAPI_CFG_CLASS_SPLIT = new SYMAPI_CFGCHG_CHG_CLASS_T_ETO(30, "SYMAPI_CFG_CLASS_SPLIT", "SplitManagement", "string not available");
	public static SYMAPI_CFGCHG_CHG_CLASS_T_ETO SYMAPI_CFG_CLASS_CU_MGMT = new SYMAPI_CFGCHG_CHG_CLASS_T_ETO(31, "SYMAPI_CFG_CLASS_CU_MGMT", "ControlUnitManagement", "string not available");
	public static SYMAPI_CFGCHG_CHG_CLASS_T_ETO SYMAPI_CFG_CLASS_DIR_ADD = new SYMAPI_CFGCHG_CHG_CLASS_T_ETO(32, "SYMAPI_CFG_CLASS_DIR_ADD", "DirectorAdd", "string not available");
	public static SYMAPI_CFGCHG_CHG_CLASS_T_ETO SYMAPI_CFG_CLASS_DIR_REMOVE = new SYMAPI_CFGCHG_CHG_CLASS_T_ETO(33, "SYMAPI_CFG_CLASS_DIR_REMOVE", "DirectorRemove", "string not available");
	/**
	 * Highest code in the set, 34, and the second entry (with code 18) whose display string is the
	 * placeholder. A new constant would keep the numbering gap-free by taking 35.
	 */
	public static SYMAPI_CFGCHG_CHG_CLASS_T_ETO SYMAPI_CFG_CLASS_MAINT_DARE = new SYMAPI_CFGCHG_CHG_CLASS_T_ETO(34, "SYMAPI_CFG_CLASS_MAINT_DARE", "string not available", "string not available");

	/**
	 * Passes nothing to EnumBaseETO, so the instance holds whatever EnumBaseETO's no-argument
	 * constructor leaves in place rather than any of the codes listed above.
	 */
	public SYMAPI_CFGCHG_CHG_CLASS_T_ETO()
	{
		
	}
	
	/**
	 * Argument order is code, constant name, display string, alternate display string, matching
	 * the order used by every static field above; swapping the two string arguments would swap
	 * which text is shown where.
	 */
	public SYMAPI_CFGCHG_CHG_CLASS_T_ETO(long i,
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
	 * Builds an instance that mirrors an existing SYMAPI_CFGCHG_CHG_CLASS_T value; for example, a
	 * value whose getLong() returns 5 yields an instance with code 5 and whatever name and strings
	 * that value reports. A null argument throws a NullPointerException at the first getter call.
	 */
	public SYMAPI_CFGCHG_CHG_CLASS_T_ETO(SYMAPI_CFGCHG_CHG_CLASS_T rhs)
	{
		// Reads all four values first and then hands them to the four-argument constructor, so the
		// copy goes through the same single path into EnumBaseETO as the predefined constants.
		this(rhs.getLong(),
				rhs.getName(),
				rhs.getFormatString(),
				rhs.getAltFormatString());
	}
}
