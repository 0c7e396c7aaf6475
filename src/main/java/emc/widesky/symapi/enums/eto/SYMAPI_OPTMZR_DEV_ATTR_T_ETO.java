/*
 * Defines four public static instances of an EnumBaseETO subclass, with values 0 to 3, and three
 * constructors. One constructor defers wholly to EnumBaseETO, one hands it a value, a name and two
 * pretty names, and one copies those four parts from a SYMAPI_OPTMZR_DEV_ATTR_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_OPTMZR_DEV_ATTR_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_OPTMZR_DEV_ATTR_T_ETO extends EnumBaseETO {

	/* Static ETO Instances */
	public static SYMAPI_OPTMZR_DEV_ATTR_T_ETO SYMAPI_OPTMZR_DEV_NOSWAP = new SYMAPI_OPTMZR_DEV_ATTR_T_ETO( 0L , "SYMAPI_OPTMZR_DEV_NOSWAP", "string not available", "string not available");
	public static SYMAPI_OPTMZR_DEV_ATTR_T_ETO SYMAPI_OPTMZR_DEV_SWAP_NORM = new SYMAPI_OPTMZR_DEV_ATTR_T_ETO( 1L , "SYMAPI_OPTMZR_DEV_SWAP_NORM", "string not available", "string not available");
	public static SYMAPI_OPTMZR_DEV_ATTR_T_ETO SYMAPI_OPTMZR_DEV_SWAP_HIGH = new SYMAPI_OPTMZR_DEV_ATTR_T_ETO( 2L , "SYMAPI_OPTMZR_DEV_SWAP_HIGH", "string not available", "string not available");
	public static SYMAPI_OPTMZR_DEV_ATTR_T_ETO SYMAPI_OPTMZR_DEV_SWAP_NA = new SYMAPI_OPTMZR_DEV_ATTR_T_ETO( 3L , "SYMAPI_OPTMZR_DEV_SWAP_NA", "string not available", "string not available");



	/* Constructors */
	public SYMAPI_OPTMZR_DEV_ATTR_T_ETO() {

		// No value or name is set here; all state is left to the no-argument EnumBaseETO
		// constructor.
		super();
	}

	public SYMAPI_OPTMZR_DEV_ATTR_T_ETO( long value, String name, String pretty_name1, String pretty_name2 ) {

        super(value, name, pretty_name1, pretty_name2);
    }


    public SYMAPI_OPTMZR_DEV_ATTR_T_ETO( SYMAPI_OPTMZR_DEV_ATTR_T rhs ) {

        // Takes the value from getLong and the name from getName. The pretty names come from
        // getFormatString and getAltFormatString, in that order. A null rhs throws
        // NullPointerException.
        this( rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString() );
    }


}
