/*
 * Represents SYMAPI_IPSEC_KEY_TYPE_T with two static EnumBaseETO-based constants, built the same
 * way as the copies made by the constructor that takes a SYMAPI_IPSEC_KEY_TYPE_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_IPSEC_KEY_TYPE_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/**
* <pre>
* <b><i>Enum type SYMAPI_IPSEC_KEY_TYPE_T. </b></i>
* </pre>
*/

public class SYMAPI_IPSEC_KEY_TYPE_T_ETO extends EnumBaseETO {

    /**
     * HEX is 0 and ASCII is 1, with no NA entry, so id 0 is a real key type here; both format
     * strings are the same text.
     */
    public static SYMAPI_IPSEC_KEY_TYPE_T_ETO SYMAPI_IPSEC_KEY_TYPE_HEX = new SYMAPI_IPSEC_KEY_TYPE_T_ETO(0, "SYMAPI_IPSEC_KEY_TYPE_HEX", "string not available", "string not available");
    public static SYMAPI_IPSEC_KEY_TYPE_T_ETO SYMAPI_IPSEC_KEY_TYPE_ASCII = new SYMAPI_IPSEC_KEY_TYPE_T_ETO(1, "SYMAPI_IPSEC_KEY_TYPE_ASCII", "string not available", "string not available");


	public SYMAPI_IPSEC_KEY_TYPE_T_ETO()
	{
		super();
	}

	public SYMAPI_IPSEC_KEY_TYPE_T_ETO(long id, String name, String formatString, String altFormatString)
	{
		super(id, name, formatString, altFormatString);
	}
    
    /** 
     * Constructor
     *
     * @param other
     */
	public SYMAPI_IPSEC_KEY_TYPE_T_ETO(SYMAPI_IPSEC_KEY_TYPE_T other)
	{
        // Reads id, name and both format strings and chains to the four-argument constructor; a
        // null source throws NullPointerException.
        this(other.getLong(), other.getName(), other.getFormatString(), other.getAltFormatString());
	}
}
