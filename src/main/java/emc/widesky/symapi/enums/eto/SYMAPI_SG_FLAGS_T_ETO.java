/*
 * Offers ten shared instances paired with SYMAPI_SG_FLAGS_T, each keeping a long value, constant
 * name and two display strings in EnumBaseETO. Apart from 0, each value is a distinct power of two
 * from 1 up to 256, one bit apiece. Every display string here reads "string not available".
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_SG_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_SG_FLAGS_T_ETO extends EnumBaseETO {

	/**
	 * Value 0 sets no bit, so ANDing any value with it yields 0.
	 */
	public static SYMAPI_SG_FLAGS_T_ETO SYMAPI_SGFLAG_NOFLAGS = 
			new SYMAPI_SG_FLAGS_T_ETO(0L,"SYMAPI_SGFLAG_NOFLAGS","string not available","string not available");
	/**
	 * The values double from here on, running 1, 2, 4, 8, 16, 32, 64, 128 and 256, which are bits
	 * 0 through 8. A value of 3 holds the bits of FORCE and PRINT but equals no entry here.
	 */
	public static SYMAPI_SG_FLAGS_T_ETO SYMAPI_SGFLAG_FORCE = 
			new SYMAPI_SG_FLAGS_T_ETO(1L,"SYMAPI_SGFLAG_FORCE","string not available","string not available");
	public static SYMAPI_SG_FLAGS_T_ETO SYMAPI_SGFLAG_PRINT = 
			new SYMAPI_SG_FLAGS_T_ETO(2L,"SYMAPI_SGFLAG_PRINT","string not available","string not available");
	public static SYMAPI_SG_FLAGS_T_ETO SYMAPI_SGFLAG_CELERRA = 
			new SYMAPI_SG_FLAGS_T_ETO(4L,"SYMAPI_SGFLAG_CELERRA","string not available","string not available");
	public static SYMAPI_SG_FLAGS_T_ETO SYMAPI_SGFLAG_STAR = 
			new SYMAPI_SG_FLAGS_T_ETO(8L,"SYMAPI_SGFLAG_STAR","string not available","string not available");
	public static SYMAPI_SG_FLAGS_T_ETO SYMAPI_SGFLAG_DONT_LOCK_DEVS = 
			new SYMAPI_SG_FLAGS_T_ETO(16L,"SYMAPI_SGFLAG_DONT_LOCK_DEVS","string not available","string not available");
	public static SYMAPI_SG_FLAGS_T_ETO SYMAPI_SGFLAG_RECOVERPOINT = 
			new SYMAPI_SG_FLAGS_T_ETO(32L,"SYMAPI_SGFLAG_RECOVERPOINT","string not available","string not available");
	public static SYMAPI_SG_FLAGS_T_ETO SYMAPI_SGFLAG_PERSISTENT = 
			new SYMAPI_SG_FLAGS_T_ETO(64L,"SYMAPI_SGFLAG_PERSISTENT","string not available","string not available");
	public static SYMAPI_SG_FLAGS_T_ETO SYMAPI_SGFLAG_SYMFORCE = 
			new SYMAPI_SG_FLAGS_T_ETO(128L,"SYMAPI_SGFLAG_SYMFORCE","string not available","string not available");
	/**
	 * At 256 this is bit 8, the highest here, so every listed value fits in the low nine bits of
	 * the long.
	 */
	public static SYMAPI_SG_FLAGS_T_ETO SYMAPI_SGFLAG_RDFMETRO = 
			new SYMAPI_SG_FLAGS_T_ETO(256L,"SYMAPI_SGFLAG_RDFMETRO","string not available","string not available");

	public SYMAPI_SG_FLAGS_T_ETO() {
		super();
	}

	public SYMAPI_SG_FLAGS_T_ETO(long value,String name,String pretty_name1,String pretty_name2) {
		super(value,name,pretty_name1,pretty_name2);		
	}
	
	/**
	 * Copies value, name and both format strings from rhs, which must be non-null.
	 */
	public SYMAPI_SG_FLAGS_T_ETO(SYMAPI_SG_FLAGS_T rhs) {
		this(rhs.getLong(),rhs.getName(),rhs.getFormatString(),rhs.getAltFormatString());
	}
}
