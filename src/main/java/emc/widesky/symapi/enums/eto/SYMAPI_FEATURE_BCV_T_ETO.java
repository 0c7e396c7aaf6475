/*
 * Declares eleven shared instances, a 0 entry followed by ten powers of two from 1 to 512. Each
 * hands EnumBaseETO a number, a name equal to its field name and two display strings. Constructors
 * build further instances from those parts or by copying a SYMAPI_FEATURE_BCV_T object.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_FEATURE_BCV_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_FEATURE_BCV_T_ETO extends EnumBaseETO
{

    /**
     * Value 0 sets no bit and so lies outside the single-bit values below.
     */
    public static SYMAPI_FEATURE_BCV_T_ETO SYMAPI_FEAT_BCV_NA = new SYMAPI_FEATURE_BCV_T_ETO(
            0,
            "SYMAPI_FEAT_BCV_NA",
            "N/A",
            "string not available");
    /**
     * From here each value doubles, giving every constant its own bit of a long; for example,
     * REVERSE_SPLIT and MULTI_BCV together would make 1 + 4 = 5.
     */
    public static SYMAPI_FEATURE_BCV_T_ETO SYMAPI_FEAT_BCV_REVERSE_SPLIT = new SYMAPI_FEATURE_BCV_T_ETO(
            1,
            "SYMAPI_FEAT_BCV_REVERSE_SPLIT",
            "ReverseSplit",
            "string not available");
    public static SYMAPI_FEATURE_BCV_T_ETO SYMAPI_FEAT_BCV_CONCURRENT_BCV = new SYMAPI_FEATURE_BCV_T_ETO(
            2,
            "SYMAPI_FEAT_BCV_CONCURRENT_BCV",
            "ConcurrentBCV",
            "string not available");
    public static SYMAPI_FEATURE_BCV_T_ETO SYMAPI_FEAT_BCV_MULTI_BCV = new SYMAPI_FEATURE_BCV_T_ETO(
            4,
            "SYMAPI_FEAT_BCV_MULTI_BCV",
            "MultiBCV",
            "string not available");
    public static SYMAPI_FEATURE_BCV_T_ETO SYMAPI_FEAT_BCV_PROTECTED_RESTORE = new SYMAPI_FEATURE_BCV_T_ETO(
            8,
            "SYMAPI_FEAT_BCV_PROTECTED_RESTORE",
            "ProtectedRestore",
            "string not available");
    public static SYMAPI_FEATURE_BCV_T_ETO SYMAPI_FEAT_BCV_PROTECTED_ESTAB = new SYMAPI_FEATURE_BCV_T_ETO(
            16,
            "SYMAPI_FEAT_BCV_PROTECTED_ESTAB",
            "ProtectedEstablish",
            "string not available");
    public static SYMAPI_FEATURE_BCV_T_ETO SYMAPI_FEAT_BCV_CONS_SPLIT = new SYMAPI_FEATURE_BCV_T_ETO(
            32,
            "SYMAPI_FEAT_BCV_CONS_SPLIT",
            "ConsistentSplit",
            "string not available");
    /**
     * The four constants from 64 to 512 form the upper group, bits 6 to 9, and all four together
     * make 64 + 128 + 256 + 512 = 960.
     */
    public static SYMAPI_FEATURE_BCV_T_ETO SYMAPI_FEAT_BCV_TF_EMULATION_MODE = new SYMAPI_FEATURE_BCV_T_ETO(
            64,
            "SYMAPI_FEAT_BCV_TF_EMULATION_MODE",
            "TimeFinderEmulationMode",
            "string not available");
    public static SYMAPI_FEATURE_BCV_T_ETO SYMAPI_FEAT_BCV_TF_EMUL_CONC_BCV = new SYMAPI_FEATURE_BCV_T_ETO(
            128,
            "SYMAPI_FEAT_BCV_TF_EMUL_CONC_BCV",
            "TimeFinderEmulConcurrentBcv",
            "string not available");
    public static SYMAPI_FEATURE_BCV_T_ETO SYMAPI_FEAT_BCV_TF_EMUL_MULTI_BCV = new SYMAPI_FEATURE_BCV_T_ETO(
            256,
            "SYMAPI_FEAT_BCV_TF_EMUL_MULTI_BCV",
            "TimeFinderEmulMultiBcv",
            "string not available");
    public static SYMAPI_FEATURE_BCV_T_ETO SYMAPI_FEAT_BCV_TF_EMUL_CONS_SPLIT = new SYMAPI_FEATURE_BCV_T_ETO(
            512,
            "SYMAPI_FEAT_BCV_TF_EMUL_CONS_SPLIT",
            "TimeFinderEmulConsistentSplit",
            "string not available");

    /**
     * Defers wholly to the base class's no-argument constructor, so the instance holds whatever
     * value and names EnumBaseETO assigns there.
     */
    public SYMAPI_FEATURE_BCV_T_ETO()
    {
        super();
    }

    public SYMAPI_FEATURE_BCV_T_ETO(long value, String name, String pretty_name1, String pretty_name2)
    {
        super(value, name, pretty_name1, pretty_name2);
    }

    /**
     * A null rhs throws NullPointerException at rhs.getLong() before anything reaches the base
     * class.
     */
    public SYMAPI_FEATURE_BCV_T_ETO(SYMAPI_FEATURE_BCV_T rhs)
    {
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }
}
