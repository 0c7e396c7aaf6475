/*
 * Provides the mask flag constants, a zero none entry and six single-bit codes, each holding a
 * symbolic name, a display label and a second label of "string not available". Values can be made
 * from raw parts or copied from a SYMAPI_DEVMASK_FLAGS_T through its getters, and the bits combine
 * into one long mask.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_DEVMASK_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_DEVMASK_FLAGS_T_ETO extends EnumBaseETO {
	
	public static SYMAPI_DEVMASK_FLAGS_T_ETO SYMAPI_MASK_FLGS_NONE = new SYMAPI_DEVMASK_FLAGS_T_ETO(0x00000000, "SYMAPI_MASK_FLGS_NONE", "N/A", "string not available");
	public static SYMAPI_DEVMASK_FLAGS_T_ETO SYMAPI_MASK_FLGS_VOLUME_VISIBILITY = new SYMAPI_DEVMASK_FLAGS_T_ETO(0x00000001, "SYMAPI_MASK_FLGS_VOLUME_VISIBILITY", "VolumeVisibility", "string not available");
	public static SYMAPI_DEVMASK_FLAGS_T_ETO SYMAPI_MASK_FLGS_FIBRE_ID_LOCKDOWN = new SYMAPI_DEVMASK_FLAGS_T_ETO(0x00000002, "SYMAPI_MASK_FLGS_FIBRE_ID_LOCKDOWN", "FibreIdLockdown", "string not available");
	/**
	 * The codes skip 0x4 and 0x8: Lunoffset starts at 0x10 after FibreIdLockdown at 0x2, so those
	 * two bits match no constant here. For example, VolumeVisibility plus Lunoffset gives 0x11.
	 */
	public static SYMAPI_DEVMASK_FLAGS_T_ETO SYMAPI_MASK_FLGS_LUNOFFSET = new SYMAPI_DEVMASK_FLAGS_T_ETO(0x00000010, "SYMAPI_MASK_FLGS_LUNOFFSET", "Lunoffset", "string not available");
	public static SYMAPI_DEVMASK_FLAGS_T_ETO SYMAPI_MASK_FLGS_HETEROGENEOUS = new SYMAPI_DEVMASK_FLAGS_T_ETO(0x00000020, "SYMAPI_MASK_FLGS_HETEROGENEOUS", "Heterogeneous", "string not available");
	public static SYMAPI_DEVMASK_FLAGS_T_ETO SYMAPI_MASK_FLGS_DYNAMIC_ADDRESS = new SYMAPI_DEVMASK_FLAGS_T_ETO(0x00000040, "SYMAPI_MASK_FLGS_DYNAMIC_ADDRESS", "DynamicAddress", "string not available");
	public static SYMAPI_DEVMASK_FLAGS_T_ETO SYMAPI_MASK_FLGS_HBA_PORT_SETTING = new SYMAPI_DEVMASK_FLAGS_T_ETO(0x00000080, "SYMAPI_MASK_FLGS_HBA_PORT_SETTING", "HBAPortSetting", "string not available");
	
    public SYMAPI_DEVMASK_FLAGS_T_ETO() {
        super();
    }
    public SYMAPI_DEVMASK_FLAGS_T_ETO(long l, String name, String pretty_name1, String pretty_name2) {
        super(l, name, pretty_name1, pretty_name2);
    }

    public SYMAPI_DEVMASK_FLAGS_T_ETO(SYMAPI_DEVMASK_FLAGS_T rhs) {
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }

}
