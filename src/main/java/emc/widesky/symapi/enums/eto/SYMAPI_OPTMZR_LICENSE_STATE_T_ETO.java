/*
 * Defines two public static instances of an EnumBaseETO subclass, valued 0 and 1, each with its
 * field name and "string not available" twice. Constructors build more instances from raw parts or
 * copy a SYMAPI_OPTMZR_LICENSE_STATE_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_OPTMZR_LICENSE_STATE_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_OPTMZR_LICENSE_STATE_T_ETO extends EnumBaseETO {

	/* Static ETO Instances */
	public static SYMAPI_OPTMZR_LICENSE_STATE_T_ETO SYMAPI_OPTMZR_LIC_STATE_DISABLED = new SYMAPI_OPTMZR_LICENSE_STATE_T_ETO( 0L , "SYMAPI_OPTMZR_LIC_STATE_DISABLED", "string not available", "string not available");
	/**
	 * Only 0 and 1 are defined here, so no other value has a static instance.
	 */
	public static SYMAPI_OPTMZR_LICENSE_STATE_T_ETO SYMAPI_OPTMZR_LIC_STATE_ENABLED = new SYMAPI_OPTMZR_LICENSE_STATE_T_ETO( 1L , "SYMAPI_OPTMZR_LIC_STATE_ENABLED", "string not available", "string not available");



	/* Constructors */
	public SYMAPI_OPTMZR_LICENSE_STATE_T_ETO() {

		super();
	}

	public SYMAPI_OPTMZR_LICENSE_STATE_T_ETO( long value, String name, String pretty_name1, String pretty_name2 ) {

        super(value, name, pretty_name1, pretty_name2);
    }


    public SYMAPI_OPTMZR_LICENSE_STATE_T_ETO( SYMAPI_OPTMZR_LICENSE_STATE_T rhs ) {

        // The four parts are taken from rhs in order: value, name, format string and alternate
        // format string.
        this( rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString() );
    }


}
