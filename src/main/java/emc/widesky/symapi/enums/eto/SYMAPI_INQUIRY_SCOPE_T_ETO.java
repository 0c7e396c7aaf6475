/*
 * Wraps the inquiry-scope codes as EnumBaseETO objects, each built from a numeric value, a
 * symbolic name and two display strings. The shared constants are created once when the class
 * loads. Callers can also build an instance from the four values directly, or copy one from a
 * matching SYMAPI_INQUIRY_SCOPE_T. Every constant carries a distinct single bit, from 0x00000001
 * up to 0x00020000.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_INQUIRY_SCOPE_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/**
 * Declares no fields or methods of its own, so all state lives in EnumBaseETO and is filled in
 * through its constructors.
 */
public class SYMAPI_INQUIRY_SCOPE_T_ETO extends EnumBaseETO {

    // specific SYMAPI_INQUIRY_SCOPE_T_ETO constants
    public static SYMAPI_INQUIRY_SCOPE_T_ETO SYMAPI_INQ_SCOPE_ALL_DEVICES        = new SYMAPI_INQUIRY_SCOPE_T_ETO(0x00000001,  "SYMAPI_INQ_SCOPE_ALL_DEVICES"   , "AllDevices"    , "string not available");
    /**
     * The values double at each step (0x1, 0x2, 0x4 and so on), so no two scopes share a bit.
     * OR-ing two scopes, for example SYM (0x2) | CLAR (0x4) = 0x6, gives a number that equals none
     * of the constants in this class.
     */
    public static SYMAPI_INQUIRY_SCOPE_T_ETO SYMAPI_INQ_SCOPE_SYM_DEVICES        = new SYMAPI_INQUIRY_SCOPE_T_ETO(0x00000002,  "SYMAPI_INQ_SCOPE_SYM_DEVICES"   , "SymDevices"    , "string not available");
    public static SYMAPI_INQUIRY_SCOPE_T_ETO SYMAPI_INQ_SCOPE_CLAR_DEVICES       = new SYMAPI_INQUIRY_SCOPE_T_ETO(0x00000004,  "SYMAPI_INQ_SCOPE_CLAR_DEVICES"  , "ClarDevices"   , "string not available");
    public static SYMAPI_INQUIRY_SCOPE_T_ETO SYMAPI_INQ_SCOPE_STWX_DEVICES       = new SYMAPI_INQUIRY_SCOPE_T_ETO(0x00000008,  "SYMAPI_INQ_SCOPE_STWX_DEVICES"  , "StwxDevices"   , "string not available");
    public static SYMAPI_INQUIRY_SCOPE_T_ETO SYMAPI_INQ_SCOPE_HDS_DEVICES        = new SYMAPI_INQUIRY_SCOPE_T_ETO(0x00000010,  "SYMAPI_INQ_SCOPE_HDS_DEVICES"   , "HDSDevices"    , "string not available");
    public static SYMAPI_INQUIRY_SCOPE_T_ETO SYMAPI_INQ_SCOPE_FSC_S80_DEVICES    = new SYMAPI_INQUIRY_SCOPE_T_ETO(0x00000020,  "SYMAPI_INQ_SCOPE_FSC_S80_DEVICES", "FSCS80Devices"  , "string not available");
    public static SYMAPI_INQUIRY_SCOPE_T_ETO SYMAPI_INQ_SCOPE_INVISTA_DEVICES    = new SYMAPI_INQUIRY_SCOPE_T_ETO(0x00000040,  "SYMAPI_INQ_SCOPE_INVISTA_DEVICES", "InvistaDevices", "string not available");
    public static SYMAPI_INQUIRY_SCOPE_T_ETO SYMAPI_INQ_SCOPE_IBM_DEVICES        = new SYMAPI_INQUIRY_SCOPE_T_ETO(0x00000080,  "SYMAPI_INQ_SCOPE_IBM_DEVICES"   , "IBMDevices"    , "string not available");
    /**
     * 0x100 is the ninth bit. Its symbolic name is the only one in the list carrying the extra
     * leading I.
     */
    public static SYMAPI_INQUIRY_SCOPE_T_ETO SYMAPI_INQ_SCOPE_ICELERRA_DEVICES   = new SYMAPI_INQUIRY_SCOPE_T_ETO(0x00000100,  "SYMAPI_INQ_SCOPE_ICELERRA_DEVICES" , "ICelerraDevices", "string not available");
    public static SYMAPI_INQUIRY_SCOPE_T_ETO SYMAPI_INQ_SCOPE_WINVOL_DEVICES     = new SYMAPI_INQUIRY_SCOPE_T_ETO(0x00000200,  "SYMAPI_INQ_SCOPE_WINVOL_DEVICES"  , "WinVolDevices"  , "string not available");
    public static SYMAPI_INQUIRY_SCOPE_T_ETO SYMAPI_INQ_SCOPE_NETAPP_DEVICES     = new SYMAPI_INQUIRY_SCOPE_T_ETO(0x00000400,  "SYMAPI_INQ_SCOPE_NETAPP_DEVICES"  , "NetAppDevices"  , "string not available");
    public static SYMAPI_INQUIRY_SCOPE_T_ETO SYMAPI_INQ_SCOPE_VIRTUAL_DEVICES    = new SYMAPI_INQUIRY_SCOPE_T_ETO(0x00000800,  "SYMAPI_INQ_SCOPE_VIRTUAL_DEVICES" , "VirtualDevices" , "string not available");
    public static SYMAPI_INQUIRY_SCOPE_T_ETO SYMAPI_INQ_SCOPE_VPLEX_DEVICES      = new SYMAPI_INQUIRY_SCOPE_T_ETO(0x00001000,  "SYMAPI_INQ_SCOPE_VPLEX_DEVICES"  , "VplexDevices"  , "string not available");
    /**
     * The declaration is split over two lines here and in the entries below, but the form is the
     * same: value 0x2000, then name, then display strings.
     */
    public static SYMAPI_INQUIRY_SCOPE_T_ETO SYMAPI_INQ_SCOPE_XIO_DEVICES
                                                                                  = new SYMAPI_INQUIRY_SCOPE_T_ETO(0x00002000,  "SYMAPI_INQ_SCOPE_XIO_DEVICES"    , "XtremIODevices" , "string not available");
    public static SYMAPI_INQUIRY_SCOPE_T_ETO SYMAPI_INQ_SCOPE_SCIO_DEVICES
                                                                                  = new SYMAPI_INQUIRY_SCOPE_T_ETO(0x00004000,  "SYMAPI_INQ_SCOPE_SCIO_DEVICES"   , "ScaleIODevices" , "string not available");
    public static SYMAPI_INQUIRY_SCOPE_T_ETO SYMAPI_INQ_SCOPE_CDRY_DEVICES
                                                                                  = new SYMAPI_INQUIRY_SCOPE_T_ETO(0x00008000,  "SYMAPI_INQ_SCOPE_CDRY_DEVICES"    , "CloudArrayDevices" , "string not available");
    public static SYMAPI_INQUIRY_SCOPE_T_ETO SYMAPI_INQ_SCOPE_DD_DEVICES
                                                                                  = new SYMAPI_INQUIRY_SCOPE_T_ETO(0x00010000,  "SYMAPI_INQ_SCOPE_DD_DEVICES"    , "DataDomainDevices" , "string not available");
    /**
     * NVME is the highest bit, 0x20000. Unlike every other scope, it also has the placeholder as
     * its first display string, so it has no readable short name.
     */
    public static SYMAPI_INQUIRY_SCOPE_T_ETO SYMAPI_INQ_SCOPE_NVME_DEVICES
                                                                                  = new SYMAPI_INQUIRY_SCOPE_T_ETO(0x00020000,  "SYMAPI_INQ_SCOPE_NVME_DEVICES"   , "string not available" , "string not available");


    // constructors
    public SYMAPI_INQUIRY_SCOPE_T_ETO( )
    {
        // No value, name or display strings are passed, so the instance holds whatever
        // EnumBaseETO's no-argument constructor sets.
        super();
    }
    
    public SYMAPI_INQUIRY_SCOPE_T_ETO( long value, String name, String pretty_name1, String pretty_name2 )
    {
        // The argument order is value, symbolic name, then first and second display strings. All
        // constants above pass the placeholder "string not available" as the second display
        // string.
        super( value, name, pretty_name1, pretty_name2 );
    }

    public SYMAPI_INQUIRY_SCOPE_T_ETO( SYMAPI_INQUIRY_SCOPE_T rhs )
    {
        // Copies a SYMAPI_INQUIRY_SCOPE_T by reading its four parts and delegating to the
        // four-argument constructor, so its format string becomes pretty_name1 and its alternate
        // format string becomes pretty_name2. A null rhs throws NullPointerException at the first
        // getter.
        this( rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString() );
    }
} // end SYMAPI_INQUIRY_SCOPE_T_ETO class
