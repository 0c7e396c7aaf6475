/*
 * Defines four status instances with codes 0 to 3, each holding a long code, a symbolic name and
 * two display strings. A SYMAPI_DIRSTATUS_T value can be turned into an instance here by copying
 * those four parts. None of the entries has a second display string other than "string not
 * available".
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_DIRSTATUS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_DIRSTATUS_T_ETO extends EnumBaseETO
{
    public SYMAPI_DIRSTATUS_T_ETO(long l, String name, String pretty_name1, String pretty_name2)
    {
        super(l, name, pretty_name1, pretty_name2);
    }

    public static SYMAPI_DIRSTATUS_T_ETO SYMAPI_DIRSTATUS_ONLINE = 
            new SYMAPI_DIRSTATUS_T_ETO(0L,"SYMAPI_DIRSTATUS_ONLINE", "Online", "string not available");
    public static SYMAPI_DIRSTATUS_T_ETO SYMAPI_DIRSTATUS_OFFLINE = 
            new SYMAPI_DIRSTATUS_T_ETO(1L,"SYMAPI_DIRSTATUS_OFFLINE", "Offline", "string not available");
    public static SYMAPI_DIRSTATUS_T_ETO SYMAPI_DIRSTATUS_DEAD = 
            new SYMAPI_DIRSTATUS_T_ETO(2L,"SYMAPI_DIRSTATUS_DEAD", "Dead", "string not available");
    /**
     * Here code 3 carries the placeholder first string and code 0 is ONLINE, so a zero code means
     * online in this set.
     */
    public static SYMAPI_DIRSTATUS_T_ETO SYMAPI_DIRSTATUS_UNKNOWN = 
            new SYMAPI_DIRSTATUS_T_ETO(3L,"SYMAPI_DIRSTATUS_UNKNOWN", "string not available", "string not available");

    public SYMAPI_DIRSTATUS_T_ETO()
    {
    }

    public SYMAPI_DIRSTATUS_T_ETO(SYMAPI_DIRSTATUS_T rhs)
    {
        // Passes rhs's long, name, format string and alternate format string to the four-argument
        // constructor; a null rhs throws NullPointerException.
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }

}
