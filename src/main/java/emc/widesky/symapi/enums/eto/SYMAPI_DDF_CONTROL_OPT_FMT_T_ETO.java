/*
 * Defines three DDF control option format instances whose codes are consecutive hex values. Each
 * is built from a code, a symbolic name and two display strings passed on to EnumBaseETO.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_DDF_CONTROL_OPT_FMT_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_DDF_CONTROL_OPT_FMT_T_ETO extends EnumBaseETO {

    /**
     * 0x0065, 0x0066 and 0x0067 are 101, 102 and 103 in decimal, so each code equals 100 plus the
     * suffix of its name.
     */
    public static SYMAPI_DDF_CONTROL_OPT_FMT_T_ETO SYMAPI_DDF_CONTROL_OPT_FMT_1 = new SYMAPI_DDF_CONTROL_OPT_FMT_T_ETO(0x0065,"SYMAPI_DDF_CONTROL_OPT_FMT_1","string not available","string not available");
    public static SYMAPI_DDF_CONTROL_OPT_FMT_T_ETO SYMAPI_DDF_CONTROL_OPT_FMT_2 = new SYMAPI_DDF_CONTROL_OPT_FMT_T_ETO(0x0066,"SYMAPI_DDF_CONTROL_OPT_FMT_2","string not available","string not available");
    public static SYMAPI_DDF_CONTROL_OPT_FMT_T_ETO SYMAPI_DDF_CONTROL_OPT_FMT_3 = new SYMAPI_DDF_CONTROL_OPT_FMT_T_ETO(0x0067,"SYMAPI_DDF_CONTROL_OPT_FMT_3","string not available","string not available");

    public SYMAPI_DDF_CONTROL_OPT_FMT_T_ETO() {
	super();
    }

    public SYMAPI_DDF_CONTROL_OPT_FMT_T_ETO(long l,String name,String pretty_name1,String pretty_name2) {
	super(l, name, pretty_name1, pretty_name2);
    }

    /**
     * Copies all four values from rhs in the same order the constructor takes them.
     */
    public SYMAPI_DDF_CONTROL_OPT_FMT_T_ETO(
	    SYMAPI_DDF_CONTROL_OPT_FMT_T rhs) {
	this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }
}
