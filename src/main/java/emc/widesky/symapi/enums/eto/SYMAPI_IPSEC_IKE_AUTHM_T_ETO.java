/*
 * Exposes the values of SYMAPI_IPSEC_IKE_AUTHM_T as static EnumBaseETO-based instances, each
 * holding an id and a name equal to its field name. The no-argument, raw-value and copying
 * constructors make other instances, and the copying one funnels into the raw-value one.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_IPSEC_IKE_AUTHM_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/**
* <pre>
* <b><i>Enum type SYMAPI_IPSEC_IKE_AUTHM_T. </b></i>
* </pre>
*/

public class SYMAPI_IPSEC_IKE_AUTHM_T_ETO extends EnumBaseETO {

    /**
     * Ids go NA 0, PRESH_KEY 1, DSA_SIGN 2, RSA_SIGN 3; both format strings are the same text on
     * each constant.
     */
    public static SYMAPI_IPSEC_IKE_AUTHM_T_ETO SYMAPI_IPSEC_IKE_AUTHM_NA = new SYMAPI_IPSEC_IKE_AUTHM_T_ETO(0, "SYMAPI_IPSEC_IKE_AUTHM_NA", "string not available", "string not available");
    public static SYMAPI_IPSEC_IKE_AUTHM_T_ETO SYMAPI_IPSEC_IKE_AUTHM_PRESH_KEY = new SYMAPI_IPSEC_IKE_AUTHM_T_ETO(1, "SYMAPI_IPSEC_IKE_AUTHM_PRESH_KEY", "string not available", "string not available");
    public static SYMAPI_IPSEC_IKE_AUTHM_T_ETO SYMAPI_IPSEC_IKE_AUTHM_DSA_SIGN = new SYMAPI_IPSEC_IKE_AUTHM_T_ETO(2, "SYMAPI_IPSEC_IKE_AUTHM_DSA_SIGN", "string not available", "string not available");
    public static SYMAPI_IPSEC_IKE_AUTHM_T_ETO SYMAPI_IPSEC_IKE_AUTHM_RSA_SIGN = new SYMAPI_IPSEC_IKE_AUTHM_T_ETO(3, "SYMAPI_IPSEC_IKE_AUTHM_RSA_SIGN", "string not available", "string not available");


	/**
	 * Assigns nothing itself, so the fields take whatever EnumBaseETO's no-argument constructor
	 * gives them.
	 */
	public SYMAPI_IPSEC_IKE_AUTHM_T_ETO()
	{
		super();
	}

	public SYMAPI_IPSEC_IKE_AUTHM_T_ETO(long id, String name, String formatString, String altFormatString)
	{
		super(id, name, formatString, altFormatString);
	}
    
    /** 
     * Constructor
     *
     * @param other
     */
	public SYMAPI_IPSEC_IKE_AUTHM_T_ETO(SYMAPI_IPSEC_IKE_AUTHM_T other)
	{
        // Chains to the four-argument constructor with the source's values; a null source throws
        // NullPointerException.
        this(other.getLong(), other.getName(), other.getFormatString(), other.getAltFormatString());
	}
}
