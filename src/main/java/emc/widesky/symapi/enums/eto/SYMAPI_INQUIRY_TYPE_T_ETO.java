/*
 * Wraps the inquiry-type codes as EnumBaseETO objects holding a value, a symbolic name and two
 * display strings. The nine shared constants are built when the class loads. Further instances
 * come from the four-value constructor, or are copied from a SYMAPI_INQUIRY_TYPE_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_INQUIRY_TYPE_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_INQUIRY_TYPE_T_ETO extends EnumBaseETO {

    // specific SYMAPI_INQUIRY_TYPE_T_ETO constants
    public static SYMAPI_INQUIRY_TYPE_T_ETO SYMAPI_INQ_TYPE_INQUIRY           = new SYMAPI_INQUIRY_TYPE_T_ETO(0x00000001,  "SYMAPI_INQ_TYPE_INQUIRY"          , "Inquiry"        , "string not available");
    public static SYMAPI_INQUIRY_TYPE_T_ETO SYMAPI_INQ_TYPE_CAPACITY          = new SYMAPI_INQUIRY_TYPE_T_ETO(0x00000002,  "SYMAPI_INQ_TYPE_CAPACITY"         , "Capacity"       , "string not available");
    /**
     * These values run consecutively from 1 to 9 instead of as single bits. ALL is 3, which equals
     * INQUIRY (1) | CAPACITY (2), but the later codes are plain counters: NICE_NAME is 5, the same
     * number as DEVICE_NAME (4) | INQUIRY (1).
     */
    public static SYMAPI_INQUIRY_TYPE_T_ETO SYMAPI_INQ_TYPE_ALL               = new SYMAPI_INQUIRY_TYPE_T_ETO(0x00000003,  "SYMAPI_INQ_TYPE_ALL"              , "All"            , "string not available");
    public static SYMAPI_INQUIRY_TYPE_T_ETO SYMAPI_INQ_TYPE_DEVICE_NAME       = new SYMAPI_INQUIRY_TYPE_T_ETO(0x00000004,  "SYMAPI_INQ_TYPE_DEVICE_NAME"      , "DeviceName"     , "string not available");
    public static SYMAPI_INQUIRY_TYPE_T_ETO SYMAPI_INQ_TYPE_NICE_NAME         = new SYMAPI_INQUIRY_TYPE_T_ETO(0x00000005,  "SYMAPI_INQ_TYPE_NICE_NAME"        , "NiceName"       , "string not available");
    public static SYMAPI_INQUIRY_TYPE_T_ETO SYMAPI_INQ_TYPE_HP_ID             = new SYMAPI_INQUIRY_TYPE_T_ETO(0x00000006,  "SYMAPI_INQ_TYPE_HP_ID"            , "HPid"           , "string not available");
    public static SYMAPI_INQUIRY_TYPE_T_ETO SYMAPI_INQ_TYPE_VMS_ID            = new SYMAPI_INQUIRY_TYPE_T_ETO(0x00000007,  "SYMAPI_INQ_TYPE_VMS_ID"           , "VMSid"          , "string not available");
    public static SYMAPI_INQUIRY_TYPE_T_ETO SYMAPI_INQ_TYPE_TARGET_MAPPING     = new SYMAPI_INQUIRY_TYPE_T_ETO(0x00000008,  "SYMAPI_INQ_TYPE_TARGET_MAPPING"    , "TargetMapping"  , "string not available");
    public static SYMAPI_INQUIRY_TYPE_T_ETO SYMAPI_INQ_TYPE_NATIVE_INQUIRY    = new SYMAPI_INQUIRY_TYPE_T_ETO(0x00000009,  "SYMAPI_INQ_TYPE_NATIVE_INQUIRY"   , "NativeInquiry"  , "string not available");


    // constructors
    public SYMAPI_INQUIRY_TYPE_T_ETO( )
    {
        // Leaves the value, name and display strings to EnumBaseETO's no-argument constructor.
        super();
    }

    public SYMAPI_INQUIRY_TYPE_T_ETO( long value, String name, String pretty_name1, String pretty_name2 )
    {
        super( value, name, pretty_name1, pretty_name2 );
    }

    public SYMAPI_INQUIRY_TYPE_T_ETO( SYMAPI_INQUIRY_TYPE_T rhs )
    {
        // Reads the four parts of the SYMAPI_INQUIRY_TYPE_T in the order the four-argument
        // constructor expects: value, name, format string, then alternate format string.
        this( rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString() );
    }
} // end SYMAPI_INQUIRY_TYPE_T_ETO class
