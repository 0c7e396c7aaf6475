/*
 * Declares the two values of its enum as static constants, so verify accepts only DTOs named after
 * one of them.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_AC_BACKUP_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_AC_BACKUP_FLAGS_T_ETO extends EnumBaseETO {

	/**
	 * Code 0 means no backup flag. Both display strings are the same placeholder text, as for the
	 * other constant.
	 */
	public static SYMAPI_AC_BACKUP_FLAGS_T_ETO SYMAPI_AC_BACKUP_FLAGS_NONE = 
		new SYMAPI_AC_BACKUP_FLAGS_T_ETO( 0, "SYMAPI_AC_BACKUP_FLAGS_NONE", "string not available", "string not available" );
	
	public static SYMAPI_AC_BACKUP_FLAGS_T_ETO SYMAPI_AC_BACKUP_TO_CLIENT = 
			new SYMAPI_AC_BACKUP_FLAGS_T_ETO( 1, "SYMAPI_AC_BACKUP_TO_CLIENT", "string not available", "string not available" );

	public SYMAPI_AC_BACKUP_FLAGS_T_ETO()
	{
		super();
	}
	
	public SYMAPI_AC_BACKUP_FLAGS_T_ETO( long longValue, String name, String pretty_name1,
		String pretty_name2 )
	{
		super( longValue, name, pretty_name1, pretty_name2 ) ;
	}
	
	/**
	 * Builds an ETO from the enum value's code, name and strings; rhs must be non-null.
	 */
	public SYMAPI_AC_BACKUP_FLAGS_T_ETO( SYMAPI_AC_BACKUP_FLAGS_T rhs )
	{
		this( rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString() );
	}
}
