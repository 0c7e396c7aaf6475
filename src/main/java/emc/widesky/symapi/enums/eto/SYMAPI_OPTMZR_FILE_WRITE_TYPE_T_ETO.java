/*
 * Defines two public static instances of an EnumBaseETO subclass, valued 0 and 1. Constructors
 * hand EnumBaseETO raw parts or the parts of a SYMAPI_OPTMZR_FILE_WRITE_TYPE_T, or call its
 * no-argument constructor.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_OPTMZR_FILE_WRITE_TYPE_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_OPTMZR_FILE_WRITE_TYPE_T_ETO extends EnumBaseETO {

	/* Static ETO Instances */
	public static SYMAPI_OPTMZR_FILE_WRITE_TYPE_T_ETO SYMAPI_OPTMZR_FILE_WRITE_TYPE_NA = new SYMAPI_OPTMZR_FILE_WRITE_TYPE_T_ETO( 0L , "SYMAPI_OPTMZR_FILE_WRITE_TYPE_NA", "string not available", "string not available");
	/**
	 * Values are consecutive, 0 then 1, and each name string matches its field name.
	 */
	public static SYMAPI_OPTMZR_FILE_WRITE_TYPE_T_ETO SYMAPI_OPTMZR_FILE_WRITE_TYPE_GENERIC = new SYMAPI_OPTMZR_FILE_WRITE_TYPE_T_ETO( 1L , "SYMAPI_OPTMZR_FILE_WRITE_TYPE_GENERIC", "string not available", "string not available");



	/* Constructors */
	public SYMAPI_OPTMZR_FILE_WRITE_TYPE_T_ETO() {

		super();
	}

	public SYMAPI_OPTMZR_FILE_WRITE_TYPE_T_ETO( long value, String name, String pretty_name1, String pretty_name2 ) {

        super(value, name, pretty_name1, pretty_name2);
    }


    public SYMAPI_OPTMZR_FILE_WRITE_TYPE_T_ETO( SYMAPI_OPTMZR_FILE_WRITE_TYPE_T rhs ) {

        // getFormatString goes to pretty_name1 and getAltFormatString to pretty_name2.
        this( rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString() );
    }


}
