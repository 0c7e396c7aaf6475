package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_TIER_GET_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/**
 * Every constant after GET_NA holds its own bit, from 0x0001 up to 0x0200, across all the groups
 * below. One mask can therefore mix criteria, drive kinds, emulations and drive types. GET_NA is 0
 * and adds nothing. A new flag must take a free bit such as 0x0400 to stay distinct.
 */
public class SYMAPI_TIER_GET_FLAGS_T_ETO extends EnumBaseETO{
	
	public SYMAPI_TIER_GET_FLAGS_T_ETO()
	{
	}//public constructor
	

	public SYMAPI_TIER_GET_FLAGS_T_ETO(SYMAPI_TIER_GET_FLAGS_T rhs)
	{
		// Copies the value, name and both format strings from rhs. A null rhs throws
		// NullPointerException here.
		this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
	}//public constructor


	public SYMAPI_TIER_GET_FLAGS_T_ETO(long value, String name, String pretty_name1, String pretty_name2)
	{
		super(value, name, pretty_name1, pretty_name2);
	}//public constructor
	

    /* The Standard Criteria */

    public static SYMAPI_TIER_GET_FLAGS_T_ETO SYMAPI_TIER_GET_NA         = new SYMAPI_TIER_GET_FLAGS_T_ETO(0x0, "SYMAPI_TIER_GET_NA", "string not available", "string not available");      /* No Standard Criteria Specified   */
    public static SYMAPI_TIER_GET_FLAGS_T_ETO SYMAPI_TIER_GET_OFFLINE    = new SYMAPI_TIER_GET_FLAGS_T_ETO(0x0001, "SYMAPI_TIER_GET_OFFLINE", "string not available", "string not available"); /* Offline PDs                      */
    public static SYMAPI_TIER_GET_FLAGS_T_ETO SYMAPI_TIER_GET_CAP        = new SYMAPI_TIER_GET_FLAGS_T_ETO(0x0002, "SYMAPI_TIER_GET_CAP", "string not available", "string not available");     /* Capability based gets            */
    
    /* The Drive types */
    public static SYMAPI_TIER_GET_FLAGS_T_ETO SYMAPI_TIER_GET_STANDARD   = new SYMAPI_TIER_GET_FLAGS_T_ETO(0x0004, "SYMAPI_TIER_GET_STANDARD", "string not available", "string not available");    /* Standard PDs                     */
    /**
     * A mask for thin PDs with FBA emulation is THIN | FBA = 0x0008 | 0x0010 = 0x0018.
     */
    public static SYMAPI_TIER_GET_FLAGS_T_ETO SYMAPI_TIER_GET_THIN       = new SYMAPI_TIER_GET_FLAGS_T_ETO(0x0008, "SYMAPI_TIER_GET_THIN", "string not available", "string not available");    /* Virtual PDs                      */
      
    /* The Emulation Type. Emulation Type is a part of Capability gets */
    public static SYMAPI_TIER_GET_FLAGS_T_ETO SYMAPI_TIER_GET_FBA        = new SYMAPI_TIER_GET_FLAGS_T_ETO(0x0010, "SYMAPI_TIER_GET_FBA", "string not available", "string not available");     /* FBA Emulation                    */
    /**
     * FBA and CKD are separate bits, so a mask can hold both, giving 0x0030.
     */
    public static SYMAPI_TIER_GET_FLAGS_T_ETO SYMAPI_TIER_GET_CKD        = new SYMAPI_TIER_GET_FLAGS_T_ETO(0x0020, "SYMAPI_TIER_GET_CKD", "string not available", "string not available");     /* CKD Emulation                    */
      
    /* The Drive Types. Drive types are a part of Capability gets */
    public static SYMAPI_TIER_GET_FLAGS_T_ETO SYMAPI_TIER_GET_EFD        = new SYMAPI_TIER_GET_FLAGS_T_ETO(0x0040, "SYMAPI_TIER_GET_EFD", "string not available", "string not available");     /* EFD based PDs                    */
    public static SYMAPI_TIER_GET_FLAGS_T_ETO SYMAPI_TIER_GET_FC         = new SYMAPI_TIER_GET_FLAGS_T_ETO(0x0080, "SYMAPI_TIER_GET_FC", "string not available", "string not available");      /* FC drives                        */
    /**
     * EFD, FC and SATA take 0x0040, 0x0080 and 0x0100. All three together give 0x01C0.
     */
    public static SYMAPI_TIER_GET_FLAGS_T_ETO SYMAPI_TIER_GET_SATA       = new SYMAPI_TIER_GET_FLAGS_T_ETO(0x0100, "SYMAPI_TIER_GET_SATA", "string not available", "string not available");    /* SATA drives                      */
    
    /* Other */
    public static SYMAPI_TIER_GET_FLAGS_T_ETO SYMAPI_TIER_GET_EXTERNAL   = new SYMAPI_TIER_GET_FLAGS_T_ETO(0x0200, "SYMAPI_TIER_GET_EXTERNAL", "string not available", "string not available");    /* External drives                  */

//end enum SYMAPI_TIER_GET_FLAGS_T_ETO
}
