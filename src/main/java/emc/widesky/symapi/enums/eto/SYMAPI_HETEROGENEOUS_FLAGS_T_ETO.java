/*
 * Defines a fixed set of shared instances, one for each entry of SYMAPI_HETEROGENEOUS_FLAGS_T.
 * Each carries a long value, a symbolic name and two display strings, all handed to EnumBaseETO
 * through the four-argument constructor. The constants are built in the order they appear when the
 * class is first initialised, and their values run from 0 to 55 with no gaps or repeats. The copy
 * constructor reads the same four pieces out of a SYMAPI_HETEROGENEOUS_FLAGS_T, so a value
 * obtained through that type can be turned into an instance of this one. The no-argument
 * constructor sets nothing itself and leaves all state to EnumBaseETO's default construction.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_HETEROGENEOUS_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/**
 * This class defines an enumeration of SYMAPI_HETEROGENEOUS_FLAGS_T.
 */
public class SYMAPI_HETEROGENEOUS_FLAGS_T_ETO extends EnumBaseETO
{
    /**
     * Value 0 is the only entry whose first display text is "None". Each constant passes its own
     * field name as the name argument, so the field and the stored name stay in step only if both
     * are edited together.
     */
    public static SYMAPI_HETEROGENEOUS_FLAGS_T_ETO SYMAPI_MASK_HETERO_NONE = new SYMAPI_HETEROGENEOUS_FLAGS_T_ETO(0L, "SYMAPI_MASK_HETERO_NONE", "None", "string not available");
    /**
     * The third argument is the primary display text and the fourth is the alternate one. Every
     * constant in this file passes the same literal "string not available" as the fourth.
     */
    public static SYMAPI_HETEROGENEOUS_FLAGS_T_ETO SYMAPI_MASK_AIX_BULL_PP15 = new SYMAPI_HETEROGENEOUS_FLAGS_T_ETO(1L, "SYMAPI_MASK_AIX_BULL_PP15", "BULL_AIX_PP15(D)", "string not available");
    public static SYMAPI_HETEROGENEOUS_FLAGS_T_ETO SYMAPI_MASK_AIX_IBM = new SYMAPI_HETEROGENEOUS_FLAGS_T_ETO(2L, "SYMAPI_MASK_AIX_IBM", "IBM_AIX(SC3)", "string not available");
    /**
     * Although the field names contain MASK, the values go up by one rather than doubling. So 3 is
     * simply the next value in the run, a separate constant from 1 and 2, and is not built from
     * them.
     */
    public static SYMAPI_HETEROGENEOUS_FLAGS_T_ETO SYMAPI_MASK_AIX_IBM_PP15 = new SYMAPI_HETEROGENEOUS_FLAGS_T_ETO(3L, "SYMAPI_MASK_AIX_IBM_PP15", "IBM_AIX_PP15(D,SC3)", "string not available");
    public static SYMAPI_HETEROGENEOUS_FLAGS_T_ETO SYMAPI_MASK_IBM_EMC_PP15 = new SYMAPI_HETEROGENEOUS_FLAGS_T_ETO(4L, "SYMAPI_MASK_IBM_EMC_PP15", "IBM_EMC_PP15(D)", "string not available");
    public static SYMAPI_HETEROGENEOUS_FLAGS_T_ETO SYMAPI_MASK_OVMS = new SYMAPI_HETEROGENEOUS_FLAGS_T_ETO(5L, "SYMAPI_MASK_OVMS", "DEC_OVMS(SC3,OVMS)", "string not available");
    public static SYMAPI_HETEROGENEOUS_FLAGS_T_ETO SYMAPI_MASK_OSF1 = new SYMAPI_HETEROGENEOUS_FLAGS_T_ETO(6L, "SYMAPI_MASK_OSF1", "DEC_UNIX(OVMS)", "string not available");
    /**
     * The display text can drop the bracketed suffix that most entries carry. Here it is just
     * "DEC_UNIX_MP", so code that parses display text must not expect brackets.
     */
    public static SYMAPI_HETEROGENEOUS_FLAGS_T_ETO SYMAPI_MASK_OSF1_MP = new SYMAPI_HETEROGENEOUS_FLAGS_T_ETO(7L, "SYMAPI_MASK_OSF1_MP", "DEC_UNIX_MP", "string not available");
    public static SYMAPI_HETEROGENEOUS_FLAGS_T_ETO SYMAPI_MASK_DGUX = new SYMAPI_HETEROGENEOUS_FLAGS_T_ETO(8L, "SYMAPI_MASK_DGUX", "DEC_DG_AVIION", "string not available");
    public static SYMAPI_HETEROGENEOUS_FLAGS_T_ETO SYMAPI_MASK_HPUX = new SYMAPI_HETEROGENEOUS_FLAGS_T_ETO(9L, "SYMAPI_MASK_HPUX", "HP_UX(C,V)", "string not available");
    public static SYMAPI_HETEROGENEOUS_FLAGS_T_ETO SYMAPI_MASK_VME = new SYMAPI_HETEROGENEOUS_FLAGS_T_ETO(10L, "SYMAPI_MASK_VME", "ICL_OPEN(C)", "string not available");
    public static SYMAPI_HETEROGENEOUS_FLAGS_T_ETO SYMAPI_MASK_NCR_MP = new SYMAPI_HETEROGENEOUS_FLAGS_T_ETO(11L, "SYMAPI_MASK_NCR_MP", "NCR_MP(D)", "string not available");
    public static SYMAPI_HETEROGENEOUS_FLAGS_T_ETO SYMAPI_MASK_NCR_NT = new SYMAPI_HETEROGENEOUS_FLAGS_T_ETO(12L, "SYMAPI_MASK_NCR_NT", "NCR_NT(E)", "string not available");
    public static SYMAPI_HETEROGENEOUS_FLAGS_T_ETO SYMAPI_MASK_NCR_NT_MP = new SYMAPI_HETEROGENEOUS_FLAGS_T_ETO(13L, "SYMAPI_MASK_NCR_NT_MP", "NCR_NT_MP(D,E)", "string not available");
    /**
     * The symbolic name and the display text do not line up one-to-one. This entry (value 14)
     * shows "NOVELL_CLUSTER(D)", while SYMAPI_MASK_NOVELL_NET (value 51) is the one shown as plain
     * "NOVELL". A lookup by display text therefore finds a different constant than a lookup by a
     * similar-looking name.
     */
    public static SYMAPI_HETEROGENEOUS_FLAGS_T_ETO SYMAPI_MASK_NOVELL = new SYMAPI_HETEROGENEOUS_FLAGS_T_ETO(14L, "SYMAPI_MASK_NOVELL", "NOVELL_CLUSTER(D)", "string not available");
    public static SYMAPI_HETEROGENEOUS_FLAGS_T_ETO SYMAPI_MASK_PRIMEPOWER_DMP = new SYMAPI_HETEROGENEOUS_FLAGS_T_ETO(15L, "SYMAPI_MASK_PRIMEPOWER_DMP", "PRIMEPOWER_DMP(D,C)", "string not available");
    public static SYMAPI_HETEROGENEOUS_FLAGS_T_ETO SYMAPI_MASK_PRIMEPOWER_PP15 = new SYMAPI_HETEROGENEOUS_FLAGS_T_ETO(16L, "SYMAPI_MASK_PRIMEPOWER_PP15", "PRIMEPOWER_PP15(D)", "string not available");
    public static SYMAPI_HETEROGENEOUS_FLAGS_T_ETO SYMAPI_MASK_RELIANT = new SYMAPI_HETEROGENEOUS_FLAGS_T_ETO(17L, "SYMAPI_MASK_RELIANT", "RELIANT(D,E,S)", "string not available");
    public static SYMAPI_HETEROGENEOUS_FLAGS_T_ETO SYMAPI_MASK_SEQUENT = new SYMAPI_HETEROGENEOUS_FLAGS_T_ETO(18L, "SYMAPI_MASK_SEQUENT", "SEQUENT(E,C,SEQ)", "string not available");
    public static SYMAPI_HETEROGENEOUS_FLAGS_T_ETO SYMAPI_MASK_SEQUENT_FCSW = new SYMAPI_HETEROGENEOUS_FLAGS_T_ETO(19L, "SYMAPI_MASK_SEQUENT_FCSW", "SEQUENT_FCSW(E,C,SEQ,V)", "string not available");
    public static SYMAPI_HETEROGENEOUS_FLAGS_T_ETO SYMAPI_MASK_SUNOS_DMP = new SYMAPI_HETEROGENEOUS_FLAGS_T_ETO(20L, "SYMAPI_MASK_SUNOS_DMP", "SOLARIS_DMP(D,C)", "string not available");
    public static SYMAPI_HETEROGENEOUS_FLAGS_T_ETO SYMAPI_MASK_SUNOS_PP15 = new SYMAPI_HETEROGENEOUS_FLAGS_T_ETO(21L, "SYMAPI_MASK_SUNOS_PP15", "SOLARIS_PP15(D)", "string not available");
    public static SYMAPI_HETEROGENEOUS_FLAGS_T_ETO SYMAPI_MASK_SUNOS_CLUSTER = new SYMAPI_HETEROGENEOUS_FLAGS_T_ETO(22L, "SYMAPI_MASK_SUNOS_CLUSTER", "SUN_CLUSTER(D,C,SCL)", "string not available");
    /**
     * Values 23 and 24 have display texts with no bracketed part at all ("XSOLARIS",
     * "XSOLARIS_PP15"). The bracketed suffix is part of the literal string only where it is
     * written out.
     */
    public static SYMAPI_HETEROGENEOUS_FLAGS_T_ETO SYMAPI_MASK_SUNOS_X86 = new SYMAPI_HETEROGENEOUS_FLAGS_T_ETO(23L, "SYMAPI_MASK_SUNOS_X86", "XSOLARIS", "string not available");
    public static SYMAPI_HETEROGENEOUS_FLAGS_T_ETO SYMAPI_MASK_SUNOS_X86_PP15 = new SYMAPI_HETEROGENEOUS_FLAGS_T_ETO(24L, "SYMAPI_MASK_SUNOS_X86_PP15", "XSOLARIS_PP15", "string not available");
    public static SYMAPI_HETEROGENEOUS_FLAGS_T_ETO SYMAPI_MASK_UNISYS = new SYMAPI_HETEROGENEOUS_FLAGS_T_ETO(25L, "SYMAPI_MASK_UNISYS", "UNISYS", "string not available");
    public static SYMAPI_HETEROGENEOUS_FLAGS_T_ETO SYMAPI_MASK_UNISYS_7000_PP15 = new SYMAPI_HETEROGENEOUS_FLAGS_T_ETO(26L, "SYMAPI_MASK_UNISYS_7000_PP15", "UNISYS_7000_PP15", "string not available");
    public static SYMAPI_HETEROGENEOUS_FLAGS_T_ETO SYMAPI_MASK_VERITAS = new SYMAPI_HETEROGENEOUS_FLAGS_T_ETO(27L, "SYMAPI_MASK_VERITAS", "VERITAS(D)", "string not available");
    public static SYMAPI_HETEROGENEOUS_FLAGS_T_ETO SYMAPI_MASK_VERITAS_DMP = new SYMAPI_HETEROGENEOUS_FLAGS_T_ETO(28L, "SYMAPI_MASK_VERITAS_DMP", "VERITAS_DMP(D,C)", "string not available");
    /**
     * The values from 29 to 35 form a run of WNT_INTEL variants. Their display texts list the
     * bracketed letters in the order each literal gives them, for example "(D,V,C)" at 35. The
     * text is passed through as written and is never built from the parts of the name.
     */
    public static SYMAPI_HETEROGENEOUS_FLAGS_T_ETO SYMAPI_MASK_WNT_INTEL_HP = new SYMAPI_HETEROGENEOUS_FLAGS_T_ETO(29L, "SYMAPI_MASK_WNT_INTEL_HP", "WINDOWS_HP(V)", "string not available");
    public static SYMAPI_HETEROGENEOUS_FLAGS_T_ETO SYMAPI_MASK_WNT_INTEL_HP_PP15 = new SYMAPI_HETEROGENEOUS_FLAGS_T_ETO(30L, "SYMAPI_MASK_WNT_INTEL_HP_PP15", "WINDOWS_HP_PP15(D,V)", "string not available");
    public static SYMAPI_HETEROGENEOUS_FLAGS_T_ETO SYMAPI_MASK_WNT_INTEL_PP15 = new SYMAPI_HETEROGENEOUS_FLAGS_T_ETO(31L, "SYMAPI_MASK_WNT_INTEL_PP15", "WINDOWS_PP15(D)", "string not available");
    public static SYMAPI_HETEROGENEOUS_FLAGS_T_ETO SYMAPI_MASK_WNT_INTEL_DMP = new SYMAPI_HETEROGENEOUS_FLAGS_T_ETO(32L, "SYMAPI_MASK_WNT_INTEL_DMP", "WINDOWS_DMP(C)", "string not available");
    public static SYMAPI_HETEROGENEOUS_FLAGS_T_ETO SYMAPI_MASK_WNT_INTEL_DMP_PP15 = new SYMAPI_HETEROGENEOUS_FLAGS_T_ETO(33L, "SYMAPI_MASK_WNT_INTEL_DMP_PP15", "WINDOWS_DMP_PP15(D,C)", "string not available");
    public static SYMAPI_HETEROGENEOUS_FLAGS_T_ETO SYMAPI_MASK_WNT_INTEL_HP_DMP = new SYMAPI_HETEROGENEOUS_FLAGS_T_ETO(34L, "SYMAPI_MASK_WNT_INTEL_HP_DMP", "WINDOWS_HP_DMP(C,V)", "string not available");
    public static SYMAPI_HETEROGENEOUS_FLAGS_T_ETO SYMAPI_MASK_WNT_INTEL_HP_DMP_PP15 = new SYMAPI_HETEROGENEOUS_FLAGS_T_ETO(35L, "SYMAPI_MASK_WNT_INTEL_HP_DMP_PP15", "WINDOWS_HP_DMP_PP15(D,V,C)", "string not available");
    /**
     * From value 36 onward come base entries such as BULL_AIX, IBM_EMC, SOLARIS and WINDOWS. Their
     * suffixed forms took lower numbers earlier (for example, value 1 for BULL_AIX_PP15), so
     * numeric order does not group names that share a prefix.
     */
    public static SYMAPI_HETEROGENEOUS_FLAGS_T_ETO SYMAPI_MASK_AIX_BULL = new SYMAPI_HETEROGENEOUS_FLAGS_T_ETO(36L, "SYMAPI_MASK_AIX_BULL", "BULL_AIX", "string not available");
    public static SYMAPI_HETEROGENEOUS_FLAGS_T_ETO SYMAPI_MASK_IBM_EMC = new SYMAPI_HETEROGENEOUS_FLAGS_T_ETO(37L, "SYMAPI_MASK_IBM_EMC", "IBM_EMC", "string not available");
    public static SYMAPI_HETEROGENEOUS_FLAGS_T_ETO SYMAPI_MASK_SUNOS = new SYMAPI_HETEROGENEOUS_FLAGS_T_ETO(38L, "SYMAPI_MASK_SUNOS", "SOLARIS", "string not available");
    public static SYMAPI_HETEROGENEOUS_FLAGS_T_ETO SYMAPI_MASK_WNT_INTEL = new SYMAPI_HETEROGENEOUS_FLAGS_T_ETO(39L, "SYMAPI_MASK_WNT_INTEL", "WINDOWS", "string not available");
    public static SYMAPI_HETEROGENEOUS_FLAGS_T_ETO SYMAPI_MASK_PRIMEPOWER = new SYMAPI_HETEROGENEOUS_FLAGS_T_ETO(40L, "SYMAPI_MASK_PRIMEPOWER", "PRIMEPOWER", "string not available");
    public static SYMAPI_HETEROGENEOUS_FLAGS_T_ETO SYMAPI_MASK_NCR = new SYMAPI_HETEROGENEOUS_FLAGS_T_ETO(41L, "SYMAPI_MASK_NCR", "NCR", "string not available");
    /**
     * LINUX has value 42. Its variants LINUX_DMP and LINUX_DMP_VCS come later, at 48 and 54, which
     * shows again that related names are spread across the range.
     */
    public static SYMAPI_HETEROGENEOUS_FLAGS_T_ETO SYMAPI_MASK_LINUX = new SYMAPI_HETEROGENEOUS_FLAGS_T_ETO(42L, "SYMAPI_MASK_LINUX", "LINUX", "string not available");
    public static SYMAPI_HETEROGENEOUS_FLAGS_T_ETO SYMAPI_MASK_AS400 = new SYMAPI_HETEROGENEOUS_FLAGS_T_ETO(43L, "SYMAPI_MASK_AS400", "AS400(AS4)", "string not available");
    public static SYMAPI_HETEROGENEOUS_FLAGS_T_ETO SYMAPI_MASK_AS400_LSE = new SYMAPI_HETEROGENEOUS_FLAGS_T_ETO(44L, "SYMAPI_MASK_AS400_LSE", "AS400_LSE(V,AS4)", "string not available");
    /**
     * Values 45 and 46 add AIX_IBM variants after the base AIX_IBM entry at 2. The numbers run in
     * the order the lines are written, not in the order of the names.
     */
    public static SYMAPI_HETEROGENEOUS_FLAGS_T_ETO SYMAPI_MASK_AIX_IBM_DMP = new SYMAPI_HETEROGENEOUS_FLAGS_T_ETO(45L, "SYMAPI_MASK_AIX_IBM_DMP", "IBM_AIX_DMP(C,SC3)", "string not available");
    public static SYMAPI_HETEROGENEOUS_FLAGS_T_ETO SYMAPI_MASK_AIX_IBM_DMP_PP15 = new SYMAPI_HETEROGENEOUS_FLAGS_T_ETO(46L, "SYMAPI_MASK_AIX_IBM_DMP_PP15", "IBM_AIX_DMP_PP15(D,C,SC3)", "string not available");
    public static SYMAPI_HETEROGENEOUS_FLAGS_T_ETO SYMAPI_MASK_FSC_BS2000 = new SYMAPI_HETEROGENEOUS_FLAGS_T_ETO(47L, "SYMAPI_MASK_FSC_BS2000", "FSC_BS2000(D,C)", "string not available");
    public static SYMAPI_HETEROGENEOUS_FLAGS_T_ETO SYMAPI_MASK_LINUX_DMP = new SYMAPI_HETEROGENEOUS_FLAGS_T_ETO(48L, "SYMAPI_MASK_LINUX_DMP", "LINUX_DMP(C)", "string not available");
    public static SYMAPI_HETEROGENEOUS_FLAGS_T_ETO SYMAPI_MASK_SUNOS_CLUSTER30 = new SYMAPI_HETEROGENEOUS_FLAGS_T_ETO(49L, "SYMAPI_MASK_SUNOS_CLUSTER30", "SUN_CLUSTER30(C)", "string not available");
    public static SYMAPI_HETEROGENEOUS_FLAGS_T_ETO SYMAPI_MASK_VMWARE = new SYMAPI_HETEROGENEOUS_FLAGS_T_ETO(50L, "SYMAPI_MASK_VMWARE", "VMWARE(C,SC3)", "string not available");
    public static SYMAPI_HETEROGENEOUS_FLAGS_T_ETO SYMAPI_MASK_NOVELL_NET = new SYMAPI_HETEROGENEOUS_FLAGS_T_ETO(51L, "SYMAPI_MASK_NOVELL_NET", "NOVELL", "string not available");
    public static SYMAPI_HETEROGENEOUS_FLAGS_T_ETO SYMAPI_MASK_VERITAS_20 = new SYMAPI_HETEROGENEOUS_FLAGS_T_ETO(52L, "SYMAPI_MASK_VERITAS_20", "VERITAS20", "string not available");
    public static SYMAPI_HETEROGENEOUS_FLAGS_T_ETO SYMAPI_MASK_CELERRA = new SYMAPI_HETEROGENEOUS_FLAGS_T_ETO(53L, "SYMAPI_MASK_CELERRA", "CELERRA(ARB)", "string not available");
    /**
     * Value 54 is the highest entry before SYMAPI_MASK_LAST_ENTRY. Any new constant placed before
     * the last entry would clash with 55 unless that value is moved as well.
     */
    public static SYMAPI_HETEROGENEOUS_FLAGS_T_ETO SYMAPI_MASK_LINUX_DMP_VCS = new SYMAPI_HETEROGENEOUS_FLAGS_T_ETO(54L, "SYMAPI_MASK_LINUX_DMP_VCS", "LINUX_DMP_VCS(D,C,SC3)", "string not available");
    /**
     * Value 55 comes directly after the highest other entry (54). It is the only constant whose
     * primary display text is also "string not available", so it cannot be told apart from the
     * others by display text alone.
     */
    public static SYMAPI_HETEROGENEOUS_FLAGS_T_ETO SYMAPI_MASK_LAST_ENTRY = new SYMAPI_HETEROGENEOUS_FLAGS_T_ETO(55L, "SYMAPI_MASK_LAST_ENTRY", "string not available", "string not available");

    /**
     * Ctor
     */
    public SYMAPI_HETEROGENEOUS_FLAGS_T_ETO()
    {
    }

    /**
     * Ctor
     *
     * @param value
     * @param name
     * @param pretty_name1
     * @param pretty_name2
     */
    public SYMAPI_HETEROGENEOUS_FLAGS_T_ETO( final long value, final String name, final String pretty_name1, final String pretty_name2 )
    {
        // Passes all four arguments to EnumBaseETO unchanged and in the same order. Nothing is
        // checked here, so any limits on null or duplicate names or values are left to the
        // superclass.
        super(value,name,pretty_name1,pretty_name2);
    }

    /**
     * Ctor
     *
     * @param rhs
     */
    public SYMAPI_HETEROGENEOUS_FLAGS_T_ETO( final SYMAPI_HETEROGENEOUS_FLAGS_T rhs )
    {
        // Delegates to the four-argument constructor, mapping getLong to value, getName to name,
        // getFormatString to the first display text and getAltFormatString to the second. A null
        // rhs throws NullPointerException on the first call, before anything is built. For
        // example, an rhs whose getLong returns 9 gives an instance with value 9. That matches
        // SYMAPI_MASK_HPUX numerically, but the result is a new object, so comparing it to that
        // field with == gives false.
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }
}
