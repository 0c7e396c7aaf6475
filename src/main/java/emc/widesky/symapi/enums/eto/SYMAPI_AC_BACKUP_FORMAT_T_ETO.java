/*
 * Declares the single value of its enum, with code 0, as the only name verify accepts for this
 * type.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_AC_BACKUP_FORMAT_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_AC_BACKUP_FORMAT_T_ETO extends EnumBaseETO {

	public static SYMAPI_AC_BACKUP_FORMAT_T_ETO SYMAPI_AC_BACKUP_FORMAT_SYMACL = 
		new SYMAPI_AC_BACKUP_FORMAT_T_ETO( 0, "SYMAPI_AC_BACKUP_FORMAT_SYMACL", "string not available", "string not available" );

	public SYMAPI_AC_BACKUP_FORMAT_T_ETO()
	{
		super();
	}
	
	public SYMAPI_AC_BACKUP_FORMAT_T_ETO( long longValue, String name, String pretty_name1,
		String pretty_name2 )
	{
		super( longValue, name, pretty_name1, pretty_name2 ) ;
	}
	
	/**
	 * Copies code, name and both strings from the enum value through its getters; rhs must be
	 * non-null.
	 */
	public SYMAPI_AC_BACKUP_FORMAT_T_ETO( SYMAPI_AC_BACKUP_FORMAT_T rhs )
	{
		this( rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString() );
	}
}
