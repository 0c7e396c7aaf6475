/*
 * Holds the values of SYMAPI_IPSEC_DH_GROUP_T as shared static instances of an EnumBaseETO
 * subclass, each built from a numeric id, a name equal to its field name, and two format strings.
 * Other instances can be made empty, from raw values, or by copying the four values out of a
 * SYMAPI_IPSEC_DH_GROUP_T, and every path that carries values ends in the same superclass
 * constructor.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_IPSEC_DH_GROUP_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/**
* <pre>
* <b><i>Enum type SYMAPI_IPSEC_DH_GROUP_T. </b></i>
* </pre>
*/

public class SYMAPI_IPSEC_DH_GROUP_T_ETO extends EnumBaseETO {

    /**
     * Ids run 0 to 4 in declaration order with NA at 0, so group N has id N; each constant passes
     * the same text for both format strings, so only the id and the name tell the constants apart.
     */
    public static SYMAPI_IPSEC_DH_GROUP_T_ETO SYMAPI_IPSEC_DH_GROUP_NA = new SYMAPI_IPSEC_DH_GROUP_T_ETO(0, "SYMAPI_IPSEC_DH_GROUP_NA", "string not available", "string not available");
    public static SYMAPI_IPSEC_DH_GROUP_T_ETO SYMAPI_IPSEC_DH_GROUP_1 = new SYMAPI_IPSEC_DH_GROUP_T_ETO(1, "SYMAPI_IPSEC_DH_GROUP_1", "string not available", "string not available");
    public static SYMAPI_IPSEC_DH_GROUP_T_ETO SYMAPI_IPSEC_DH_GROUP_2 = new SYMAPI_IPSEC_DH_GROUP_T_ETO(2, "SYMAPI_IPSEC_DH_GROUP_2", "string not available", "string not available");
    public static SYMAPI_IPSEC_DH_GROUP_T_ETO SYMAPI_IPSEC_DH_GROUP_3 = new SYMAPI_IPSEC_DH_GROUP_T_ETO(3, "SYMAPI_IPSEC_DH_GROUP_3", "string not available", "string not available");
    public static SYMAPI_IPSEC_DH_GROUP_T_ETO SYMAPI_IPSEC_DH_GROUP_4 = new SYMAPI_IPSEC_DH_GROUP_T_ETO(4, "SYMAPI_IPSEC_DH_GROUP_4", "string not available", "string not available");


	public SYMAPI_IPSEC_DH_GROUP_T_ETO()
	{
		super();
	}

	public SYMAPI_IPSEC_DH_GROUP_T_ETO(long id, String name, String formatString, String altFormatString)
	{
		super(id, name, formatString, altFormatString);
	}
    
    /** 
     * Constructor
     *
     * @param other
     */
	public SYMAPI_IPSEC_DH_GROUP_T_ETO(SYMAPI_IPSEC_DH_GROUP_T other)
	{
        // Reads the four values through the source's getters and chains to the four-argument
        // constructor, so a null source throws NullPointerException before the superclass runs.
        this(other.getLong(), other.getName(), other.getFormatString(), other.getAltFormatString());
	}
}
