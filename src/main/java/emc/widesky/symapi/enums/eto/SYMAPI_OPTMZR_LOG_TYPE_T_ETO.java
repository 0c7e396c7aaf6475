/*
 * Defines six public static instances of an EnumBaseETO subclass, valued 0 to 5 in steps of one,
 * each with its field name and "string not available" as both pretty names. Three constructors
 * defer to EnumBaseETO, pass it raw parts, or copy them from a SYMAPI_OPTMZR_LOG_TYPE_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_OPTMZR_LOG_TYPE_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_OPTMZR_LOG_TYPE_T_ETO extends EnumBaseETO {

	/* Static ETO Instances */
	public static SYMAPI_OPTMZR_LOG_TYPE_T_ETO SYMAPI_OPTMZR_LOG_TYPE_NA = new SYMAPI_OPTMZR_LOG_TYPE_T_ETO( 0L , "SYMAPI_OPTMZR_LOG_TYPE_NA", "string not available", "string not available");
	public static SYMAPI_OPTMZR_LOG_TYPE_T_ETO SYMAPI_OPTMZR_LOG_TYPE_RUNTIME = new SYMAPI_OPTMZR_LOG_TYPE_T_ETO( 1L , "SYMAPI_OPTMZR_LOG_TYPE_RUNTIME", "string not available", "string not available");
	public static SYMAPI_OPTMZR_LOG_TYPE_T_ETO SYMAPI_OPTMZR_LOG_TYPE_ERROR = new SYMAPI_OPTMZR_LOG_TYPE_T_ETO( 2L , "SYMAPI_OPTMZR_LOG_TYPE_ERROR", "string not available", "string not available");
	public static SYMAPI_OPTMZR_LOG_TYPE_T_ETO SYMAPI_OPTMZR_LOG_TYPE_PERF_DATA = new SYMAPI_OPTMZR_LOG_TYPE_T_ETO( 3L , "SYMAPI_OPTMZR_LOG_TYPE_PERF_DATA", "string not available", "string not available");
	public static SYMAPI_OPTMZR_LOG_TYPE_T_ETO SYMAPI_OPTMZR_LOG_TYPE_A_DAT_ZIP = new SYMAPI_OPTMZR_LOG_TYPE_T_ETO( 4L , "SYMAPI_OPTMZR_LOG_TYPE_A_DAT_ZIP", "string not available", "string not available");
	/**
	 * At 5, this is the highest value defined here.
	 */
	public static SYMAPI_OPTMZR_LOG_TYPE_T_ETO SYMAPI_OPTMZR_LOG_TYPE_MAN_PERF = new SYMAPI_OPTMZR_LOG_TYPE_T_ETO( 5L , "SYMAPI_OPTMZR_LOG_TYPE_MAN_PERF", "string not available", "string not available");



	/* Constructors */
	public SYMAPI_OPTMZR_LOG_TYPE_T_ETO() {

		// Sets nothing itself and leaves all state to the no-argument EnumBaseETO constructor.
		super();
	}

	public SYMAPI_OPTMZR_LOG_TYPE_T_ETO( long value, String name, String pretty_name1, String pretty_name2 ) {

        super(value, name, pretty_name1, pretty_name2);
    }


    public SYMAPI_OPTMZR_LOG_TYPE_T_ETO( SYMAPI_OPTMZR_LOG_TYPE_T rhs ) {

        // Reads value, name, format string and alternate format string from rhs, in that order; a
        // null rhs throws NullPointerException.
        this( rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString() );
    }


}
