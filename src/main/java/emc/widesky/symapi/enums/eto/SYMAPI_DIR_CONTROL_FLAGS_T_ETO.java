/*
 * Defines two flag instances, codes 0 and 1, each with a long code, a symbolic name and two
 * display strings, and converts a SYMAPI_DIR_CONTROL_FLAGS_T into this type by copying those four
 * parts.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_DIR_CONTROL_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_DIR_CONTROL_FLAGS_T_ETO extends EnumBaseETO
{
    public SYMAPI_DIR_CONTROL_FLAGS_T_ETO(long l, String name, String pretty_name1, String pretty_name2)
    {
        super(l, name, pretty_name1, pretty_name2);
    }

    /**
     * Code 0 shows as "N/A"; both entries leave the second string as "string not available".
     */
    public static SYMAPI_DIR_CONTROL_FLAGS_T_ETO SYMAPI_DIR_CTRLFLAG_NO_FLAGS = 
            new SYMAPI_DIR_CONTROL_FLAGS_T_ETO(0L,"SYMAPI_DIR_CTRLFLAG_NO_FLAGS", "N/A", "string not available");
    public static SYMAPI_DIR_CONTROL_FLAGS_T_ETO SYMAPI_DIR_CTRLFLAG_PRINT = 
            new SYMAPI_DIR_CONTROL_FLAGS_T_ETO(1L,"SYMAPI_DIR_CTRLFLAG_PRINT", "Print", "string not available");

    public SYMAPI_DIR_CONTROL_FLAGS_T_ETO()
    {
    }

    public SYMAPI_DIR_CONTROL_FLAGS_T_ETO(SYMAPI_DIR_CONTROL_FLAGS_T rhs)
    {
        // Passes the four parts of rhs through in order; a null rhs throws NullPointerException.
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }

}
