/*
 * Maps SYMAPI_IPSEC_IKE_MODE_T to three static instances of an EnumBaseETO subclass, each carrying
 * an id and its field name. Other instances are built empty, from raw values, or copied from a
 * SYMAPI_IPSEC_IKE_MODE_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_IPSEC_IKE_MODE_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/**
* <pre>
* <b><i>Enum type SYMAPI_IPSEC_IKE_MODE_T. </b></i>
* </pre>
*/

public class SYMAPI_IPSEC_IKE_MODE_T_ETO extends EnumBaseETO {

    /**
     * NA is 0, MAIN is 1 and AGGRESSIVE is 2; the format strings repeat the same text on all
     * three.
     */
    public static SYMAPI_IPSEC_IKE_MODE_T_ETO SYMAPI_IPSEC_IKE_MODE_NA = new SYMAPI_IPSEC_IKE_MODE_T_ETO(0, "SYMAPI_IPSEC_IKE_MODE_NA", "string not available", "string not available");
    public static SYMAPI_IPSEC_IKE_MODE_T_ETO SYMAPI_IPSEC_IKE_MODE_MAIN = new SYMAPI_IPSEC_IKE_MODE_T_ETO(1, "SYMAPI_IPSEC_IKE_MODE_MAIN", "string not available", "string not available");
    public static SYMAPI_IPSEC_IKE_MODE_T_ETO SYMAPI_IPSEC_IKE_MODE_AGGRESSIVE = new SYMAPI_IPSEC_IKE_MODE_T_ETO(2, "SYMAPI_IPSEC_IKE_MODE_AGGRESSIVE", "string not available", "string not available");


	public SYMAPI_IPSEC_IKE_MODE_T_ETO()
	{
		super();
	}

	public SYMAPI_IPSEC_IKE_MODE_T_ETO(long id, String name, String formatString, String altFormatString)
	{
		super(id, name, formatString, altFormatString);
	}
    
    /** 
     * Constructor
     *
     * @param other
     */
	public SYMAPI_IPSEC_IKE_MODE_T_ETO(SYMAPI_IPSEC_IKE_MODE_T other)
	{
        // Copies id, name and both format strings into the four-argument constructor, so a copy
        // and a constant with equal values are set up the same way; null input throws
        // NullPointerException.
        this(other.getLong(), other.getName(), other.getFormatString(), other.getAltFormatString());
	}
}
