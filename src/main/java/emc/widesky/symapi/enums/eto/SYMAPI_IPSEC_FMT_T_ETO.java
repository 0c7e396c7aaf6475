/*
 * Gives SYMAPI_IPSEC_FMT_T two static EnumBaseETO-based constants, with the usual empty, raw-value
 * and copying constructors.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_IPSEC_FMT_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/**
* <pre>
* <b><i>Enum type SYMAPI_IPSEC_FMT_T. </b></i>
* </pre>
*/

public class SYMAPI_IPSEC_FMT_T_ETO extends EnumBaseETO {

    public static SYMAPI_IPSEC_FMT_T_ETO SYMAPI_IPSEC_FMT_NA = new SYMAPI_IPSEC_FMT_T_ETO(0, "SYMAPI_IPSEC_FMT_NA", "string not available", "string not available");
    /**
     * The id here is 101, not 1, so the digit at the end of the name does not match the numeric
     * value and the ids jump from 0 to 101.
     */
    public static SYMAPI_IPSEC_FMT_T_ETO SYMAPI_IPSEC_FMT_1 = new SYMAPI_IPSEC_FMT_T_ETO(101, "SYMAPI_IPSEC_FMT_1", "string not available", "string not available");


	public SYMAPI_IPSEC_FMT_T_ETO()
	{
		super();
	}

	public SYMAPI_IPSEC_FMT_T_ETO(long id, String name, String formatString, String altFormatString)
	{
		super(id, name, formatString, altFormatString);
	}
    
    /** 
     * Constructor
     *
     * @param other
     */
	public SYMAPI_IPSEC_FMT_T_ETO(SYMAPI_IPSEC_FMT_T other)
	{
        // Copies the four values through getters into the four-argument constructor; null input
        // throws NullPointerException.
        this(other.getLong(), other.getName(), other.getFormatString(), other.getAltFormatString());
	}
}
