/*
 * Declares two shared instances valued 1 and 2, each passing a number, a name equal to its field
 * name and two display strings to EnumBaseETO. Its constructors build more instances from raw
 * parts or copy a SYMAPI_FBA_DEVICE_GEOMETRY_FLAGS_T object.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_FBA_DEVICE_GEOMETRY_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_FBA_DEVICE_GEOMETRY_FLAGS_T_ETO extends EnumBaseETO
{

    /**
     * No constant here has value 0, and the two values occupy separate bits, so both together
     * would make 3.
     */
    public static SYMAPI_FBA_DEVICE_GEOMETRY_FLAGS_T_ETO SYMAPI_FBA_DEVICE_COMPATIBILITY = new SYMAPI_FBA_DEVICE_GEOMETRY_FLAGS_T_ETO(
            1,
            "SYMAPI_FBA_DEVICE_COMPATIBILITY",
            "32K_COMPATIBILITY_MODE",
            "string not available");
    public static SYMAPI_FBA_DEVICE_GEOMETRY_FLAGS_T_ETO SYMAPI_FBA_DEVICE_NATIVE = new SYMAPI_FBA_DEVICE_GEOMETRY_FLAGS_T_ETO(
            2,
            "SYMAPI_FBA_DEVICE_NATIVE",
            "64K_NATIVE_MODE",
            "string not available");

    public SYMAPI_FBA_DEVICE_GEOMETRY_FLAGS_T_ETO()
    {
        super();
    }

    public SYMAPI_FBA_DEVICE_GEOMETRY_FLAGS_T_ETO(long value, String name, String pretty_name1, String pretty_name2)
    {
        super(value, name, pretty_name1, pretty_name2);
    }

    public SYMAPI_FBA_DEVICE_GEOMETRY_FLAGS_T_ETO(SYMAPI_FBA_DEVICE_GEOMETRY_FLAGS_T rhs)
    {
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }
}
