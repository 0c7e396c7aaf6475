/*
 * Holds one public static instance, value 0, of an EnumBaseETO subclass. Constructors make further
 * instances from raw parts or copy a SYMAPI_OPTMZR_MIGRATE_FLAGS_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_OPTMZR_MIGRATE_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_OPTMZR_MIGRATE_FLAGS_T_ETO extends EnumBaseETO {

	/* Static ETO Instances */
	public static SYMAPI_OPTMZR_MIGRATE_FLAGS_T_ETO SYMAPI_OPTMZR_MIGRATE_FLAGS_NA = new SYMAPI_OPTMZR_MIGRATE_FLAGS_T_ETO( 0L , "SYMAPI_OPTMZR_MIGRATE_FLAGS_NA", "string not available", "string not available");



	/* Constructors */
	public SYMAPI_OPTMZR_MIGRATE_FLAGS_T_ETO() {

		super();
	}

	public SYMAPI_OPTMZR_MIGRATE_FLAGS_T_ETO( long value, String name, String pretty_name1, String pretty_name2 ) {

        super(value, name, pretty_name1, pretty_name2);
    }


    public SYMAPI_OPTMZR_MIGRATE_FLAGS_T_ETO( SYMAPI_OPTMZR_MIGRATE_FLAGS_T rhs ) {

        // getFormatString feeds pretty_name1 and getAltFormatString feeds pretty_name2; a null rhs
        // throws NullPointerException.
        this( rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString() );
    }


}
