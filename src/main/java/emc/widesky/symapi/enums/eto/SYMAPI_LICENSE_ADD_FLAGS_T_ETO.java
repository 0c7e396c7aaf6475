/*
 * Defines the license-add flag values as EnumBaseETO constants numbered 0, 1 and 2, each with the
 * literal "string not available" for both display strings. The last constructor converts a
 * SYMAPI_LICENSE_ADD_FLAGS_T by copying its value, name and two format strings.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_LICENSE_ADD_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

@SuppressWarnings("serial")
public class SYMAPI_LICENSE_ADD_FLAGS_T_ETO extends EnumBaseETO {

    public static SYMAPI_LICENSE_ADD_FLAGS_T_ETO  SYMAPI_LICENSE_FLAGS_NONE = new SYMAPI_LICENSE_ADD_FLAGS_T_ETO(0,"SYMAPI_LICENSE_FLAGS_NONE","string not available","string not available");
    public static SYMAPI_LICENSE_ADD_FLAGS_T_ETO  SYMAPI_LICENSE_FLAGS_ADD_PATH = new SYMAPI_LICENSE_ADD_FLAGS_T_ETO(1,"SYMAPI_LICENSE_FLAGS_ADD_PATH","string not available","string not available");
    public static SYMAPI_LICENSE_ADD_FLAGS_T_ETO  SYMAPI_LICENSE_FLAGS_ADD_TEXT = new SYMAPI_LICENSE_ADD_FLAGS_T_ETO(2,"SYMAPI_LICENSE_FLAGS_ADD_TEXT","string not available","string not available");

    public SYMAPI_LICENSE_ADD_FLAGS_T_ETO()
    {super();}

    public SYMAPI_LICENSE_ADD_FLAGS_T_ETO(final long val, final String name, final String pretty_name_1, final String pretty_name_2)
    { super(val,name,pretty_name_1,pretty_name_2);}

    /**
     * Reads the four fields through rhs's getters in the order the four-argument constructor takes
     * them; a null rhs throws NullPointerException before EnumBaseETO is reached.
     */
    public SYMAPI_LICENSE_ADD_FLAGS_T_ETO(SYMAPI_LICENSE_ADD_FLAGS_T rhs)
    {this(rhs.getLong(),rhs.getName(),rhs.getFormatString(),rhs.getAltFormatString());}

}
