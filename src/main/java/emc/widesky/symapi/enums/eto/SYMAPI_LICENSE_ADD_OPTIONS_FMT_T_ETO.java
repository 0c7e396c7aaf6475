/*
 * Holds the single license-add options format value, 101, as an EnumBaseETO constant. The last
 * constructor turns a SYMAPI_LICENSE_ADD_OPTIONS_FMT_T into this type by copying its value, name
 * and two format strings.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_LICENSE_ADD_OPTIONS_FMT_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

@SuppressWarnings("serial")
public class SYMAPI_LICENSE_ADD_OPTIONS_FMT_T_ETO extends EnumBaseETO {

    public static SYMAPI_LICENSE_ADD_OPTIONS_FMT_T_ETO  SYMAPI_LICENSE_ADD_OPTIONS_FMT_1 = new SYMAPI_LICENSE_ADD_OPTIONS_FMT_T_ETO(101,"SYMAPI_LICENSE_ADD_OPTIONS_FMT_1","string not available","string not available");

    public SYMAPI_LICENSE_ADD_OPTIONS_FMT_T_ETO()
    {super();}

    public SYMAPI_LICENSE_ADD_OPTIONS_FMT_T_ETO(final long val, final String name, final String pretty_name_1, final String pretty_name_2)
    { super(val,name,pretty_name_1,pretty_name_2);}

    /**
     * A null rhs fails with NullPointerException at the first getter call.
     */
    public SYMAPI_LICENSE_ADD_OPTIONS_FMT_T_ETO(SYMAPI_LICENSE_ADD_OPTIONS_FMT_T rhs)
    {this(rhs.getLong(),rhs.getName(),rhs.getFormatString(),rhs.getAltFormatString());}

}
