/*
 * Holds SYMAPI_VRT_SERVER_SHOW_FLAGS values as EnumBaseETO objects, each a long value, a name and
 * two display strings. Six instances are predefined with the values 0, 1, 2, 4, 8 and 16. Every
 * constructor that sets data ends in the four-argument one, which hands its arguments to
 * EnumBaseETO unchanged. The copy constructor reads those arguments from a
 * SYMAPI_VRT_SERVER_SHOW_FLAGS.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_VRT_SERVER_SHOW_FLAGS;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_VRT_SERVER_SHOW_FLAGS_ETO
        extends EnumBaseETO
{
    /**
     * ALL is 0 and so sets no bit, which makes it the value an OR of none of the other flags
     * yields.
     */
    public static SYMAPI_VRT_SERVER_SHOW_FLAGS_ETO  SYMAPI_VRT_SERVER_SHOW_FLAGS_ALL
            = new SYMAPI_VRT_SERVER_SHOW_FLAGS_ETO(  0L ,
            "SYMAPI_VRT_SERVER_SHOW_FLAGS_ALL" ,
            "string not available",
            "string not available"
              );
    /**
     * Each of PING 1, BASE_INFO 2, DEVICE_INFO 4, STORAGE_INFO 8 and VM_INFO 16 is one bit, so any
     * OR of them is unique; for example, BASE_INFO | VM_INFO = 2 + 16 = 18.
     */
    public static SYMAPI_VRT_SERVER_SHOW_FLAGS_ETO  SYMAPI_VRT_SERVER_SHOW_FLAGS_SERVER_PING
            = new SYMAPI_VRT_SERVER_SHOW_FLAGS_ETO(  1L ,
            "SYMAPI_VRT_SERVER_SHOW_FLAGS_SERVER_PING" ,
            "string not available",
            "string not available"
              );
    public static SYMAPI_VRT_SERVER_SHOW_FLAGS_ETO  SYMAPI_VRT_SERVER_SHOW_FLAGS_SERVER_BASE_INFO
            = new SYMAPI_VRT_SERVER_SHOW_FLAGS_ETO(  2L ,
            "SYMAPI_VRT_SERVER_SHOW_FLAGS_SERVER_BASE_INFO" ,
            "string not available",
            "string not available"
              );
    public static SYMAPI_VRT_SERVER_SHOW_FLAGS_ETO  SYMAPI_VRT_SERVER_SHOW_FLAGS_SERVER_DEVICE_INFO
            = new SYMAPI_VRT_SERVER_SHOW_FLAGS_ETO(  4L ,
            "SYMAPI_VRT_SERVER_SHOW_FLAGS_SERVER_DEVICE_INFO" ,
            "string not available",
            "string not available"
              );
    public static SYMAPI_VRT_SERVER_SHOW_FLAGS_ETO  SYMAPI_VRT_SERVER_SHOW_FLAGS_SERVER_STORAGE_INFO
            = new SYMAPI_VRT_SERVER_SHOW_FLAGS_ETO(  8L ,
            "SYMAPI_VRT_SERVER_SHOW_FLAGS_SERVER_STORAGE_INFO" ,
            "string not available",
            "string not available"
              );
    public static SYMAPI_VRT_SERVER_SHOW_FLAGS_ETO  SYMAPI_VRT_SERVER_SHOW_FLAGS_SERVER_VM_INFO
            = new SYMAPI_VRT_SERVER_SHOW_FLAGS_ETO(  16L ,
            "SYMAPI_VRT_SERVER_SHOW_FLAGS_SERVER_VM_INFO" ,
            "string not available",
            "string not available"
              );

    /**
     * Leaves the fields at whatever the no-argument EnumBaseETO constructor sets.
     */
    public SYMAPI_VRT_SERVER_SHOW_FLAGS_ETO()
    {
        super() ;
    }

    public SYMAPI_VRT_SERVER_SHOW_FLAGS_ETO(long value,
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
     * A null rhs throws NullPointerException while the arguments are read.
     */
    public SYMAPI_VRT_SERVER_SHOW_FLAGS_ETO(SYMAPI_VRT_SERVER_SHOW_FLAGS rhs)
    {
        this( rhs.getLong(),
              rhs.getName(),
              rhs.getFormatString(),
              rhs.getAltFormatString()
            ) ;
    }
}
