/*
 * Lists the director port flags as shared constants, each holding a code, its constant name, a
 * display label and an alternate string that reads "string not available" throughout. Instances
 * come from the four-value constructor, which hands everything to the base class, or from a
 * SYMAPI_DIR_PORT_FLAGS_T whose code, name and format strings are copied across. The codes after
 * NA are successive powers of two from 0x01 to 0x80000, twenty bits in all.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_DIR_PORT_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_DIR_PORT_FLAGS_T_ETO extends EnumBaseETO {

    /**
     * Code 0 is the only one with no bit set, labelled N/A.
     */
    public static SYMAPI_DIR_PORT_FLAGS_T_ETO SYMAPI_DIRPORTFLG_NA = new SYMAPI_DIR_PORT_FLAGS_T_ETO(0x00L, "SYMAPI_DIRPORTFLG_NA", "N/A", "string not available");
    /**
     * Most display labels end with a short tag in parentheses, such as V here or ACT next; WPBP
     * and the last three labels carry none.
     */
    public static SYMAPI_DIR_PORT_FLAGS_T_ETO SYMAPI_DIRPORTFLG_VSA = new SYMAPI_DIR_PORT_FLAGS_T_ETO(0x01L, "SYMAPI_DIRPORTFLG_VSA", "Volume_Set_Addressing(V)", "string not available");
    public static SYMAPI_DIR_PORT_FLAGS_T_ETO SYMAPI_DIRPORTFLG_ACTIVE = new SYMAPI_DIR_PORT_FLAGS_T_ETO(0x02L, "SYMAPI_DIRPORTFLG_ACTIVE", "Active(ACT)", "string not available");
    public static SYMAPI_DIR_PORT_FLAGS_T_ETO SYMAPI_DIRPORTFLG_SOFT_REST = new SYMAPI_DIR_PORT_FLAGS_T_ETO(0x04L, "SYMAPI_DIRPORTFLG_SOFT_REST", "Soft_Reset(S)", "string not available");
    public static SYMAPI_DIR_PORT_FLAGS_T_ETO SYMAPI_DIRPORTFLG_ENVIRO_SET = new SYMAPI_DIR_PORT_FLAGS_T_ETO(0x08L, "SYMAPI_DIRPORTFLG_ENVIRO_SET", "Environ_Set(E)", "string not available");
    public static SYMAPI_DIR_PORT_FLAGS_T_ETO SYMAPI_DIRPORTFLG_COMMON_SN = new SYMAPI_DIR_PORT_FLAGS_T_ETO(0x10L, "SYMAPI_DIRPORTFLG_COMMON_SN", "Common_Serial_Number(C)", "string not available");
    public static SYMAPI_DIR_PORT_FLAGS_T_ETO SYMAPI_DIRPORTFLG_DIS_Q_REST = new SYMAPI_DIR_PORT_FLAGS_T_ETO(0x20L, "SYMAPI_DIRPORTFLG_DIS_Q_REST", "Disable_Q_Reset_on_UA(D)", "string not available");
    /**
     * WPBP is the only flag in this file without a display label; both strings read "string not
     * available".
     */
    public static SYMAPI_DIR_PORT_FLAGS_T_ETO SYMAPI_DIRPORTFLG_WPBP = new SYMAPI_DIR_PORT_FLAGS_T_ETO(0x40L, "SYMAPI_DIRPORTFLG_WPBP", "string not available", "string not available");
    public static SYMAPI_DIR_PORT_FLAGS_T_ETO SYMAPI_DIRPORTFLG_NO_BROD_REST = new SYMAPI_DIR_PORT_FLAGS_T_ETO(0x80L, "SYMAPI_DIRPORTFLG_NO_BROD_REST", "Avoid_Reset_Broadcast(ARB)", "string not available");
    public static SYMAPI_DIR_PORT_FLAGS_T_ETO SYMAPI_DIRPORTFLG_AS400_SERVER = new SYMAPI_DIR_PORT_FLAGS_T_ETO(0x100L, "SYMAPI_DIRPORTFLG_AS400_SERVER", "Server_On_AS400(A4S)", "string not available");
    public static SYMAPI_DIR_PORT_FLAGS_T_ETO SYMAPI_DIRPORTFLG_SCSI_3 = new SYMAPI_DIR_PORT_FLAGS_T_ETO(0x200L, "SYMAPI_DIRPORTFLG_SCSI_3", "SCSI_3(SC3)", "string not available");
    public static SYMAPI_DIR_PORT_FLAGS_T_ETO SYMAPI_DIRPORTFLG_SPC_2 = new SYMAPI_DIR_PORT_FLAGS_T_ETO(0x400L, "SYMAPI_DIRPORTFLG_SPC_2", "SPC2_Protocol_Version(SPC2)", "string not available");
    /**
     * Bits can be tested independently: a value of 0x0C00 holds both SPC_2 (0x400) and OS2007
     * (0x800) and no other flag.
     */
    public static SYMAPI_DIR_PORT_FLAGS_T_ETO SYMAPI_DIRPORTFLG_OS2007 = new SYMAPI_DIR_PORT_FLAGS_T_ETO(0x800L, "SYMAPI_DIRPORTFLG_OS2007", "SCSI_Support1(OS2007)", "string not available");
    public static SYMAPI_DIR_PORT_FLAGS_T_ETO SYMAPI_DIRPORTFLG_NON_PART = new SYMAPI_DIR_PORT_FLAGS_T_ETO(0x1000L, "SYMAPI_DIRPORTFLG_NON_PART", "Non_Participating(NP)", "string not available");
    public static SYMAPI_DIR_PORT_FLAGS_T_ETO SYMAPI_DIRPORTFLG_OVMS_ENABLE = new SYMAPI_DIR_PORT_FLAGS_T_ETO(0x2000L, "SYMAPI_DIRPORTFLG_OVMS_ENABLE", "OpenVMS(OVMS)", "string not available");
    public static SYMAPI_DIR_PORT_FLAGS_T_ETO SYMAPI_DIRPORTFLG_AS400_HOST = new SYMAPI_DIR_PORT_FLAGS_T_ETO(0x4000L, "SYMAPI_DIRPORTFLG_AS400_HOST", "AS400(AS4)", "string not available");
    public static SYMAPI_DIR_PORT_FLAGS_T_ETO SYMAPI_DIRPORTFLG_VIRTUAL = new SYMAPI_DIR_PORT_FLAGS_T_ETO(0x8000L, "SYMAPI_DIRPORTFLG_VIRTUAL", "Virtual(VIR)", "string not available");
    /**
     * From here the codes pass 16 bits: 0x10000 through 0x80000 need more than a short, though a
     * long holds them with room to spare.
     */
    public static SYMAPI_DIR_PORT_FLAGS_T_ETO SYMAPI_DIRPORTFLG_ACLX_ENABLE = new SYMAPI_DIR_PORT_FLAGS_T_ETO(0x10000L, "SYMAPI_DIRPORTFLG_ACLX_ENABLE", "ACLX_Enabled(ACLX)", "string not available");
    public static SYMAPI_DIR_PORT_FLAGS_T_ETO SYMAPI_DIRPORTFLG_SHOW_ACLX_DEV = new SYMAPI_DIR_PORT_FLAGS_T_ETO(0x20000L, "SYMAPI_DIRPORTFLG_SHOW_ACLX_DEV", "Show_ACLX_Device", "string not available");
    public static SYMAPI_DIR_PORT_FLAGS_T_ETO SYMAPI_DIRPORTFLG_ZHYPERLINK = new SYMAPI_DIR_PORT_FLAGS_T_ETO(0x40000L, "SYMAPI_DIRPORTFLG_ZHYPERLINK", "zHyperLink_Enabled", "string not available");
    public static SYMAPI_DIR_PORT_FLAGS_T_ETO SYMAPI_DIRPORTFLG_FEC_ENABLED = new SYMAPI_DIR_PORT_FLAGS_T_ETO(0x80000L, "SYMAPI_DIRPORTFLG_FEC_ENABLED", "FEC_Enabled", "string not available");

    /**
     * Sets nothing itself; the instance gets whatever the base class's no-argument constructor
     * gives it.
     */
    public SYMAPI_DIR_PORT_FLAGS_T_ETO() {
    }

    public SYMAPI_DIR_PORT_FLAGS_T_ETO( long l, String name, String pretty_name1, String pretty_name2 ) {
        super(l, name, pretty_name1, pretty_name2);
    }

    /**
     * Copies the four parts in constructor order, so getFormatString becomes the display label and
     * getAltFormatString the alternate string; passing null throws NullPointerException at
     * getLong.
     */
    public SYMAPI_DIR_PORT_FLAGS_T_ETO( SYMAPI_DIR_PORT_FLAGS_T rhs ) {
        this( rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString() );
    }
}
