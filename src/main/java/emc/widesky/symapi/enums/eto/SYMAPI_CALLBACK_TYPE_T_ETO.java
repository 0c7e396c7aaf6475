/*
 * Declares the callback type constants, sixteen instances of this class. Each passes a value, the
 * constant name, a short display name and the unavailable-string literal to EnumBaseETO. Besides a
 * no-argument and a four-argument constructor, a copy constructor pulls the same four values out
 * of a SYMAPI_CALLBACK_TYPE_T and chains to the four-argument form, so both representations carry
 * identical data.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_CALLBACK_TYPE_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_CALLBACK_TYPE_T_ETO extends EnumBaseETO {

	// Constructors
	
	public SYMAPI_CALLBACK_TYPE_T_ETO() {
		super();
	}

	public SYMAPI_CALLBACK_TYPE_T_ETO( long value, String name, String pretty_name1, String pretty_name2 ) {
		super(value, name, pretty_name1, pretty_name2);
	}

	/**
	 * A null rhs fails with NullPointerException on the first getter call, before the superclass
	 * runs.
	 */
	public SYMAPI_CALLBACK_TYPE_T_ETO( SYMAPI_CALLBACK_TYPE_T rhs ) {
		this( rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString() );
	}

	// Enumeration 	
	
	public static SYMAPI_CALLBACK_TYPE_T_ETO SYMAPI_CALLBACK_RDF_CONTROL =	new SYMAPI_CALLBACK_TYPE_T_ETO( 0, "SYMAPI_CALLBACK_RDF_CONTROL", "Rdf", "string not available" );
	/**
	 * Values are consecutive from 0 for RDF_CONTROL up to 15 with no gaps, so the set fits in four
	 * bits and each value names one kind rather than a flag.
	 */
	public static SYMAPI_CALLBACK_TYPE_T_ETO SYMAPI_CALLBACK_CFGCHG_CONTROL =	new SYMAPI_CALLBACK_TYPE_T_ETO( 0x01, "SYMAPI_CALLBACK_CFGCHG_CONTROL", "CfgChg", "string not available" );
	public static SYMAPI_CALLBACK_TYPE_T_ETO SYMAPI_CALLBACK_CFGCHG_CTRL_FMT1 =	new SYMAPI_CALLBACK_TYPE_T_ETO( 0x02, "SYMAPI_CALLBACK_CFGCHG_CTRL_FMT1", "CfgChgFmt1", "string not available" );
	public static SYMAPI_CALLBACK_TYPE_T_ETO SYMAPI_CALLBACK_SYMCLI_GENERATOR =	new SYMAPI_CALLBACK_TYPE_T_ETO( 0x03, "SYMAPI_CALLBACK_SYMCLI_GENERATOR", "SymcliGenerator", "string not available" );
	public static SYMAPI_CALLBACK_TYPE_T_ETO SYMAPI_CALLBACK_ERASE =	new SYMAPI_CALLBACK_TYPE_T_ETO( 0x04, "SYMAPI_CALLBACK_ERASE", "Erase", "string not available" );
	/**
	 * RESERVED still holds its own value 5, so the numbering after it stays consecutive.
	 */
	public static SYMAPI_CALLBACK_TYPE_T_ETO SYMAPI_CALLBACK_RESERVED =	new SYMAPI_CALLBACK_TYPE_T_ETO( 0x05, "SYMAPI_CALLBACK_RESERVED", "Reserved", "string not available" );
	public static SYMAPI_CALLBACK_TYPE_T_ETO SYMAPI_CALLBACK_MIGRATE_CONTROL =	new SYMAPI_CALLBACK_TYPE_T_ETO( 0x06, "SYMAPI_CALLBACK_MIGRATE_CONTROL", "Migrate", "string not available" );
	public static SYMAPI_CALLBACK_TYPE_T_ETO SYMAPI_CALLBACK_STAR_CONTROL =	new SYMAPI_CALLBACK_TYPE_T_ETO( 0x07, "SYMAPI_CALLBACK_STAR_CONTROL", "Star", "string not available" );
	public static SYMAPI_CALLBACK_TYPE_T_ETO SYMAPI_CALLBACK_GRPMGMT_DEVOP =	new SYMAPI_CALLBACK_TYPE_T_ETO( 0x08, "SYMAPI_CALLBACK_GRPMGMT_DEVOP", "GrpMgmt", "string not available" );
	public static SYMAPI_CALLBACK_TYPE_T_ETO SYMAPI_CALLBACK_TIME_WINDOW =	new SYMAPI_CALLBACK_TYPE_T_ETO( 0x09, "SYMAPI_CALLBACK_TIME_WINDOW", "TimeWindow", "string not available" );
	/**
	 * The literals switch from hex to decimal here, but the sequence continues unbroken: 0x09 is
	 * followed by 10, which is 0x0A.
	 */
	public static SYMAPI_CALLBACK_TYPE_T_ETO SYMAPI_CALLBACK_ACLX =	new SYMAPI_CALLBACK_TYPE_T_ETO( 10, "SYMAPI_CALLBACK_ACLX", "ACLX", "string not available" );
	/**
	 * Display names do not always echo the constant name; TF_CONTROL and RDF_MDR_CONTROL show
	 * words unlike their suffixes, so a member's name and its display text cannot be derived from
	 * each other.
	 */
	public static SYMAPI_CALLBACK_TYPE_T_ETO SYMAPI_CALLBACK_TF_CONTROL =	new SYMAPI_CALLBACK_TYPE_T_ETO( 11, "SYMAPI_CALLBACK_TF_CONTROL", "TimeFinder", "string not available" );
	public static SYMAPI_CALLBACK_TYPE_T_ETO SYMAPI_CALLBACK_DM_CONTROL =	new SYMAPI_CALLBACK_TYPE_T_ETO( 12, "SYMAPI_CALLBACK_DM_CONTROL", "DataMigration", "string not available" );
	public static SYMAPI_CALLBACK_TYPE_T_ETO SYMAPI_CALLBACK_AUTOMATION_CONTROL =	new SYMAPI_CALLBACK_TYPE_T_ETO( 13, "SYMAPI_CALLBACK_AUTOMATION_CONTROL", "Automation", "string not available" );
	public static SYMAPI_CALLBACK_TYPE_T_ETO SYMAPI_CALLBACK_BASE_CONTROL =	new SYMAPI_CALLBACK_TYPE_T_ETO( 14, "SYMAPI_CALLBACK_BASE_CONTROL", "Base", "string not available" );
	public static SYMAPI_CALLBACK_TYPE_T_ETO SYMAPI_CALLBACK_RDF_MDR_CONTROL =	new SYMAPI_CALLBACK_TYPE_T_ETO( 15, "SYMAPI_CALLBACK_RDF_MDR_CONTROL", "MetroDR", "string not available" );

}
