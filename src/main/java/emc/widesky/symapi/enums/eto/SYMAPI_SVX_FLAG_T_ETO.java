/*
 * Defines sixteen single-bit flag constants plus a zero NONE. Each is an instance of this class
 * carrying a long value, the constant's own name and two display strings, all stored through
 * EnumBaseETO. The bits run 0x1 through 0x8000 with none reused, so OR-ing all of them gives
 * 0xFFFF and any combination can be split back into its members. The constructor taking
 * SYMAPI_SVX_FLAG_T copies value, name, format string and alt format string from that type into
 * this one.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_SVX_FLAG_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_SVX_FLAG_T_ETO extends EnumBaseETO
{
    /**
     * NONE is zero, so OR-ing it into a combination changes nothing. For example, PRINT 0x1 |
     * VERIFY 0x2 gives 0x3 with both bits still testable.
     */
    public static SYMAPI_SVX_FLAG_T_ETO SYMAPI_SVX_FLAG_NONE = new SYMAPI_SVX_FLAG_T_ETO(0x00000L, "SYMAPI_SVX_FLAG_NONE", "N/A", "string not available");
    public static SYMAPI_SVX_FLAG_T_ETO SYMAPI_SVX_FLAG_PRINT = new SYMAPI_SVX_FLAG_T_ETO(0x00001L, "SYMAPI_SVX_FLAG_PRINT", "Print", "string not available");
    public static SYMAPI_SVX_FLAG_T_ETO SYMAPI_SVX_FLAG_VERIFY = new SYMAPI_SVX_FLAG_T_ETO(0x00002L, "SYMAPI_SVX_FLAG_VERIFY", "Verify", "string not available");
    /**
     * FORCE 0x4 and SYMFORCE 0x8 are separate bits, so setting one does not imply the other.
     */
    public static SYMAPI_SVX_FLAG_T_ETO SYMAPI_SVX_FLAG_FORCE = new SYMAPI_SVX_FLAG_T_ETO(0x00004L, "SYMAPI_SVX_FLAG_FORCE", "Force", "string not available");
    public static SYMAPI_SVX_FLAG_T_ETO SYMAPI_SVX_FLAG_SYMFORCE = new SYMAPI_SVX_FLAG_T_ETO(0x00008L, "SYMAPI_SVX_FLAG_SYMFORCE", "SymForce", "string not available");
    public static SYMAPI_SVX_FLAG_T_ETO SYMAPI_SVX_FLAG_RDF = new SYMAPI_SVX_FLAG_T_ETO(0x00010L, "SYMAPI_SVX_FLAG_RDF", "Rdf", "string not available");
    public static SYMAPI_SVX_FLAG_T_ETO SYMAPI_SVX_FLAG_HOP2 = new SYMAPI_SVX_FLAG_T_ETO(0x00020L, "SYMAPI_SVX_FLAG_HOP2", "Hop2", "string not available");
    public static SYMAPI_SVX_FLAG_T_ETO SYMAPI_SVX_FLAG_BOTHSIDES = new SYMAPI_SVX_FLAG_T_ETO(0x00040L, "SYMAPI_SVX_FLAG_BOTHSIDES", "BothSides", "string not available");
    public static SYMAPI_SVX_FLAG_T_ETO SYMAPI_SVX_FLAG_COPY = new SYMAPI_SVX_FLAG_T_ETO(0x00080L, "SYMAPI_SVX_FLAG_COPY", "Copy", "string not available");
    public static SYMAPI_SVX_FLAG_T_ETO SYMAPI_SVX_FLAG_PREACTION = new SYMAPI_SVX_FLAG_T_ETO(0x00100L, "SYMAPI_SVX_FLAG_PREACTION", "Preaction", "string not available");
    public static SYMAPI_SVX_FLAG_T_ETO SYMAPI_SVX_FLAG_POSTACTION = new SYMAPI_SVX_FLAG_T_ETO(0x00200L, "SYMAPI_SVX_FLAG_POSTACTION", "Postaction", "string not available");
    public static SYMAPI_SVX_FLAG_T_ETO SYMAPI_SVX_FLAG_STAR = new SYMAPI_SVX_FLAG_T_ETO(0x00400L, "SYMAPI_SVX_FLAG_STAR", "Star", "string not available");
    public static SYMAPI_SVX_FLAG_T_ETO SYMAPI_SVX_FLAG_RESTORED = new SYMAPI_SVX_FLAG_T_ETO(0x00800L, "SYMAPI_SVX_FLAG_RESTORED", "Restored", "string not available");
    public static SYMAPI_SVX_FLAG_T_ETO SYMAPI_SVX_FLAG_REMOTE_COPY = new SYMAPI_SVX_FLAG_T_ETO(0x01000L, "SYMAPI_SVX_FLAG_REMOTE_COPY", "RemoteCopy", "string not available");
    public static SYMAPI_SVX_FLAG_T_ETO SYMAPI_SVX_FLAG_USER_LOCKS = new SYMAPI_SVX_FLAG_T_ETO(0x02000L, "SYMAPI_SVX_FLAG_USER_LOCKS", "UserLocks", "string not available");
    /**
     * The first display string, "ExactPairing", differs from the constant name's suffix, so the
     * name and the display text are not interchangeable keys.
     */
    public static SYMAPI_SVX_FLAG_T_ETO SYMAPI_SVX_FLAG_EXACT = new SYMAPI_SVX_FLAG_T_ETO(0x04000L, "SYMAPI_SVX_FLAG_EXACT", "ExactPairing", "string not available");
    public static SYMAPI_SVX_FLAG_T_ETO SYMAPI_SVX_FLAG_CALLBACK = new SYMAPI_SVX_FLAG_T_ETO(0x08000L, "SYMAPI_SVX_FLAG_CALLBACK", "Callback", "string not available");

    /**
     * Leaves all stored state to whatever EnumBaseETO's no-argument constructor sets.
     */
    public SYMAPI_SVX_FLAG_T_ETO() {
        super();
    }

    public SYMAPI_SVX_FLAG_T_ETO(long value, String name, String pretty_name1, String pretty_name2) {
        super(value, name, pretty_name1, pretty_name2);
    }

    /**
     * Argument order matters: the format string lands in the first display slot and the alt format
     * string in the second. A null rhs throws NullPointerException at getLong().
     */
    public SYMAPI_SVX_FLAG_T_ETO(SYMAPI_SVX_FLAG_T rhs) {
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }

}
