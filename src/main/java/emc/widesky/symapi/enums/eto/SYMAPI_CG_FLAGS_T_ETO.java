/*
 * Mirrors the SYMAPI_CG_FLAGS_T enum as EnumBaseETO instances, each carrying a value, a name, a
 * format string and an alternate format string. A caller can convert an enum constant through the
 * copying constructor, which reads the four properties via the enum's getters and forwards them
 * through this(...) to the superclass. Or it can use one of the eighteen static instances declared
 * here.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_CG_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_CG_FLAGS_T_ETO  extends EnumBaseETO {

	/**
	 * Leaves every property at whatever EnumBaseETO's no-argument constructor sets.
	 */
	public SYMAPI_CG_FLAGS_T_ETO() {
		super();
	}

	/**
	 * Hands the four values unchanged to the superclass in the order value, name, format string,
	 * alternate format string, the same order the static instances use.
	 */
	public SYMAPI_CG_FLAGS_T_ETO(final long value, final String name, final String format_string, final String alt_format_string) {
		super(value, name, format_string, alt_format_string);
	}
		
	/**
	 * Copies the four properties from the enum constant; calling it with null throws
	 * NullPointerException at getLong().
	 */
	public SYMAPI_CG_FLAGS_T_ETO( final SYMAPI_CG_FLAGS_T cg_flags_t ) {
		this(cg_flags_t.getLong(), cg_flags_t.getName(),
				cg_flags_t.getFormatString(), cg_flags_t.getAltFormatString() );
	}
	
	/**
	 * Value 0 means no flag is set and shows as "N/A". Each of the seventeen instances after it
	 * holds one distinct power of two, from 1 (2^0) to 65536 (2^16). A sum of different flags,
	 * such as FORCE plus PRINT = 1 + 2 = 3, therefore matches no single constant and splits back
	 * into its bits.
	 */
	public static SYMAPI_CG_FLAGS_T_ETO SYMAPI_CGFLAG_NO_FLAGS = new SYMAPI_CG_FLAGS_T_ETO
			(0 , "SYMAPI_CGFLAG_NO_FLAGS", "N/A", "string not available");
	
public static SYMAPI_CG_FLAGS_T_ETO SYMAPI_CGFLAG_FORCE = new SYMAPI_CG_FLAGS_T_ETO
			(1 , "SYMAPI_CGFLAG_FORCE", "Force", "string not available");
public static SYMAPI_CG_FLAGS_T_ETO SYMAPI_CGFLAG_PRINT = new SYMAPI_CG_FLAGS_T_ETO
			(2 , "SYMAPI_CGFLAG_PRINT", "Print", "string not available");
public static SYMAPI_CG_FLAGS_T_ETO SYMAPI_CGFLAG_SYM_FORCE = new SYMAPI_CG_FLAGS_T_ETO
			(4 , "SYMAPI_CGFLAG_SYM_FORCE", "SymForce", "string not available");
public static SYMAPI_CG_FLAGS_T_ETO SYMAPI_CGFLAG_API_DB_ONLY = new SYMAPI_CG_FLAGS_T_ETO
			(8 , "SYMAPI_CGFLAG_API_DB_ONLY", "ApiDatabaseOnly", "string not available");
/**
 * The format strings here and on the next instance contain a hyphen ("RBCV-BCV", "RRBCV-BCV"),
 * unlike the camel-case text of the other flags.
 */
public static SYMAPI_CG_FLAGS_T_ETO SYMAPI_CGFLAG_RBCV_BCV_DEV = new SYMAPI_CG_FLAGS_T_ETO
			(16 , "SYMAPI_CGFLAG_RBCV_BCV_DEV", "RBCV-BCV", "string not available");
public static SYMAPI_CG_FLAGS_T_ETO SYMAPI_CGFLAG_RRBCV_BCV_DEV = new SYMAPI_CG_FLAGS_T_ETO
			(32 , "SYMAPI_CGFLAG_RRBCV_BCV_DEV", "RRBCV-BCV", "string not available");
public static SYMAPI_CG_FLAGS_T_ETO SYMAPI_CGFLAG_PPATH = new SYMAPI_CG_FLAGS_T_ETO
			(64 , "SYMAPI_CGFLAG_PPATH", "PowerPath", "string not available");
public static SYMAPI_CG_FLAGS_T_ETO SYMAPI_CGFLAG_RDF_CONSISTENCY = new SYMAPI_CG_FLAGS_T_ETO
			(128 , "SYMAPI_CGFLAG_RDF_CONSISTENCY", "RdfConsistency", "string not available");
public static SYMAPI_CG_FLAGS_T_ETO SYMAPI_CGFLAG_STAR = new SYMAPI_CG_FLAGS_T_ETO
			(256 , "SYMAPI_CGFLAG_STAR", "Star", "string not available");
public static SYMAPI_CG_FLAGS_T_ETO SYMAPI_CGFLAG_DONT_LOCK_DEVS = new SYMAPI_CG_FLAGS_T_ETO
			(512 , "SYMAPI_CGFLAG_DONT_LOCK_DEVS", "DoNotLockDevs", "string not available");
public static SYMAPI_CG_FLAGS_T_ETO SYMAPI_CGFLAG_HOP2 = new SYMAPI_CG_FLAGS_T_ETO
			(1024 , "SYMAPI_CGFLAG_HOP2", "Hop2", "string not available");
public static SYMAPI_CG_FLAGS_T_ETO SYMAPI_CGFLAG_CASCADED = new SYMAPI_CG_FLAGS_T_ETO
			(2048 , "SYMAPI_CGFLAG_CASCADED", "Cascaded", "string not available");
public static SYMAPI_CG_FLAGS_T_ETO SYMAPI_CGFLAG_CONCURRENT = new SYMAPI_CG_FLAGS_T_ETO
			(4096 , "SYMAPI_CGFLAG_CONCURRENT", "Concurrent", "string not available");
public static SYMAPI_CG_FLAGS_T_ETO SYMAPI_CGFLAG_TEMP_CG = new SYMAPI_CG_FLAGS_T_ETO
			(8192 , "SYMAPI_CGFLAG_TEMP_CG", "TempCG", "string not available");
public static SYMAPI_CG_FLAGS_T_ETO SYMAPI_CGFLAG_PREVIEW_REM = new SYMAPI_CG_FLAGS_T_ETO
			(16384 , "SYMAPI_CGFLAG_PREVIEW_REM", "PreviewRemove", "string not available");
public static SYMAPI_CG_FLAGS_T_ETO SYMAPI_CGFLAG_ADD = new SYMAPI_CG_FLAGS_T_ETO
			(32768 , "SYMAPI_CGFLAG_ADD", "Add", "string not available");
/**
 * The highest value, 65536 (2^16), needs seventeen bits, still well inside the long that the
 * constructors take.
 */
public static SYMAPI_CG_FLAGS_T_ETO SYMAPI_CGFLAG_CALLBACK = new SYMAPI_CG_FLAGS_T_ETO
			(65536 , "SYMAPI_CGFLAG_CALLBACK", "Callback", "string not available");

}
