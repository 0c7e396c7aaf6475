package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_SPLIT_INFO_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_SPLIT_INFO_FLAGS_T_ETO extends EnumBaseETO
{
    /**
     * 0x00000000L is 0, the only value this class names. Hex is used here where the other classes
     * write decimal.
     */
    public static SYMAPI_SPLIT_INFO_FLAGS_T_ETO SYMAPI_SPLITINFO_FLAG_NA = new SYMAPI_SPLIT_INFO_FLAGS_T_ETO( 0x00000000L
        /* Default */ ,"SYMAPI_SPLITINFO_FLAG_NA","string not available", "string not available"); 

    public SYMAPI_SPLIT_INFO_FLAGS_T_ETO( )
    {
    }

    /**
     * Constructor
     * @param value value of the enum (long)
     * @param name name of the enum 
     * @param pretty_name short name
     * @param alt alternate name
     */
    public SYMAPI_SPLIT_INFO_FLAGS_T_ETO( long value, String name, String pretty_name, String alt) {
        super(value,name,pretty_name,alt);
    }
    
    public SYMAPI_SPLIT_INFO_FLAGS_T_ETO( SYMAPI_SPLIT_INFO_FLAGS_T rhs)
    {
        // Copies value, name and both strings from rhs. A null rhs fails at getLong().
        this(rhs.getLong(),rhs.getName(),rhs.getFormatString(),rhs.getAltFormatString());
    }
}
