/*
 * Holds the device-lock option values as shared static EnumBaseETO instances, each built from a
 * numeric code, its constant name and two display strings. It also turns a matching
 * SYMAPI_DEV_LOCK_OPT_FLAGS_T value into an instance of this type.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_DEV_LOCK_OPT_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_DEV_LOCK_OPT_FLAGS_T_ETO extends EnumBaseETO 
{
	//These constants are the "Enumerated Value Object" instances 
	//that will valid for use in your object model.  
	public static SYMAPI_DEV_LOCK_OPT_FLAGS_T_ETO SYMAPI_DLOCK_FLAG_NONE = 
    		new SYMAPI_DEV_LOCK_OPT_FLAGS_T_ETO(0, "SYMAPI_DLOCK_FLAG_NONE", "N/A", "string not available");
    

	/**
	 * Apart from NONE at 0, each code is a single bit (1, 2, 4, 8, 16), so FORCE together with
	 * PRINT gives 3, which matches none of these constants.
	 */
	public static SYMAPI_DEV_LOCK_OPT_FLAGS_T_ETO SYMAPI_DLOCK_FLAG_FORCE = 
    		new SYMAPI_DEV_LOCK_OPT_FLAGS_T_ETO(1, "SYMAPI_DLOCK_FLAG_FORCE", "Force", "string not available");
    

	public static SYMAPI_DEV_LOCK_OPT_FLAGS_T_ETO SYMAPI_DLOCK_FLAG_PRINT = 
    		new SYMAPI_DEV_LOCK_OPT_FLAGS_T_ETO(2, "SYMAPI_DLOCK_FLAG_PRINT", "Print", "string not available");
    

	public static SYMAPI_DEV_LOCK_OPT_FLAGS_T_ETO SYMAPI_DLOCK_FLAG_LONG_DURATION = 
    		new SYMAPI_DEV_LOCK_OPT_FLAGS_T_ETO(4, "SYMAPI_DLOCK_FLAG_LONG_DURATION", "LongDuration", "string not available");
    

	public static SYMAPI_DEV_LOCK_OPT_FLAGS_T_ETO SYMAPI_DLOCK_FLAG_RADIANT_MNG = 
    		new SYMAPI_DEV_LOCK_OPT_FLAGS_T_ETO(8, "SYMAPI_DLOCK_FLAG_RADIANT_MNG", "RadiantMng", "string not available");
    

	public static SYMAPI_DEV_LOCK_OPT_FLAGS_T_ETO SYMAPI_DLOCK_FLAG_PERSISTENT = 
    		new SYMAPI_DEV_LOCK_OPT_FLAGS_T_ETO(16, "SYMAPI_DLOCK_FLAG_PERSISTENT", "Persistent", "string not available");
    
	

	//Required constructor for any ENUM or Enumerated Value Object
	public SYMAPI_DEV_LOCK_OPT_FLAGS_T_ETO(long l, String name, 
                               String pretty_name1, 
                               String pretty_name2) {
    	// Only the first display string holds a readable label such as "Force" or "Print"; the
    	// second is the same "string not available" text for every constant here.
    	super(l, name, pretty_name1, pretty_name2);
    }
	
	//Default constructor.
    public SYMAPI_DEV_LOCK_OPT_FLAGS_T_ETO() {
    	super();
    }
	
	//Conversion constuctor that takes a Java ENUM instance.
	public SYMAPI_DEV_LOCK_OPT_FLAGS_T_ETO(SYMAPI_DEV_LOCK_OPT_FLAGS_T rhs) {
    	// Copies the code, the name and both format strings from rhs, in that order, into the
    	// four-argument constructor; a null rhs throws NullPointerException at the first getter
    	// call.
    	this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }  
	
	
}
