/*
 * Holds two public static instances, values 101 and 102, of an EnumBaseETO subclass. Its
 * constructors either defer to EnumBaseETO or feed it a value, a name and two pretty names, given
 * directly or taken from a SYMAPI_OPTMZR_FILE_CNTRL_FMT_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_OPTMZR_FILE_CNTRL_FMT_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_OPTMZR_FILE_CNTRL_FMT_T_ETO extends EnumBaseETO {

	/* Static ETO Instances */
	public static SYMAPI_OPTMZR_FILE_CNTRL_FMT_T_ETO SYMAPI_OPTMZR_FILE_CNTRL_FMT_1 = new SYMAPI_OPTMZR_FILE_CNTRL_FMT_T_ETO( 101L , "SYMAPI_OPTMZR_FILE_CNTRL_FMT_1", "string not available", "string not available");
	/**
	 * Numbering starts at 101, so this second entry is 102, and no instance here has value 0.
	 */
	public static SYMAPI_OPTMZR_FILE_CNTRL_FMT_T_ETO SYMAPI_OPTMZR_FILE_CNTRL_FMT_2 = new SYMAPI_OPTMZR_FILE_CNTRL_FMT_T_ETO( 102L , "SYMAPI_OPTMZR_FILE_CNTRL_FMT_2", "string not available", "string not available");



	/* Constructors */
	public SYMAPI_OPTMZR_FILE_CNTRL_FMT_T_ETO() {

		super();
	}

	public SYMAPI_OPTMZR_FILE_CNTRL_FMT_T_ETO( long value, String name, String pretty_name1, String pretty_name2 ) {

        super(value, name, pretty_name1, pretty_name2);
    }


    public SYMAPI_OPTMZR_FILE_CNTRL_FMT_T_ETO( SYMAPI_OPTMZR_FILE_CNTRL_FMT_T rhs ) {

        // Copies the value, the name and both format strings from rhs into the four-argument
        // constructor; a null rhs throws NullPointerException.
        this( rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString() );
    }


}
