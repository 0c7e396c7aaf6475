/*
 * Defines the values of SYMAPI_IPSEC_IKE_PFS_T as static EnumBaseETO-based constants, each with an
 * id and a matching name. Instances can also come from the no-argument constructor, from raw
 * values, or from a SYMAPI_IPSEC_IKE_PFS_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_IPSEC_IKE_PFS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/**
* <pre>
* <b><i>Enum type SYMAPI_IPSEC_IKE_PFS_T. </b></i>
* </pre>
*/

public class SYMAPI_IPSEC_IKE_PFS_T_ETO extends EnumBaseETO {

    /**
     * NA is 0, ON is 1 and OFF is 2, so OFF is not the zero value; both format strings share the
     * same text.
     */
    public static SYMAPI_IPSEC_IKE_PFS_T_ETO SYMAPI_IPSEC_IKE_PFS_NA = new SYMAPI_IPSEC_IKE_PFS_T_ETO(0, "SYMAPI_IPSEC_IKE_PFS_NA", "string not available", "string not available");
    public static SYMAPI_IPSEC_IKE_PFS_T_ETO SYMAPI_IPSEC_IKE_PFS_ON = new SYMAPI_IPSEC_IKE_PFS_T_ETO(1, "SYMAPI_IPSEC_IKE_PFS_ON", "string not available", "string not available");
    public static SYMAPI_IPSEC_IKE_PFS_T_ETO SYMAPI_IPSEC_IKE_PFS_OFF = new SYMAPI_IPSEC_IKE_PFS_T_ETO(2, "SYMAPI_IPSEC_IKE_PFS_OFF", "string not available", "string not available");


	public SYMAPI_IPSEC_IKE_PFS_T_ETO()
	{
		super();
	}

	public SYMAPI_IPSEC_IKE_PFS_T_ETO(long id, String name, String formatString, String altFormatString)
	{
		super(id, name, formatString, altFormatString);
	}
    
    /** 
     * Constructor
     *
     * @param other
     */
	public SYMAPI_IPSEC_IKE_PFS_T_ETO(SYMAPI_IPSEC_IKE_PFS_T other)
	{
        // Forwards the source's four values to the four-argument constructor; a null source throws
        // NullPointerException.
        this(other.getLong(), other.getName(), other.getFormatString(), other.getAltFormatString());
	}
}
