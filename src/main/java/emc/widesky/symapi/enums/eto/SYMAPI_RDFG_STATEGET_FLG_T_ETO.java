/*
 * Wraps the SYMAPI_RDFG_STATEGET_FLG_T enum as an EnumBaseETO holding a number, a name and two
 * format strings, taken from a source enum value or given directly.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_RDFG_STATEGET_FLG_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_RDFG_STATEGET_FLG_T_ETO extends EnumBaseETO
{
	public SYMAPI_RDFG_STATEGET_FLG_T_ETO() {}
	public SYMAPI_RDFG_STATEGET_FLG_T_ETO( long value, String name, String pretty_name1, String pretty_name2 ) { super(value, name, pretty_name1, pretty_name2); }
	public SYMAPI_RDFG_STATEGET_FLG_T_ETO( SYMAPI_RDFG_STATEGET_FLG_T rhs ) { this( rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString() ); }

	/**
	 * The only constant has number 0, and both of its format strings are 'string not available'.
	 */
	public static SYMAPI_RDFG_STATEGET_FLG_T_ETO SYMAPI_RDFG_STATEGET_FLG_NONE = new SYMAPI_RDFG_STATEGET_FLG_T_ETO( 0L, "SYMAPI_RDFG_STATEGET_FLG_NONE", "string not available", "string not available" );
}
