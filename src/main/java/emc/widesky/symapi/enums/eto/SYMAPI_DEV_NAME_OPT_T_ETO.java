package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_DEV_NAME_OPT_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/**
 * Values run 0 to 3 in sequence, so each names one choice rather than a bit to combine.
 */
public class SYMAPI_DEV_NAME_OPT_T_ETO extends EnumBaseETO 
{
	//These constants are the "Enumerated Value Object" instances 
	//that will valid for use in your object model.  
	public static SYMAPI_DEV_NAME_OPT_T_ETO SYMAPI_DEV_NAME_NONAME = 
    		new SYMAPI_DEV_NAME_OPT_T_ETO(0, "SYMAPI_DEV_NAME_NONAME", "string not available", "string not available");
    

	/**
	 * NO_SFX is 1 here, but the suffix type uses 0 for NO_SUFFIX, so numbers do not carry over
	 * between the two types.
	 */
	public static SYMAPI_DEV_NAME_OPT_T_ETO SYMAPI_DEV_NAME_NO_SFX = 
    		new SYMAPI_DEV_NAME_OPT_T_ETO(1, "SYMAPI_DEV_NAME_NO_SFX", "string not available", "string not available");
    

	public static SYMAPI_DEV_NAME_OPT_T_ETO SYMAPI_DEV_NAME_NUM_SFX = 
    		new SYMAPI_DEV_NAME_OPT_T_ETO(2, "SYMAPI_DEV_NAME_NUM_SFX", "string not available", "string not available");
    

	public static SYMAPI_DEV_NAME_OPT_T_ETO SYMAPI_DEV_NAME_DEV_SFX = 
    		new SYMAPI_DEV_NAME_OPT_T_ETO(3, "SYMAPI_DEV_NAME_DEV_SFX", "string not available", "string not available");
    
	

	//Required constructor for any ENUM or Enumerated Value Object
	public SYMAPI_DEV_NAME_OPT_T_ETO(long l, String name, 
                               String pretty_name1, 
                               String pretty_name2) {
    	super(l, name, pretty_name1, pretty_name2);
    }
	
	//Default constructor.
    public SYMAPI_DEV_NAME_OPT_T_ETO() {
    	super();
    }
	
	//Conversion constuctor that takes a Java ENUM instance.
	public SYMAPI_DEV_NAME_OPT_T_ETO(SYMAPI_DEV_NAME_OPT_T rhs) {
    	// A null rhs throws NullPointerException.
    	this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }  
	
	
}
