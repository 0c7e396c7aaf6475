/*
 * Lists the values of SYMAPI_IPSEC_ENC_ALG_T as static instances of an EnumBaseETO subclass, each
 * pairing a numeric id with a name that equals its field name. Further instances come from the
 * no-argument constructor, from raw values, or from a SYMAPI_IPSEC_ENC_ALG_T whose id, name and
 * both format strings are copied into the four-argument constructor.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_IPSEC_ENC_ALG_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/**
* <pre>
* <b><i>Enum type SYMAPI_IPSEC_ENC_ALG_T. </b></i>
* </pre>
*/

public class SYMAPI_IPSEC_ENC_ALG_T_ETO extends EnumBaseETO {

    /**
     * Ids are 0 through 6 in declaration order, NA taking 0 and AES_CM_256 taking 6; both format
     * strings hold the same text for every constant, so lookups must go by id or name.
     */
    public static SYMAPI_IPSEC_ENC_ALG_T_ETO SYMAPI_IPSEC_ENC_ALG_NA = new SYMAPI_IPSEC_ENC_ALG_T_ETO(0, "SYMAPI_IPSEC_ENC_ALG_NA", "string not available", "string not available");
    public static SYMAPI_IPSEC_ENC_ALG_T_ETO SYMAPI_IPSEC_ENC_ALG_DES = new SYMAPI_IPSEC_ENC_ALG_T_ETO(1, "SYMAPI_IPSEC_ENC_ALG_DES", "string not available", "string not available");
    public static SYMAPI_IPSEC_ENC_ALG_T_ETO SYMAPI_IPSEC_ENC_ALG_3DES = new SYMAPI_IPSEC_ENC_ALG_T_ETO(2, "SYMAPI_IPSEC_ENC_ALG_3DES", "string not available", "string not available");
    public static SYMAPI_IPSEC_ENC_ALG_T_ETO SYMAPI_IPSEC_ENC_ALG_AES_128 = new SYMAPI_IPSEC_ENC_ALG_T_ETO(3, "SYMAPI_IPSEC_ENC_ALG_AES_128", "string not available", "string not available");
    public static SYMAPI_IPSEC_ENC_ALG_T_ETO SYMAPI_IPSEC_ENC_ALG_AES_256 = new SYMAPI_IPSEC_ENC_ALG_T_ETO(4, "SYMAPI_IPSEC_ENC_ALG_AES_256", "string not available", "string not available");
    public static SYMAPI_IPSEC_ENC_ALG_T_ETO SYMAPI_IPSEC_ENC_ALG_AES_CM_128 = new SYMAPI_IPSEC_ENC_ALG_T_ETO(5, "SYMAPI_IPSEC_ENC_ALG_AES_CM_128", "string not available", "string not available");
    public static SYMAPI_IPSEC_ENC_ALG_T_ETO SYMAPI_IPSEC_ENC_ALG_AES_CM_256 = new SYMAPI_IPSEC_ENC_ALG_T_ETO(6, "SYMAPI_IPSEC_ENC_ALG_AES_CM_256", "string not available", "string not available");


	/**
	 * Sets nothing itself; the fields keep whatever EnumBaseETO's own no-argument constructor
	 * gives them.
	 */
	public SYMAPI_IPSEC_ENC_ALG_T_ETO()
	{
		super();
	}

	public SYMAPI_IPSEC_ENC_ALG_T_ETO(long id, String name, String formatString, String altFormatString)
	{
		super(id, name, formatString, altFormatString);
	}
    
    /** 
     * Constructor
     *
     * @param other
     */
	public SYMAPI_IPSEC_ENC_ALG_T_ETO(SYMAPI_IPSEC_ENC_ALG_T other)
	{
        // Chains through this(...) so a copied value takes the same superclass path as a constant;
        // a null source fails with NullPointerException on the first getter.
        this(other.getLong(), other.getName(), other.getFormatString(), other.getAltFormatString());
	}
}
