package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_DEV_RESV_GET_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/**
 * NA is 0, and IN_RANGE (1) and MAPPING_ONLY (2) are separate bits. Both together give 3, which
 * has no constant.
 */
public class SYMAPI_DEV_RESV_GET_FLAGS_T_ETO extends EnumBaseETO 
{
	//These constants are the "Enumerated Value Object" instances 
	//that will valid for use in your object model.  
	public static SYMAPI_DEV_RESV_GET_FLAGS_T_ETO SYMAPI_DEV_RESV_GET_NA = 
    		new SYMAPI_DEV_RESV_GET_FLAGS_T_ETO(0, "SYMAPI_DEV_RESV_GET_NA", "string not available", "string not available");
    

	public static SYMAPI_DEV_RESV_GET_FLAGS_T_ETO SYMAPI_DEV_RESV_GET_IN_RANGE = 
    		new SYMAPI_DEV_RESV_GET_FLAGS_T_ETO(1, "SYMAPI_DEV_RESV_GET_IN_RANGE", "string not available", "string not available");
    

	public static SYMAPI_DEV_RESV_GET_FLAGS_T_ETO SYMAPI_DEV_RESV_GET_MAPPING_ONLY = 
    		new SYMAPI_DEV_RESV_GET_FLAGS_T_ETO(2, "SYMAPI_DEV_RESV_GET_MAPPING_ONLY", "string not available", "string not available");
    

	//Required constructor for any ENUM or Enumerated Value Object
	public SYMAPI_DEV_RESV_GET_FLAGS_T_ETO(long l, String name, 
                               String pretty_name1, 
                               String pretty_name2) {
    	super(l, name, pretty_name1, pretty_name2);
    }
	
	//Default constructor.
    public SYMAPI_DEV_RESV_GET_FLAGS_T_ETO() {
    	super();
    }
	
	//Conversion constuctor that takes a Java ENUM instance.
	public SYMAPI_DEV_RESV_GET_FLAGS_T_ETO(SYMAPI_DEV_RESV_GET_FLAGS_T rhs) {
    	// rhs must not be null. Its format string becomes pretty_name1 and its alt format string
    	// becomes pretty_name2.
    	this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }  
	
	
}
