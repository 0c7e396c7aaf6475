package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_DEV_LOCK_REL_OPT_BLK_FMT_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/**
 * Holds a single constant, 101. This class has no zero or none value.
 */
public class SYMAPI_DEV_LOCK_REL_OPT_BLK_FMT_T_ETO extends EnumBaseETO 
{
	//These constants are the "Enumerated Value Object" instances 
	//that will valid for use in your object model.  
	public static SYMAPI_DEV_LOCK_REL_OPT_BLK_FMT_T_ETO SYMAPI_DEV_LOCK_REL_OPT_BLK_FMT_1 = 
    		new SYMAPI_DEV_LOCK_REL_OPT_BLK_FMT_T_ETO(101, "SYMAPI_DEV_LOCK_REL_OPT_BLK_FMT_1", "string not available", "string not available");
    

	//Required constructor for any ENUM or Enumerated Value Object
	public SYMAPI_DEV_LOCK_REL_OPT_BLK_FMT_T_ETO(long l, String name, 
                               String pretty_name1, 
                               String pretty_name2) {
    	super(l, name, pretty_name1, pretty_name2);
    }
	
	//Default constructor.
    public SYMAPI_DEV_LOCK_REL_OPT_BLK_FMT_T_ETO() {
    	super();
    }
	
	//Conversion constuctor that takes a Java ENUM instance.
	public SYMAPI_DEV_LOCK_REL_OPT_BLK_FMT_T_ETO(SYMAPI_DEV_LOCK_REL_OPT_BLK_FMT_T rhs) {
    	// Copies value, name and both format strings from rhs in that order. A null rhs throws
    	// NullPointerException.
    	this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }  
	
	
}
