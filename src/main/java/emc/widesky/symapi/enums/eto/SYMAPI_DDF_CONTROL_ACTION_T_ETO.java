/*
 * Defines seven DDF control action instances with codes 0x0001 through 0x0007 in declaration
 * order, each holding its symbolic name and two display strings. Instances reach EnumBaseETO
 * through the four-argument constructor or by copying a SYMAPI_DDF_CONTROL_ACTION_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_DDF_CONTROL_ACTION_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_DDF_CONTROL_ACTION_T_ETO extends EnumBaseETO {

    /**
     * The codes are written in hex but count up by one, from 1 to 7, and none of them is 0.
     */
    public static SYMAPI_DDF_CONTROL_ACTION_T_ETO DDF_ACTN_OPEN = new SYMAPI_DDF_CONTROL_ACTION_T_ETO(0x0001,"DDF_ACTN_OPEN","string not available","string not available");
    public static SYMAPI_DDF_CONTROL_ACTION_T_ETO DDF_ACTN_REGISTER = new SYMAPI_DDF_CONTROL_ACTION_T_ETO(0x0002,"DDF_ACTN_REGISTER","string not available","string not available");
    /**
     * These codes are sequential rather than single bits: 0x0003 equals 0x0001 | 0x0002, so the
     * code of CLOSE is the bitwise union of the codes of OPEN and REGISTER.
     */
    public static SYMAPI_DDF_CONTROL_ACTION_T_ETO DDF_ACTN_CLOSE = new SYMAPI_DDF_CONTROL_ACTION_T_ETO(0x0003,"DDF_ACTN_CLOSE","string not available","string not available");
    public static SYMAPI_DDF_CONTROL_ACTION_T_ETO DDF_ACTN_ACTIVATE = new SYMAPI_DDF_CONTROL_ACTION_T_ETO(0x0004,"DDF_ACTN_ACTIVATE","string not available","string not available");
    public static SYMAPI_DDF_CONTROL_ACTION_T_ETO DDF_ACTN_DEACTIVATE = new SYMAPI_DDF_CONTROL_ACTION_T_ETO(0x0005,"DDF_ACTN_DEACTIVATE","string not available","string not available");
    public static SYMAPI_DDF_CONTROL_ACTION_T_ETO DDF_ACTN_RESET = new SYMAPI_DDF_CONTROL_ACTION_T_ETO(0x0006,"DDF_ACTN_RESET","string not available","string not available");
    public static SYMAPI_DDF_CONTROL_ACTION_T_ETO DDF_ACTN_SET = new SYMAPI_DDF_CONTROL_ACTION_T_ETO(0x0007,"DDF_ACTN_SET","string not available","string not available");

    /**
     * The no-argument form leaves every value to whatever the no-argument superclass constructor
     * sets.
     */
    public SYMAPI_DDF_CONTROL_ACTION_T_ETO() {
	super();
    }

    public SYMAPI_DDF_CONTROL_ACTION_T_ETO(long l,String name,String pretty_name1,String pretty_name2) {
	super(l, name, pretty_name1, pretty_name2);
    }

    /**
     * A null rhs throws NullPointerException at rhs.getLong() before anything reaches the
     * superclass.
     */
    public SYMAPI_DDF_CONTROL_ACTION_T_ETO(
	    SYMAPI_DDF_CONTROL_ACTION_T rhs) {
	this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }
}
