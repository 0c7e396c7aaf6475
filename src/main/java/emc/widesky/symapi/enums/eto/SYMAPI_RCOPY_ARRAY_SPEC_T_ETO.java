/*
 * Lists the array spec codes as EnumBaseETO constants and lets a SYMAPI_RCOPY_ARRAY_SPEC_T value
 * be copied into this type.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_RCOPY_ARRAY_SPEC_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_RCOPY_ARRAY_SPEC_T_ETO extends EnumBaseETO
{
    /**
     * Both display strings are the same text on every constant, so only the numeric code, 0 to 5
     * in sequence, and the constant name tell the entries apart.
     */
    public static SYMAPI_RCOPY_ARRAY_SPEC_T_ETO SYMAPI_RCOPY_ARRAY_SPEC_NA = new SYMAPI_RCOPY_ARRAY_SPEC_T_ETO(0, "SYMAPI_RCOPY_ARRAY_SPEC_NA","string not available","string not available");
    public static SYMAPI_RCOPY_ARRAY_SPEC_T_ETO SYMAPI_RCOPY_ARRAY_SPEC_SYM = new SYMAPI_RCOPY_ARRAY_SPEC_T_ETO(1, "SYMAPI_RCOPY_ARRAY_SPEC_SYM","string not available","string not available");
    public static SYMAPI_RCOPY_ARRAY_SPEC_T_ETO SYMAPI_RCOPY_ARRAY_SPEC_CLAR = new SYMAPI_RCOPY_ARRAY_SPEC_T_ETO(2, "SYMAPI_RCOPY_ARRAY_SPEC_CLAR","string not available","string not available");
    /**
     * HP is 3 here but 32 in SYMAPI_RCOPY_DEV_ARRAY_SPEC_T_ETO, so a code from one of these two
     * types cannot be reused as the other's by number.
     */
    public static SYMAPI_RCOPY_ARRAY_SPEC_T_ETO SYMAPI_RCOPY_ARRAY_SPEC_HP = new SYMAPI_RCOPY_ARRAY_SPEC_T_ETO(3, "SYMAPI_RCOPY_ARRAY_SPEC_HP","string not available","string not available");
    public static SYMAPI_RCOPY_ARRAY_SPEC_T_ETO SYMAPI_RCOPY_ARRAY_SPEC_HDS = new SYMAPI_RCOPY_ARRAY_SPEC_T_ETO(4, "SYMAPI_RCOPY_ARRAY_SPEC_HDS","string not available","string not available");
    public static SYMAPI_RCOPY_ARRAY_SPEC_T_ETO SYMAPI_RCOPY_ARRAY_SPEC_IBM = new SYMAPI_RCOPY_ARRAY_SPEC_T_ETO(5, "SYMAPI_RCOPY_ARRAY_SPEC_IBM","string not available","string not available");

    public SYMAPI_RCOPY_ARRAY_SPEC_T_ETO()
    {
    }
    public SYMAPI_RCOPY_ARRAY_SPEC_T_ETO(long l,String name,String pretty_name1,String pretty_name2) {
        super(l,name,pretty_name1,pretty_name2);
    }

    public SYMAPI_RCOPY_ARRAY_SPEC_T_ETO(SYMAPI_RCOPY_ARRAY_SPEC_T rhs)
    {
        this(rhs.getLong(),rhs.getName(), rhs.getFormatString(),rhs.getAltFormatString());
    }
}
