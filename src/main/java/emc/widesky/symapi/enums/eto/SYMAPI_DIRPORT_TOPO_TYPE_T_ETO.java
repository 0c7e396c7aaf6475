/*
 * Lists the predefined instances for this port topology set, codes 0 to 4, each with a long code,
 * symbolic name and two display strings. It can also build an instance from a
 * SYMAPI_DIRPORT_TOPO_TYPE_T by copying the same four parts through the four-argument constructor.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_DIRPORT_TOPO_TYPE_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_DIRPORT_TOPO_TYPE_T_ETO extends EnumBaseETO
{
    /**
     * Hands all four values unchanged to EnumBaseETO; no range or null check happens here.
     */
    public SYMAPI_DIRPORT_TOPO_TYPE_T_ETO(long l, String name, String pretty_name1, String pretty_name2)
    {
        super(l, name, pretty_name1, pretty_name2);
    }

    /**
     * Code 0 is the only entry whose first display string is "string not available"; entries 1 to
     * 4 have a short first string, and every entry leaves the second string as "string not
     * available".
     */
    public static SYMAPI_DIRPORT_TOPO_TYPE_T_ETO SYMAPI_DIRPORT_TOPO_UNKNOWN = 
            new SYMAPI_DIRPORT_TOPO_TYPE_T_ETO(0L,"SYMAPI_DIRPORT_TOPO_UNKNOWN", "string not available", "string not available");
    public static SYMAPI_DIRPORT_TOPO_TYPE_T_ETO SYMAPI_DIRPORT_TOPO_AL = 
            new SYMAPI_DIRPORT_TOPO_TYPE_T_ETO(1L,"SYMAPI_DIRPORT_TOPO_AL", "AL", "string not available");
    public static SYMAPI_DIRPORT_TOPO_TYPE_T_ETO SYMAPI_DIRPORT_TOPO_FABRIC = 
            new SYMAPI_DIRPORT_TOPO_TYPE_T_ETO(2L,"SYMAPI_DIRPORT_TOPO_FABRIC", "Fabric", "string not available");
    public static SYMAPI_DIRPORT_TOPO_TYPE_T_ETO SYMAPI_DIRPORT_TOPO_P2P = 
            new SYMAPI_DIRPORT_TOPO_TYPE_T_ETO(3L,"SYMAPI_DIRPORT_TOPO_P2P", "P2P", "string not available");
    public static SYMAPI_DIRPORT_TOPO_TYPE_T_ETO SYMAPI_DIRPORT_TOPO_IP = 
            new SYMAPI_DIRPORT_TOPO_TYPE_T_ETO(4L,"SYMAPI_DIRPORT_TOPO_IP", "IP", "string not available");

    public SYMAPI_DIRPORT_TOPO_TYPE_T_ETO()
    {
    }

    public SYMAPI_DIRPORT_TOPO_TYPE_T_ETO(SYMAPI_DIRPORT_TOPO_TYPE_T rhs)
    {
        // Copies the four parts from rhs in order, with the format string as pretty_name1 and the
        // alternate as pretty_name2; a null rhs throws NullPointerException.
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }

}
