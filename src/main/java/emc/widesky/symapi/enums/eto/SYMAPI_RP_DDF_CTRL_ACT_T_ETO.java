/*
 * Defines the device registration action constants as shared EnumBaseETO instances whose codes are
 * the sequential values 0, 1 and 2 rather than bit flags.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_RP_DDF_CTRL_ACT_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/**
 * device registration action
 */
public class SYMAPI_RP_DDF_CTRL_ACT_T_ETO extends EnumBaseETO
{

    /**
     * The registration action has not been set.
     */
    public static SYMAPI_RP_DDF_CTRL_ACT_T_ETO SYMAPI_RP_DDF_NA = new SYMAPI_RP_DDF_CTRL_ACT_T_ETO(0, "SYMAPI_RP_DDF_NA", "string not available", "string not available");
    /**
     * RecoverPoint has registered/will register this device.
     */
    public static SYMAPI_RP_DDF_CTRL_ACT_T_ETO SYMAPI_RP_DDF_ACT_REGISTER = new SYMAPI_RP_DDF_CTRL_ACT_T_ETO(1, "SYMAPI_RP_DDF_ACT_REGISTER", "string not available", "string not available");
    /**
     * RecoverPoint has closed/will close this device.
     */
    public static SYMAPI_RP_DDF_CTRL_ACT_T_ETO SYMAPI_RP_DDF_ACT_CLOSE = new SYMAPI_RP_DDF_CTRL_ACT_T_ETO(2, "SYMAPI_RP_DDF_ACT_CLOSE", "string not available", "string not available");
    
	/**
	 * Leaves all values to the base no-argument constructor.
	 */
	public SYMAPI_RP_DDF_CTRL_ACT_T_ETO()
	{
	}

    /**
     * The constants pass int literals such as 1, which Java widens to this long parameter, giving
     * the same code as 1L.
     */
    public SYMAPI_RP_DDF_CTRL_ACT_T_ETO(long i, String name, 
                                             String pretty_name1, String pretty_name2) {
        super(i, name, pretty_name1, pretty_name2);
    }

    public SYMAPI_RP_DDF_CTRL_ACT_T_ETO(SYMAPI_RP_DDF_CTRL_ACT_T rhs) {
        // Reads the four values off a SYMAPI_RP_DDF_CTRL_ACT_T, so a null argument throws
        // NullPointerException.
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }
}
