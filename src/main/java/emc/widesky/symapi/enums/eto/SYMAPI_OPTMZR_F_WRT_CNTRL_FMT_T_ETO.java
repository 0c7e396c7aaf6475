/*
 * Holds one public static instance, value 101, of an EnumBaseETO subclass. Further instances can
 * be made from raw parts or from a SYMAPI_OPTMZR_F_WRT_CNTRL_FMT_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_OPTMZR_F_WRT_CNTRL_FMT_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_OPTMZR_F_WRT_CNTRL_FMT_T_ETO extends EnumBaseETO {

	/* Static ETO Instances */
	public static SYMAPI_OPTMZR_F_WRT_CNTRL_FMT_T_ETO SYMAPI_OPTMZR_F_WRT_CNTRL_FMT_1 = new SYMAPI_OPTMZR_F_WRT_CNTRL_FMT_T_ETO( 101L , "SYMAPI_OPTMZR_F_WRT_CNTRL_FMT_1", "string not available", "string not available");



	/* Constructors */
	public SYMAPI_OPTMZR_F_WRT_CNTRL_FMT_T_ETO() {

		super();
	}

	public SYMAPI_OPTMZR_F_WRT_CNTRL_FMT_T_ETO( long value, String name, String pretty_name1, String pretty_name2 ) {

        super(value, name, pretty_name1, pretty_name2);
    }


    public SYMAPI_OPTMZR_F_WRT_CNTRL_FMT_T_ETO( SYMAPI_OPTMZR_F_WRT_CNTRL_FMT_T rhs ) {

        // Delegates with rhs's value, name and two format strings, in that order; a null rhs
        // throws NullPointerException.
        this( rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString() );
    }


}
