/*
 * Defines five public static instances of an EnumBaseETO subclass, with values 0, 1, 2, 4 and 8.
 * Constructors build further instances from raw parts or from a SYMAPI_OPTMZR_FILE_FLAGS_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_OPTMZR_FILE_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_OPTMZR_FILE_FLAGS_T_ETO extends EnumBaseETO {

	/* Static ETO Instances */
	public static SYMAPI_OPTMZR_FILE_FLAGS_T_ETO SYMAPI_OPTMZR_FILE_FLAG_NONE = new SYMAPI_OPTMZR_FILE_FLAGS_T_ETO( 0L , "SYMAPI_OPTMZR_FILE_FLAG_NONE", "string not available", "string not available");
	public static SYMAPI_OPTMZR_FILE_FLAGS_T_ETO SYMAPI_OPTMZR_FILE_FLAG_LSESS_ST = new SYMAPI_OPTMZR_FILE_FLAGS_T_ETO( 1L , "SYMAPI_OPTMZR_FILE_FLAG_LSESS_ST", "string not available", "string not available");
	public static SYMAPI_OPTMZR_FILE_FLAGS_T_ETO SYMAPI_OPTMZR_FILE_FLAG_O_LOG_ST = new SYMAPI_OPTMZR_FILE_FLAGS_T_ETO( 2L , "SYMAPI_OPTMZR_FILE_FLAG_O_LOG_ST", "string not available", "string not available");
	public static SYMAPI_OPTMZR_FILE_FLAGS_T_ETO SYMAPI_OPTMZR_FILE_FLAG_R_LOG_END = new SYMAPI_OPTMZR_FILE_FLAGS_T_ETO( 4L , "SYMAPI_OPTMZR_FILE_FLAG_R_LOG_END", "string not available", "string not available");
	public static SYMAPI_OPTMZR_FILE_FLAGS_T_ETO SYMAPI_OPTMZR_FILE_FLAG_GEN_BINARY = new SYMAPI_OPTMZR_FILE_FLAGS_T_ETO( 8L , "SYMAPI_OPTMZR_FILE_FLAG_GEN_BINARY", "string not available", "string not available");



	/* Constructors */
	public SYMAPI_OPTMZR_FILE_FLAGS_T_ETO() {

		super();
	}

	public SYMAPI_OPTMZR_FILE_FLAGS_T_ETO( long value, String name, String pretty_name1, String pretty_name2 ) {

        super(value, name, pretty_name1, pretty_name2);
    }


    public SYMAPI_OPTMZR_FILE_FLAGS_T_ETO( SYMAPI_OPTMZR_FILE_FLAGS_T rhs ) {

        // Delegates to the four-argument constructor with rhs's value, name and two format
        // strings; a null rhs throws NullPointerException.
        this( rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString() );
    }


}
