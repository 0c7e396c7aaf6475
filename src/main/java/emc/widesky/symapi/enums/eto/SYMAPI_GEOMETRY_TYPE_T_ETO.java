/*
 * Wraps SYMAPI_GEOMETRY_TYPE_T values as EnumBaseETO instances, each holding a numeric value, a
 * symbolic name and two display strings. Seven static instances cover values 0 through 6. The
 * constructor taking a SYMAPI_GEOMETRY_TYPE_T copies those four pieces from an existing value, so
 * an instance built either way holds the same data.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_GEOMETRY_TYPE_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_GEOMETRY_TYPE_T_ETO extends EnumBaseETO
{
	/**
	 * Value 0 is the N/A entry, and every entry here has the literal "string not available" as its
	 * second display string.
	 */
	public static SYMAPI_GEOMETRY_TYPE_T_ETO SYMAPI_DEV_GEOMETRY_NA = new SYMAPI_GEOMETRY_TYPE_T_ETO(0,"SYMAPI_DEV_GEOMETRY_NA","N/A","string not available");
	public static SYMAPI_GEOMETRY_TYPE_T_ETO SYMAPI_DEV_GEOMETRY_SYMM_6 = new SYMAPI_GEOMETRY_TYPE_T_ETO(1,"SYMAPI_DEV_GEOMETRY_SYMM_6","SYMM6","string not available");
	public static SYMAPI_GEOMETRY_TYPE_T_ETO SYMAPI_DEV_GEOMETRY_SYMM_7 = new SYMAPI_GEOMETRY_TYPE_T_ETO(2,"SYMAPI_DEV_GEOMETRY_SYMM_7","SYMM7","string not available");
	public static SYMAPI_GEOMETRY_TYPE_T_ETO SYMAPI_DEV_GEOMETRY_CLARIION = new SYMAPI_GEOMETRY_TYPE_T_ETO(3,"SYMAPI_DEV_GEOMETRY_CLARIION","Clariion","string not available");
	public static SYMAPI_GEOMETRY_TYPE_T_ETO SYMAPI_DEV_GEOMETRY_CUSTOM = new SYMAPI_GEOMETRY_TYPE_T_ETO(4,"SYMAPI_DEV_GEOMETRY_CUSTOM","Custom","string not available");
	public static SYMAPI_GEOMETRY_TYPE_T_ETO SYMAPI_DEV_GEOMETRY_VNX = new SYMAPI_GEOMETRY_TYPE_T_ETO(5,"SYMAPI_DEV_GEOMETRY_VNX","VNX","string not available");
	public static SYMAPI_GEOMETRY_TYPE_T_ETO SYMAPI_DEV_GEOMETRY_SYMM_9 = new SYMAPI_GEOMETRY_TYPE_T_ETO(6,"SYMAPI_DEV_GEOMETRY_SYMM_9","SYMM9","string not available");

	public SYMAPI_GEOMETRY_TYPE_T_ETO(){
		super();
	}
	public SYMAPI_GEOMETRY_TYPE_T_ETO(long value, String name, String pretty_name1, String pretty_name2){
		super(value, name, pretty_name1, pretty_name2); 
	}

	/**
	 * The fields are passed as value, name, format string, then alt format string, which matches
	 * the parameter order of the four-argument constructor.
	 */
	public SYMAPI_GEOMETRY_TYPE_T_ETO(SYMAPI_GEOMETRY_TYPE_T rhs){
		this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString()); 
	}
}
