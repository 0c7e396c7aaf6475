/*
 * Holds SYMAPI_IPSEC_IP_VERS_T as two static EnumBaseETO-based constants, with the same empty,
 * raw-value and copying constructors as the other types here.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_IPSEC_IP_VERS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/**
* <pre>
* <b><i>Enum type SYMAPI_IPSEC_IP_VERS_T. </b></i>
* </pre>
*/

public class SYMAPI_IPSEC_IP_VERS_T_ETO extends EnumBaseETO {

    /**
     * V4 takes id 0 and V6 id 1, so the id is not the version number; this type has no NA
     * constant, and 0 already belongs to V4.
     */
    public static SYMAPI_IPSEC_IP_VERS_T_ETO SYMAPI_IPSEC_IP_VERS_V4 = new SYMAPI_IPSEC_IP_VERS_T_ETO(0, "SYMAPI_IPSEC_IP_VERS_V4", "string not available", "string not available");
    public static SYMAPI_IPSEC_IP_VERS_T_ETO SYMAPI_IPSEC_IP_VERS_V6 = new SYMAPI_IPSEC_IP_VERS_T_ETO(1, "SYMAPI_IPSEC_IP_VERS_V6", "string not available", "string not available");


	public SYMAPI_IPSEC_IP_VERS_T_ETO()
	{
		super();
	}

	public SYMAPI_IPSEC_IP_VERS_T_ETO(long id, String name, String formatString, String altFormatString)
	{
		super(id, name, formatString, altFormatString);
	}
    
    /** 
     * Constructor
     *
     * @param other
     */
	public SYMAPI_IPSEC_IP_VERS_T_ETO(SYMAPI_IPSEC_IP_VERS_T other)
	{
        // Copies the four values from the source into the four-argument constructor; null input
        // throws NullPointerException.
        this(other.getLong(), other.getName(), other.getFormatString(), other.getAltFormatString());
	}
}
