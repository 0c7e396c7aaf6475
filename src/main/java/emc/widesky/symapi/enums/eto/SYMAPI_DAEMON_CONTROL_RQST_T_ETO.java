/*
 * Defines five named daemon control request instances. Each is built from a numeric code, its
 * symbolic name and two display strings, all handed to EnumBaseETO. An instance can also be made
 * by copying those four values out of a SYMAPI_DAEMON_CONTROL_RQST_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_DAEMON_CONTROL_RQST_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_DAEMON_CONTROL_RQST_T_ETO extends EnumBaseETO {

    /**
     * Codes run from 1 to 5 in declaration order, and no constant here uses 0.
     */
    public static SYMAPI_DAEMON_CONTROL_RQST_T_ETO SYMAPI_DAEMON_CONTROL_RQST_SETVAR = new SYMAPI_DAEMON_CONTROL_RQST_T_ETO(1,"SYMAPI_DAEMON_CONTROL_RQST_SETVAR","string not available","string not available");
    public static SYMAPI_DAEMON_CONTROL_RQST_T_ETO SYMAPI_DAEMON_CONTROL_RQST_GETVAR = new SYMAPI_DAEMON_CONTROL_RQST_T_ETO(2,"SYMAPI_DAEMON_CONTROL_RQST_GETVAR","string not available","string not available");
    public static SYMAPI_DAEMON_CONTROL_RQST_T_ETO SYMAPI_DAEMON_CONTROL_RQST_ACTION = new SYMAPI_DAEMON_CONTROL_RQST_T_ETO(3,"SYMAPI_DAEMON_CONTROL_RQST_ACTION","string not available","string not available");
    public static SYMAPI_DAEMON_CONTROL_RQST_T_ETO SYMAPI_DAEMON_CONTROL_RQST_START = new SYMAPI_DAEMON_CONTROL_RQST_T_ETO(4,"SYMAPI_DAEMON_CONTROL_RQST_START","string not available","string not available");
    public static SYMAPI_DAEMON_CONTROL_RQST_T_ETO SYMAPI_DAEMON_CONTROL_RQST_SETOPTION = new SYMAPI_DAEMON_CONTROL_RQST_T_ETO(5,"SYMAPI_DAEMON_CONTROL_RQST_SETOPTION","string not available","string not available");

    public SYMAPI_DAEMON_CONTROL_RQST_T_ETO() {
	super();
    }

    /**
     * Arguments reach the superclass unchanged and in the same order: code, name, then the two
     * display strings.
     */
    public SYMAPI_DAEMON_CONTROL_RQST_T_ETO(long l,String name,String pretty_name1,String pretty_name2) {
	super(l, name, pretty_name1, pretty_name2);
    }

    /**
     * Copies the four values of rhs one getter at a time; a null rhs throws NullPointerException
     * at rhs.getLong() before the superclass is reached.
     */
    public SYMAPI_DAEMON_CONTROL_RQST_T_ETO(
	    SYMAPI_DAEMON_CONTROL_RQST_T rhs) {
	this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }
}
