/*
 * Holds the device info spec codes 0 to 2 as EnumBaseETO constants and builds an instance of this
 * type from a SYMAPI_RCOPY_DEV_INFO_SPEC_T value.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_RCOPY_DEV_INFO_SPEC_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_RCOPY_DEV_INFO_SPEC_T_ETO extends EnumBaseETO
{
    /**
     * Codes are consecutive, not bit values: 0 is not-applicable, 1 is WWN and 2 is DEV, so a
     * value of 3 matches no constant.
     */
    public static SYMAPI_RCOPY_DEV_INFO_SPEC_T_ETO SYMAPI_RCOPY_DEV_INFO_SPEC_NA = new SYMAPI_RCOPY_DEV_INFO_SPEC_T_ETO(0, "SYMAPI_RCOPY_DEV_INFO_SPEC_NA","string not available","string not available");
    public static SYMAPI_RCOPY_DEV_INFO_SPEC_T_ETO SYMAPI_RCOPY_DEV_INFO_SPEC_WWN = new SYMAPI_RCOPY_DEV_INFO_SPEC_T_ETO(1, "SYMAPI_RCOPY_DEV_INFO_SPEC_WWN","string not available","string not available");
    public static SYMAPI_RCOPY_DEV_INFO_SPEC_T_ETO SYMAPI_RCOPY_DEV_INFO_SPEC_DEV = new SYMAPI_RCOPY_DEV_INFO_SPEC_T_ETO(2, "SYMAPI_RCOPY_DEV_INFO_SPEC_DEV","string not available","string not available");

    public SYMAPI_RCOPY_DEV_INFO_SPEC_T_ETO()
    {
    }
    public SYMAPI_RCOPY_DEV_INFO_SPEC_T_ETO(long l,String name,String pretty_name1,String pretty_name2) {
        super(l,name,pretty_name1,pretty_name2);
    }

    public SYMAPI_RCOPY_DEV_INFO_SPEC_T_ETO(SYMAPI_RCOPY_DEV_INFO_SPEC_T rhs)
    {
        this(rhs.getLong(),rhs.getName(), rhs.getFormatString(),rhs.getAltFormatString());
    }
}
