/*
 * Defines the device-pool flag values as shared static EnumBaseETO instances, each with a numeric
 * code, its constant name and two display strings that all hold the same "string not available"
 * text. A SYMAPI_DEV_POOL_FLAGS_T value is mapped onto this type through the conversion
 * constructor.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_DEV_POOL_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_DEV_POOL_FLAGS_T_ETO extends EnumBaseETO 
{
	//These constants are the "Enumerated Value Object" instances 
	//that will valid for use in your object model.  
	public static SYMAPI_DEV_POOL_FLAGS_T_ETO SYMAPI_DEV_POOL_RRM_64 = 
    		new SYMAPI_DEV_POOL_FLAGS_T_ETO(1, "SYMAPI_DEV_POOL_RRM_64", "string not available", "string not available");
    

	/**
	 * Codes double from one constant to the next, 1 through 32, so each sets one distinct bit and
	 * none of them is zero.
	 */
	public static SYMAPI_DEV_POOL_FLAGS_T_ETO SYMAPI_DEV_POOL_RRM_KB_64 = 
    		new SYMAPI_DEV_POOL_FLAGS_T_ETO(2, "SYMAPI_DEV_POOL_RRM_KB_64", "string not available", "string not available");
    

	public static SYMAPI_DEV_POOL_FLAGS_T_ETO SYMAPI_DEV_POOL_PR_64 = 
    		new SYMAPI_DEV_POOL_FLAGS_T_ETO(4, "SYMAPI_DEV_POOL_PR_64", "string not available", "string not available");
    

	public static SYMAPI_DEV_POOL_FLAGS_T_ETO SYMAPI_DEV_POOL_PR_KB_64 = 
    		new SYMAPI_DEV_POOL_FLAGS_T_ETO(8, "SYMAPI_DEV_POOL_PR_KB_64", "string not available", "string not available");
    

	public static SYMAPI_DEV_POOL_FLAGS_T_ETO SYMAPI_DEV_POOL_DW_64 = 
    		new SYMAPI_DEV_POOL_FLAGS_T_ETO(16, "SYMAPI_DEV_POOL_DW_64", "string not available", "string not available");
    

	public static SYMAPI_DEV_POOL_FLAGS_T_ETO SYMAPI_DEV_POOL_DW_KB_64 = 
    		new SYMAPI_DEV_POOL_FLAGS_T_ETO(32, "SYMAPI_DEV_POOL_DW_KB_64", "string not available", "string not available");
    

	//Required constructor for any ENUM or Enumerated Value Object
	public SYMAPI_DEV_POOL_FLAGS_T_ETO(long l, String name, 
                               String pretty_name1, 
                               String pretty_name2) {
    	super(l, name, pretty_name1, pretty_name2);
    }
	
	//Default constructor.
    public SYMAPI_DEV_POOL_FLAGS_T_ETO() {
    	// The no-argument form leaves every field to whatever EnumBaseETO's own no-argument
    	// constructor sets.
    	super();
    }
	
	//Conversion constuctor that takes a Java ENUM instance.
	public SYMAPI_DEV_POOL_FLAGS_T_ETO(SYMAPI_DEV_POOL_FLAGS_T rhs) {
    	// Argument order matters here: getFormatString feeds pretty_name1 and getAltFormatString
    	// feeds pretty_name2, so swapping them would swap the two display strings.
    	this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }  
	
	
}
