/*
 * Enumerates the ways devices can be selected as shared static EnumBaseETO instances, each holding
 * a numeric code, its constant name and two "string not available" display strings. An instance
 * can also be built from a SYMAPI_DEV_SELECTION_TYPE_T value by passing that value's code, name
 * and format strings to the four-argument constructor.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_DEV_SELECTION_TYPE_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_DEV_SELECTION_TYPE_T_ETO extends EnumBaseETO 
{
	//These constants are the "Enumerated Value Object" instances 
	//that will valid for use in your object model.  
	public static SYMAPI_DEV_SELECTION_TYPE_T_ETO SYMAPI_DEV_SELECTION_NONE = 
    		new SYMAPI_DEV_SELECTION_TYPE_T_ETO(0, "SYMAPI_DEV_SELECTION_NONE", "string not available", "string not available");
    

	public static SYMAPI_DEV_SELECTION_TYPE_T_ETO SYMAPI_DEV_SELECTION_ALL = 
    		new SYMAPI_DEV_SELECTION_TYPE_T_ETO(1, "SYMAPI_DEV_SELECTION_ALL", "string not available", "string not available");
    

	public static SYMAPI_DEV_SELECTION_TYPE_T_ETO SYMAPI_DEV_SELECTION_DEV_LIST = 
    		new SYMAPI_DEV_SELECTION_TYPE_T_ETO(2, "SYMAPI_DEV_SELECTION_DEV_LIST", "string not available", "string not available");
    

	/**
	 * Unlike the flag-valued types above, these codes count up by one from NONE at 0 to RDFG at 7,
	 * so each code names one choice: 3 is RANGE, not ALL combined with DEV_LIST.
	 */
	public static SYMAPI_DEV_SELECTION_TYPE_T_ETO SYMAPI_DEV_SELECTION_RANGE = 
    		new SYMAPI_DEV_SELECTION_TYPE_T_ETO(3, "SYMAPI_DEV_SELECTION_RANGE", "string not available", "string not available");
    

	public static SYMAPI_DEV_SELECTION_TYPE_T_ETO SYMAPI_DEV_SELECTION_DG = 
    		new SYMAPI_DEV_SELECTION_TYPE_T_ETO(4, "SYMAPI_DEV_SELECTION_DG", "string not available", "string not available");
    

	public static SYMAPI_DEV_SELECTION_TYPE_T_ETO SYMAPI_DEV_SELECTION_CG = 
    		new SYMAPI_DEV_SELECTION_TYPE_T_ETO(5, "SYMAPI_DEV_SELECTION_CG", "string not available", "string not available");
    

	public static SYMAPI_DEV_SELECTION_TYPE_T_ETO SYMAPI_DEV_SELECTION_SG = 
    		new SYMAPI_DEV_SELECTION_TYPE_T_ETO(6, "SYMAPI_DEV_SELECTION_SG", "string not available", "string not available");
    

	public static SYMAPI_DEV_SELECTION_TYPE_T_ETO SYMAPI_DEV_SELECTION_RDFG = 
    		new SYMAPI_DEV_SELECTION_TYPE_T_ETO(7, "SYMAPI_DEV_SELECTION_RDFG", "string not available", "string not available");
    

	//Required constructor for any ENUM or Enumerated Value Object
	public SYMAPI_DEV_SELECTION_TYPE_T_ETO(long l, String name, 
                               String pretty_name1, 
                               String pretty_name2) {
    	// Every argument goes straight to EnumBaseETO; this class adds no fields or checks of its
    	// own.
    	super(l, name, pretty_name1, pretty_name2);
    }
	
	//Default constructor.
    public SYMAPI_DEV_SELECTION_TYPE_T_ETO() {
    	super();
    }
	
	//Conversion constuctor that takes a Java ENUM instance.
	public SYMAPI_DEV_SELECTION_TYPE_T_ETO(SYMAPI_DEV_SELECTION_TYPE_T rhs) {
    	// A null rhs fails with NullPointerException at rhs.getLong(), before any EnumBaseETO
    	// constructor runs.
    	this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }  
	
	
}
