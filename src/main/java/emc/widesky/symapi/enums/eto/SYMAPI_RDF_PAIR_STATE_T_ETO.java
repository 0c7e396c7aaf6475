/*
 * Lists fifteen shared instances, one per RDF pair state, each holding a numeric code, its
 * constant name, a display label and a second string, and converts a SYMAPI_RDF_PAIR_STATE_T into
 * this type by copying those four values. The constants are built once when the class loads, and
 * the constructors only forward their arguments to EnumBaseETO.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_RDF_PAIR_STATE_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_RDF_PAIR_STATE_T_ETO extends EnumBaseETO {
	
	/**
	 * Codes are consecutive from 100 (INVALID) to 114 (ACTIVEBIAS), so each code equals 100 plus
	 * the constant's position in this list counted from zero; for example SPLIT sits at position
	 * 3, giving 103.
	 */
	public static SYMAPI_RDF_PAIR_STATE_T_ETO SYMAPI_RDF_STATE_INVALID = new SYMAPI_RDF_PAIR_STATE_T_ETO(100,"SYMAPI_RDF_STATE_INVALID","Invalid","string not available");
	public static SYMAPI_RDF_PAIR_STATE_T_ETO SYMAPI_RDF_STATE_SYNCINPROG = new SYMAPI_RDF_PAIR_STATE_T_ETO(101,"SYMAPI_RDF_STATE_SYNCINPROG","SyncInProg","string not available");
	public static SYMAPI_RDF_PAIR_STATE_T_ETO SYMAPI_RDF_STATE_SYNCHRONIZED = new SYMAPI_RDF_PAIR_STATE_T_ETO(102,"SYMAPI_RDF_STATE_SYNCHRONIZED","Synchronized","string not available");
	public static SYMAPI_RDF_PAIR_STATE_T_ETO SYMAPI_RDF_STATE_SPLIT = new SYMAPI_RDF_PAIR_STATE_T_ETO(103,"SYMAPI_RDF_STATE_SPLIT","Split","string not available");
	public static SYMAPI_RDF_PAIR_STATE_T_ETO SYMAPI_RDF_STATE_SUSPENDED = new SYMAPI_RDF_PAIR_STATE_T_ETO(104,"SYMAPI_RDF_STATE_SUSPENDED","Suspended","string not available");
	public static SYMAPI_RDF_PAIR_STATE_T_ETO SYMAPI_RDF_STATE_FAILED_OVER = new SYMAPI_RDF_PAIR_STATE_T_ETO(105,"SYMAPI_RDF_STATE_FAILED_OVER","Failed Over","string not available");
	public static SYMAPI_RDF_PAIR_STATE_T_ETO SYMAPI_RDF_STATE_PARTITIONED = new SYMAPI_RDF_PAIR_STATE_T_ETO(106,"SYMAPI_RDF_STATE_PARTITIONED","Partitioned","string not available");
	public static SYMAPI_RDF_PAIR_STATE_T_ETO SYMAPI_RDF_STATE_R1_UPDATED = new SYMAPI_RDF_PAIR_STATE_T_ETO(107,"SYMAPI_RDF_STATE_R1_UPDATED","R1 Updated","string not available");
	public static SYMAPI_RDF_PAIR_STATE_T_ETO SYMAPI_RDF_STATE_R1_UPDINPROG = new SYMAPI_RDF_PAIR_STATE_T_ETO(108,"SYMAPI_RDF_STATE_R1_UPDINPROG","R1 UpdInProg","string not available");
	public static SYMAPI_RDF_PAIR_STATE_T_ETO SYMAPI_RDF_STATE_MIXED = new SYMAPI_RDF_PAIR_STATE_T_ETO(109,"SYMAPI_RDF_STATE_MIXED","Mixed","string not available");
	/**
	 * N/A takes code 110, in the middle of the range rather than at either end, so a check on code
	 * ranges alone cannot single it out.
	 */
	public static SYMAPI_RDF_PAIR_STATE_T_ETO SYMAPI_RDF_STATE_NA = new SYMAPI_RDF_PAIR_STATE_T_ETO(110,"SYMAPI_RDF_STATE_NA","N/A","string not available");
	public static SYMAPI_RDF_PAIR_STATE_T_ETO SYMAPI_RDF_STATE_CONSISTENT = new SYMAPI_RDF_PAIR_STATE_T_ETO(111,"SYMAPI_RDF_STATE_CONSISTENT","Consistent","string not available");
	public static SYMAPI_RDF_PAIR_STATE_T_ETO SYMAPI_RDF_STATE_TRANSMIT_IDLE = new SYMAPI_RDF_PAIR_STATE_T_ETO(112,"SYMAPI_RDF_STATE_TRANSMIT_IDLE","TransIdle","string not available");
	public static SYMAPI_RDF_PAIR_STATE_T_ETO SYMAPI_RDF_STATE_ACTIVEACTIVE = new SYMAPI_RDF_PAIR_STATE_T_ETO(113,"SYMAPI_RDF_STATE_ACTIVEACTIVE","ActiveActive","string not available");
	public static SYMAPI_RDF_PAIR_STATE_T_ETO SYMAPI_RDF_STATE_ACTIVEBIAS = new SYMAPI_RDF_PAIR_STATE_T_ETO(114,"SYMAPI_RDF_STATE_ACTIVEBIAS","ActiveBias","string not available");
	
	/**
	 * Creates an instance without arguments; its fields then hold whatever EnumBaseETO's
	 * no-argument constructor leaves in them.
	 */
	public SYMAPI_RDF_PAIR_STATE_T_ETO()
	{
	}

	public SYMAPI_RDF_PAIR_STATE_T_ETO(long value, String name, String pretty_name1, String pretty_name2)
	{
		super(value,name,pretty_name1,pretty_name2);
	}
	
	/**
	 * Forwards rhs's code, name, format string and alternate format string in that order; a null
	 * rhs throws NullPointerException before the superclass constructor runs.
	 */
	public SYMAPI_RDF_PAIR_STATE_T_ETO(SYMAPI_RDF_PAIR_STATE_T rhs)
	{
		this(rhs.getLong(),rhs.getName(),rhs.getFormatString(),rhs.getAltFormatString());
	}	

}
