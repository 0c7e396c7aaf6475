/*
 * Defines the device flag constants: a zero entry meaning no flags and ten single-bit codes
 * running without gaps from 0x1 to 0x200, each with a symbolic name, a short display label and a
 * second label of "string not available". Since the bits don't overlap, any combination folds into
 * one long mask that can be split back into its flags. Extra values come from the four-part
 * constructor or are copied from a SYMAPI_DEVMASK_DEV_FLAGS_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_DEVMASK_DEV_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_DEVMASK_DEV_FLAGS_T_ETO extends EnumBaseETO {
	
	public static SYMAPI_DEVMASK_DEV_FLAGS_T_ETO SYMAPI_MASK_DEV_FLGS_NONE = new SYMAPI_DEVMASK_DEV_FLAGS_T_ETO(0x00000000, "SYMAPI_MASK_DEV_FLGS_NONE", "N/A", "string not available");
	public static SYMAPI_DEVMASK_DEV_FLAGS_T_ETO SYMAPI_MASK_DEV_FORCE = new SYMAPI_DEVMASK_DEV_FLAGS_T_ETO(0x00000001, "SYMAPI_MASK_DEV_FORCE", "Force", "string not available");
	public static SYMAPI_DEVMASK_DEV_FLAGS_T_ETO SYMAPI_MASK_DEV_CELERRA = new SYMAPI_DEVMASK_DEV_FLAGS_T_ETO(0x00000002, "SYMAPI_MASK_DEV_CELERRA", "Celerra", "string not available");
	public static SYMAPI_DEVMASK_DEV_FLAGS_T_ETO SYMAPI_MASK_DEV_VERIFY = new SYMAPI_DEVMASK_DEV_FLAGS_T_ETO(0x00000004, "SYMAPI_MASK_DEV_VERIFY", "Verify", "string not available");
	/**
	 * DynLunValue (0x8) and DynLunAuto (0x10) are separate bits, so a mask can hold both at once,
	 * for example 0x18, and nothing here rejects that pairing.
	 */
	public static SYMAPI_DEVMASK_DEV_FLAGS_T_ETO SYMAPI_MASK_DEV_DYN_LUN_VALUE = new SYMAPI_DEVMASK_DEV_FLAGS_T_ETO(0x00000008, "SYMAPI_MASK_DEV_DYN_LUN_VALUE", "DynLunValue", "string not available");
	public static SYMAPI_DEVMASK_DEV_FLAGS_T_ETO SYMAPI_MASK_DEV_DYN_LUN_AUTO = new SYMAPI_DEVMASK_DEV_FLAGS_T_ETO(0x00000010, "SYMAPI_MASK_DEV_DYN_LUN_AUTO", "DynLunAuto", "string not available");
	public static SYMAPI_DEVMASK_DEV_FLAGS_T_ETO SYMAPI_MASK_DEV_DEL_UNMAPPED = new SYMAPI_DEVMASK_DEV_FLAGS_T_ETO(0x00000020, "SYMAPI_MASK_DEV_DEL_UNMAPPED", "RmUnmapped", "string not available");
	public static SYMAPI_DEVMASK_DEV_FLAGS_T_ETO SYMAPI_MASK_DEV_ADD_RM_BY_DG = new SYMAPI_DEVMASK_DEV_FLAGS_T_ETO(0x00000040, "SYMAPI_MASK_DEV_ADD_RM_BY_DG", "DG", "string not available");
	/**
	 * Map and Unmap likewise use separate bits, 0x80 and 0x100, so 0x180 carries both. Displayed
	 * labels can differ from the symbolic names, for example DEL_UNMAPPED shows as RmUnmapped.
	 */
	public static SYMAPI_DEVMASK_DEV_FLAGS_T_ETO SYMAPI_MASK_DEV_MAP = new SYMAPI_DEVMASK_DEV_FLAGS_T_ETO(0x00000080, "SYMAPI_MASK_DEV_MAP", "Map", "string not available");
	public static SYMAPI_DEVMASK_DEV_FLAGS_T_ETO SYMAPI_MASK_DEV_UNMAP = new SYMAPI_DEVMASK_DEV_FLAGS_T_ETO(0x00000100, "SYMAPI_MASK_DEV_UNMAP", "Unmap", "string not available");
	public static SYMAPI_DEVMASK_DEV_FLAGS_T_ETO SYMAPI_MASK_DEV_RCVRPNT = new SYMAPI_DEVMASK_DEV_FLAGS_T_ETO(0x00000200, "SYMAPI_MASK_DEV_RCVRPNT", "Recoverpoint", "string not available");


    public SYMAPI_DEVMASK_DEV_FLAGS_T_ETO() {
        super();
    }
    public SYMAPI_DEVMASK_DEV_FLAGS_T_ETO(long l, String name, String pretty_name1, String pretty_name2) {
        super(l, name, pretty_name1, pretty_name2);
    }

    public SYMAPI_DEVMASK_DEV_FLAGS_T_ETO(SYMAPI_DEVMASK_DEV_FLAGS_T rhs) {
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }

}
