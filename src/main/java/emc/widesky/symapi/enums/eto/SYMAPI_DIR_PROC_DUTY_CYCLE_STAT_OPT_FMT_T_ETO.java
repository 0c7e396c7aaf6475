/*
 * Wraps a single duty-cycle stat format constant, code 0x65, with no display text in either
 * string, and builds further instances from four raw values or by copying a
 * SYMAPI_DIR_PROC_DUTY_CYCLE_STAT_OPT_FMT_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_DIR_PROC_DUTY_CYCLE_STAT_OPT_FMT_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_DIR_PROC_DUTY_CYCLE_STAT_OPT_FMT_T_ETO extends EnumBaseETO {

    public static SYMAPI_DIR_PROC_DUTY_CYCLE_STAT_OPT_FMT_T_ETO SYMAPI_DIR_PROC_DUTY_CYCLE_STAT_OPT_FMT_1 = new SYMAPI_DIR_PROC_DUTY_CYCLE_STAT_OPT_FMT_T_ETO(0x65L, "SYMAPI_DIR_PROC_DUTY_CYCLE_STAT_OPT_FMT_1", "string not available", "string not available");

    public SYMAPI_DIR_PROC_DUTY_CYCLE_STAT_OPT_FMT_T_ETO() {
    }

    public SYMAPI_DIR_PROC_DUTY_CYCLE_STAT_OPT_FMT_T_ETO( long l, String name, String pretty_name1, String pretty_name2 ) {
        super(l, name, pretty_name1, pretty_name2);
    }

    /**
     * Copies code, name and both format strings, in that order, through the four-value
     * constructor.
     */
    public SYMAPI_DIR_PROC_DUTY_CYCLE_STAT_OPT_FMT_T_ETO( SYMAPI_DIR_PROC_DUTY_CYCLE_STAT_OPT_FMT_T rhs ) {
        this( rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString() );
    }
}
