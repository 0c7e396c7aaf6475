/*
 * Defines two public static instances of an EnumBaseETO subclass, valued 0 and 1. Instances can
 * also be built from raw parts or copied from a SYMAPI_OPTMZR_LOCK_FLAGS_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_OPTMZR_LOCK_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_OPTMZR_LOCK_FLAGS_T_ETO extends EnumBaseETO {

	/* Static ETO Instances */
	public static SYMAPI_OPTMZR_LOCK_FLAGS_T_ETO SYMAPI_OPTMZR_LOCK_FLAG_NONE = new SYMAPI_OPTMZR_LOCK_FLAGS_T_ETO( 0L , "SYMAPI_OPTMZR_LOCK_FLAG_NONE", "string not available", "string not available");
	/**
	 * The value 1 sets a single bit, while 0 sets none.
	 */
	public static SYMAPI_OPTMZR_LOCK_FLAGS_T_ETO SYMAPI_OPTMZR_LOCK_FLAG_FORCE = new SYMAPI_OPTMZR_LOCK_FLAGS_T_ETO( 1L , "SYMAPI_OPTMZR_LOCK_FLAG_FORCE", "string not available", "string not available");



	/* Constructors */
	public SYMAPI_OPTMZR_LOCK_FLAGS_T_ETO() {

		super();
	}

	public SYMAPI_OPTMZR_LOCK_FLAGS_T_ETO( long value, String name, String pretty_name1, String pretty_name2 ) {

        super(value, name, pretty_name1, pretty_name2);
    }


    public SYMAPI_OPTMZR_LOCK_FLAGS_T_ETO( SYMAPI_OPTMZR_LOCK_FLAGS_T rhs ) {

        // Passes rhs's value, name and both format strings on to the four-argument constructor; a
        // null rhs throws NullPointerException.
        this( rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString() );
    }


}
