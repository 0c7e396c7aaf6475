package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_DEV_RESV_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/**
 * NA is 0 and the other flags are bits 1, 2 and 4. ADD_DEVICES with REMOVE_DEVICES gives 2 | 4 =
 * 6, which no single constant matches.
 */
public class SYMAPI_DEV_RESV_FLAGS_T_ETO extends EnumBaseETO 
{
	//These constants are the "Enumerated Value Object" instances 
	//that will valid for use in your object model.  
	public static SYMAPI_DEV_RESV_FLAGS_T_ETO SYMAPI_DEV_RESV_NA = 
    		new SYMAPI_DEV_RESV_FLAGS_T_ETO(0, "SYMAPI_DEV_RESV_NA", "string not available", "string not available");
    

	public static SYMAPI_DEV_RESV_FLAGS_T_ETO SYMAPI_DEV_RESV_API_ADVISORY = 
    		new SYMAPI_DEV_RESV_FLAGS_T_ETO(1, "SYMAPI_DEV_RESV_API_ADVISORY", "string not available", "string not available");
    

	public static SYMAPI_DEV_RESV_FLAGS_T_ETO SYMAPI_DEV_RESV_ADD_DEVICES = 
    		new SYMAPI_DEV_RESV_FLAGS_T_ETO(2, "SYMAPI_DEV_RESV_ADD_DEVICES", "string not available", "string not available");
    

	public static SYMAPI_DEV_RESV_FLAGS_T_ETO SYMAPI_DEV_RESV_REMOVE_DEVICES = 
    		new SYMAPI_DEV_RESV_FLAGS_T_ETO(4, "SYMAPI_DEV_RESV_REMOVE_DEVICES", "string not available", "string not available");
    

	//Required constructor for any ENUM or Enumerated Value Object
	public SYMAPI_DEV_RESV_FLAGS_T_ETO(long l, String name, 
                               String pretty_name1, 
                               String pretty_name2) {
    	super(l, name, pretty_name1, pretty_name2);
    }
	
	//Default constructor.
    public SYMAPI_DEV_RESV_FLAGS_T_ETO() {
    	super();
    }
	
	//Conversion constuctor that takes a Java ENUM instance.
	public SYMAPI_DEV_RESV_FLAGS_T_ETO(SYMAPI_DEV_RESV_FLAGS_T rhs) {
    	// A null rhs throws NullPointerException. The copied fields keep the order of the
    	// four-argument constructor.
    	this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }  
	
	
}
