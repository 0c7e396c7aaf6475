/*
 * Holds one public static instance, value 101, of an EnumBaseETO subclass. Further instances can
 * be built from raw parts or copied from a SYMAPI_OPTMZR_DEV_PRTY_FMT_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_OPTMZR_DEV_PRTY_FMT_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_OPTMZR_DEV_PRTY_FMT_T_ETO extends EnumBaseETO {

	/* Static ETO Instances */
	public static SYMAPI_OPTMZR_DEV_PRTY_FMT_T_ETO SYMAPI_OPTMZR_DEV_PRTY_FMT_1 = new SYMAPI_OPTMZR_DEV_PRTY_FMT_T_ETO( 101L , "SYMAPI_OPTMZR_DEV_PRTY_FMT_1", "string not available", "string not available");



	/* Constructors */
	public SYMAPI_OPTMZR_DEV_PRTY_FMT_T_ETO() {

		super();
	}

	public SYMAPI_OPTMZR_DEV_PRTY_FMT_T_ETO( long value, String name, String pretty_name1, String pretty_name2 ) {

        super(value, name, pretty_name1, pretty_name2);
    }


    public SYMAPI_OPTMZR_DEV_PRTY_FMT_T_ETO( SYMAPI_OPTMZR_DEV_PRTY_FMT_T rhs ) {

        // getFormatString feeds pretty_name1 and getAltFormatString feeds pretty_name2, so
        // swapping them would swap the two texts.
        this( rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString() );
    }


}
