/*
 * Defines three public static instances of an EnumBaseETO subclass, valued 0, 1 and 2, each with
 * its field name and "string not available" as both pretty names. Further instances come from raw
 * parts or from a SYMAPI_OPTMZR_FILE_TYPE_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_OPTMZR_FILE_TYPE_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_OPTMZR_FILE_TYPE_T_ETO extends EnumBaseETO {

	/* Static ETO Instances */
	public static SYMAPI_OPTMZR_FILE_TYPE_T_ETO SYMAPI_OPTMZR_FILE_TYPE_NA = new SYMAPI_OPTMZR_FILE_TYPE_T_ETO( 0L , "SYMAPI_OPTMZR_FILE_TYPE_NA", "string not available", "string not available");
	public static SYMAPI_OPTMZR_FILE_TYPE_T_ETO SYMAPI_OPTMZR_FILE_TYPE_LOG = new SYMAPI_OPTMZR_FILE_TYPE_T_ETO( 1L , "SYMAPI_OPTMZR_FILE_TYPE_LOG", "string not available", "string not available");
	public static SYMAPI_OPTMZR_FILE_TYPE_T_ETO SYMAPI_OPTMZR_FILE_TYPE_GENERIC = new SYMAPI_OPTMZR_FILE_TYPE_T_ETO( 2L , "SYMAPI_OPTMZR_FILE_TYPE_GENERIC", "string not available", "string not available");



	/* Constructors */
	public SYMAPI_OPTMZR_FILE_TYPE_T_ETO() {

		super();
	}

	public SYMAPI_OPTMZR_FILE_TYPE_T_ETO( long value, String name, String pretty_name1, String pretty_name2 ) {

        super(value, name, pretty_name1, pretty_name2);
    }


    public SYMAPI_OPTMZR_FILE_TYPE_T_ETO( SYMAPI_OPTMZR_FILE_TYPE_T rhs ) {

        // The four parts of rhs are read in order: value, name, format string and alternate format
        // string.
        this( rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString() );
    }


}
