/*
 * Defines the port control flag constants as shared instances that carry a code, the constant name
 * and two display strings, all handed to the base constructor. Values are built either from those
 * four parts directly or by copying them from a SYMAPI_DIR_PORT_CONTROL_FLAGS_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_DIR_PORT_CONTROL_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_DIR_PORT_CONTROL_FLAGS_T_ETO extends EnumBaseETO {

    /**
     * Code 0 sets no bit, so OR-ing it with any other flag leaves that flag's value unchanged.
     */
    public static SYMAPI_DIR_PORT_CONTROL_FLAGS_T_ETO SYMAPI_DIR_PORT_CTRLFLAG_NO_FLAGS = new SYMAPI_DIR_PORT_CONTROL_FLAGS_T_ETO(0x00L, "SYMAPI_DIR_PORT_CTRLFLAG_NO_FLAGS", "N/A", "string not available");
    /**
     * Each following code doubles the previous one, so every constant from here to OR_DIR owns one
     * distinct bit; for example ISCSI with SA_DIR gives 0x02 | 0x04 = 0x06, which no single
     * constant equals.
     */
    public static SYMAPI_DIR_PORT_CONTROL_FLAGS_T_ETO SYMAPI_DIR_PORT_CTRLFLAG_PRINT = new SYMAPI_DIR_PORT_CONTROL_FLAGS_T_ETO(0x01L, "SYMAPI_DIR_PORT_CTRLFLAG_PRINT", "Print", "string not available");
    public static SYMAPI_DIR_PORT_CONTROL_FLAGS_T_ETO SYMAPI_DIR_PORT_CTRLFLAG_ISCSI = new SYMAPI_DIR_PORT_CONTROL_FLAGS_T_ETO(0x02L, "SYMAPI_DIR_PORT_CTRLFLAG_ISCSI", "iSCSI", "string not available");
    public static SYMAPI_DIR_PORT_CONTROL_FLAGS_T_ETO SYMAPI_DIR_PORT_CTRLFLAG_SA_DIR = new SYMAPI_DIR_PORT_CONTROL_FLAGS_T_ETO(0x04L, "SYMAPI_DIR_PORT_CTRLFLAG_SA_DIR", "SADir", "string not available");
    public static SYMAPI_DIR_PORT_CONTROL_FLAGS_T_ETO SYMAPI_DIR_PORT_CTRLFLAG_RA_DIR = new SYMAPI_DIR_PORT_CONTROL_FLAGS_T_ETO(0x08L, "SYMAPI_DIR_PORT_CTRLFLAG_RA_DIR", "RADir", "string not available");
    public static SYMAPI_DIR_PORT_CONTROL_FLAGS_T_ETO SYMAPI_DIR_PORT_CTRLFLAG_DX_DIR = new SYMAPI_DIR_PORT_CONTROL_FLAGS_T_ETO(0x10L, "SYMAPI_DIR_PORT_CTRLFLAG_DX_DIR", "DXDir", "string not available");
    public static SYMAPI_DIR_PORT_CONTROL_FLAGS_T_ETO SYMAPI_DIR_PORT_CTRLFLAG_SE_DIR = new SYMAPI_DIR_PORT_CONTROL_FLAGS_T_ETO(0x20L, "SYMAPI_DIR_PORT_CTRLFLAG_SE_DIR", "SEDir", "string not available");
    public static SYMAPI_DIR_PORT_CONTROL_FLAGS_T_ETO SYMAPI_DIR_PORT_CTRLFLAG_EF_DIR = new SYMAPI_DIR_PORT_CONTROL_FLAGS_T_ETO(0x40L, "SYMAPI_DIR_PORT_CTRLFLAG_EF_DIR", "EFDir", "string not available");
    public static SYMAPI_DIR_PORT_CONTROL_FLAGS_T_ETO SYMAPI_DIR_PORT_CTRLFLAG_FN_DIR = new SYMAPI_DIR_PORT_CONTROL_FLAGS_T_ETO(0x80L, "SYMAPI_DIR_PORT_CTRLFLAG_FN_DIR", "FNDir", "string not available");
    /**
     * Unlike the others, OR_DIR has no display text in either string, only "string not available".
     */
    public static SYMAPI_DIR_PORT_CONTROL_FLAGS_T_ETO SYMAPI_DIR_PORT_CTRLFLAG_OR_DIR = new SYMAPI_DIR_PORT_CONTROL_FLAGS_T_ETO(0x100L, "SYMAPI_DIR_PORT_CTRLFLAG_OR_DIR", "string not available", "string not available");

    public SYMAPI_DIR_PORT_CONTROL_FLAGS_T_ETO() {
    }

    /**
     * Does no checking of its own; the four values go to the base class unchanged.
     */
    public SYMAPI_DIR_PORT_CONTROL_FLAGS_T_ETO( long l, String name, String pretty_name1, String pretty_name2 ) {
        super(l, name, pretty_name1, pretty_name2);
    }

    public SYMAPI_DIR_PORT_CONTROL_FLAGS_T_ETO( SYMAPI_DIR_PORT_CONTROL_FLAGS_T rhs ) {
        this( rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString() );
    }
}
