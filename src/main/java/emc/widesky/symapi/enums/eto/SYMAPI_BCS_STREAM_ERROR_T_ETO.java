/*
 * Holds thirty-eight shared constants whose long codes run without gaps from 0 to 37. Each one is
 * created at class initialization by the four-argument constructor, which passes the code, the
 * constant's own field name as its name, and two display strings to EnumBaseETO. Every constant
 * here uses the same placeholder text for both display strings, so the code and the name are the
 * only values that tell constants apart. The copy constructor maps an instance of the matching
 * SYMAPI_BCS_STREAM_ERROR_T type onto this class by reading those same four values from its
 * accessors.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_BCS_STREAM_ERROR_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/**
 * Declares no instance fields of its own, so every value an instance carries is handed to
 * EnumBaseETO through one of the constructors below.
 */
public class SYMAPI_BCS_STREAM_ERROR_T_ETO extends EnumBaseETO {

	/**
	 * Sets nothing itself: the code, name and display strings stay as EnumBaseETO's no-argument
	 * constructor leaves them, since that constructor runs implicitly here.
	 */
	public SYMAPI_BCS_STREAM_ERROR_T_ETO() {
	}


	/**
	 * Parameter l is the numeric code and name is the symbolic name, and the two pretty-name
	 * arguments reach the base class in the same order. Nothing here checks range, null or
	 * duplicate codes, so a second instance with an existing code is accepted without error.
	 */
	public SYMAPI_BCS_STREAM_ERROR_T_ETO(long l, String name,
			String pretty_name1, String pretty_name2) {
		super(l, name, pretty_name1, pretty_name2);
	}


	/**
	 * Converts from SYMAPI_BCS_STREAM_ERROR_T by delegating to the four-argument constructor, with
	 * getFormatString filling the first display slot and getAltFormatString the second. Swapping
	 * the two calls would change which string lands in which slot of EnumBaseETO. A null rhs
	 * throws NullPointerException at rhs.getLong(), before any base constructor runs.
	 */
	public SYMAPI_BCS_STREAM_ERROR_T_ETO(SYMAPI_BCS_STREAM_ERROR_T rhs) {
		this(rhs.getLong(),rhs.getName(),rhs.getFormatString(),rhs.getAltFormatString());
	}
	
	/**
	 * Code 0 belongs only to this first constant. The codes then rise by one per field, so a
	 * constant's code equals its position counting from zero. For example,
	 * SYMAPI_BCS_STRM_ERR_TP_TIMEOUT is the fifth field and has code 4.
	 */
	public static SYMAPI_BCS_STREAM_ERROR_T_ETO SYMAPI_BCS_STRM_ERR_NONE=
		new SYMAPI_BCS_STREAM_ERROR_T_ETO(0L, "SYMAPI_BCS_STRM_ERR_NONE","string not available","string not available");
	public static SYMAPI_BCS_STREAM_ERROR_T_ETO SYMAPI_BCS_STRM_ERR_FE_DIED=
		new SYMAPI_BCS_STREAM_ERROR_T_ETO(1L, "SYMAPI_BCS_STRM_ERR_FE_DIED","string not available","string not available");
	public static SYMAPI_BCS_STREAM_ERROR_T_ETO SYMAPI_BCS_STRM_ERR_BE_DIED=
		new SYMAPI_BCS_STREAM_ERROR_T_ETO(2L, "SYMAPI_BCS_STRM_ERR_BE_DIED","string not available","string not available");
	public static SYMAPI_BCS_STREAM_ERROR_T_ETO SYMAPI_BCS_STRM_ERR_TP_NO_SENSE=
		new SYMAPI_BCS_STREAM_ERROR_T_ETO(3L, "SYMAPI_BCS_STRM_ERR_TP_NO_SENSE","string not available","string not available");
	public static SYMAPI_BCS_STREAM_ERROR_T_ETO SYMAPI_BCS_STRM_ERR_TP_TIMEOUT=
		new SYMAPI_BCS_STREAM_ERROR_T_ETO(4L, "SYMAPI_BCS_STRM_ERR_TP_TIMEOUT","string not available","string not available");
	public static SYMAPI_BCS_STREAM_ERROR_T_ETO SYMAPI_BCS_STRM_ERR_TP_BUSY=
		new SYMAPI_BCS_STREAM_ERROR_T_ETO(5L, "SYMAPI_BCS_STRM_ERR_TP_BUSY","string not available","string not available");
	public static SYMAPI_BCS_STREAM_ERROR_T_ETO SYMAPI_BCS_STRM_ERR_TP_DEV_ERR=
		new SYMAPI_BCS_STREAM_ERROR_T_ETO(6L, "SYMAPI_BCS_STRM_ERR_TP_DEV_ERR","string not available","string not available");
	public static SYMAPI_BCS_STREAM_ERROR_T_ETO SYMAPI_BCS_STRM_ERR_TP_INV_PARM=
		new SYMAPI_BCS_STREAM_ERROR_T_ETO(7L, "SYMAPI_BCS_STRM_ERR_TP_INV_PARM","string not available","string not available");
	public static SYMAPI_BCS_STREAM_ERROR_T_ETO SYMAPI_BCS_STRM_ERR_TP_NOT_SCSI=
		new SYMAPI_BCS_STREAM_ERROR_T_ETO(8L, "SYMAPI_BCS_STRM_ERR_TP_NOT_SCSI","string not available","string not available");
	public static SYMAPI_BCS_STREAM_ERROR_T_ETO SYMAPI_BCS_STRM_ERR_TP_BUS_RSET=
		new SYMAPI_BCS_STREAM_ERROR_T_ETO(9L, "SYMAPI_BCS_STRM_ERR_TP_BUS_RSET","string not available","string not available");
	public static SYMAPI_BCS_STREAM_ERROR_T_ETO SYMAPI_BCS_STRM_ERR_TP_CAM_ERR=
		new SYMAPI_BCS_STREAM_ERROR_T_ETO(10L, "SYMAPI_BCS_STRM_ERR_TP_CAM_ERR","string not available","string not available");
	public static SYMAPI_BCS_STREAM_ERROR_T_ETO SYMAPI_BCS_STRM_ERR_TP_DRVR_ERR=
		new SYMAPI_BCS_STREAM_ERROR_T_ETO(11L, "SYMAPI_BCS_STRM_ERR_TP_DRVR_ERR","string not available","string not available");
	public static SYMAPI_BCS_STREAM_ERROR_T_ETO SYMAPI_BCS_STRM_ERR_TP_NO_TAPE=
		new SYMAPI_BCS_STREAM_ERROR_T_ETO(12L, "SYMAPI_BCS_STRM_ERR_TP_NO_TAPE","string not available","string not available");
	public static SYMAPI_BCS_STREAM_ERROR_T_ETO SYMAPI_BCS_STRM_ERR_TP_INTRVENE=
		new SYMAPI_BCS_STREAM_ERROR_T_ETO(13L, "SYMAPI_BCS_STRM_ERR_TP_INTRVENE","string not available","string not available");
	public static SYMAPI_BCS_STREAM_ERROR_T_ETO SYMAPI_BCS_STRM_ERR_TP_GEN_ERR=
		new SYMAPI_BCS_STREAM_ERROR_T_ETO(14L, "SYMAPI_BCS_STRM_ERR_TP_GEN_ERR","string not available","string not available");
	public static SYMAPI_BCS_STREAM_ERROR_T_ETO SYMAPI_BCS_STRM_ERR_TP_CLEAN=
		new SYMAPI_BCS_STREAM_ERROR_T_ETO(15L, "SYMAPI_BCS_STRM_ERR_TP_CLEAN","string not available","string not available");
	public static SYMAPI_BCS_STREAM_ERROR_T_ETO SYMAPI_BCS_STRM_ERR_TP_WR_FLMRK=
		new SYMAPI_BCS_STREAM_ERROR_T_ETO(16L, "SYMAPI_BCS_STRM_ERR_TP_WR_FLMRK","string not available","string not available");
	public static SYMAPI_BCS_STREAM_ERROR_T_ETO SYMAPI_BCS_STRM_ERR_TP_WRITE=
		new SYMAPI_BCS_STREAM_ERROR_T_ETO(17L, "SYMAPI_BCS_STRM_ERR_TP_WRITE","string not available","string not available");
	public static SYMAPI_BCS_STREAM_ERROR_T_ETO SYMAPI_BCS_STRM_ERR_TP_WRT_DIR_VERIFY=
		new SYMAPI_BCS_STREAM_ERROR_T_ETO(18L, "SYMAPI_BCS_STRM_ERR_TP_WRT_DIR_VERIFY","string not available","string not available");
	public static SYMAPI_BCS_STREAM_ERROR_T_ETO SYMAPI_BCS_STRM_ERR_TP_WR_PROT=
		new SYMAPI_BCS_STREAM_ERROR_T_ETO(19L, "SYMAPI_BCS_STRM_ERR_TP_WR_PROT","string not available","string not available");
	public static SYMAPI_BCS_STREAM_ERROR_T_ETO SYMAPI_BCS_STRM_ERR_TP_END=
		new SYMAPI_BCS_STREAM_ERROR_T_ETO(20L, "SYMAPI_BCS_STRM_ERR_TP_END","string not available","string not available");
	public static SYMAPI_BCS_STREAM_ERROR_T_ETO SYMAPI_BCS_STRM_ERR_TP_RD_FLMRK=
		new SYMAPI_BCS_STREAM_ERROR_T_ETO(21L, "SYMAPI_BCS_STRM_ERR_TP_RD_FLMRK","string not available","string not available");
	public static SYMAPI_BCS_STREAM_ERROR_T_ETO SYMAPI_BCS_STRM_ERR_TP_READ=
		new SYMAPI_BCS_STREAM_ERROR_T_ETO(22L, "SYMAPI_BCS_STRM_ERR_TP_READ","string not available","string not available");
	public static SYMAPI_BCS_STREAM_ERROR_T_ETO SYMAPI_BCS_STRM_ERR_TP_RD_MATCH=
		new SYMAPI_BCS_STREAM_ERROR_T_ETO(23L, "SYMAPI_BCS_STRM_ERR_TP_RD_MATCH","string not available","string not available");
	public static SYMAPI_BCS_STREAM_ERROR_T_ETO SYMAPI_BCS_STRM_ERR_TP_SEEK=
		new SYMAPI_BCS_STREAM_ERROR_T_ETO(24L, "SYMAPI_BCS_STRM_ERR_TP_SEEK","string not available","string not available");
	public static SYMAPI_BCS_STREAM_ERROR_T_ETO SYMAPI_BCS_STRM_ERR_TP_WR_SGHDR=
		new SYMAPI_BCS_STREAM_ERROR_T_ETO(25L, "SYMAPI_BCS_STRM_ERR_TP_WR_SGHDR","string not available","string not available");
	public static SYMAPI_BCS_STREAM_ERROR_T_ETO SYMAPI_BCS_STRM_ERR_TP_WR_SGTLR=
		new SYMAPI_BCS_STREAM_ERROR_T_ETO(26L, "SYMAPI_BCS_STRM_ERR_TP_WR_SGTLR","string not available","string not available");
	public static SYMAPI_BCS_STREAM_ERROR_T_ETO SYMAPI_BCS_STRM_ERR_TP_WR_TRACK=
		new SYMAPI_BCS_STREAM_ERROR_T_ETO(27L, "SYMAPI_BCS_STRM_ERR_TP_WR_TRACK","string not available","string not available");
	public static SYMAPI_BCS_STREAM_ERROR_T_ETO SYMAPI_BCS_STRM_ERR_TP_APND_MT=
		new SYMAPI_BCS_STREAM_ERROR_T_ETO(28L, "SYMAPI_BCS_STRM_ERR_TP_APND_MT","string not available","string not available");
	public static SYMAPI_BCS_STREAM_ERROR_T_ETO SYMAPI_BCS_STRM_ERR_TP_END_MT=
		new SYMAPI_BCS_STREAM_ERROR_T_ETO(29L, "SYMAPI_BCS_STRM_ERR_TP_END_MT","string not available","string not available");
	public static SYMAPI_BCS_STREAM_ERROR_T_ETO SYMAPI_BCS_STRM_ERR_TP_RD_SGHDR=
		new SYMAPI_BCS_STREAM_ERROR_T_ETO(30L, "SYMAPI_BCS_STRM_ERR_TP_RD_SGHDR","string not available","string not available");
	public static SYMAPI_BCS_STREAM_ERROR_T_ETO SYMAPI_BCS_STRM_ERR_TP_RD_TRACK=
		new SYMAPI_BCS_STREAM_ERROR_T_ETO(31L, "SYMAPI_BCS_STRM_ERR_TP_RD_TRACK","string not available","string not available");
	public static SYMAPI_BCS_STREAM_ERROR_T_ETO SYMAPI_BCS_STRM_ERR_TP_RD_SGTLR=
		new SYMAPI_BCS_STREAM_ERROR_T_ETO(32L, "SYMAPI_BCS_STRM_ERR_TP_RD_SGTLR","string not available","string not available");
	/**
	 * Codes continue at 33 here with no gap after SYMAPI_BCS_STRM_ERR_TP_RD_SGTLR at 32.
	 */
	public static SYMAPI_BCS_STREAM_ERROR_T_ETO SYMAPI_BCS_STRM_ERR_DSK_OPEN=
		new SYMAPI_BCS_STREAM_ERROR_T_ETO(33L, "SYMAPI_BCS_STRM_ERR_DSK_OPEN","string not available","string not available");
	public static SYMAPI_BCS_STREAM_ERROR_T_ETO SYMAPI_BCS_STRM_ERR_DSK_WRITE=
		new SYMAPI_BCS_STREAM_ERROR_T_ETO(34L, "SYMAPI_BCS_STRM_ERR_DSK_WRITE","string not available","string not available");
	public static SYMAPI_BCS_STREAM_ERROR_T_ETO SYMAPI_BCS_STRM_ERR_DSK_READ=
		new SYMAPI_BCS_STREAM_ERROR_T_ETO(35L, "SYMAPI_BCS_STRM_ERR_DSK_READ","string not available","string not available");
	public static SYMAPI_BCS_STREAM_ERROR_T_ETO SYMAPI_BCS_STRM_ERR_DATA_CRPT=
		new SYMAPI_BCS_STREAM_ERROR_T_ETO(36L, "SYMAPI_BCS_STRM_ERR_DATA_CRPT","string not available","string not available");
	/**
	 * Code 37 closes the range: no field has a higher code, so a code of 38 or more has no
	 * matching constant in this class.
	 */
	public static SYMAPI_BCS_STREAM_ERROR_T_ETO SYMAPI_BCS_STRM_ERR_UNKNOWN=
		new SYMAPI_BCS_STREAM_ERROR_T_ETO(37L, "SYMAPI_BCS_STRM_ERR_UNKNOWN","string not available","string not available");
	
	
}
