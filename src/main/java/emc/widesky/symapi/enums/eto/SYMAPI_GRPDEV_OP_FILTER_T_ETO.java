/*
 * Declares a fixed set of lookup records, each a long code with its constant name and two display
 * strings, as EnumBaseETO objects that mirror SYMAPI_GRPDEV_OP_FILTER_T. Apart from zero, every
 * code is a distinct power of two from 1 up to 524288, so each one occupies its own bit. The
 * static instances are built at class load through the four-argument constructor. The enum-based
 * constructor converts an existing enum value by reading its four fields and delegating the same
 * way.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_GRPDEV_OP_FILTER_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/**
 * Keeps no state of its own; everything is held by EnumBaseETO, and this class only supplies the
 * constants and the constructors.
 */
public class SYMAPI_GRPDEV_OP_FILTER_T_ETO extends EnumBaseETO{	
	/**
	 * Zero sets no bit, so OR-ing it with any other code leaves that code unchanged, e.g. 0 | 4 =
	 * 4.
	 */
	public  static SYMAPI_GRPDEV_OP_FILTER_T_ETO SYMAPI_DEVOP_FILT_NONE =
			new SYMAPI_GRPDEV_OP_FILTER_T_ETO(0,   "SYMAPI_DEVOP_FILT_NONE","string not available","string not available");
	/**
	 * 1 and 2 are bits 0 and 1. For example, 1 | 2 = 3, which is a value that no single constant
	 * here holds.
	 */
	public  static SYMAPI_GRPDEV_OP_FILTER_T_ETO SYMAPI_DEVOP_FILT_RDF =
			new SYMAPI_GRPDEV_OP_FILTER_T_ETO(1,   "SYMAPI_DEVOP_FILT_RDF","string not available","string not available");
	public  static SYMAPI_GRPDEV_OP_FILTER_T_ETO SYMAPI_DEVOP_FILT_NORDF =
			new SYMAPI_GRPDEV_OP_FILTER_T_ETO(2,   "SYMAPI_DEVOP_FILT_NORDF","string not available","string not available");
	/**
	 * From here each code doubles the one before it: 4, 8, 16 and so on up to 524288. Any OR of
	 * several codes can therefore be split back into its members by testing each bit, e.g. 4 | 8 =
	 * 12, which matches no single code.
	 */
	public  static SYMAPI_GRPDEV_OP_FILTER_T_ETO SYMAPI_DEVOP_FILT_R1 =
			new SYMAPI_GRPDEV_OP_FILTER_T_ETO(4,   "SYMAPI_DEVOP_FILT_R1","string not available","string not available");
	public  static SYMAPI_GRPDEV_OP_FILTER_T_ETO SYMAPI_DEVOP_FILT_R2 =
			new SYMAPI_GRPDEV_OP_FILTER_T_ETO(8,   "SYMAPI_DEVOP_FILT_R2","string not available","string not available");
	public  static SYMAPI_GRPDEV_OP_FILTER_T_ETO SYMAPI_DEVOP_FILT_R21 =
			new SYMAPI_GRPDEV_OP_FILTER_T_ETO(16,   "SYMAPI_DEVOP_FILT_R21","string not available","string not available");
	public  static SYMAPI_GRPDEV_OP_FILTER_T_ETO SYMAPI_DEVOP_FILT_CRDF =
			new SYMAPI_GRPDEV_OP_FILTER_T_ETO(32,   "SYMAPI_DEVOP_FILT_CRDF","string not available","string not available");
	public  static SYMAPI_GRPDEV_OP_FILTER_T_ETO SYMAPI_DEVOP_FILT_NON_CRDF =
			new SYMAPI_GRPDEV_OP_FILTER_T_ETO(64,   "SYMAPI_DEVOP_FILT_NON_CRDF","string not available","string not available");
	public  static SYMAPI_GRPDEV_OP_FILTER_T_ETO SYMAPI_DEVOP_FILT_CARDF =
			new SYMAPI_GRPDEV_OP_FILTER_T_ETO(128,   "SYMAPI_DEVOP_FILT_CARDF","string not available","string not available");
	public  static SYMAPI_GRPDEV_OP_FILTER_T_ETO SYMAPI_DEVOP_FILT_NON_CARDF =
			new SYMAPI_GRPDEV_OP_FILTER_T_ETO(256,   "SYMAPI_DEVOP_FILT_NON_CARDF","string not available","string not available");
	/**
	 * 512 is bit 9. The doubling continues through 262144 (bit 18) at SYMAPI_DEVOP_FILT_BY_VDEV.
	 */
	public  static SYMAPI_GRPDEV_OP_FILTER_T_ETO SYMAPI_DEVOP_FILT_BY_RDFG =
			new SYMAPI_GRPDEV_OP_FILTER_T_ETO(512,   "SYMAPI_DEVOP_FILT_BY_RDFG","string not available","string not available");
	public  static SYMAPI_GRPDEV_OP_FILTER_T_ETO SYMAPI_DEVOP_FILT_BY_SA =
			new SYMAPI_GRPDEV_OP_FILTER_T_ETO(1024,   "SYMAPI_DEVOP_FILT_BY_SA","string not available","string not available");
	public  static SYMAPI_GRPDEV_OP_FILTER_T_ETO SYMAPI_DEVOP_FILT_BY_PORT =
			new SYMAPI_GRPDEV_OP_FILTER_T_ETO(2048,   "SYMAPI_DEVOP_FILT_BY_PORT","string not available","string not available");
	public  static SYMAPI_GRPDEV_OP_FILTER_T_ETO SYMAPI_DEVOP_FILT_BY_CAP =
			new SYMAPI_GRPDEV_OP_FILTER_T_ETO(4096,   "SYMAPI_DEVOP_FILT_BY_CAP","string not available","string not available");
	public  static SYMAPI_GRPDEV_OP_FILTER_T_ETO SYMAPI_DEVOP_FILT_BY_NUM =
			new SYMAPI_GRPDEV_OP_FILTER_T_ETO(8192,   "SYMAPI_DEVOP_FILT_BY_NUM","string not available","string not available");
	public  static SYMAPI_GRPDEV_OP_FILTER_T_ETO SYMAPI_DEVOP_FILT_BY_HOST =
			new SYMAPI_GRPDEV_OP_FILTER_T_ETO(16384,   "SYMAPI_DEVOP_FILT_BY_HOST","string not available","string not available");
	public  static SYMAPI_GRPDEV_OP_FILTER_T_ETO SYMAPI_DEVOP_FILT_BY_PD =
			new SYMAPI_GRPDEV_OP_FILTER_T_ETO(32768,   "SYMAPI_DEVOP_FILT_BY_PD","string not available","string not available");
	public  static SYMAPI_GRPDEV_OP_FILTER_T_ETO SYMAPI_DEVOP_FILT_BY_STD =
			new SYMAPI_GRPDEV_OP_FILTER_T_ETO(65536,   "SYMAPI_DEVOP_FILT_BY_STD","string not available","string not available");
	public  static SYMAPI_GRPDEV_OP_FILTER_T_ETO SYMAPI_DEVOP_FILT_BY_BCV =
			new SYMAPI_GRPDEV_OP_FILTER_T_ETO(131072,   "SYMAPI_DEVOP_FILT_BY_BCV","string not available","string not available");
	public  static SYMAPI_GRPDEV_OP_FILTER_T_ETO SYMAPI_DEVOP_FILT_BY_VDEV =
			new SYMAPI_GRPDEV_OP_FILTER_T_ETO(262144,   "SYMAPI_DEVOP_FILT_BY_VDEV","string not available","string not available");
	/**
	 * This is the largest code, 524288 = 2^19. Setting all twenty single-bit codes at once gives
	 * 2^20 - 1 = 1048575.
	 */
	public  static SYMAPI_GRPDEV_OP_FILTER_T_ETO SYMAPI_DEVOP_FILT_CG_ENA =
			new SYMAPI_GRPDEV_OP_FILTER_T_ETO(524288,   "SYMAPI_DEVOP_FILT_CG_ENA","string not available","string not available");
	/** COMMON METHODS **/
	/*******************************************************************************/
	/*******************************************************************************/
	/** 
	 * This constructor best used if the long value is not explicity set and 
	 * all you need to do is create a new record
	 */
	public SYMAPI_GRPDEV_OP_FILTER_T_ETO()
	{
		// Assigns no code or name here; the fields keep whatever EnumBaseETO's no-argument
		// constructor sets.
		super();
	}

	/*******************************************************************************/
	/*******************************************************************************/
	/** 
	 * This constructor best used to create a full LU entry
	 */
	public SYMAPI_GRPDEV_OP_FILTER_T_ETO(long value, String name,String prettyformatname, String prettyaltformatname)
	{
		// Passes the arguments unchanged, in the order value, name, format string, alternate
		// format string, and every static constant above goes through this path.
		super(value,name,prettyformatname,prettyaltformatname);
	}

	/*******************************************************************************/
	/*******************************************************************************/
	/** 
	 * This constructor best used when you have a
	 * SYMAPI_GRPDEV_OP_FILTER_T enum and you want an ETO version
	 */
	public SYMAPI_GRPDEV_OP_FILTER_T_ETO(SYMAPI_GRPDEV_OP_FILTER_T lu_)
	{
		// Copies the enum's code, name and two format strings through the four-argument
		// constructor, so the object holds the same bit value as the enum. A null lu_ throws
		// NullPointerException at lu_.getLong() before any base constructor runs.
		this(lu_.getLong(),lu_.getName(),lu_.getFormatString(),lu_.getAltFormatString());
	}

}
