package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_DEV_LOC_OPT_FMT_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/**
 * Only one constant, 101, is defined, and both of its pretty names read "string not available".
 */
public class SYMAPI_DEV_LOC_OPT_FMT_T_ETO extends EnumBaseETO 
{
	//These constants are the "Enumerated Value Object" instances 
	//that will valid for use in your object model.  
	public static SYMAPI_DEV_LOC_OPT_FMT_T_ETO SYMAPI_DEV_LOC_OPT_FMT_1 = 
    		new SYMAPI_DEV_LOC_OPT_FMT_T_ETO(101, "SYMAPI_DEV_LOC_OPT_FMT_1", "string not available", "string not available");
    

	//Required constructor for any ENUM or Enumerated Value Object
	public SYMAPI_DEV_LOC_OPT_FMT_T_ETO(long l, String name, 
                               String pretty_name1, 
                               String pretty_name2) {
    	super(l, name, pretty_name1, pretty_name2);
    }
	
	//Default constructor.
    public SYMAPI_DEV_LOC_OPT_FMT_T_ETO() {
    	super();
    }
	
	//Conversion constuctor that takes a Java ENUM instance.
	public SYMAPI_DEV_LOC_OPT_FMT_T_ETO(SYMAPI_DEV_LOC_OPT_FMT_T rhs) {
    	// A null rhs throws NullPointerException. The format string maps to pretty_name1 and the
    	// alt format string to pretty_name2.
    	this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }  
	
	
}
