package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_VNET_EXTERNAL_IP_FMT_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/**
 *  <b>Description</b><br>
 *  Enumeration of Vnet external IPX file format types.
 *  <p>
 *  <b>Notes</b><br>
 *  <p>
 *
 */
public class SYMAPI_VNET_EXTERNAL_IP_FMT_T_ETO extends EnumBaseETO
{
    /**
     *  Format of the ipx file is one IP=index-address-prefix entry per line.
     */
    public static SYMAPI_VNET_EXTERNAL_IP_FMT_T_ETO SYMAPI_VNET_EXTERNAL_IP_FMT_1 = new SYMAPI_VNET_EXTERNAL_IP_FMT_T_ETO( 101, "SYMAPI_VNET_EXTERNAL_IP_FMT_1", "string not available", "string not available");

    /**
     * Default empty constructor
     */
    public SYMAPI_VNET_EXTERNAL_IP_FMT_T_ETO()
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
    public SYMAPI_VNET_EXTERNAL_IP_FMT_T_ETO( long l, String name, String pretty_name1, String pretty_name2 )
    {
        // The only declared value is 101. A value of 0 or 1 is still accepted, since this
        // constructor adds no check.
        super( l, name, pretty_name1, pretty_name2);
    }

    /**
     *  Copy Constructor
     * @param rhs object to copy
     */
    public SYMAPI_VNET_EXTERNAL_IP_FMT_T_ETO(SYMAPI_VNET_EXTERNAL_IP_FMT_T rhs)
    {
        // Copies the value, name and both format strings from rhs in constructor order. A null rhs
        // throws NullPointerException.
        this( rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString() );
    }
}
