package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_VDEV_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/**
 *  <b>Description</b><br>
 *  Undocumented c enum SYMAPI_VDEV_FLAGS_T!
 *  <p>
 *  <b>Notes</b><br>
 *  <p>
 *
 */
public class SYMAPI_VDEV_FLAGS_T_ETO extends EnumBaseETO
{
    /**
     *  No Flags
     */
    public static SYMAPI_VDEV_FLAGS_T_ETO SYMAPI_VDEVFLAG_NO_FLAGS = new SYMAPI_VDEV_FLAGS_T_ETO( 0, "SYMAPI_VDEVFLAG_NO_FLAGS", "N/A", "string not available");
    /**
     *  Forcefully remove the VDEV from the group with
     *  complete disregard for any capacity requirements
     *  of Symmetrix devices.
     */
    public static SYMAPI_VDEV_FLAGS_T_ETO SYMAPI_VDEVFLAG_FORCE = new SYMAPI_VDEV_FLAGS_T_ETO( 1, "SYMAPI_VDEVFLAG_FORCE", "Force", "string not available");
    /**
     *  The Vdev is a Ldev Vdev.
     */
    public static SYMAPI_VDEV_FLAGS_T_ETO SYMAPI_VDEVFLAG_LDEV = new SYMAPI_VDEV_FLAGS_T_ETO( 2, "SYMAPI_VDEVFLAG_LDEV", "LdevVdev", "string not available");
    /**
     *  The Vdev is a Remote Vdev.
     */
    public static SYMAPI_VDEV_FLAGS_T_ETO SYMAPI_VDEVFLAG_RVDEV = new SYMAPI_VDEV_FLAGS_T_ETO( 4, "SYMAPI_VDEVFLAG_RVDEV", "RVdev", "string not available");
    /**
     *  The Vdev is a Hop2 Vdev.
     */
    public static SYMAPI_VDEV_FLAGS_T_ETO SYMAPI_VDEVFLAG_HOP2 = new SYMAPI_VDEV_FLAGS_T_ETO( 8, "SYMAPI_VDEVFLAG_HOP2", "Hop2Vdev", "string not available");
    /**
     *  Preview removal of the Vdev from the group.
     */
    public static SYMAPI_VDEV_FLAGS_T_ETO SYMAPI_VDEVFLAG_PREVIEW_REM = new SYMAPI_VDEV_FLAGS_T_ETO( 16, "SYMAPI_VDEVFLAG_PREVIEW_REM", "PreviewRemove", "string not available");

    /**
     * Default empty constructor
     */
    public SYMAPI_VDEV_FLAGS_T_ETO()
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
    public SYMAPI_VDEV_FLAGS_T_ETO( long l, String name, String pretty_name1, String pretty_name2 )
    {
        // Each declared value is a distinct power of two (1, 2, 4, 8, 16), and 0 means no flags,
        // so no two constants share a bit. A combined value such as FORCE with PREVIEW_REM, 1 | 16
        // = 17, matches no single constant. It is still accepted here, because this constructor
        // adds no check.
        super( l, name, pretty_name1, pretty_name2);
    }

    /**
     *  Copy Constructor
     * @param rhs object to copy
     */
    public SYMAPI_VDEV_FLAGS_T_ETO(SYMAPI_VDEV_FLAGS_T rhs)
    {
        // Copies the four values from rhs in constructor order, with getFormatString supplying
        // pretty_name1. A null rhs throws NullPointerException.
        this( rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString() );
    }
}
