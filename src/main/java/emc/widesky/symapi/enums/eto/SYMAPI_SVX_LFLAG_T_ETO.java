/*
 * Defines twenty-two single-bit flag constants plus a zero NONE. Each is an instance of this class
 * holding a long value, its constant name and two display strings, all passed to EnumBaseETO. The
 * bits cover 0x1 through 0x200000 (bits 0 to 21) with none repeated, so the OR of every constant
 * is 0x3FFFFF, or 4194303, well within a long. Both display strings are the same text for every
 * constant here, so only the value and the name tell two instances apart. The constructor taking
 * SYMAPI_SVX_LFLAG_T copies those four properties from that type.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_SVX_LFLAG_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_SVX_LFLAG_T_ETO extends EnumBaseETO
{
    /**
     * NONE is zero and sets no bit. These fields are public static but not final, so reassigning
     * one changes it for all readers.
     */
    public static SYMAPI_SVX_LFLAG_T_ETO SYMAPI_SVX_LFLAG_NONE = new SYMAPI_SVX_LFLAG_T_ETO(0x00000L,"SYMAPI_SVX_LFLAG_NONE", "string not available", "string not available");
    public static SYMAPI_SVX_LFLAG_T_ETO SYMAPI_SVX_LFLAG_OFFLINE = new SYMAPI_SVX_LFLAG_T_ETO(0x00001L, "SYMAPI_SVX_LFLAG_OFFLINE", "string not available", "string not available");
    public static SYMAPI_SVX_LFLAG_T_ETO SYMAPI_SVX_LFLAG_RDF = new SYMAPI_SVX_LFLAG_T_ETO(0x00002L, "SYMAPI_SVX_LFLAG_RDF", "string not available", "string not available");
    public static SYMAPI_SVX_LFLAG_T_ETO SYMAPI_SVX_LFLAG_HOP2 = new SYMAPI_SVX_LFLAG_T_ETO(0x00004L, "SYMAPI_SVX_LFLAG_HOP2", "string not available", "string not available");
    public static SYMAPI_SVX_LFLAG_T_ETO SYMAPI_SVX_LFLAG_LINK = new SYMAPI_SVX_LFLAG_T_ETO(0x00008L, "SYMAPI_SVX_LFLAG_LINK", "string not available", "string not available");
    public static SYMAPI_SVX_LFLAG_T_ETO SYMAPI_SVX_LFLAG_RESTORE = new SYMAPI_SVX_LFLAG_T_ETO(0x00010L, "SYMAPI_SVX_LFLAG_RESTORE", "string not available", "string not available");
    public static SYMAPI_SVX_LFLAG_T_ETO SYMAPI_SVX_LFLAG_BYLINK = new SYMAPI_SVX_LFLAG_T_ETO(0x00020L, "SYMAPI_SVX_LFLAG_BYLINK", "string not available", "string not available");
    /**
     * SRC_FAILED 0x40 and LNK_FAILED 0x80 are distinct bits, so both can be set at once: 0x40 |
     * 0x80 = 0xC0.
     */
    public static SYMAPI_SVX_LFLAG_T_ETO SYMAPI_SVX_LFLAG_SRC_FAILED = new SYMAPI_SVX_LFLAG_T_ETO(0x00040L, "SYMAPI_SVX_LFLAG_SRC_FAILED", "string not available", "string not available");
    public static SYMAPI_SVX_LFLAG_T_ETO SYMAPI_SVX_LFLAG_LNK_FAILED = new SYMAPI_SVX_LFLAG_T_ETO(0x00080L, "SYMAPI_SVX_LFLAG_LNK_FAILED", "string not available","string not available");
    public static SYMAPI_SVX_LFLAG_T_ETO SYMAPI_SVX_LFLAG_SECURED = new SYMAPI_SVX_LFLAG_T_ETO(0x00100L, "SYMAPI_SVX_LFLAG_SECURED", "string not available", "string not available");
    public static SYMAPI_SVX_LFLAG_T_ETO SYMAPI_SVX_LFLAG_BKGRND_DEF = new SYMAPI_SVX_LFLAG_T_ETO(0x00200L, "SYMAPI_SVX_LFLAG_BKGRND_DEF", "string not available", "string not available");
    public static SYMAPI_SVX_LFLAG_T_ETO SYMAPI_SVX_LFLAG_SUM = new SYMAPI_SVX_LFLAG_T_ETO(0x00400L, "SYMAPI_SVX_LFLAG_SUM", "string not available", "string not available");
    public static SYMAPI_SVX_LFLAG_T_ETO SYMAPI_SVX_LFLAG_SUM_DETAIL = new SYMAPI_SVX_LFLAG_T_ETO(0x00800L, "SYMAPI_SVX_LFLAG_SUM_DETAIL", "string not available", "string not available");
    public static SYMAPI_SVX_LFLAG_T_ETO SYMAPI_SVX_LFLAG_MANUAL = new SYMAPI_SVX_LFLAG_T_ETO(0x01000L, "SYMAPI_SVX_LFLAG_MANUAL", "string not available", "string not available");
    public static SYMAPI_SVX_LFLAG_T_ETO SYMAPI_SVX_LFLAG_SL = new SYMAPI_SVX_LFLAG_T_ETO(0x02000L, "SYMAPI_SVX_LFLAG_SL", "string not available", "string not available");
    public static SYMAPI_SVX_LFLAG_T_ETO SYMAPI_SVX_LFLAG_SUM_BYTIME = new SYMAPI_SVX_LFLAG_T_ETO(0x04000L, "SYMAPI_SVX_LFLAG_SUM_BYTIME", "string not available", "string not available");
    public static SYMAPI_SVX_LFLAG_T_ETO SYMAPI_SVX_LFLAG_SNAPID = new SYMAPI_SVX_LFLAG_T_ETO(0x08000L, "SYMAPI_SVX_LFLAG_SNAPID", "string not available", "string not available");
    /**
     * PERSIST 0x10000 (65536) is the first value above 16 bits. Any code that keeps these values
     * in a 16-bit type loses it and every later constant.
     */
    public static SYMAPI_SVX_LFLAG_T_ETO SYMAPI_SVX_LFLAG_PERSIST = new SYMAPI_SVX_LFLAG_T_ETO(0x10000L, "SYMAPI_SVX_LFLAG_PERSIST", "string not available", "string not available");
    public static SYMAPI_SVX_LFLAG_T_ETO SYMAPI_SVX_LFLAG_PEND_TERM = new SYMAPI_SVX_LFLAG_T_ETO(0x20000L, "SYMAPI_SVX_LFLAG_PEND_TERM", "string not available", "string not available");
    public static SYMAPI_SVX_LFLAG_T_ETO SYMAPI_SVX_LFLAG_CLOUD = new SYMAPI_SVX_LFLAG_T_ETO(0x40000L, "SYMAPI_SVX_LFLAG_CLOUD", "string not available", "string not available");
    public static SYMAPI_SVX_LFLAG_T_ETO SYMAPI_SVX_LFLAG_ICDP = new SYMAPI_SVX_LFLAG_T_ETO(0x80000L, "SYMAPI_SVX_LFLAG_ICDP", "string not available", "string not available");
    /**
     * EXPIRED is bit 20 (1048576) and USE_TOKEN is bit 21 (2097152), the highest bit defined here.
     */
    public static SYMAPI_SVX_LFLAG_T_ETO SYMAPI_SVX_LFLAG_EXPIRED = new SYMAPI_SVX_LFLAG_T_ETO(0x100000L, "SYMAPI_SVX_LFLAG_EXPIRED", "string not available", "string not available");
    public static SYMAPI_SVX_LFLAG_T_ETO SYMAPI_SVX_LFLAG_USE_TOKEN = new SYMAPI_SVX_LFLAG_T_ETO(0x200000L, "SYMAPI_SVX_LFLAG_USE_TOKEN", "string not available", "string not available");

    /**
     * Relies entirely on EnumBaseETO's no-argument constructor for initial state.
     */
    public SYMAPI_SVX_LFLAG_T_ETO() {
        super();
    }

    /**
     * Forwards the four values unchanged to EnumBaseETO. The static constants above are built
     * through this constructor.
     */
    public SYMAPI_SVX_LFLAG_T_ETO(long value, String name, String pretty_name1, String pretty_name2) {
        super(value, name, pretty_name1, pretty_name2);
    }

    /**
     * Maps rhs's format string to the first display string and its alt format string to the
     * second. A null rhs throws NullPointerException at getLong().
     */
    public SYMAPI_SVX_LFLAG_T_ETO(SYMAPI_SVX_LFLAG_T rhs) {
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }
}
