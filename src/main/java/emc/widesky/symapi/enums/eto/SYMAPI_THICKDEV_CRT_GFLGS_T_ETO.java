/*
 * Holds the two named values for SYMAPI_THICKDEV_CRT_GFLGS_T, codes 0 and 1, as EnumBaseETO
 * instances with placeholder descriptive strings. Constructors build an instance from raw values
 * or copy one from a SYMAPI_THICKDEV_CRT_GFLGS_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_THICKDEV_CRT_GFLGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_THICKDEV_CRT_GFLGS_T_ETO extends EnumBaseETO
{
	public static SYMAPI_THICKDEV_CRT_GFLGS_T_ETO SYMAPI_THICKDEV_CRT_GFLGS_NONE = new SYMAPI_THICKDEV_CRT_GFLGS_T_ETO(0,  "SYMAPI_THICKDEV_CRT_GFLGS_NONE",  "string not available", "string not available");
	public static SYMAPI_THICKDEV_CRT_GFLGS_T_ETO SYMAPI_THICKDEV_CRT_GFLGS_PRINT = new SYMAPI_THICKDEV_CRT_GFLGS_T_ETO(1,  "SYMAPI_THICKDEV_CRT_GFLGS_PRINT",  "string not available", "string not available");

    public SYMAPI_THICKDEV_CRT_GFLGS_T_ETO()
    {
        super();
    }

    public SYMAPI_THICKDEV_CRT_GFLGS_T_ETO(long l, String name, String pretty_name1, String pretty_name2)
    {
        super(l, name, pretty_name1, pretty_name2);
    }

    /**
     * The format string goes to the first descriptive slot and the alt string to the second. A
     * null rhs throws NullPointerException.
     */
    public SYMAPI_THICKDEV_CRT_GFLGS_T_ETO(SYMAPI_THICKDEV_CRT_GFLGS_T rhs)
    {
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }
}
