/*
 * Keeps the one device spec format, code 101, as an EnumBaseETO constant and copies a
 * SYMAPI_RCOPY_DEV_SPEC_FORMAT_T value into this type.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_RCOPY_DEV_SPEC_FORMAT_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_RCOPY_DEV_SPEC_FORMAT_T_ETO extends EnumBaseETO
{
    public static SYMAPI_RCOPY_DEV_SPEC_FORMAT_T_ETO SYMAPI_RCOPY_DEV_SPEC_FMT_1 = new SYMAPI_RCOPY_DEV_SPEC_FORMAT_T_ETO(101, "SYMAPI_RCOPY_DEV_SPEC_FMT_1","string not available","string not available");

    public SYMAPI_RCOPY_DEV_SPEC_FORMAT_T_ETO()
    {
    }
    public SYMAPI_RCOPY_DEV_SPEC_FORMAT_T_ETO(long l,String name,String pretty_name1,String pretty_name2) {
        super(l,name,pretty_name1,pretty_name2);
    }

    public SYMAPI_RCOPY_DEV_SPEC_FORMAT_T_ETO(SYMAPI_RCOPY_DEV_SPEC_FORMAT_T rhs)
    {
        // A null rhs throws NullPointerException on its first getter call, before the base
        // constructor runs.
        this(rhs.getLong(),rhs.getName(), rhs.getFormatString(),rhs.getAltFormatString());
    }
}
