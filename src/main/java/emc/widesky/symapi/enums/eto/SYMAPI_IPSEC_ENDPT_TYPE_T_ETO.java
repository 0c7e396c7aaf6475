/*
 * Names the values of SYMAPI_IPSEC_ENDPT_TYPE_T as static EnumBaseETO-based instances, each with a
 * numeric id and a matching name. Values can also be built empty, from raw values, or copied from
 * a SYMAPI_IPSEC_ENDPT_TYPE_T through the four-argument constructor.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_IPSEC_ENDPT_TYPE_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/**
* <pre>
* <b><i>Enum type SYMAPI_IPSEC_ENDPT_TYPE_T. </b></i>
* </pre>
*/

public class SYMAPI_IPSEC_ENDPT_TYPE_T_ETO extends EnumBaseETO {

    /**
     * SINGLE, RANGE and ADDR_MASK take ids 0, 1 and 2; both format strings carry the same text for
     * every constant.
     */
    public static SYMAPI_IPSEC_ENDPT_TYPE_T_ETO SYMAPI_IPSEC_ENDPT_SINGLE = new SYMAPI_IPSEC_ENDPT_TYPE_T_ETO(0, "SYMAPI_IPSEC_ENDPT_SINGLE", "string not available", "string not available");
    public static SYMAPI_IPSEC_ENDPT_TYPE_T_ETO SYMAPI_IPSEC_ENDPT_RANGE = new SYMAPI_IPSEC_ENDPT_TYPE_T_ETO(1, "SYMAPI_IPSEC_ENDPT_RANGE", "string not available", "string not available");
    public static SYMAPI_IPSEC_ENDPT_TYPE_T_ETO SYMAPI_IPSEC_ENDPT_ADDR_MASK = new SYMAPI_IPSEC_ENDPT_TYPE_T_ETO(2, "SYMAPI_IPSEC_ENDPT_ADDR_MASK", "string not available", "string not available");
    /**
     * The id 2147483646 is one below Integer.MAX_VALUE, so it still fits in an int, and it breaks
     * the run of consecutive ids, so code must not assume the ids are dense or that the largest
     * one is 3.
     */
    public static SYMAPI_IPSEC_ENDPT_TYPE_T_ETO SYMAPI_IPSEC_ENDPT_ANY = new SYMAPI_IPSEC_ENDPT_TYPE_T_ETO(2147483646, "SYMAPI_IPSEC_ENDPT_ANY", "string not available", "string not available");


	public SYMAPI_IPSEC_ENDPT_TYPE_T_ETO()
	{
		super();
	}

	public SYMAPI_IPSEC_ENDPT_TYPE_T_ETO(long id, String name, String formatString, String altFormatString)
	{
		super(id, name, formatString, altFormatString);
	}
    
    /** 
     * Constructor
     *
     * @param other
     */
	public SYMAPI_IPSEC_ENDPT_TYPE_T_ETO(SYMAPI_IPSEC_ENDPT_TYPE_T other)
	{
        // Delegates to the four-argument constructor with values read from the source; null input
        // raises NullPointerException.
        this(other.getLong(), other.getName(), other.getFormatString(), other.getAltFormatString());
	}
}
