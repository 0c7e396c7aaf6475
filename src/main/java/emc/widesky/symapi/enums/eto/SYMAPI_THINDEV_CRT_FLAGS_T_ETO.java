/*
 * Declares fifteen flag constants: one with value 0 and fourteen that each hold a single bit from
 * 0x0001 up to 0x2000. Every constant goes through the four-argument constructor, which hands its
 * value, name and two display strings to EnumBaseETO. A second constructor copies those four
 * values from a SYMAPI_THINDEV_CRT_FLAGS_T. The no-argument constructor leaves all setup to the
 * superclass's own no-argument constructor.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_THINDEV_CRT_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_THINDEV_CRT_FLAGS_T_ETO extends EnumBaseETO{
	
	/**
	 * Java inserts an implicit super() call here, so this constructor compiles only while
	 * EnumBaseETO keeps an accessible no-argument constructor.
	 */
	public SYMAPI_THINDEV_CRT_FLAGS_T_ETO()
	{
	}//public constructor
	

	public SYMAPI_THINDEV_CRT_FLAGS_T_ETO(SYMAPI_THINDEV_CRT_FLAGS_T rhs)
	{
		// Chains through this(...) to the four-argument constructor, so both paths reach
		// EnumBaseETO the same way; a null rhs fails with NullPointerException on the first getter
		// call.
		this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
	}//public constructor


	public SYMAPI_THINDEV_CRT_FLAGS_T_ETO(long value, String name, String pretty_name1, String pretty_name2)
	{
		// The constants below pass int hex literals, which widen to long at this call, so 0x2000
		// arrives as 8192L and keeps its single-bit pattern.
		super(value, name, pretty_name1, pretty_name2);
	}//public constructor
	

  /**
   * Value 0 sets no bit, so OR-ing it into a mask changes nothing; each other flag is a distinct
   * bit, so a mask such as 0x0005 splits back into BIND_TO_POOL (0x0001) and ADD_TO_SG (0x0004).
   */
  public static SYMAPI_THINDEV_CRT_FLAGS_T_ETO SYMAPI_THINDEV_CRT_NO_FLAGS            = new SYMAPI_THINDEV_CRT_FLAGS_T_ETO(0x0000, "SYMAPI_THINDEV_CRT_NO_FLAGS", "string not available", "string not available");        /* Default */
  public static SYMAPI_THINDEV_CRT_FLAGS_T_ETO SYMAPI_THINDEV_CRT_BIND_TO_POOL        = new SYMAPI_THINDEV_CRT_FLAGS_T_ETO(0x0001, "SYMAPI_THINDEV_CRT_BIND_TO_POOL", "string not available", "string not available");         /* Indicates intent to bind to pool. */
  public static SYMAPI_THINDEV_CRT_FLAGS_T_ETO SYMAPI_THINDEV_CRT_DEVNAME             = new SYMAPI_THINDEV_CRT_FLAGS_T_ETO(0x0002, "SYMAPI_THINDEV_CRT_DEVNAME", "string not available", "string not available");             /* Create dev with dev name. */
  public static SYMAPI_THINDEV_CRT_FLAGS_T_ETO SYMAPI_THINDEV_CRT_ADD_TO_SG           = new SYMAPI_THINDEV_CRT_FLAGS_T_ETO(0x0004, "SYMAPI_THINDEV_CRT_ADD_TO_SG", "string not available", "string not available");                /* Add TDEVs to given SG */
  public static SYMAPI_THINDEV_CRT_FLAGS_T_ETO SYMAPI_THINDEV_CRT_ACLX                = new SYMAPI_THINDEV_CRT_FLAGS_T_ETO(0x0008, "SYMAPI_THINDEV_CRT_ACLX", "string not available", "string not available");                       /* Set Private flag on dev */
  public static SYMAPI_THINDEV_CRT_FLAGS_T_ETO SYMAPI_THINDEV_CRT_AS400_GK            = new SYMAPI_THINDEV_CRT_FLAGS_T_ETO(0x0010, "SYMAPI_THINDEV_CRT_AS400_GK", "string not available", "string not available");              /* Set GateKeeper flag on dev */
  public static SYMAPI_THINDEV_CRT_FLAGS_T_ETO SYMAPI_THINDEV_CRT_DIF1                = new SYMAPI_THINDEV_CRT_FLAGS_T_ETO(0x0020, "SYMAPI_THINDEV_CRT_DIF1", "string not available", "string not available");                   /* Create in DIF1 Emulation */
  public static SYMAPI_THINDEV_CRT_FLAGS_T_ETO SYMAPI_THINDEV_CRT_DYN_RDF             = new SYMAPI_THINDEV_CRT_FLAGS_T_ETO(0x0040, "SYMAPI_THINDEV_CRT_DYN_RDF", "string not available", "string not available");                /* Dynamic RDF */
  /**
   * RDF1_ONLY (0x0080) and RDF2_ONLY (0x0100) sit on separate bits, and nothing in this class
   * stops a mask from holding both, giving 0x0180.
   */
  public static SYMAPI_THINDEV_CRT_FLAGS_T_ETO SYMAPI_THINDEV_CRT_RDF1_ONLY           = new SYMAPI_THINDEV_CRT_FLAGS_T_ETO(0x0080, "SYMAPI_THINDEV_CRT_RDF1_ONLY", "string not available", "string not available");              /* RDF1 only */
  public static SYMAPI_THINDEV_CRT_FLAGS_T_ETO SYMAPI_THINDEV_CRT_RDF2_ONLY           = new SYMAPI_THINDEV_CRT_FLAGS_T_ETO(0x0100, "SYMAPI_THINDEV_CRT_RDF2_ONLY", "string not available", "string not available");              /* RDF2 only */
  public static SYMAPI_THINDEV_CRT_FLAGS_T_ETO SYMAPI_THINDEV_CRT_SCSI3_PERSIST       = new SYMAPI_THINDEV_CRT_FLAGS_T_ETO(0x0200, "SYMAPI_THINDEV_CRT_SCSI3_PERSIST", "string not available", "string not available");          /* Disable SCSI2 and enable SCSI3 Persist */
  public static SYMAPI_THINDEV_CRT_FLAGS_T_ETO SYMAPI_THINDEV_CRT_BCV                 = new SYMAPI_THINDEV_CRT_FLAGS_T_ETO(0x0400, "SYMAPI_THINDEV_CRT_BCV", "string not available", "string not available");                        /* Set Bcv flag on devs    */
  public static SYMAPI_THINDEV_CRT_FLAGS_T_ETO SYMAPI_THINDEV_CRT_MOBILITY_ID         = new SYMAPI_THINDEV_CRT_FLAGS_T_ETO(0x0800, "SYMAPI_THINDEV_CRT_MOBILITY_ID", "string not available", "string not available");           /* Enable Mobility Id on dev */
  public static SYMAPI_THINDEV_CRT_FLAGS_T_ETO SYMAPI_THINDEV_CRT_RP_INT_TAG          = new SYMAPI_THINDEV_CRT_FLAGS_T_ETO(0x1000, "SYMAPI_THINDEV_CRT_RP_INT_TAG", "string not available", "string not available");             /* Set RecoverPoint Initiator Tag on dev */
  /**
   * 0x2000 is bit 13, the highest one used here; a further constant at 0x4000 would keep every
   * value a distinct single bit.
   */
  public static SYMAPI_THINDEV_CRT_FLAGS_T_ETO SYMAPI_THINDEV_CRT_EFF_ENCPT_CAP       = new SYMAPI_THINDEV_CRT_FLAGS_T_ETO(0x2000, "SYMAPI_THINDEV_CRT_EFF_ENCPT_CAP", "string not available", "string not available");           /* Sets the Encapsulated Capacity to the max supported by DA */

//end enum SYMAPI_THINDEV_CRT_FLAGS_T_ETO
}
