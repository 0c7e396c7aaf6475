/*
 * Represents SYMAPI_IPSEC_GET_FLAGS_T as an EnumBaseETO subclass whose only constant is NA with id
 * 0. Instances can also be built empty, from raw values, or from a SYMAPI_IPSEC_GET_FLAGS_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_IPSEC_GET_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/**
* <pre>
* <b><i>Enum type SYMAPI_IPSEC_GET_FLAGS_T. </b></i>
* </pre>
*/

public class SYMAPI_IPSEC_GET_FLAGS_T_ETO extends EnumBaseETO {

    public static SYMAPI_IPSEC_GET_FLAGS_T_ETO SYMAPI_IPSEC_GET_FLAGS_NA = new SYMAPI_IPSEC_GET_FLAGS_T_ETO(0, "SYMAPI_IPSEC_GET_FLAGS_NA", "string not available", "string not available");


	public SYMAPI_IPSEC_GET_FLAGS_T_ETO()
	{
		super();
	}

	public SYMAPI_IPSEC_GET_FLAGS_T_ETO(long id, String name, String formatString, String altFormatString)
	{
		super(id, name, formatString, altFormatString);
	}
    
    /** 
     * Constructor
     *
     * @param other
     */
	public SYMAPI_IPSEC_GET_FLAGS_T_ETO(SYMAPI_IPSEC_GET_FLAGS_T other)
	{
        // Reads id, name and both format strings from the source and chains to the four-argument
        // constructor; a null source throws NullPointerException.
        this(other.getLong(), other.getName(), other.getFormatString(), other.getAltFormatString());
	}
}
