/*
 * Represents SYMAPI_RDF_ADAPTIVE_COPY_T values as EnumBaseETO objects with a number, a name and
 * two format strings, copied from a source enum value or passed to the four-argument constructor.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_RDF_ADAPTIVE_COPY_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_RDF_ADAPTIVE_COPY_T_ETO extends EnumBaseETO
{
	public SYMAPI_RDF_ADAPTIVE_COPY_T_ETO() {}
	public SYMAPI_RDF_ADAPTIVE_COPY_T_ETO( long value, String name, String pretty_name1, String pretty_name2 ) { super(value, name, pretty_name1, pretty_name2); }
	/**
	 * Builds a new object on each call, so compare the result with the constants below by number
	 * or name, not by reference.
	 */
	public SYMAPI_RDF_ADAPTIVE_COPY_T_ETO( SYMAPI_RDF_ADAPTIVE_COPY_T rhs ) { this( rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString() ); }

	/**
	 * Constants run from 0 to 4 and differ only in their first format string, for example 1 shows
	 * 'Enabled: WP Mode'. The second format string is 'string not available' for all of them.
	 */
	public static SYMAPI_RDF_ADAPTIVE_COPY_T_ETO SYMAPI_RDF_AC_DISABLED = new SYMAPI_RDF_ADAPTIVE_COPY_T_ETO( 0L, "SYMAPI_RDF_AC_DISABLED", "Disabled", "string not available" );
	public static SYMAPI_RDF_ADAPTIVE_COPY_T_ETO SYMAPI_RDF_AC_WP_MODE = new SYMAPI_RDF_ADAPTIVE_COPY_T_ETO( 1L, "SYMAPI_RDF_AC_WP_MODE", "Enabled: WP Mode", "string not available" );
	public static SYMAPI_RDF_ADAPTIVE_COPY_T_ETO SYMAPI_RDF_AC_DISK_MODE = new SYMAPI_RDF_ADAPTIVE_COPY_T_ETO( 2L, "SYMAPI_RDF_AC_DISK_MODE", "Enabled: Disk Mode", "string not available" );
	public static SYMAPI_RDF_ADAPTIVE_COPY_T_ETO SYMAPI_RDF_AC_MIXED = new SYMAPI_RDF_ADAPTIVE_COPY_T_ETO( 3L, "SYMAPI_RDF_AC_MIXED", "Mixed", "string not available" );
	public static SYMAPI_RDF_ADAPTIVE_COPY_T_ETO SYMAPI_RDF_AC_NA = new SYMAPI_RDF_ADAPTIVE_COPY_T_ETO( 4L, "SYMAPI_RDF_AC_NA", "N/A", "string not available" );
}
