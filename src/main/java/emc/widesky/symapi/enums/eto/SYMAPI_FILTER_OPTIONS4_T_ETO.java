/*
 * Declares a fixed set of named flag constants for the fourth filter-option group, each built by
 * passing a long value, its identifier, a display label and a second text to the EnumBaseETO
 * constructor. Every non-zero value is a distinct single bit, doubling from 0x1 up to 0x40000000,
 * so any selection of them can be OR-ed into one long and tested back with AND. The NA constant
 * carries zero and sets no bit. A copy constructor converts a SYMAPI_FILTER_OPTIONS4_T into this
 * type by reading its four parts and routing them through the four-argument constructor.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_FILTER_OPTIONS4_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_FILTER_OPTIONS4_T_ETO extends EnumBaseETO {
    /**
     * Because its value is zero, AND-ing any mask with this constant always yields zero, so its
     * presence can only be checked by equality, not by a bit test; its fourth argument, like that
     * of every constant in this class, is the literal "string not available".
     */
    public static SYMAPI_FILTER_OPTIONS4_T_ETO SYMAPI_FILTER_OPT4_NA = new SYMAPI_FILTER_OPTIONS4_T_ETO(0x0000000000000000l, "SYMAPI_FILTER_OPT4_NA", "N/A", "string not available");
    /**
     * Bit values start here at 0x1 and each following constant doubles the previous one; for
     * example R_CHGTKR_SES | RW_CHGTKR_SES gives 0x5, and 0x5 & 0x2 is 0, so W_CHGTKR_SES is not
     * part of that mask.
     */
    public static SYMAPI_FILTER_OPTIONS4_T_ETO SYMAPI_FILTER_OPT4_R_CHGTKR_SES = new SYMAPI_FILTER_OPTIONS4_T_ETO(0x0000000000000001l, "SYMAPI_FILTER_OPT4_R_CHGTKR_SES", "ReadChgTkrSession", "string not available");
    public static SYMAPI_FILTER_OPTIONS4_T_ETO SYMAPI_FILTER_OPT4_W_CHGTKR_SES = new SYMAPI_FILTER_OPTIONS4_T_ETO(0x0000000000000002l, "SYMAPI_FILTER_OPT4_W_CHGTKR_SES", "WriteChgTkrSession", "string not available");
    public static SYMAPI_FILTER_OPTIONS4_T_ETO SYMAPI_FILTER_OPT4_RW_CHGTKR_SES = new SYMAPI_FILTER_OPTIONS4_T_ETO(0x0000000000000004l, "SYMAPI_FILTER_OPT4_RW_CHGTKR_SES", "RWChgTkrSession", "string not available");
    public static SYMAPI_FILTER_OPTIONS4_T_ETO SYMAPI_FILTER_OPT4_IDENTITY_SET = new SYMAPI_FILTER_OPTIONS4_T_ETO(0x0000000000000008l, "SYMAPI_FILTER_OPT4_IDENTITY_SET", "IdentitySet", "string not available");
    public static SYMAPI_FILTER_OPTIONS4_T_ETO SYMAPI_FILTER_OPT4_PASSIVE_MODE = new SYMAPI_FILTER_OPTIONS4_T_ETO(0x0000000000000010l, "SYMAPI_FILTER_OPT4_PASSIVE_MODE", "HostPassiveMode", "string not available");
    public static SYMAPI_FILTER_OPTIONS4_T_ETO SYMAPI_FILTER_OPT4_ON_EDISK = new SYMAPI_FILTER_OPTIONS4_T_ETO(0x0000000000000020l, "SYMAPI_FILTER_OPT4_ON_EDISK", "OnEDisk", "string not available");
    public static SYMAPI_FILTER_OPTIONS4_T_ETO SYMAPI_FILTER_OPT4_DIF1 = new SYMAPI_FILTER_OPTIONS4_T_ETO(0x0000000000000040l, "SYMAPI_FILTER_OPT4_DIF1", "DIF1", "string not available");
    public static SYMAPI_FILTER_OPTIONS4_T_ETO SYMAPI_FILTER_OPT4_PINNED = new SYMAPI_FILTER_OPTIONS4_T_ETO(0x0000000000000080l, "SYMAPI_FILTER_OPT4_PINNED", "Pinned", "string not available");
    public static SYMAPI_FILTER_OPTIONS4_T_ETO SYMAPI_FILTER_OPT4_RCVRPNT_TAG = new SYMAPI_FILTER_OPTIONS4_T_ETO(0x0000000000000100l, "SYMAPI_FILTER_OPT4_RCVRPNT_TAG", "RcvrPntTag", "string not available");
    public static SYMAPI_FILTER_OPTIONS4_T_ETO SYMAPI_FILTER_OPT4_BE_LOCK_HELD = new SYMAPI_FILTER_OPTIONS4_T_ETO(0x0000000000000200l, "SYMAPI_FILTER_OPT4_BE_LOCK_HELD", "BackEndLockHeld", "string not available");
    public static SYMAPI_FILTER_OPTIONS4_T_ETO SYMAPI_FILTER_OPT4_ENCAPSULATED = new SYMAPI_FILTER_OPTIONS4_T_ETO(0x0000000000000400l, "SYMAPI_FILTER_OPT4_ENCAPSULATED", "Encapsulated", "string not available");
    /**
     * Display labels are free text and may contain spaces, as here, while the second argument of
     * each constant repeats its field name exactly, so lookups by identifier and by label must use
     * different strings.
     */
    public static SYMAPI_FILTER_OPTIONS4_T_ETO SYMAPI_FILTER_OPT4_GEOM_LIMIT = new SYMAPI_FILTER_OPTIONS4_T_ETO(0x0000000000000800l, "SYMAPI_FILTER_OPT4_GEOM_LIMIT", "Geometry Ltd", "string not available");
    public static SYMAPI_FILTER_OPTIONS4_T_ETO SYMAPI_FILTER_OPT4_HOST_CACHE = new SYMAPI_FILTER_OPTIONS4_T_ETO(0x0000000000001000l, "SYMAPI_FILTER_OPT4_HOST_CACHE", "Host Cache Registered", "string not available");
    public static SYMAPI_FILTER_OPTIONS4_T_ETO SYMAPI_FILTER_OPT4_RDFA_WPEXMPT = new SYMAPI_FILTER_OPTIONS4_T_ETO(0x0000000000002000l, "SYMAPI_FILTER_OPT4_RDFA_WPEXMPT", "RdfaWPacingExempt", "string not available");
    public static SYMAPI_FILTER_OPTIONS4_T_ETO SYMAPI_FILTER_OPT4_INT_PINNED = new SYMAPI_FILTER_OPTIONS4_T_ETO(0x0000000000004000l, "SYMAPI_FILTER_OPT4_INT_PINNED", "InternalPinned", "string not available");
    public static SYMAPI_FILTER_OPTIONS4_T_ETO SYMAPI_FILTER_OPT4_TECH_EFD = new SYMAPI_FILTER_OPTIONS4_T_ETO(0x0000000000008000l, "SYMAPI_FILTER_OPT4_TECH_EFD", "EFD", "string not available");
    public static SYMAPI_FILTER_OPTIONS4_T_ETO SYMAPI_FILTER_OPT4_TECH_FC = new SYMAPI_FILTER_OPTIONS4_T_ETO(0x0000000000010000l, "SYMAPI_FILTER_OPT4_TECH_FC", "FC", "string not available");
    public static SYMAPI_FILTER_OPTIONS4_T_ETO SYMAPI_FILTER_OPT4_TECH_SATA = new SYMAPI_FILTER_OPTIONS4_T_ETO(0x0000000000020000l, "SYMAPI_FILTER_OPT4_TECH_SATA", "SATA", "string not available");
    public static SYMAPI_FILTER_OPTIONS4_T_ETO SYMAPI_FILTER_OPT4_CLONE_COPY = new SYMAPI_FILTER_OPTIONS4_T_ETO(0x0000000000040000l, "SYMAPI_FILTER_OPT4_CLONE_COPY", "CloneCopySession", "string not available");
    public static SYMAPI_FILTER_OPTIONS4_T_ETO SYMAPI_FILTER_OPT4_CLONE_PRECPY = new SYMAPI_FILTER_OPTIONS4_T_ETO(0x0000000000080000l, "SYMAPI_FILTER_OPT4_CLONE_PRECPY", "ClonePrecopySession", "string not available");
    public static SYMAPI_FILTER_OPTIONS4_T_ETO SYMAPI_FILTER_OPT4_CLONE_NOCOPY = new SYMAPI_FILTER_OPTIONS4_T_ETO(0x0000000000100000l, "SYMAPI_FILTER_OPT4_CLONE_NOCOPY", "CloneNoCopySession", "string not available");
    public static SYMAPI_FILTER_OPTIONS4_T_ETO SYMAPI_FILTER_OPT4_CLONE_VSE = new SYMAPI_FILTER_OPTIONS4_T_ETO(0x0000000000200000l, "SYMAPI_FILTER_OPT4_CLONE_VSE", "CloneVSESession", "string not available");
    public static SYMAPI_FILTER_OPTIONS4_T_ETO SYMAPI_FILTER_OPT4_SHARED_ALLOC = new SYMAPI_FILTER_OPTIONS4_T_ETO(0x0000000000400000l, "SYMAPI_FILTER_OPT4_SHARED_ALLOC", "SharedAllocations", "string not available");
    public static SYMAPI_FILTER_OPTIONS4_T_ETO SYMAPI_FILTER_OPT4_FULL_PERSIST = new SYMAPI_FILTER_OPTIONS4_T_ETO(0x0000000000800000l, "SYMAPI_FILTER_OPT4_FULL_PERSIST", "FullyPersistentAllocated", "string not available");
    public static SYMAPI_FILTER_OPTIONS4_T_ETO SYMAPI_FILTER_OPT4_FAST_SG = new SYMAPI_FILTER_OPTIONS4_T_ETO(0x0000000001000000l, "SYMAPI_FILTER_OPT4_FAST_SG", "FASTStorageGroup", "string not available");
    public static SYMAPI_FILTER_OPTIONS4_T_ETO SYMAPI_FILTER_OPT4_AS400_GK = new SYMAPI_FILTER_OPTIONS4_T_ETO(0x0000000002000000l, "SYMAPI_FILTER_OPT4_AS400_GK", "AS400GK", "string not available");
    public static SYMAPI_FILTER_OPTIONS4_T_ETO SYMAPI_FILTER_OPT4_HAS_ENCAPS_WWN = new SYMAPI_FILTER_OPTIONS4_T_ETO(0x0000000004000000l, "SYMAPI_FILTER_OPT4_HAS_ENCAPS_WWN", "Has Encapsulated WWN", "string not available");
    public static SYMAPI_FILTER_OPTIONS4_T_ETO SYMAPI_FILTER_OPT4_NOT_PACECAP = new SYMAPI_FILTER_OPTIONS4_T_ETO(0x0000000008000000l, "SYMAPI_FILTER_OPT4_NOT_PACECAP", "NotPaceCapable", "string not available");
    public static SYMAPI_FILTER_OPTIONS4_T_ETO SYMAPI_FILTER_OPT4_MASKING_SG = new SYMAPI_FILTER_OPTIONS4_T_ETO(0x0000000010000000l, "SYMAPI_FILTER_OPT4_MASKING_SG", "MaskingViewStorageGroup", "string not available");
    /**
     * The label here reads "ORMOn" rather than echoing the CRM part of the field name, so anything
     * matching on the display text must use that spelling; CRM_OFF follows the same pattern with
     * "ORMOff".
     */
    public static SYMAPI_FILTER_OPTIONS4_T_ETO SYMAPI_FILTER_OPT4_CRM_ON = new SYMAPI_FILTER_OPTIONS4_T_ETO(0x0000000020000000l, "SYMAPI_FILTER_OPT4_CRM_ON", "ORMOn", "string not available");
    /**
     * This is the highest bit in the group, bit 30; OR-ing all thirty-one non-zero flags together
     * gives 0x7FFFFFFF, which still fits in a positive int although the values are typed long.
     */
    public static SYMAPI_FILTER_OPTIONS4_T_ETO SYMAPI_FILTER_OPT4_CRM_OFF = new SYMAPI_FILTER_OPTIONS4_T_ETO(0x0000000040000000l, "SYMAPI_FILTER_OPT4_CRM_OFF", "ORMOff", "string not available");
    
    /**
     * Invokes the superclass no-argument constructor implicitly, so the instance holds whatever
     * defaults EnumBaseETO sets; none of the constants above is built this way.
     */
    public SYMAPI_FILTER_OPTIONS4_T_ETO() {
    }

    /**
     * Forwards all four arguments unchanged and in the same order: numeric bit value, identifier,
     * primary display label, secondary text.
     */
    public SYMAPI_FILTER_OPTIONS4_T_ETO(final long value, final String name, final String pretty_name, 
        final String pretty_name2) 
    {
        super(value, name, pretty_name, pretty_name2);
    }

    /**
     * Maps getLong to the value, getName to the identifier, getFormatString to the primary label
     * and getAltFormatString to the secondary text; rhs must not be null, since getLong is called
     * on it first and would throw NullPointerException.
     */
    public SYMAPI_FILTER_OPTIONS4_T_ETO(SYMAPI_FILTER_OPTIONS4_T rhs) {
        // The result is a new instance rather than one of the static constants, so comparing it
        // with == against, say, SYMAPI_FILTER_OPT4_PINNED is false even when the values match; any
        // value-based equality comes from EnumBaseETO.
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }
        
}
