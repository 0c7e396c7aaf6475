/*
 * Defines nine single-bit flag constants (0x1 through 0x100) plus a zero NONE. Each is an instance
 * of this class storing a long value, its name and two display strings through EnumBaseETO. With
 * no bit reused, the OR of every constant is 0x1FF, so any mix decodes back into its members. The
 * constructor taking SYMAPI_SVX_LNK_FLAG_T copies those four properties from that type.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_SVX_LNK_FLAG_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_SVX_LNK_FLAG_T_ETO extends EnumBaseETO
{
    /**
     * NONE is zero but has the first display string "None". For example, DEFINED 0x1 | RESTORE 0x2
     * gives 0x3.
     */
    public static SYMAPI_SVX_LNK_FLAG_T_ETO SYMAPI_SVX_LNK_FLAG_NONE = new SYMAPI_SVX_LNK_FLAG_T_ETO(0x00000L, "SYMAPI_SVX_LNK_FLAG_NONE", "None", "string not available");
    public static SYMAPI_SVX_LNK_FLAG_T_ETO SYMAPI_SVX_LNK_FLAG_DEFINED = new SYMAPI_SVX_LNK_FLAG_T_ETO(0x00001L, "SYMAPI_SVX_LNK_FLAG_DEFINED", "Defined", "string not available");
    public static SYMAPI_SVX_LNK_FLAG_T_ETO SYMAPI_SVX_LNK_FLAG_RESTORE = new SYMAPI_SVX_LNK_FLAG_T_ETO(0x00002L, "SYMAPI_SVX_LNK_FLAG_RESTORE", "Restore", "string not available");
    public static SYMAPI_SVX_LNK_FLAG_T_ETO SYMAPI_SVX_LNK_FLAG_COPY = new SYMAPI_SVX_LNK_FLAG_T_ETO(0x00004L, "SYMAPI_SVX_LNK_FLAG_COPY", "BackgroundCopy", "string not available");
    public static SYMAPI_SVX_LNK_FLAG_T_ETO SYMAPI_SVX_LNK_FLAG_DESTAGED = new SYMAPI_SVX_LNK_FLAG_T_ETO(0x00008L, "SYMAPI_SVX_LNK_FLAG_DESTAGED", "Destaged", "string not available");
    /**
     * The display strings differ from the name suffixes here ("TgtModified" for MODIFIED,
     * "BgDefInProg" for BKGRND_DEF), so name and display text cannot be swapped for one another.
     */
    public static SYMAPI_SVX_LNK_FLAG_T_ETO SYMAPI_SVX_LNK_FLAG_MODIFIED = new SYMAPI_SVX_LNK_FLAG_T_ETO(0x00010L, "SYMAPI_SVX_LNK_FLAG_MODIFIED", "TgtModified", "string not available");
    public static SYMAPI_SVX_LNK_FLAG_T_ETO SYMAPI_SVX_LNK_FLAG_BKGRND_DEF = new SYMAPI_SVX_LNK_FLAG_T_ETO(0x00020L, "SYMAPI_SVX_LNK_FLAG_BKGRND_DEF", "BgDefInProg", "string not available");
    public static SYMAPI_SVX_LNK_FLAG_T_ETO SYMAPI_SVX_LNK_FLAG_SRP_FAIL = new SYMAPI_SVX_LNK_FLAG_T_ETO(0x00040L, "SYMAPI_SVX_LNK_FLAG_SRP_FAIL", "SrpFail", "string not available");
    public static SYMAPI_SVX_LNK_FLAG_T_ETO SYMAPI_SVX_LNK_FLAG_RDPMDT_FAIL = new SYMAPI_SVX_LNK_FLAG_T_ETO(0x00080L, "SYMAPI_SVX_LNK_FLAG_RDPMDT_FAIL", "RdpMdtFail", "string not available");
    /**
     * SL is the only constant in this file whose first display string is "string not available".
     */
    public static SYMAPI_SVX_LNK_FLAG_T_ETO SYMAPI_SVX_LNK_FLAG_SL = new SYMAPI_SVX_LNK_FLAG_T_ETO(0x00100L, "SYMAPI_SVX_LNK_FLAG_SL", "string not available", "string not available");

    public SYMAPI_SVX_LNK_FLAG_T_ETO() {
        super();
    }

    public SYMAPI_SVX_LNK_FLAG_T_ETO(long value, String name, String pretty_name1, String pretty_name2) {
        super(value, name, pretty_name1, pretty_name2);
    }

    /**
     * The format string becomes the first display string and the alt format string the second. A
     * null rhs throws NullPointerException.
     */
    public SYMAPI_SVX_LNK_FLAG_T_ETO(SYMAPI_SVX_LNK_FLAG_T rhs) {
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }
}
