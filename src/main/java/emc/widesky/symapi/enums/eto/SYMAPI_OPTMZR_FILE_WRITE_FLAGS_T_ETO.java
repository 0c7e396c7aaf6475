/*
 * Defines two public static instances of an EnumBaseETO subclass, valued 0 and 1, with
 * constructors that take raw parts, take nothing, or copy a SYMAPI_OPTMZR_FILE_WRITE_FLAGS_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_OPTMZR_FILE_WRITE_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_OPTMZR_FILE_WRITE_FLAGS_T_ETO extends EnumBaseETO {

	/* Static ETO Instances */
	public static SYMAPI_OPTMZR_FILE_WRITE_FLAGS_T_ETO SYMAPI_OPTMZR_FILE_WRITE_FLAG_NONE = new SYMAPI_OPTMZR_FILE_WRITE_FLAGS_T_ETO( 0L , "SYMAPI_OPTMZR_FILE_WRITE_FLAG_NONE", "string not available", "string not available");
	/**
	 * The only non-zero value is 1, so it sets a single bit, and 0 stands for no flag.
	 */
	public static SYMAPI_OPTMZR_FILE_WRITE_FLAGS_T_ETO SYMAPI_OPTMZR_FILE_WRITE_FLAG_GEN_BINARY = new SYMAPI_OPTMZR_FILE_WRITE_FLAGS_T_ETO( 1L , "SYMAPI_OPTMZR_FILE_WRITE_FLAG_GEN_BINARY", "string not available", "string not available");



	/* Constructors */
	public SYMAPI_OPTMZR_FILE_WRITE_FLAGS_T_ETO() {

		super();
	}

	public SYMAPI_OPTMZR_FILE_WRITE_FLAGS_T_ETO( long value, String name, String pretty_name1, String pretty_name2 ) {

        super(value, name, pretty_name1, pretty_name2);
    }


    public SYMAPI_OPTMZR_FILE_WRITE_FLAGS_T_ETO( SYMAPI_OPTMZR_FILE_WRITE_FLAGS_T rhs ) {

        // Copies value, name and both format strings from rhs; a null rhs throws
        // NullPointerException.
        this( rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString() );
    }


}
