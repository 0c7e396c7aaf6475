/*
 * Wraps peripheral-type codes as EnumBaseETO objects, each holding a numeric code, a symbolic name
 * and two display strings. The twelve shared constants are created when the class loads. Other
 * instances come from the four-value constructor, or are copied from a
 * SYMAPI_INQ_PERIPHERAL_TYPE_T. Codes run without gaps from 0x0 to 0xb, one per constant.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_INQ_PERIPHERAL_TYPE_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_INQ_PERIPHERAL_TYPE_T_ETO extends EnumBaseETO {

    // specific SYMAPI_INQ_PERIPHERAL_TYPE_T_ETO constants
    public static SYMAPI_INQ_PERIPHERAL_TYPE_T_ETO SYMAPI_INQ_PTYPE_UNKNOWN          = new SYMAPI_INQ_PERIPHERAL_TYPE_T_ETO(0x0,  "SYMAPI_INQ_PTYPE_UNKNOWN"          , "string not available", "string not available");
    /**
     * UNKNOWN (0x0) is the only entry without a readable first display string. From 0x1 on, each
     * code has one, such as "Direct Access". The second display string is the placeholder for all
     * twelve.
     */
    public static SYMAPI_INQ_PERIPHERAL_TYPE_T_ETO SYMAPI_INQ_PTYPE_DIRECT_ACCESS    = new SYMAPI_INQ_PERIPHERAL_TYPE_T_ETO(0x1,  "SYMAPI_INQ_PTYPE_DIRECT_ACCESS"    , "Direct Access"       , "string not available");
    public static SYMAPI_INQ_PERIPHERAL_TYPE_T_ETO SYMAPI_INQ_PTYPE_SEQ_ACCESS       = new SYMAPI_INQ_PERIPHERAL_TYPE_T_ETO(0x2,  "SYMAPI_INQ_PTYPE_SEQ_ACCESS"       , "Sequential Access"   , "string not available");
    public static SYMAPI_INQ_PERIPHERAL_TYPE_T_ETO SYMAPI_INQ_PTYPE_PRINTER          = new SYMAPI_INQ_PERIPHERAL_TYPE_T_ETO(0x3,  "SYMAPI_INQ_PTYPE_PRINTER"          , "Printer"             , "string not available");
    public static SYMAPI_INQ_PERIPHERAL_TYPE_T_ETO SYMAPI_INQ_PTYPE_PROCESSOR        = new SYMAPI_INQ_PERIPHERAL_TYPE_T_ETO(0x4,  "SYMAPI_INQ_PTYPE_PROCESSOR"        , "Processor"           , "string not available");
    public static SYMAPI_INQ_PERIPHERAL_TYPE_T_ETO SYMAPI_INQ_PTYPE_WRITE_ONCE       = new SYMAPI_INQ_PERIPHERAL_TYPE_T_ETO(0x5,  "SYMAPI_INQ_PTYPE_WRITE_ONCE"       , "Write Once"          , "string not available");
    public static SYMAPI_INQ_PERIPHERAL_TYPE_T_ETO SYMAPI_INQ_PTYPE_CD_ROM           = new SYMAPI_INQ_PERIPHERAL_TYPE_T_ETO(0x6,  "SYMAPI_INQ_PTYPE_CD_ROM"           , "CD-ROM"              , "string not available");
    public static SYMAPI_INQ_PERIPHERAL_TYPE_T_ETO SYMAPI_INQ_PTYPE_SCANNER          = new SYMAPI_INQ_PERIPHERAL_TYPE_T_ETO(0x7,  "SYMAPI_INQ_PTYPE_SCANNER"          , "Scanner"             , "string not available");
    public static SYMAPI_INQ_PERIPHERAL_TYPE_T_ETO SYMAPI_INQ_PTYPE_OPTICAL          = new SYMAPI_INQ_PERIPHERAL_TYPE_T_ETO(0x8,  "SYMAPI_INQ_PTYPE_OPTICAL"          , "Optical"             , "string not available");
    /**
     * From here on the symbolic names are not padded to line up with those above. Only the layout
     * differs; the values continue at 0x9.
     */
    public static SYMAPI_INQ_PERIPHERAL_TYPE_T_ETO SYMAPI_INQ_PTYPE_MEDIUM_CHANGER   = new SYMAPI_INQ_PERIPHERAL_TYPE_T_ETO(0x9,  "SYMAPI_INQ_PTYPE_MEDIUM_CHANGER", "Medium Changer"      , "string not available");
    public static SYMAPI_INQ_PERIPHERAL_TYPE_T_ETO SYMAPI_INQ_PTYPE_COMMUNICATIONS   = new SYMAPI_INQ_PERIPHERAL_TYPE_T_ETO(0xa,  "SYMAPI_INQ_PTYPE_COMMUNICATIONS", "Communications"      , "string not available");
    public static SYMAPI_INQ_PERIPHERAL_TYPE_T_ETO SYMAPI_INQ_PTYPE_ASC_IT8          = new SYMAPI_INQ_PERIPHERAL_TYPE_T_ETO(0xb,  "SYMAPI_INQ_PTYPE_ASC_IT8"          , "ASC IT8"             , "string not available");


    // constructors
    public SYMAPI_INQ_PERIPHERAL_TYPE_T_ETO( )
    {
        // Sets nothing itself, so the fields hold whatever EnumBaseETO's no-argument constructor
        // gives them.
        super();
    }
    
    public SYMAPI_INQ_PERIPHERAL_TYPE_T_ETO( long value, String name, String pretty_name1, String pretty_name2 )
    {
        // Passes the four arguments unchanged, in the order used by the constants above.
        super( value, name, pretty_name1, pretty_name2 );
    }

    public SYMAPI_INQ_PERIPHERAL_TYPE_T_ETO( SYMAPI_INQ_PERIPHERAL_TYPE_T rhs )
    {
        // Copies a SYMAPI_INQ_PERIPHERAL_TYPE_T through the four-argument constructor, mapping its
        // format string to pretty_name1 and its alternate format string to pretty_name2. A null
        // rhs throws NullPointerException.
        this( rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString() );
    }
} // end SYMAPI_INQ_PERIPHERAL_TYPE_T_ETO class
