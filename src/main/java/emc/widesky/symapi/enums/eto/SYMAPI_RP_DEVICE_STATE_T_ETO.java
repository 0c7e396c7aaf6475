package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_RP_DEVICE_STATE_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/**
 * The state of the device
 */
public class SYMAPI_RP_DEVICE_STATE_T_ETO extends EnumBaseETO
{

    /**
     * DEVICE state is OK
     */
    public static SYMAPI_RP_DEVICE_STATE_T_ETO SYMAPI_RP_DEVICE_STATE_OK = new SYMAPI_RP_DEVICE_STATE_T_ETO(0x0L, "SYMAPI_RP_DEVICE_STATE_OK", "OK", "string not available");
    /**
     * Device is not in a Storage Group so it no longer can be used in RecoverPoint
     */
    public static SYMAPI_RP_DEVICE_STATE_T_ETO SYMAPI_RP_DEVICE_STATE_NO_SGS = new SYMAPI_RP_DEVICE_STATE_T_ETO(0x1L, "SYMAPI_RP_DEVICE_STATE_NO_SGS", "NoSGs", "string not available");
    /**
     * Device is in multiple Storage Group so it no longer can be used in RecoverPoint
     */
    public static SYMAPI_RP_DEVICE_STATE_T_ETO SYMAPI_RP_DEVICE_STATE_MULTIPLE_SGS = new SYMAPI_RP_DEVICE_STATE_T_ETO(0x2L, "SYMAPI_RP_DEVICE_STATE_MULTIPLE_SGS", "MultipleSGs", "string not available");
    
	public SYMAPI_RP_DEVICE_STATE_T_ETO()
	{
	}

    /**
     * Codes 0x0, 0x1 and 0x2 are separate states, not bits to OR together. Only 0x0 is OK.
     */
    public SYMAPI_RP_DEVICE_STATE_T_ETO(long i, String name, 
                                             String pretty_name1, String pretty_name2) {
        super(i, name, pretty_name1, pretty_name2);
    }

    /**
     * rhs must be non-null. The constants above give display names such as "NoSGs" as
     * pretty_name1, while rhs supplies its own through getFormatString.
     */
    public SYMAPI_RP_DEVICE_STATE_T_ETO(SYMAPI_RP_DEVICE_STATE_T rhs) {
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }
}
