package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_RP_DEVICE_TYPE_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/**
 * RecoverPoint-related device type assignments. 
 *
 * All STD devices managed by RecoverPoint will be appropriately marked with a
 * RP_TYPE. When a device is not a RecoverPoint device type or is unprotected
 * SYMAPI_RP_DEVICE_TYPE_NONE will be assigned.
 */
public class SYMAPI_RP_DEVICE_TYPE_T_ETO extends EnumBaseETO
{

    /**
     * Device is not assigned to the RecoverPoint layer.
     */
    public static SYMAPI_RP_DEVICE_TYPE_T_ETO SYMAPI_RP_DEVICE_TYPE_NONE = new SYMAPI_RP_DEVICE_TYPE_T_ETO(0x0L, "SYMAPI_RP_DEVICE_TYPE_NONE", "string not available", "string not available");
    /**
     * Journal Device.
     */
    public static SYMAPI_RP_DEVICE_TYPE_T_ETO SYMAPI_RP_DEVICE_TYPE_JRNL = new SYMAPI_RP_DEVICE_TYPE_T_ETO(0x1L, "SYMAPI_RP_DEVICE_TYPE_JRNL", "string not available", "string not available");
    /**
     * Protected Device.
     */
    public static SYMAPI_RP_DEVICE_TYPE_T_ETO SYMAPI_RP_DEVICE_TYPE_PROT = new SYMAPI_RP_DEVICE_TYPE_T_ETO(0x2L, "SYMAPI_RP_DEVICE_TYPE_PROT", "string not available", "string not available");
    /**
     * Reposirory device.
     */
    public static SYMAPI_RP_DEVICE_TYPE_T_ETO SYMAPI_RP_DEVICE_TYPE_REPO = new SYMAPI_RP_DEVICE_TYPE_T_ETO(0x3L, "SYMAPI_RP_DEVICE_TYPE_REPO", "string not available", "string not available");
    /**
     * Access Time Device.
     */
    public static SYMAPI_RP_DEVICE_TYPE_T_ETO SYMAPI_RP_DEVICE_TYPE_ATDEV = new SYMAPI_RP_DEVICE_TYPE_T_ETO(0x4L, "SYMAPI_RP_DEVICE_TYPE_ATDEV", "string not available", "string not available");
    
	public SYMAPI_RP_DEVICE_TYPE_T_ETO()
	{
	}

    /**
     * Codes 0x0 to 0x4 are sequential, not bits: 0x3 is REPO, not JRNL | PROT, so never OR these
     * together. NONE covers both non-RecoverPoint and unprotected devices.
     */
    public SYMAPI_RP_DEVICE_TYPE_T_ETO(long i, String name, 
                                             String pretty_name1, String pretty_name2) {
        super(i, name, pretty_name1, pretty_name2);
    }

    /**
     * rhs must be non-null. Code, name, format string and alt format string are copied, in that
     * order.
     */
    public SYMAPI_RP_DEVICE_TYPE_T_ETO(SYMAPI_RP_DEVICE_TYPE_T rhs) {
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }
}
