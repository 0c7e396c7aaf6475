/*
 * Wraps SYMAPI_IPSEC_ESP_MODE_T as an EnumBaseETO subclass with three static constants, each
 * pairing an id with its own field name. Other instances can be created empty, from raw values, or
 * by copying a SYMAPI_IPSEC_ESP_MODE_T into the four-argument constructor.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_IPSEC_ESP_MODE_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/**
* <pre>
* <b><i>Enum type SYMAPI_IPSEC_ESP_MODE_T. </b></i>
* </pre>
*/

public class SYMAPI_IPSEC_ESP_MODE_T_ETO extends EnumBaseETO {

    /**
     * NA is 0, TUNNEL is 1 and TRANSPORT is 2; the two format strings are identical text on every
     * constant.
     */
    public static SYMAPI_IPSEC_ESP_MODE_T_ETO SYMAPI_IPSEC_ESP_MODE_NA = new SYMAPI_IPSEC_ESP_MODE_T_ETO(0, "SYMAPI_IPSEC_ESP_MODE_NA", "string not available", "string not available");
    public static SYMAPI_IPSEC_ESP_MODE_T_ETO SYMAPI_IPSEC_ESP_MODE_TUNNEL = new SYMAPI_IPSEC_ESP_MODE_T_ETO(1, "SYMAPI_IPSEC_ESP_MODE_TUNNEL", "string not available", "string not available");
    public static SYMAPI_IPSEC_ESP_MODE_T_ETO SYMAPI_IPSEC_ESP_MODE_TRANSPORT = new SYMAPI_IPSEC_ESP_MODE_T_ETO(2, "SYMAPI_IPSEC_ESP_MODE_TRANSPORT", "string not available", "string not available");


	public SYMAPI_IPSEC_ESP_MODE_T_ETO()
	{
		super();
	}

	public SYMAPI_IPSEC_ESP_MODE_T_ETO(long id, String name, String formatString, String altFormatString)
	{
		super(id, name, formatString, altFormatString);
	}
    
    /** 
     * Constructor
     *
     * @param other
     */
	public SYMAPI_IPSEC_ESP_MODE_T_ETO(SYMAPI_IPSEC_ESP_MODE_T other)
	{
        // Passes the source's id, name and both format strings on to the four-argument
        // constructor; a null source throws NullPointerException.
        this(other.getLong(), other.getName(), other.getFormatString(), other.getAltFormatString());
	}
}
