/*
 * Declares sixteen shared flag instances, each giving EnumBaseETO a number, a name equal to its
 * field name and two display strings. For most entries the first display string ends in a short
 * code in parentheses. Every value except the 0 entry is a distinct power of two, so each stands
 * for one bit of a long. Constructors build further instances from raw parts or copy them from a
 * SYMAPI_FA_PORT_FLAGS_T object.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_FA_PORT_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_FA_PORT_FLAGS_T_ETO extends EnumBaseETO
{

    /**
     * Value 0 sets no bit, which is why it sits outside the power-of-two sequence that follows.
     */
    public static SYMAPI_FA_PORT_FLAGS_T_ETO SYMAPI_FA_NA = new SYMAPI_FA_PORT_FLAGS_T_ETO(
            0,
            "SYMAPI_FA_NA",
            "N/A",
            "string not available");
    /**
     * From here the values double, 1, 2, 4 and so on up to 16384, one bit each. For example,
     * DISK_ARRAY with HARD_ADDRESS would occupy the bits worth 1 and 4, a combined value of 5.
     */
    public static SYMAPI_FA_PORT_FLAGS_T_ETO SYMAPI_FA_DISK_ARRAY = new SYMAPI_FA_PORT_FLAGS_T_ETO(
            1,
            "SYMAPI_FA_DISK_ARRAY",
            "Disk_Array(A)",
            "string not available");
    public static SYMAPI_FA_PORT_FLAGS_T_ETO SYMAPI_FA_VOL_SET_ADDR = new SYMAPI_FA_PORT_FLAGS_T_ETO(
            2,
            "SYMAPI_FA_VOL_SET_ADDR",
            "Volume_Set_Addressing(V)",
            "string not available");
    public static SYMAPI_FA_PORT_FLAGS_T_ETO SYMAPI_FA_HARD_ADDRESS = new SYMAPI_FA_PORT_FLAGS_T_ETO(
            4,
            "SYMAPI_FA_HARD_ADDRESS",
            "Hard_Addressing(H)",
            "string not available");

    /**
     * The text in parentheses at the end of the first display string, here NP, appears on most
     * entries, but CLASS_2_SERVICE, VNX_GWY_DIRECT_ATTACH and SHOW_ACLX_DEVICE carry none.
     */
    public static SYMAPI_FA_PORT_FLAGS_T_ETO SYMAPI_FA_NON_PARTICIPATE = new SYMAPI_FA_PORT_FLAGS_T_ETO(
            8,
            "SYMAPI_FA_NON_PARTICIPATE",
            "Non_Participating(NP)",
            "string not available");

    public static SYMAPI_FA_PORT_FLAGS_T_ETO SYMAPI_FA_GLOBAL_3RDPARTY_LOGOUT = new SYMAPI_FA_PORT_FLAGS_T_ETO(
            16,
            "SYMAPI_FA_GLOBAL_3RDPARTY_LOGOUT",
            "Global_3rdParty_Logout(TP)",
            "string not available");
    public static SYMAPI_FA_PORT_FLAGS_T_ETO SYMAPI_FA_INIT_PT_TO_PT = new SYMAPI_FA_PORT_FLAGS_T_ETO(
            32,
            "SYMAPI_FA_INIT_PT_TO_PT",
            "Init_Point_to_Point(PP)",
            "string not available");
    public static SYMAPI_FA_PORT_FLAGS_T_ETO SYMAPI_FA_UNIQUE_WWN = new SYMAPI_FA_PORT_FLAGS_T_ETO(
            64,
            "SYMAPI_FA_UNIQUE_WWN",
            "Unique_WWN(UWN)",
            "string not available");

    public static SYMAPI_FA_PORT_FLAGS_T_ETO SYMAPI_FA_GENERIC_VSA = new SYMAPI_FA_PORT_FLAGS_T_ETO(
            128,
            "SYMAPI_FA_GENERIC_VSA",
            "Generic_VSA(GVSA)",
            "string not available");
    public static SYMAPI_FA_PORT_FLAGS_T_ETO SYMAPI_FA_VCM_ENABLED = new SYMAPI_FA_PORT_FLAGS_T_ETO(
            256,
            "SYMAPI_FA_VCM_ENABLED",
            "VCM_State(VCM)",
            "string not available");
    public static SYMAPI_FA_PORT_FLAGS_T_ETO SYMAPI_FA_CLASS_2_SERVICE = new SYMAPI_FA_PORT_FLAGS_T_ETO(
            512,
            "SYMAPI_FA_CLASS_2_SERVICE",
            "Class_2_Service",
            "string not available");
    public static SYMAPI_FA_PORT_FLAGS_T_ETO SYMAPI_FA_OPEN_VMS = new SYMAPI_FA_PORT_FLAGS_T_ETO(
            1024,
            "SYMAPI_FA_OPEN_VMS",
            "OpenVMS(OVMS)",
            "string not available");
    public static SYMAPI_FA_PORT_FLAGS_T_ETO SYMAPI_FA_ENAB_AS400 = new SYMAPI_FA_PORT_FLAGS_T_ETO(
            2048,
            "SYMAPI_FA_ENAB_AS400",
            "AS400(AS4)",
            "string not available");
    public static SYMAPI_FA_PORT_FLAGS_T_ETO SYMAPI_FA_ENAB_AUTO_NEGOTIATE = new SYMAPI_FA_PORT_FLAGS_T_ETO(
            4096,
            "SYMAPI_FA_ENAB_AUTO_NEGOTIATE",
            "Auto_Negotiate(EAN)",
            "string not available");

    /**
     * 8192 is 2 to the 13th, and this and the next constant fill bits 13 and 14. All sixteen
     * values together therefore fit in the low 15 bits, summing to 32767.
     */
    public static SYMAPI_FA_PORT_FLAGS_T_ETO SYMAPI_FA_VNX_GWY_DIRECT_ATTACH = new SYMAPI_FA_PORT_FLAGS_T_ETO(8192,
            "SYMAPI_FA_VNX_GWY_DIRECT_ATTACH",
            "VNX_Gateway_Direct_Attach",
            "string not available");
    public static SYMAPI_FA_PORT_FLAGS_T_ETO SYMAPI_FA_SHOW_ACLX_DEVICE = new SYMAPI_FA_PORT_FLAGS_T_ETO(
            16384,
            "SYMAPI_FA_SHOW_ACLX_DEVICE",
            "Show_ACLX_Device",
            "string not available");

    public SYMAPI_FA_PORT_FLAGS_T_ETO()
    {
        super();
    }

    public SYMAPI_FA_PORT_FLAGS_T_ETO(long value, String name, String pretty_name1, String pretty_name2)
    {
        super(value, name, pretty_name1, pretty_name2);
    }

    /**
     * Copies the four fields through the four-argument constructor, producing a new instance
     * rather than returning one of the constants above, even when rhs carries a matching value.
     */
    public SYMAPI_FA_PORT_FLAGS_T_ETO(SYMAPI_FA_PORT_FLAGS_T rhs)
    {
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }
    
}
