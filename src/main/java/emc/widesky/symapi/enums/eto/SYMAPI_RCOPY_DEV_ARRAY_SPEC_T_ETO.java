/*
 * Defines the device array spec codes as EnumBaseETO constants whose codes are single bits, and
 * copies a SYMAPI_RCOPY_DEV_ARRAY_SPEC_T value into this type via the copy constructor.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_RCOPY_DEV_ARRAY_SPEC_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_RCOPY_DEV_ARRAY_SPEC_T_ETO extends EnumBaseETO
{
    /**
     * Zero means not applicable, and the others are distinct powers of two from 2 to 32, with bit
     * value 1 unused. If kinds are combined, SYM with HDS gives 10 and each kind keeps its own
     * bit.
     */
    public static SYMAPI_RCOPY_DEV_ARRAY_SPEC_T_ETO SYMAPI_RCOPY_DEV_ARRAY_SPEC_NA = new SYMAPI_RCOPY_DEV_ARRAY_SPEC_T_ETO(0, "SYMAPI_RCOPY_DEV_ARRAY_SPEC_NA","string not available","string not available");
    public static SYMAPI_RCOPY_DEV_ARRAY_SPEC_T_ETO SYMAPI_RCOPY_DEV_ARRAY_SPEC_SYM = new SYMAPI_RCOPY_DEV_ARRAY_SPEC_T_ETO(2, "SYMAPI_RCOPY_DEV_ARRAY_SPEC_SYM","string not available","string not available");
    public static SYMAPI_RCOPY_DEV_ARRAY_SPEC_T_ETO SYMAPI_RCOPY_DEV_ARRAY_SPEC_CLAR = new SYMAPI_RCOPY_DEV_ARRAY_SPEC_T_ETO(4, "SYMAPI_RCOPY_DEV_ARRAY_SPEC_CLAR","string not available","string not available");
    public static SYMAPI_RCOPY_DEV_ARRAY_SPEC_T_ETO SYMAPI_RCOPY_DEV_ARRAY_SPEC_HDS = new SYMAPI_RCOPY_DEV_ARRAY_SPEC_T_ETO(8, "SYMAPI_RCOPY_DEV_ARRAY_SPEC_HDS","string not available","string not available");
    public static SYMAPI_RCOPY_DEV_ARRAY_SPEC_T_ETO SYMAPI_RCOPY_DEV_ARRAY_SPEC_IBM = new SYMAPI_RCOPY_DEV_ARRAY_SPEC_T_ETO(16, "SYMAPI_RCOPY_DEV_ARRAY_SPEC_IBM","string not available","string not available");
    /**
     * Order and numbering differ from SYMAPI_RCOPY_ARRAY_SPEC_T_ETO, where HP is 3 and IBM 5, so
     * mapping between the two must go by name, not by number.
     */
    public static SYMAPI_RCOPY_DEV_ARRAY_SPEC_T_ETO SYMAPI_RCOPY_DEV_ARRAY_SPEC_HP = new SYMAPI_RCOPY_DEV_ARRAY_SPEC_T_ETO(32, "SYMAPI_RCOPY_DEV_ARRAY_SPEC_HP","string not available","string not available");

    public SYMAPI_RCOPY_DEV_ARRAY_SPEC_T_ETO()
    {
    }
    public SYMAPI_RCOPY_DEV_ARRAY_SPEC_T_ETO(long l,String name,String pretty_name1,String pretty_name2) {
        super(l,name,pretty_name1,pretty_name2);
    }

    public SYMAPI_RCOPY_DEV_ARRAY_SPEC_T_ETO(SYMAPI_RCOPY_DEV_ARRAY_SPEC_T rhs)
    {
        this(rhs.getLong(),rhs.getName(), rhs.getFormatString(),rhs.getAltFormatString());
    }
}
