/*
 * Mirrors the SYMAPI_RDFG_SELECTION_TYPE_T enum as an EnumBaseETO object with a number, a name and
 * two format strings. Those values are either copied from a source enum value or given to the
 * four-argument constructor. The four static constants run from 0 to 3, and each uses the text
 * 'string not available' for both format strings.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_RDFG_SELECTION_TYPE_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_RDFG_SELECTION_TYPE_T_ETO extends EnumBaseETO
{
	public SYMAPI_RDFG_SELECTION_TYPE_T_ETO() {}
	public SYMAPI_RDFG_SELECTION_TYPE_T_ETO( long value, String name, String pretty_name1, String pretty_name2 ) { super(value, name, pretty_name1, pretty_name2); }
	/**
	 * Goes through the four-argument constructor, so every converted value is a new object, never
	 * the same reference as a constant below.
	 */
	public SYMAPI_RDFG_SELECTION_TYPE_T_ETO( SYMAPI_RDFG_SELECTION_TYPE_T rhs ) { this( rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString() ); }

	public static SYMAPI_RDFG_SELECTION_TYPE_T_ETO SYMAPI_RDFG_SELECT_TYPE_NONE = new SYMAPI_RDFG_SELECTION_TYPE_T_ETO( 0L, "SYMAPI_RDFG_SELECT_TYPE_NONE", "string not available", "string not available" );
	public static SYMAPI_RDFG_SELECTION_TYPE_T_ETO SYMAPI_RDFG_SELECT_TYPE_ALL = new SYMAPI_RDFG_SELECTION_TYPE_T_ETO( 1L, "SYMAPI_RDFG_SELECT_TYPE_ALL", "string not available", "string not available" );
	public static SYMAPI_RDFG_SELECTION_TYPE_T_ETO SYMAPI_RDFG_SELECT_TYPE_MASK = new SYMAPI_RDFG_SELECTION_TYPE_T_ETO( 2L, "SYMAPI_RDFG_SELECT_TYPE_MASK", "string not available", "string not available" );
	public static SYMAPI_RDFG_SELECTION_TYPE_T_ETO SYMAPI_RDFG_SELECT_TYPE_NAME = new SYMAPI_RDFG_SELECTION_TYPE_T_ETO( 3L, "SYMAPI_RDFG_SELECT_TYPE_NAME", "string not available", "string not available" );
}
