package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_VDEV_ASSOCIATE_BLK_FMT_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/**
 *  <b>Description</b><br>
 *  Define the Vdev format to use when generating ACLX files for Symmetrix encapsulation.
 *  Format 1 pads out the ACLX file so that external disk capacity aligns with Symmetrix cylinder 
 *  capacity.
 *  <p>
 *  <b>Notes</b><br>
 *  <p>
 *
 */
public class SYMAPI_VDEV_ASSOCIATE_BLK_FMT_T_ETO extends EnumBaseETO
{
    /**
     *  15 Blk pad
     */
    public static SYMAPI_VDEV_ASSOCIATE_BLK_FMT_T_ETO SYMAPI_VDEV_ASSOCIATE_FMT_1 = new SYMAPI_VDEV_ASSOCIATE_BLK_FMT_T_ETO( 101, "SYMAPI_VDEV_ASSOCIATE_FMT_1", "string not available", "string not available");
    /**
     *  No pad
     */
    public static SYMAPI_VDEV_ASSOCIATE_BLK_FMT_T_ETO SYMAPI_VDEV_ASSOCIATE_FMT_2 = new SYMAPI_VDEV_ASSOCIATE_BLK_FMT_T_ETO( 102, "SYMAPI_VDEV_ASSOCIATE_FMT_2", "string not available", "string not available");

    /**
     * Default empty constructor
     */
    public SYMAPI_VDEV_ASSOCIATE_BLK_FMT_T_ETO()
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
    public SYMAPI_VDEV_ASSOCIATE_BLK_FMT_T_ETO( long l, String name, String pretty_name1, String pretty_name2 )
    {
        // Values start at 101, not at 0 or 1, and are passed through unchanged. A caller that uses
        // 1 for format 1 gets an instance matching neither constant, since this constructor adds
        // no check.
        super( l, name, pretty_name1, pretty_name2);
    }

    /**
     *  Copy Constructor
     * @param rhs object to copy
     */
    public SYMAPI_VDEV_ASSOCIATE_BLK_FMT_T_ETO(SYMAPI_VDEV_ASSOCIATE_BLK_FMT_T rhs)
    {
        // Copies the storage value, name and both format strings from rhs in the order the
        // four-argument constructor takes them. A null rhs throws NullPointerException.
        this( rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString() );
    }
}
