package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_VNET_GATEWAY_ID_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/**
 *  <b>Description</b><br>
 *  Defines the list of VNX Gateway id types to show.
 *  <p>
 *  <b>Notes</b><br>
 *  Undocumented c enum SYMAPI_VNET_GATEWAY_ID_T!
 *  <p>
 *
 */
public class SYMAPI_VNET_GATEWAY_ID_T_ETO extends EnumBaseETO
{
    /**
     *  Undocumented
     */
    public static SYMAPI_VNET_GATEWAY_ID_T_ETO SYMAPI_VNET_GATEWAY_ID_NAT1A = new SYMAPI_VNET_GATEWAY_ID_T_ETO( 1, "SYMAPI_VNET_GATEWAY_ID_NAT1A", "string not available", "string not available");
    /**
     *  Undocumented
     */
    public static SYMAPI_VNET_GATEWAY_ID_T_ETO SYMAPI_VNET_GATEWAY_ID_NAT2A = new SYMAPI_VNET_GATEWAY_ID_T_ETO( 2, "SYMAPI_VNET_GATEWAY_ID_NAT2A", "string not available", "string not available");

    /**
     * Default empty constructor
     */
    public SYMAPI_VNET_GATEWAY_ID_T_ETO()
    {
        // empty default constructor
    }

    /**
     * constructor used to alias static enums
     * 
     * @param l storage value
     * @param name symbolic name
     * @param pretty_name1 pretty name 1
     * @param pretty_name2 pretty name 2
     */
    public SYMAPI_VNET_GATEWAY_ID_T_ETO( long l, String name, String pretty_name1, String pretty_name2 )
    {
        // Values start at 1, so there is no constant for 0. A value of 0 is still accepted, since
        // this constructor adds no check.
        super( l, name, pretty_name1, pretty_name2);
    }

    /**
     *  Copy Constructor
     * @param rhs object to copy
     */
    public SYMAPI_VNET_GATEWAY_ID_T_ETO(SYMAPI_VNET_GATEWAY_ID_T rhs)
    {
        // Copies the value, name and both format strings from rhs in constructor order. Swapping
        // the last two would exchange the display strings. A null rhs throws NullPointerException.
        this( rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString() );
    }
}
