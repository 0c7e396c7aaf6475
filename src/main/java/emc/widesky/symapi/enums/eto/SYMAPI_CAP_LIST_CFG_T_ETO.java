/*
 * Defines a fixed set of named capability flag constants of this class, each built by the
 * four-argument constructor from a numeric value, its own field name as text, and a format and an
 * alternate format string. NONE is zero, and every other entry is a single bit from 0x00000001 up
 * to 0x08000000 (bits 0 through 27), so any set of them ORs into a mask without overlap. An
 * instance can also be built from a SYMAPI_CAP_LIST_CFG_T by reading that object's value, name and
 * two format strings.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_CAP_LIST_CFG_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/**
 * Declares no fields of its own; all four values are kept by EnumBaseETO.
 */
public class SYMAPI_CAP_LIST_CFG_T_ETO extends EnumBaseETO
{
	/**
	 * Zero sets no bit, so it is the only entry whose value equals an empty mask.
	 */
	public static SYMAPI_CAP_LIST_CFG_T_ETO SYMAPI_CAP_CFG_NONE =  new SYMAPI_CAP_LIST_CFG_T_ETO(0x00000000, "SYMAPI_CAP_CFG_NONE", "string not available", "string not available"); 
	public static SYMAPI_CAP_LIST_CFG_T_ETO SYMAPI_CAP_CFG_DP_PROV =  new SYMAPI_CAP_LIST_CFG_T_ETO(0x00000001, "SYMAPI_CAP_CFG_DP_PROV", "string not available", "string not available"); 
	public static SYMAPI_CAP_LIST_CFG_T_ETO SYMAPI_CAP_CFG_VP_PROV =  new SYMAPI_CAP_LIST_CFG_T_ETO(0x00000002, "SYMAPI_CAP_CFG_VP_PROV", "string not available", "string not available"); 
	public static SYMAPI_CAP_LIST_CFG_T_ETO SYMAPI_CAP_CFG_CKD =  new SYMAPI_CAP_LIST_CFG_T_ETO(0x00000004, "SYMAPI_CAP_CFG_CKD", "string not available", "string not available"); 
	public static SYMAPI_CAP_LIST_CFG_T_ETO SYMAPI_CAP_CFG_BCV_TDEV =  new SYMAPI_CAP_LIST_CFG_T_ETO(0x00000008, "SYMAPI_CAP_CFG_BCV_TDEV", "string not available", "string not available"); 
	public static SYMAPI_CAP_LIST_CFG_T_ETO SYMAPI_CAP_CFG_ISERIES_520 =  new SYMAPI_CAP_LIST_CFG_T_ETO(0x00000010, "SYMAPI_CAP_CFG_ISERIES_520", "string not available", "string not available"); 
	public static SYMAPI_CAP_LIST_CFG_T_ETO SYMAPI_CAP_CFG_ISERIES_512 =  new SYMAPI_CAP_LIST_CFG_T_ETO(0x00000020, "SYMAPI_CAP_CFG_ISERIES_512", "string not available", "string not available"); 
	public static SYMAPI_CAP_LIST_CFG_T_ETO SYMAPI_CAP_CFG_SET_DRX =  new SYMAPI_CAP_LIST_CFG_T_ETO(0x00000040, "SYMAPI_CAP_CFG_SET_DRX", "string not available", "string not available"); 
	/**
	 * The text argument repeats the field name as written, CAPACTY included.
	 */
	public static SYMAPI_CAP_LIST_CFG_T_ETO SYMAPI_CAP_CFG_DATA_CNT_CAPACTY =  new SYMAPI_CAP_LIST_CFG_T_ETO(0x00000080, "SYMAPI_CAP_CFG_DATA_CNT_CAPACTY", "string not available", "string not available"); 
	/**
	 * SATA, FC and EFD take consecutive bits 8, 9 and 10. For example, a mask holding SATA and EFD
	 * is 0x100 | 0x400 = 0x500.
	 */
	public static SYMAPI_CAP_LIST_CFG_T_ETO SYMAPI_CAP_CFG_SATA =  new SYMAPI_CAP_LIST_CFG_T_ETO(0x00000100, "SYMAPI_CAP_CFG_SATA", "string not available", "string not available"); 
	public static SYMAPI_CAP_LIST_CFG_T_ETO SYMAPI_CAP_CFG_FC =  new SYMAPI_CAP_LIST_CFG_T_ETO(0x00000200, "SYMAPI_CAP_CFG_FC", "string not available", "string not available"); 
	public static SYMAPI_CAP_LIST_CFG_T_ETO SYMAPI_CAP_CFG_EFD =  new SYMAPI_CAP_LIST_CFG_T_ETO(0x00000400, "SYMAPI_CAP_CFG_EFD", "string not available", "string not available"); 
	public static SYMAPI_CAP_LIST_CFG_T_ETO SYMAPI_CAP_CFG_UNPROTECTED =  new SYMAPI_CAP_LIST_CFG_T_ETO(0x00000800, "SYMAPI_CAP_CFG_UNPROTECTED", "string not available", "string not available"); 
	public static SYMAPI_CAP_LIST_CFG_T_ETO SYMAPI_CAP_CFG_PERSIST_ALLOC =  new SYMAPI_CAP_LIST_CFG_T_ETO(0x00001000, "SYMAPI_CAP_CFG_PERSIST_ALLOC", "string not available", "string not available"); 
	public static SYMAPI_CAP_LIST_CFG_T_ETO SYMAPI_CAP_CFG_BCV_RDF_TDEV =  new SYMAPI_CAP_LIST_CFG_T_ETO(0x00002000, "SYMAPI_CAP_CFG_BCV_RDF_TDEV", "string not available", "string not available"); 
	public static SYMAPI_CAP_LIST_CFG_T_ETO SYMAPI_CAP_CFG_VP_META_CONVERT =  new SYMAPI_CAP_LIST_CFG_T_ETO(0x00004000, "SYMAPI_CAP_CFG_VP_META_CONVERT", "string not available", "string not available"); 
	public static SYMAPI_CAP_LIST_CFG_T_ETO SYMAPI_CAP_CFG_FARF_CONVERT =  new SYMAPI_CAP_LIST_CFG_T_ETO(0x00008000, "SYMAPI_CAP_CFG_FARF_CONVERT", "string not available", "string not available"); 
	/**
	 * THIN_CKD and THIN_AS400 sit at bits 16 and 17 (0x10000 and 0x20000), next to each other.
	 */
	public static SYMAPI_CAP_LIST_CFG_T_ETO SYMAPI_CAP_CFG_THIN_CKD =  new SYMAPI_CAP_LIST_CFG_T_ETO(0x00010000, "SYMAPI_CAP_CFG_THIN_CKD", "string not available", "string not available"); 
	public static SYMAPI_CAP_LIST_CFG_T_ETO SYMAPI_CAP_CFG_THIN_AS400 =  new SYMAPI_CAP_LIST_CFG_T_ETO(0x00020000, "SYMAPI_CAP_CFG_THIN_AS400", "string not available", "string not available"); 
	public static SYMAPI_CAP_LIST_CFG_T_ETO SYMAPI_CAP_CFG_DLDEV =  new SYMAPI_CAP_LIST_CFG_T_ETO(0x00040000, "SYMAPI_CAP_CFG_DLDEV", "string not available", "string not available"); 
	public static SYMAPI_CAP_LIST_CFG_T_ETO SYMAPI_CAP_CFG_DRV =  new SYMAPI_CAP_LIST_CFG_T_ETO(0x00080000, "SYMAPI_CAP_CFG_DRV", "string not available", "string not available"); 
	public static SYMAPI_CAP_LIST_CFG_T_ETO SYMAPI_CAP_CFG_VDEV =  new SYMAPI_CAP_LIST_CFG_T_ETO(0x00100000, "SYMAPI_CAP_CFG_VDEV", "string not available", "string not available"); 
	public static SYMAPI_CAP_LIST_CFG_T_ETO SYMAPI_CAP_CFG_DUPDEV_TGT_SYM =  new SYMAPI_CAP_LIST_CFG_T_ETO(0x00200000, "SYMAPI_CAP_CFG_DUPDEV_TGT_SYM", "string not available", "string not available"); 
	public static SYMAPI_CAP_LIST_CFG_T_ETO SYMAPI_CAP_CFG_DUPDEV_FAST_PLCY =  new SYMAPI_CAP_LIST_CFG_T_ETO(0x00400000, "SYMAPI_CAP_CFG_DUPDEV_FAST_PLCY", "string not available", "string not available"); 
	public static SYMAPI_CAP_LIST_CFG_T_ETO SYMAPI_CAP_CFG_META =  new SYMAPI_CAP_LIST_CFG_T_ETO(0x00800000, "SYMAPI_CAP_CFG_META", "string not available", "string not available"); 
	public static SYMAPI_CAP_LIST_CFG_T_ETO SYMAPI_CAP_CFG_STRIPED_CKD =  new SYMAPI_CAP_LIST_CFG_T_ETO(0x01000000, "SYMAPI_CAP_CFG_STRIPED_CKD", "string not available", "string not available"); 
	public static SYMAPI_CAP_LIST_CFG_T_ETO SYMAPI_CAP_CFG_ISCSI =  new SYMAPI_CAP_LIST_CFG_T_ETO(0x02000000, "SYMAPI_CAP_CFG_ISCSI", "string not available", "string not available"); 
	public static SYMAPI_CAP_LIST_CFG_T_ETO SYMAPI_CAP_CFG_CELERRA_FBA =  new SYMAPI_CAP_LIST_CFG_T_ETO(0x04000000, "SYMAPI_CAP_CFG_CELERRA_FBA", "string not available", "string not available"); 
	/**
	 * This is the highest entry, at bit 27. An entry appended after it would take 0x10000000 to
	 * keep the values one bit each and non-overlapping.
	 */
	public static SYMAPI_CAP_LIST_CFG_T_ETO SYMAPI_CAP_CFG_TDEV_DEALLOC_DLT =  new SYMAPI_CAP_LIST_CFG_T_ETO(0x08000000, "SYMAPI_CAP_CFG_TDEV_DEALLOC_DLT", "string not available", "string not available"); 

	/**
	 * Hands nothing to the base class, so the instance holds no constant's value, only
	 * EnumBaseETO's defaults.
	 */
	public SYMAPI_CAP_LIST_CFG_T_ETO() { 
		super();
	}
	
	/**
	 * Every constant above goes through this constructor; the value is a long, although all values
	 * here fit in 28 bits.
	 */
	public SYMAPI_CAP_LIST_CFG_T_ETO(long value, String text, String format, String alt_format) {
		super(value, text, format, alt_format);
	}

	/**
	 * Forwards the value, name, format string and alternate format string of rhs, in that order,
	 * to the four-argument constructor. A null rhs fails on the first getter call.
	 */
	public SYMAPI_CAP_LIST_CFG_T_ETO(SYMAPI_CAP_LIST_CFG_T rhs) {
		this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
	}	
}
