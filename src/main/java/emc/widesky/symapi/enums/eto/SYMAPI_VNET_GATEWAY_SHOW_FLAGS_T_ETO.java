package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_VNET_GATEWAY_SHOW_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/**
 *  <b>Description</b><br>
 *  Defines VNX Gateway show options.
 *  <p>
 *  <b>Notes</b><br>
 *  <p>
 *
 */
public class SYMAPI_VNET_GATEWAY_SHOW_FLAGS_T_ETO extends EnumBaseETO
{
    /**
     *  Currently not implemented.
     */
    public static SYMAPI_VNET_GATEWAY_SHOW_FLAGS_T_ETO SYMAPI_VNET_GATEWAY_SHOW_FLAG_NO_FLAGS = new SYMAPI_VNET_GATEWAY_SHOW_FLAGS_T_ETO( 0, "SYMAPI_VNET_GATEWAY_SHOW_FLAG_NO_FLAGS", "string not available", "string not available");

    /**
     * Default empty constructor
     */
    public SYMAPI_VNET_GATEWAY_SHOW_FLAGS_T_ETO()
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
    public SYMAPI_VNET_GATEWAY_SHOW_FLAGS_T_ETO( long l, String name, String pretty_name1, String pretty_name2 )
    {
        // 0 is the only declared value. Any other long is accepted as given, since this
        // constructor adds no check.
        super( l, name, pretty_name1, pretty_name2);
    }

    /**
     *  Copy Constructor
     * @param rhs object to copy
     */
    public SYMAPI_VNET_GATEWAY_SHOW_FLAGS_T_ETO(SYMAPI_VNET_GATEWAY_SHOW_FLAGS_T rhs)
    {
        // Copies the four values from rhs in constructor order. A null rhs throws
        // NullPointerException.
        this( rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString() );
    }
}
