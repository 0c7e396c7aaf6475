/*
 * Lists the device-selection qualifiers as shared static EnumBaseETO instances, each built from a
 * numeric code, its constant name and two "string not available" display strings. A
 * SYMAPI_DEV_SELECTION_QUAL_T value is converted into this type by reading its four fields.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_DEV_SELECTION_QUAL_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_DEV_SELECTION_QUAL_T_ETO extends EnumBaseETO 
{
	//These constants are the "Enumerated Value Object" instances 
	//that will valid for use in your object model.  
	public static SYMAPI_DEV_SELECTION_QUAL_T_ETO SYMAPI_DEV_SELECTION_QUAL_NONE = 
    		new SYMAPI_DEV_SELECTION_QUAL_T_ETO(0, "SYMAPI_DEV_SELECTION_QUAL_NONE", "string not available", "string not available");
    

	/**
	 * NONE is 0 and the rest are single bits 1, 2, 4, 8 and 16; STD with TGT, for example, gives
	 * 5, a code that none of these constants holds.
	 */
	public static SYMAPI_DEV_SELECTION_QUAL_T_ETO SYMAPI_DEV_SELECTION_QUAL_STD = 
    		new SYMAPI_DEV_SELECTION_QUAL_T_ETO(1, "SYMAPI_DEV_SELECTION_QUAL_STD", "string not available", "string not available");
    

	public static SYMAPI_DEV_SELECTION_QUAL_T_ETO SYMAPI_DEV_SELECTION_QUAL_BCV = 
    		new SYMAPI_DEV_SELECTION_QUAL_T_ETO(2, "SYMAPI_DEV_SELECTION_QUAL_BCV", "string not available", "string not available");
    

	public static SYMAPI_DEV_SELECTION_QUAL_T_ETO SYMAPI_DEV_SELECTION_QUAL_TGT = 
    		new SYMAPI_DEV_SELECTION_QUAL_T_ETO(4, "SYMAPI_DEV_SELECTION_QUAL_TGT", "string not available", "string not available");
    

	public static SYMAPI_DEV_SELECTION_QUAL_T_ETO SYMAPI_DEV_SELECTION_QUAL_RTGT = 
    		new SYMAPI_DEV_SELECTION_QUAL_T_ETO(8, "SYMAPI_DEV_SELECTION_QUAL_RTGT", "string not available", "string not available");
    

	/**
	 * These instances are built in declaration order when the class is first initialized.
	 */
	public static SYMAPI_DEV_SELECTION_QUAL_T_ETO SYMAPI_DEV_SELECTION_QUAL_H2TGT = 
    		new SYMAPI_DEV_SELECTION_QUAL_T_ETO(16, "SYMAPI_DEV_SELECTION_QUAL_H2TGT", "string not available", "string not available");
    

	//Required constructor for any ENUM or Enumerated Value Object
	public SYMAPI_DEV_SELECTION_QUAL_T_ETO(long l, String name, 
                               String pretty_name1, 
                               String pretty_name2) {
    	super(l, name, pretty_name1, pretty_name2);
    }
	
	//Default constructor.
    public SYMAPI_DEV_SELECTION_QUAL_T_ETO() {
    	super();
    }
	
	//Conversion constuctor that takes a Java ENUM instance.
	public SYMAPI_DEV_SELECTION_QUAL_T_ETO(SYMAPI_DEV_SELECTION_QUAL_T rhs) {
    	// rhs must not be null, because its getLong call runs before the delegated constructor
    	// does.
    	this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }  
	
	
}
