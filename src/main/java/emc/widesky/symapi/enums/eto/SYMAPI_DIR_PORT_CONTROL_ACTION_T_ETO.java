/*
 * Holds the two port control actions as shared constants, each pairing a code with its constant
 * name and display strings, and lets a SYMAPI_DIR_PORT_CONTROL_ACTION_T value be copied into this
 * form.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_DIR_PORT_CONTROL_ACTION_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_DIR_PORT_CONTROL_ACTION_T_ETO extends EnumBaseETO {

    public static SYMAPI_DIR_PORT_CONTROL_ACTION_T_ETO DIR_PORT_CTRL_ACTN_ONLINE = new SYMAPI_DIR_PORT_CONTROL_ACTION_T_ETO(0x01L, "DIR_PORT_CTRL_ACTN_ONLINE", "Online", "string not available");
    public static SYMAPI_DIR_PORT_CONTROL_ACTION_T_ETO DIR_PORT_CTRL_ACTN_OFFLINE = new SYMAPI_DIR_PORT_CONTROL_ACTION_T_ETO(0x02L, "DIR_PORT_CTRL_ACTN_OFFLINE", "Offline", "string not available");

    public SYMAPI_DIR_PORT_CONTROL_ACTION_T_ETO() {
    }

    public SYMAPI_DIR_PORT_CONTROL_ACTION_T_ETO( long l, String name, String pretty_name1, String pretty_name2 ) {
        super(l, name, pretty_name1, pretty_name2);
    }

    public SYMAPI_DIR_PORT_CONTROL_ACTION_T_ETO( SYMAPI_DIR_PORT_CONTROL_ACTION_T rhs ) {
        // Maps getFormatString to pretty_name1 and getAltFormatString to pretty_name2; a null rhs
        // throws NullPointerException at getLong.
        this( rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString() );
    }
}
