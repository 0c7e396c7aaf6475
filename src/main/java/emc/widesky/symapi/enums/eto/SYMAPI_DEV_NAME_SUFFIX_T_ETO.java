package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_DEV_NAME_SUFFIX_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/**
 * Values run 0 to 2. NUM_SUFFIX is 1 here, while NUM_SFX is 2 in the name option type, so the
 * numbers of the two types are not interchangeable.
 */
public class SYMAPI_DEV_NAME_SUFFIX_T_ETO extends EnumBaseETO 
{
	//These constants are the "Enumerated Value Object" instances 
	//that will valid for use in your object model.  
	public static SYMAPI_DEV_NAME_SUFFIX_T_ETO SYMAPI_DEV_NAME_NO_SUFFIX = 
    		new SYMAPI_DEV_NAME_SUFFIX_T_ETO(0, "SYMAPI_DEV_NAME_NO_SUFFIX", "string not available", "string not available");
    

	public static SYMAPI_DEV_NAME_SUFFIX_T_ETO SYMAPI_DEV_NAME_NUM_SUFFIX = 
    		new SYMAPI_DEV_NAME_SUFFIX_T_ETO(1, "SYMAPI_DEV_NAME_NUM_SUFFIX", "string not available", "string not available");
    

	public static SYMAPI_DEV_NAME_SUFFIX_T_ETO SYMAPI_DEV_NAME_DEV_SUFFIX = 
    		new SYMAPI_DEV_NAME_SUFFIX_T_ETO(2, "SYMAPI_DEV_NAME_DEV_SUFFIX", "string not available", "string not available");
    

	//Required constructor for any ENUM or Enumerated Value Object
	public SYMAPI_DEV_NAME_SUFFIX_T_ETO(long l, String name, 
                               String pretty_name1, 
                               String pretty_name2) {
    	super(l, name, pretty_name1, pretty_name2);
    }
	
	//Default constructor.
    public SYMAPI_DEV_NAME_SUFFIX_T_ETO() {
    	super();
    }
	
	//Conversion constuctor that takes a Java ENUM instance.
	public SYMAPI_DEV_NAME_SUFFIX_T_ETO(SYMAPI_DEV_NAME_SUFFIX_T rhs) {
    	// rhs must not be null. Its getLong, getName, getFormatString and getAltFormatString fill
    	// the four constructor arguments in that order.
    	this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }  
	
	
}
