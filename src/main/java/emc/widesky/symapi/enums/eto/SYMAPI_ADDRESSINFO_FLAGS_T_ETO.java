/*
 * Declares four address-info flag constants: code 0 for none, plus single-bit codes 1, 2 and 4.
 * Every display string is placeholder text, so only name and code tell them apart.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_ADDRESSINFO_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_ADDRESSINFO_FLAGS_T_ETO extends EnumBaseETO {

	/**
	 * Code 0 sets no bit, while each later constant owns one distinct bit.
	 */
	public static SYMAPI_ADDRESSINFO_FLAGS_T_ETO SYMAPI_ADDRINFO_FLAG_NONE = 
		new SYMAPI_ADDRESSINFO_FLAGS_T_ETO( 0, "SYMAPI_ADDRINFO_FLAG_NONE", "string not available", "string not available" );
	public static SYMAPI_ADDRESSINFO_FLAGS_T_ETO SYMAPI_ADDRINFO_FLAG_DIR_ONLY = 
		new SYMAPI_ADDRESSINFO_FLAGS_T_ETO( 1, "SYMAPI_ADDRINFO_FLAG_DIR_ONLY", "string not available", "string not available" );
	public static SYMAPI_ADDRESSINFO_FLAGS_T_ETO SYMAPI_ADDRINFO_FLAG_DIR_MAPPED = 
		new SYMAPI_ADDRESSINFO_FLAGS_T_ETO( 2, "SYMAPI_ADDRINFO_FLAG_DIR_MAPPED", "string not available", "string not available" );
	/**
	 * 4 is 1<<2, the highest bit defined here.
	 */
	public static SYMAPI_ADDRESSINFO_FLAGS_T_ETO SYMAPI_ADDRINFO_FLAG_ISCSI_TGT = 
		new SYMAPI_ADDRESSINFO_FLAGS_T_ETO( 4, "SYMAPI_ADDRINFO_FLAG_ISCSI_TGT", "string not available", "string not available" );

	public SYMAPI_ADDRESSINFO_FLAGS_T_ETO()
	{
		super();
	}
	
	public SYMAPI_ADDRESSINFO_FLAGS_T_ETO( long longValue, String name, String pretty_name1,
		String pretty_name2 )
	{
		super( longValue, name, pretty_name1, pretty_name2 ) ;
	}
	
	/**
	 * Copies code, name and both strings from the enum value; rhs must be non-null.
	 */
	public SYMAPI_ADDRESSINFO_FLAGS_T_ETO( SYMAPI_ADDRESSINFO_FLAGS_T rhs )
	{
		this( rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString() );
	}
}
