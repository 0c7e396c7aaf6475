package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_RP_SG_PROTECT_STATUS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/**
 * Return values for status in RecoverPoint Error information for batch
 * processing of SGs.
 *
 *
 */
public class SYMAPI_RP_SG_PROTECT_STATUS_T_ETO extends EnumBaseETO
{

    /**
     * The Storage Group was proned successfully.
     */
    public static SYMAPI_RP_SG_PROTECT_STATUS_T_ETO SYMAPI_RP_SG_PROTECT_STATUS_SUCCESS = new SYMAPI_RP_SG_PROTECT_STATUS_T_ETO(0, "SYMAPI_RP_SG_PROTECT_STATUS_SUCCESS", "Success", "string not available");
    /**
     * The storage group was empty.
     */
    public static SYMAPI_RP_SG_PROTECT_STATUS_T_ETO SYMAPI_RP_SG_PROTECT_STATUS_EMPTY = new SYMAPI_RP_SG_PROTECT_STATUS_T_ETO(1, "SYMAPI_RP_SG_PROTECT_STATUS_EMPTY", "Empty", "string not available");
    /**
     * A view containing the specified target Storage Group already existed.
     */
    public static SYMAPI_RP_SG_PROTECT_STATUS_T_ETO SYMAPI_RP_SG_PROTECT_STATUS_NO_VIEW = new SYMAPI_RP_SG_PROTECT_STATUS_T_ETO(2, "SYMAPI_RP_SG_PROTECT_STATUS_NO_VIEW", "NoView", "string not available");
    /**
     * Error detected accessing or using one devices.
     */
    public static SYMAPI_RP_SG_PROTECT_STATUS_T_ETO SYMAPI_RP_SG_PROTECT_STATUS_DEVICE_ERR = new SYMAPI_RP_SG_PROTECT_STATUS_T_ETO(3, "SYMAPI_RP_SG_PROTECT_STATUS_DEVICE_ERR", "DvcErr", "string not available");
    
	public SYMAPI_RP_SG_PROTECT_STATUS_T_ETO()
	{
	}

    /**
     * Statuses 0 to 3 are int literals widened to long. Each is a single result per Storage Group,
     * not a bit, and only 0 is Success.
     */
    public SYMAPI_RP_SG_PROTECT_STATUS_T_ETO(long i, String name, 
                                             String pretty_name1, String pretty_name2) {
        super(i, name, pretty_name1, pretty_name2);
    }

    /**
     * rhs must be non-null. The display names "Success", "Empty", "NoView" and "DvcErr" belong to
     * the constants above, while rhs supplies its own through getFormatString.
     */
    public SYMAPI_RP_SG_PROTECT_STATUS_T_ETO(SYMAPI_RP_SG_PROTECT_STATUS_T rhs) {
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }
}
