package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_VASA_VRG_FLG_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/**
 *  <b>Description</b><br>
 *  Undocumented c enum SYMAPI_VASA_VRG_FLG_T!
 *  <p>
 *  <b>Notes</b><br>
 *  <p>
 *
 */
public class SYMAPI_VASA_VRG_FLG_T_ETO extends EnumBaseETO
{
    /**
     *  No VASA RDF VVOL pairs in RDF group
     */
    public static SYMAPI_VASA_VRG_FLG_T_ETO SYMAPI_VASA_VRG_FLG_NONE = new SYMAPI_VASA_VRG_FLG_T_ETO( 0, "SYMAPI_VASA_VRG_FLG_NONE", "None", "string not available");
    /**
     *  RDF group contains VASA RDF VVOL pairs
     */
    public static SYMAPI_VASA_VRG_FLG_T_ETO SYMAPI_VASA_VRG_FLG_HAS_DEV = new SYMAPI_VASA_VRG_FLG_T_ETO( 1, "SYMAPI_VASA_VRG_FLG_HAS_DEV", "Has VVOL", "string not available");

    /**
     * Default empty constructor
     */
    public SYMAPI_VASA_VRG_FLG_T_ETO()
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
    public SYMAPI_VASA_VRG_FLG_T_ETO( long l, String name, String pretty_name1, String pretty_name2 )
    {
        // Only 0 and 1 are declared above, but any other long is accepted too, since this
        // constructor adds no check of its own.
        super( l, name, pretty_name1, pretty_name2);
    }

    /**
     *  Copy Constructor
     * @param rhs object to copy
     */
    public SYMAPI_VASA_VRG_FLG_T_ETO(SYMAPI_VASA_VRG_FLG_T rhs)
    {
        // Copies the value, name and both format strings from rhs field for field. Swapping the
        // last two would exchange the display strings. A null rhs throws NullPointerException.
        this( rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString() );
    }
}
