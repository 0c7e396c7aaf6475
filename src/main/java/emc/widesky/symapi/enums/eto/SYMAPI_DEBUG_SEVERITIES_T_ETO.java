/*
 * Carries the SYMAPI_DEBUG_SEVERITIES_T values as EnumBaseETO objects. Four shared constants hold
 * values 0 through 3. The copy constructor turns an enum instance into a fresh object of the same
 * shape by reading its value, name and both format strings.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_DEBUG_SEVERITIES_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_DEBUG_SEVERITIES_T_ETO extends EnumBaseETO {
    public SYMAPI_DEBUG_SEVERITIES_T_ETO () {
      }

    public SYMAPI_DEBUG_SEVERITIES_T_ETO (long value, String name, String pretty_name1, String pretty_name2) {
        super(value, name, pretty_name1, pretty_name2);
    }

    public SYMAPI_DEBUG_SEVERITIES_T_ETO (SYMAPI_DEBUG_SEVERITIES_T rhs) {
        // Routes through the four-argument constructor, so copied objects and the constants below
        // reach EnumBaseETO the same way.
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }

    /**
     * Values rise by one in declaration order, from INFO at 0 to FATAL at 3.
     */
    public static SYMAPI_DEBUG_SEVERITIES_T_ETO SYMAPI_DBG_SEVERITY_INFO =
            new SYMAPI_DEBUG_SEVERITIES_T_ETO(0, "SYMAPI_DBG_SEVERITY_INFO", "string not available", "string not available");
    public static SYMAPI_DEBUG_SEVERITIES_T_ETO SYMAPI_DBG_SEVERITY_WARNING =
            new SYMAPI_DEBUG_SEVERITIES_T_ETO(1, "SYMAPI_DBG_SEVERITY_WARNING", "string not available", "string not available");
    public static SYMAPI_DEBUG_SEVERITIES_T_ETO SYMAPI_DBG_SEVERITY_ERROR =
            new SYMAPI_DEBUG_SEVERITIES_T_ETO(2, "SYMAPI_DBG_SEVERITY_ERROR", "string not available", "string not available");
    public static SYMAPI_DEBUG_SEVERITIES_T_ETO SYMAPI_DBG_SEVERITY_FATAL =
            new SYMAPI_DEBUG_SEVERITIES_T_ETO(3, "SYMAPI_DBG_SEVERITY_FATAL", "string not available", "string not available");
}
