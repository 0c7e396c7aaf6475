/*
 * Defines a fixed set of shared instances, one per RDF mode, each carrying a numeric code, a
 * constant name and two display strings, and lets a caller copy any SYMAPI_RDF_MODE_T into a new
 * instance of this type.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_RDF_MODE_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_RDF_MODE_T_ETO extends EnumBaseETO {
	
	/**
	 * Codes run 0 to 6 in declaration order; the third argument is the display text, while the
	 * fourth is the same literal for every constant here.
	 */
	public static SYMAPI_RDF_MODE_T_ETO SYMAPI_RDF_MODE_SYNCHRONOUS = new SYMAPI_RDF_MODE_T_ETO(0,"SYMAPI_RDF_MODE_SYNCHRONOUS","Synchronous","string not available");
	public static SYMAPI_RDF_MODE_T_ETO SYMAPI_RDF_MODE_SEMI_SYNCHRONOUS = new SYMAPI_RDF_MODE_T_ETO(1,"SYMAPI_RDF_MODE_SEMI_SYNCHRONOUS","Semi-Synchronous","string not available");
	public static SYMAPI_RDF_MODE_T_ETO SYMAPI_RDF_MODE_ADAPTIVE_COPY = new SYMAPI_RDF_MODE_T_ETO(2,"SYMAPI_RDF_MODE_ADAPTIVE_COPY","Adaptive Copy","string not available");
	public static SYMAPI_RDF_MODE_T_ETO SYMAPI_RDF_MODE_MIXED = new SYMAPI_RDF_MODE_T_ETO(3,"SYMAPI_RDF_MODE_MIXED","Mixed","string not available");
	public static SYMAPI_RDF_MODE_T_ETO SYMAPI_RDF_MODE_NA = new SYMAPI_RDF_MODE_T_ETO(4,"SYMAPI_RDF_MODE_NA","N/A","string not available");
	public static SYMAPI_RDF_MODE_T_ETO SYMAPI_RDF_MODE_ASYNCHRONOUS = new SYMAPI_RDF_MODE_T_ETO(5,"SYMAPI_RDF_MODE_ASYNCHRONOUS","Asynchronous","string not available");
	public static SYMAPI_RDF_MODE_T_ETO SYMAPI_RDF_MODE_ACTIVE = new SYMAPI_RDF_MODE_T_ETO(6,"SYMAPI_RDF_MODE_ACTIVE","Active","string not available");
	
	public SYMAPI_RDF_MODE_T_ETO()
	{
	}

	public SYMAPI_RDF_MODE_T_ETO(long value, String name, String pretty_name1, String pretty_name2)
	{
		super(value,name,pretty_name1,pretty_name2);
	}
	
	/**
	 * Copies the four values read from rhs through the four-argument constructor; a null rhs
	 * throws NullPointerException.
	 */
	public SYMAPI_RDF_MODE_T_ETO(SYMAPI_RDF_MODE_T rhs)
	{
		this(rhs.getLong(),rhs.getName(),rhs.getFormatString(),rhs.getAltFormatString());
	}	
	

}
