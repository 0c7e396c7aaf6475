package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_DEV_RESV_RELEASE_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/**
 * Only NA, value 0, is defined, so any nonzero release flag has no matching constant here.
 */
public class SYMAPI_DEV_RESV_RELEASE_FLAGS_T_ETO extends EnumBaseETO 
{
	//These constants are the "Enumerated Value Object" instances 
	//that will valid for use in your object model.  
	public static SYMAPI_DEV_RESV_RELEASE_FLAGS_T_ETO SYMAPI_DEV_RESV_RELEASE_NA = 
    		new SYMAPI_DEV_RESV_RELEASE_FLAGS_T_ETO(0, "SYMAPI_DEV_RESV_RELEASE_NA", "string not available", "string not available");
    

	//Required constructor for any ENUM or Enumerated Value Object
	public SYMAPI_DEV_RESV_RELEASE_FLAGS_T_ETO(long l, String name, 
                               String pretty_name1, 
                               String pretty_name2) {
    	super(l, name, pretty_name1, pretty_name2);
    }
	
	//Default constructor.
    public SYMAPI_DEV_RESV_RELEASE_FLAGS_T_ETO() {
    	super();
    }
	
	//Conversion constuctor that takes a Java ENUM instance.
	public SYMAPI_DEV_RESV_RELEASE_FLAGS_T_ETO(SYMAPI_DEV_RESV_RELEASE_FLAGS_T rhs) {
    	// A null rhs throws NullPointerException before the superclass constructor runs.
    	this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }  
	
	
}
