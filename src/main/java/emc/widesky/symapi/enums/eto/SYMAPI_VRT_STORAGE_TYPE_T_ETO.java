/*
 * Holds SYMAPI_VRT_STORAGE_TYPE_T values as EnumBaseETO objects made of a long value, a name and
 * two display strings. Three instances are predefined with values 0, 1 and 2. The copy constructor
 * builds a new instance from a SYMAPI_VRT_STORAGE_TYPE_T through the four-argument constructor.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_VRT_STORAGE_TYPE_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_VRT_STORAGE_TYPE_T_ETO
        extends EnumBaseETO
{
    public static SYMAPI_VRT_STORAGE_TYPE_T_ETO  SYMAPI_VRT_STORAGE_TYPE_UNKNOWN
            = new SYMAPI_VRT_STORAGE_TYPE_T_ETO(  0L ,
            "SYMAPI_VRT_STORAGE_TYPE_UNKNOWN" ,
            "string not available",
            "string not available"
              );
    /**
     * Unlike UNKNOWN, DATASTORE and VOLUME carry a first display string, "Datastore" and "Win
     * Volume", while their second is still "string not available".
     */
    public static SYMAPI_VRT_STORAGE_TYPE_T_ETO  SYMAPI_VRT_STORAGE_TYPE_DATASTORE
            = new SYMAPI_VRT_STORAGE_TYPE_T_ETO(  1L ,
            "SYMAPI_VRT_STORAGE_TYPE_DATASTORE" ,
            "Datastore",
            "string not available"
              );
    public static SYMAPI_VRT_STORAGE_TYPE_T_ETO  SYMAPI_VRT_STORAGE_TYPE_VOLUME
            = new SYMAPI_VRT_STORAGE_TYPE_T_ETO(  2L ,
            "SYMAPI_VRT_STORAGE_TYPE_VOLUME" ,
            "Win Volume",
            "string not available"
              );

    public SYMAPI_VRT_STORAGE_TYPE_T_ETO()
    {
        super() ;
    }

    public SYMAPI_VRT_STORAGE_TYPE_T_ETO(long value,
                                    String name,
                                    String pretty_name1,
                                    String pretty_name2
                                   )
    {
        super(  value,
                name,
                pretty_name1,
                pretty_name2) ;
    }

    /**
     * Each call makes a new object, and a null rhs throws NullPointerException.
     */
    public SYMAPI_VRT_STORAGE_TYPE_T_ETO(SYMAPI_VRT_STORAGE_TYPE_T rhs)
    {
        this( rhs.getLong(),
              rhs.getName(),
              rhs.getFormatString(),
              rhs.getAltFormatString()
            ) ;
    }
}
