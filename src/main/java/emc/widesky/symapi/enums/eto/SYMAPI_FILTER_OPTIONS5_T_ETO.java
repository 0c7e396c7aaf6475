/*
 * Declares the named flag constants of the fifth filter-option group, each built from a long
 * value, its identifier, a display label and a second text handed to EnumBaseETO. Each non-zero
 * value is a separate single bit, doubling from 0x1 up to 0x4000000, so several can be combined in
 * one long with OR and checked with AND. The NA constant has value zero and contributes no bit. A
 * copy constructor turns a SYMAPI_FILTER_OPTIONS5_T into this type by passing its long, name and
 * two format strings through the four-argument constructor.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_FILTER_OPTIONS5_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_FILTER_OPTIONS5_T_ETO extends EnumBaseETO {
    /**
     * With value zero this constant cannot be detected by a bit test, since x & 0 is always zero;
     * the fourth argument of every constant in this class is the same literal "string not
     * available".
     */
    public static SYMAPI_FILTER_OPTIONS5_T_ETO SYMAPI_FILTER_OPT5_NA = new SYMAPI_FILTER_OPTIONS5_T_ETO(0x0000000000000000l, "SYMAPI_FILTER_OPT5_NA", "N/A", "string not available");
    public static SYMAPI_FILTER_OPTIONS5_T_ETO SYMAPI_FILTER_OPT5_DD = new SYMAPI_FILTER_OPTIONS5_T_ETO(0x0000000000000001l, "SYMAPI_FILTER_OPT5_DD", "DataDomain", "string not available");
    public static SYMAPI_FILTER_OPTIONS5_T_ETO SYMAPI_FILTER_OPT5_RCVRPNT_EXTL = new SYMAPI_FILTER_OPTIONS5_T_ETO(0x0000000000000002l, "SYMAPI_FILTER_OPT5_RCVRPNT_EXTL", "RPExternal", "string not available");
    /**
     * Both text arguments here are the placeholder literal, so this flag has no distinct display
     * label; MOBILITY_ID below is built the same way.
     */
    public static SYMAPI_FILTER_OPTIONS5_T_ETO SYMAPI_FILTER_OPT5_RCVRPNT_REPL = new SYMAPI_FILTER_OPTIONS5_T_ETO(0x0000000000000004l, "SYMAPI_FILTER_OPT5_RCVRPNT_REPL", "string not available", "string not available");
    public static SYMAPI_FILTER_OPTIONS5_T_ETO SYMAPI_FILTER_OPT5_RCVRPNT_INTL = new SYMAPI_FILTER_OPTIONS5_T_ETO(0x0000000000000008l, "SYMAPI_FILTER_OPT5_RCVRPNT_INTL", "RPInternal", "string not available");
    /**
     * SnapVX source and target are separate bits, so a mask can carry both; SNAPVX_SRC |
     * SNAPVX_TGT gives 0x30, and 0x30 & 0x20 is non-zero, confirming the target bit.
     */
    public static SYMAPI_FILTER_OPTIONS5_T_ETO SYMAPI_FILTER_OPT5_SNAPVX_SRC = new SYMAPI_FILTER_OPTIONS5_T_ETO(0x0000000000000010l, "SYMAPI_FILTER_OPT5_SNAPVX_SRC", "SnapVXSource", "string not available");
    public static SYMAPI_FILTER_OPTIONS5_T_ETO SYMAPI_FILTER_OPT5_SNAPVX_TGT = new SYMAPI_FILTER_OPTIONS5_T_ETO(0x0000000000000020l, "SYMAPI_FILTER_OPT5_SNAPVX_TGT", "SnapVXTarget", "string not available");
    public static SYMAPI_FILTER_OPTIONS5_T_ETO SYMAPI_FILTER_OPT5_PE = new SYMAPI_FILTER_OPTIONS5_T_ETO(0x0000000000000040l, "SYMAPI_FILTER_OPT5_PE", "PE", "string not available");
    public static SYMAPI_FILTER_OPTIONS5_T_ETO SYMAPI_FILTER_OPT5_VVOL = new SYMAPI_FILTER_OPTIONS5_T_ETO(0x0000000000000080l, "SYMAPI_FILTER_OPT5_VVOL", "VVol", "string not available");
    public static SYMAPI_FILTER_OPTIONS5_T_ETO SYMAPI_FILTER_OPT5_NOT_IN_USE = new SYMAPI_FILTER_OPTIONS5_T_ETO(0x0000000000000100l, "SYMAPI_FILTER_OPT5_NOT_IN_USE", "NotInUse", "string not available");
    public static SYMAPI_FILTER_OPTIONS5_T_ETO SYMAPI_FILTER_OPT5_COMPAT_ID = new SYMAPI_FILTER_OPTIONS5_T_ETO(0x0000000000000200l, "SYMAPI_FILTER_OPT5_COMPAT_ID", "CompatID", "string not available");
    public static SYMAPI_FILTER_OPTIONS5_T_ETO SYMAPI_FILTER_OPT5_GCM = new SYMAPI_FILTER_OPTIONS5_T_ETO(0x0000000000000400l, "SYMAPI_FILTER_OPT5_GCM", "GeometryCompatibleMode", "string not available");
    public static SYMAPI_FILTER_OPTIONS5_T_ETO SYMAPI_FILTER_OPT5_CRM_SYSTEM = new SYMAPI_FILTER_OPTIONS5_T_ETO(0x0000000000000800l, "SYMAPI_FILTER_OPT5_CRM_SYSTEM", "ORMSystem", "string not available");
    public static SYMAPI_FILTER_OPTIONS5_T_ETO SYMAPI_FILTER_OPT5_RDF_METRO = new SYMAPI_FILTER_OPTIONS5_T_ETO(0x0000000000001000l, "SYMAPI_FILTER_OPT5_RDF_METRO", "Metro", "string not available");
    public static SYMAPI_FILTER_OPTIONS5_T_ETO SYMAPI_FILTER_OPT5_PENDING_DEL = new SYMAPI_FILTER_OPTIONS5_T_ETO(0x0000000000002000l, "SYMAPI_FILTER_OPT5_PENDING_DEL", "PendingDel", "string not available");
    public static SYMAPI_FILTER_OPTIONS5_T_ETO SYMAPI_FILTER_OPT5_DM = new SYMAPI_FILTER_OPTIONS5_T_ETO(0x0000000000004000l, "SYMAPI_FILTER_OPT5_DM", "DMSession", "string not available");
    public static SYMAPI_FILTER_OPTIONS5_T_ETO SYMAPI_FILTER_OPT5_MOBILITY_ID = new SYMAPI_FILTER_OPTIONS5_T_ETO(0x0000000000008000l, "SYMAPI_FILTER_OPT5_MOBILITY_ID", "string not available", "string not available");
    public static SYMAPI_FILTER_OPTIONS5_T_ETO SYMAPI_FILTER_OPT5_METRODR = new SYMAPI_FILTER_OPTIONS5_T_ETO(0x0000000000010000l, "SYMAPI_FILTER_OPT5_METRODR", "MetroDR", "string not available");
    public static SYMAPI_FILTER_OPTIONS5_T_ETO SYMAPI_FILTER_OPT5_RDFG_UNKNOWN = new SYMAPI_FILTER_OPTIONS5_T_ETO(0x0000000000020000l, "SYMAPI_FILTER_OPT5_RDFG_UNKNOWN", "RDFG_Unknown", "string not available");
    public static SYMAPI_FILTER_OPTIONS5_T_ETO SYMAPI_FILTER_OPT5_HOST_ENCRYPTED = new SYMAPI_FILTER_OPTIONS5_T_ETO(0x0000000000040000l, "SYMAPI_FILTER_OPT5_HOST_ENCRYPTED", "EffEncrypted", "string not available");
    public static SYMAPI_FILTER_OPTIONS5_T_ETO SYMAPI_FILTER_OPT5_REKEY_IN_PROG = new SYMAPI_FILTER_OPTIONS5_T_ETO(0x0000000000080000l, "SYMAPI_FILTER_OPT5_REKEY_IN_PROG", "RekeyInProg", "string not available");
    public static SYMAPI_FILTER_OPTIONS5_T_ETO SYMAPI_FILTER_OPT5_NO_VALID_KEY = new SYMAPI_FILTER_OPTIONS5_T_ETO(0x0000000000100000l, "SYMAPI_FILTER_OPT5_NO_VALID_KEY", "NoValidKey", "string not available");
    public static SYMAPI_FILTER_OPTIONS5_T_ETO SYMAPI_FILTER_OPT5_HOST_ENCRYPT_CAP = new SYMAPI_FILTER_OPTIONS5_T_ETO(0x0000000000200000l, "SYMAPI_FILTER_OPT5_HOST_ENCRYPT_CAP", "EffEncryptCapable", "string not available");
    /**
     * The RAID layouts occupy five consecutive bits from 0x400000 to 0x4000000; the label text
     * such as "Raid5(4+1)" includes parentheses and plus signs, while the identifier spells the
     * same layout with underscores.
     */
    public static SYMAPI_FILTER_OPTIONS5_T_ETO SYMAPI_FILTER_OPT5_RAID5_4_1 = new SYMAPI_FILTER_OPTIONS5_T_ETO(0x0000000000400000l, "SYMAPI_FILTER_OPT5_RAID5_4_1", "Raid5(4+1)", "string not available");
    public static SYMAPI_FILTER_OPTIONS5_T_ETO SYMAPI_FILTER_OPT5_RAID5_8_1 = new SYMAPI_FILTER_OPTIONS5_T_ETO(0x0000000000800000l, "SYMAPI_FILTER_OPT5_RAID5_8_1", "Raid5(8+1)", "string not available");
    public static SYMAPI_FILTER_OPTIONS5_T_ETO SYMAPI_FILTER_OPT5_RAID5_12_1 = new SYMAPI_FILTER_OPTIONS5_T_ETO(0x0000000001000000l, "SYMAPI_FILTER_OPT5_RAID5_12_1", "Raid5(12+1)", "string not available");
    public static SYMAPI_FILTER_OPTIONS5_T_ETO SYMAPI_FILTER_OPT5_RAID6_8_2 = new SYMAPI_FILTER_OPTIONS5_T_ETO(0x0000000002000000l, "SYMAPI_FILTER_OPT5_RAID6_8_2", "Raid6(8+2)", "string not available");
    /**
     * This is the highest bit in the group, bit 26; OR-ing all twenty-seven non-zero flags
     * together yields 0x7FFFFFF.
     */
    public static SYMAPI_FILTER_OPTIONS5_T_ETO SYMAPI_FILTER_OPT5_RAID6_12_2 = new SYMAPI_FILTER_OPTIONS5_T_ETO(0x0000000004000000l, "SYMAPI_FILTER_OPT5_RAID6_12_2", "Raid6(12+2)", "string not available");
    
    /**
     * Invokes the EnumBaseETO no-argument constructor implicitly, leaving the value and strings at
     * whatever defaults that class sets.
     */
    public SYMAPI_FILTER_OPTIONS5_T_ETO() {
    }

    /**
     * Passes the bit value, identifier, primary label and secondary text to the superclass
     * unchanged and in that order.
     */
    public SYMAPI_FILTER_OPTIONS5_T_ETO(final long value, final String name, final String pretty_name, 
        final String pretty_name2) 
    {
        super(value, name, pretty_name, pretty_name2);
    }

    /**
     * Reads getLong, getName, getFormatString and getAltFormatString from rhs, in that order, into
     * the four-argument constructor; a null rhs throws NullPointerException on the first call.
     */
    public SYMAPI_FILTER_OPTIONS5_T_ETO(SYMAPI_FILTER_OPTIONS5_T rhs) {
        // Each call creates a new object, so the copy is never the same reference as a static
        // constant above, and == comparisons against those constants are false even for an
        // identical value.
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }
        
}
