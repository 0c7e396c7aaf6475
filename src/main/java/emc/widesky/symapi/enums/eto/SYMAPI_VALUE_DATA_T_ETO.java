package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_VALUE_DATA_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/**
 *  <b>Description</b><br>
 *  The type of data contained within the data_value object.
 *  <p>
 *  <b>Notes</b><br>
 *  Undocumented c enum SYMAPI_VALUE_DATA_T!
 *  <p>
 *
 */
public class SYMAPI_VALUE_DATA_T_ETO extends EnumBaseETO
{
    /**
     *  Undocumented
     */
    public static SYMAPI_VALUE_DATA_T_ETO SYMAPI_REG_SZ = new SYMAPI_VALUE_DATA_T_ETO( 1, "SYMAPI_REG_SZ", "RegSz", "string not available");
    /**
     *  Undocumented
     */
    public static SYMAPI_VALUE_DATA_T_ETO SYMAPI_REG_EXPAND_SZ = new SYMAPI_VALUE_DATA_T_ETO( 2, "SYMAPI_REG_EXPAND_SZ", "RegExpandSz", "string not available");
    /**
     *  Undocumented
     */
    public static SYMAPI_VALUE_DATA_T_ETO SYMAPI_REG_BINARY = new SYMAPI_VALUE_DATA_T_ETO( 3, "SYMAPI_REG_BINARY", "RegBinary", "string not available");
    /**
     *  Undocumented
     */
    public static SYMAPI_VALUE_DATA_T_ETO SYMAPI_REG_DWORD = new SYMAPI_VALUE_DATA_T_ETO( 4, "SYMAPI_REG_DWORD", "RegDword", "string not available");
    /**
     *  Undocumented
     */
    public static SYMAPI_VALUE_DATA_T_ETO SYMAPI_REG_DWORD_BIG_ENDIAN = new SYMAPI_VALUE_DATA_T_ETO( 5, "SYMAPI_REG_DWORD_BIG_ENDIAN", "RegDwordBigEndian", "string not available");

    /**
     * Default empty constructor
     */
    public SYMAPI_VALUE_DATA_T_ETO()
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
    public SYMAPI_VALUE_DATA_T_ETO( long l, String name, String pretty_name1, String pretty_name2 )
    {
        // Passes the four values to EnumBaseETO in the order received. This constructor adds no
        // check of its own, so a storage value such as 0 or 6, which matches none of the five
        // constants above, is accepted as given.
        super( l, name, pretty_name1, pretty_name2);
    }

    /**
     *  Copy Constructor
     * @param rhs object to copy
     */
    public SYMAPI_VALUE_DATA_T_ETO(SYMAPI_VALUE_DATA_T rhs)
    {
        // Order matters here: getFormatString feeds pretty_name1 and getAltFormatString feeds
        // pretty_name2. A null rhs throws NullPointerException before the delegated constructor
        // runs.
        this( rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString() );
    }
}
