/*
 * Lists the ways a device can be named as shared instances with codes 0 to 4. Each carries a short
 * label such as Pdev, Symdev, Ldev or WWN through EnumBaseETO. The copying constructor rebuilds
 * the same four fields from a SYMAPI_NAMETYPE_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_NAMETYPE_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_NAMETYPE_T_ETO extends EnumBaseETO {

    /**
     * Code 0 stands for no name and is shown as N/A.
     */
    public static SYMAPI_NAMETYPE_T_ETO SYMAPI_DEVTYPE_NO_NAME = new SYMAPI_NAMETYPE_T_ETO(0, "SYMAPI_DEVTYPE_NO_NAME", "N/A", "string not available");

    public static SYMAPI_NAMETYPE_T_ETO SYMAPI_DEVTYPE_PHYSICAL_NAME = new SYMAPI_NAMETYPE_T_ETO(1, "SYMAPI_DEVTYPE_PHYSICAL_NAME", "Pdev", "string not available");

    public static SYMAPI_NAMETYPE_T_ETO SYMAPI_DEVTYPE_SYMMETRIX_NAME = new SYMAPI_NAMETYPE_T_ETO(2, "SYMAPI_DEVTYPE_SYMMETRIX_NAME", "Symdev", "string not available");

    public static SYMAPI_NAMETYPE_T_ETO SYMAPI_DEVTYPE_LOGICAL_NAME = new SYMAPI_NAMETYPE_T_ETO(3, "SYMAPI_DEVTYPE_LOGICAL_NAME", "Ldev", "string not available");

    public static SYMAPI_NAMETYPE_T_ETO SYMAPI_DEVTYPE_WWN = new SYMAPI_NAMETYPE_T_ETO(4, "SYMAPI_DEVTYPE_WWN", "WWN", "string not available");

    public SYMAPI_NAMETYPE_T_ETO() {
    }

    public SYMAPI_NAMETYPE_T_ETO(long val, String name, String pretty_name1, String pretty_name2) {
        super(val, name, pretty_name1, pretty_name2);
    }

    /**
     * The arguments follow the four-argument constructor's order: value, name, format string,
     * alternative format string.
     */
    public SYMAPI_NAMETYPE_T_ETO(SYMAPI_NAMETYPE_T rhs) {
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }

}
