/*
 * Wraps the target-type codes as EnumBaseETO objects, exposing twenty-four public static entries
 * numbered 1 through 24. A copy constructor converts a SYMAPI_TARGET_TYPE_T into the same long,
 * name and two-string form. Unlike the flag files beside it, these codes are consecutive integers
 * rather than single bits. ORing two entries therefore does not produce a union:
 * BCV_DEVS|RBCV_DEVS gives 3|4 = 7, which is the value of RBCV_PAIRS.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_TARGET_TYPE_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_TARGET_TYPE_T_ETO extends EnumBaseETO {
	/**
	 * Defers entirely to EnumBaseETO, so the fields keep whatever defaults the base class assigns.
	 */
	public SYMAPI_TARGET_TYPE_T_ETO() { 
    	super();
    }

    /**
     * Passes the numeric code, the entry name and the two display strings straight to the base.
     * Every entry below uses the placeholder text for both strings.
     */
    public SYMAPI_TARGET_TYPE_T_ETO(long l, String name, String descr, String fmt_str) {
    	super(l, name, descr, fmt_str);
	}

	/**
	 * Builds the object from an enum value by reading its four accessors in order. The format
	 * string is passed as descr and the alternate format string as fmt_str, so the copy's
	 * description comes from the source's format string.
	 */
	public SYMAPI_TARGET_TYPE_T_ETO(SYMAPI_TARGET_TYPE_T rhs) {
    	this(rhs.getLong(),
	     rhs.getName(),
	     rhs.getFormatString(),
	     rhs.getAltFormatString()
	    );
	}

	// define all of the entries ...
	
	public static SYMAPI_TARGET_TYPE_T_ETO SYMAPI_TARGET_TYPE_ALL  	= new SYMAPI_TARGET_TYPE_T_ETO(1l,"SYMAPI_TARGET_TYPE_ALL","string not available","string not available");
	/**
	 * Numbering starts at 1, so no entry here holds 0. ALL takes 1 and STD_DEVS takes 2.
	 */
	public static SYMAPI_TARGET_TYPE_T_ETO SYMAPI_TARGET_TYPE_STD_DEVS  	= new SYMAPI_TARGET_TYPE_T_ETO(2l,"SYMAPI_TARGET_TYPE_STD_DEVS","string not available","string not available");
	/**
	 * BCV, RBCV and BRBCV devices take 3 to 5, and their pairs take 6 to 8 in the same order, so a
	 * pairs value is its device value plus 3 in this block.
	 */
	public static SYMAPI_TARGET_TYPE_T_ETO SYMAPI_TARGET_TYPE_BCV_DEVS  	= new SYMAPI_TARGET_TYPE_T_ETO(3l,"SYMAPI_TARGET_TYPE_BCV_DEVS","string not available","string not available");
	public static SYMAPI_TARGET_TYPE_T_ETO SYMAPI_TARGET_TYPE_RBCV_DEVS  	= new SYMAPI_TARGET_TYPE_T_ETO(4l,"SYMAPI_TARGET_TYPE_RBCV_DEVS","string not available","string not available");
	public static SYMAPI_TARGET_TYPE_T_ETO SYMAPI_TARGET_TYPE_BRBCV_DEVS  	= new SYMAPI_TARGET_TYPE_T_ETO(5l,"SYMAPI_TARGET_TYPE_BRBCV_DEVS","string not available","string not available");
	public static SYMAPI_TARGET_TYPE_T_ETO SYMAPI_TARGET_TYPE_BCV_PAIRS  	= new SYMAPI_TARGET_TYPE_T_ETO(6l,"SYMAPI_TARGET_TYPE_BCV_PAIRS","string not available","string not available");
	public static SYMAPI_TARGET_TYPE_T_ETO SYMAPI_TARGET_TYPE_RBCV_PAIRS  	= new SYMAPI_TARGET_TYPE_T_ETO(7l,"SYMAPI_TARGET_TYPE_RBCV_PAIRS","string not available","string not available");
	public static SYMAPI_TARGET_TYPE_T_ETO SYMAPI_TARGET_TYPE_BRBCV_PAIRS  	= new SYMAPI_TARGET_TYPE_T_ETO(8l,"SYMAPI_TARGET_TYPE_BRBCV_PAIRS","string not available","string not available");
	/**
	 * From here on, each device kind is followed by its pairs kind at the next value, with devices
	 * on odd numbers and pairs on even ones; for example, VDEVS is 9 and VDEV_PAIRS is 10.
	 */
	public static SYMAPI_TARGET_TYPE_T_ETO SYMAPI_TARGET_TYPE_VDEVS  	= new SYMAPI_TARGET_TYPE_T_ETO(9l,"SYMAPI_TARGET_TYPE_VDEVS","string not available","string not available");
	public static SYMAPI_TARGET_TYPE_T_ETO SYMAPI_TARGET_TYPE_VDEV_PAIRS  	= new SYMAPI_TARGET_TYPE_T_ETO(10l,"SYMAPI_TARGET_TYPE_VDEV_PAIRS","string not available","string not available");
	public static SYMAPI_TARGET_TYPE_T_ETO SYMAPI_TARGET_TYPE_RRBCV_DEVS  	= new SYMAPI_TARGET_TYPE_T_ETO(11l,"SYMAPI_TARGET_TYPE_RRBCV_DEVS","string not available","string not available");
	public static SYMAPI_TARGET_TYPE_T_ETO SYMAPI_TARGET_TYPE_RRBCV_PAIRS  	= new SYMAPI_TARGET_TYPE_T_ETO(12l,"SYMAPI_TARGET_TYPE_RRBCV_PAIRS","string not available","string not available");
	public static SYMAPI_TARGET_TYPE_T_ETO SYMAPI_TARGET_TYPE_RVDEVS  	= new SYMAPI_TARGET_TYPE_T_ETO(13l,"SYMAPI_TARGET_TYPE_RVDEVS","string not available","string not available");
	public static SYMAPI_TARGET_TYPE_T_ETO SYMAPI_TARGET_TYPE_RVDEV_PAIRS  	= new SYMAPI_TARGET_TYPE_T_ETO(14l,"SYMAPI_TARGET_TYPE_RVDEV_PAIRS","string not available","string not available");
	public static SYMAPI_TARGET_TYPE_T_ETO SYMAPI_TARGET_TYPE_TGTDEVS  	= new SYMAPI_TARGET_TYPE_T_ETO(15l,"SYMAPI_TARGET_TYPE_TGTDEVS","string not available","string not available");
	public static SYMAPI_TARGET_TYPE_T_ETO SYMAPI_TARGET_TYPE_TGTDEV_PAIRS  	= new SYMAPI_TARGET_TYPE_T_ETO(16l,"SYMAPI_TARGET_TYPE_TGTDEV_PAIRS","string not available","string not available");
	public static SYMAPI_TARGET_TYPE_T_ETO SYMAPI_TARGET_TYPE_RTGTDEVS  	= new SYMAPI_TARGET_TYPE_T_ETO(17l,"SYMAPI_TARGET_TYPE_RTGTDEVS","string not available","string not available");
	public static SYMAPI_TARGET_TYPE_T_ETO SYMAPI_TARGET_TYPE_RTGTDEV_PAIRS  	= new SYMAPI_TARGET_TYPE_T_ETO(18l,"SYMAPI_TARGET_TYPE_RTGTDEV_PAIRS","string not available","string not available");
	/**
	 * The 2H entries continue the same odd/even pattern from 19 to 24, which closes the range at
	 * 24.
	 */
	public static SYMAPI_TARGET_TYPE_T_ETO SYMAPI_TARGET_TYPE_2HBCV  	= new SYMAPI_TARGET_TYPE_T_ETO(19l,"SYMAPI_TARGET_TYPE_2HBCV","string not available","string not available");
	public static SYMAPI_TARGET_TYPE_T_ETO SYMAPI_TARGET_TYPE_2HBCV_PAIRS  	= new SYMAPI_TARGET_TYPE_T_ETO(20l,"SYMAPI_TARGET_TYPE_2HBCV_PAIRS","string not available","string not available");
	public static SYMAPI_TARGET_TYPE_T_ETO SYMAPI_TARGET_TYPE_2HVDEV  	= new SYMAPI_TARGET_TYPE_T_ETO(21l,"SYMAPI_TARGET_TYPE_2HVDEV","string not available","string not available");
	public static SYMAPI_TARGET_TYPE_T_ETO SYMAPI_TARGET_TYPE_2HVDEV_PAIRS  	= new SYMAPI_TARGET_TYPE_T_ETO(22l,"SYMAPI_TARGET_TYPE_2HVDEV_PAIRS","string not available","string not available");
	public static SYMAPI_TARGET_TYPE_T_ETO SYMAPI_TARGET_TYPE_2HTGT  	= new SYMAPI_TARGET_TYPE_T_ETO(23l,"SYMAPI_TARGET_TYPE_2HTGT","string not available","string not available");
	public static SYMAPI_TARGET_TYPE_T_ETO SYMAPI_TARGET_TYPE_2HTGT_PAIRS  	= new SYMAPI_TARGET_TYPE_T_ETO(24l,"SYMAPI_TARGET_TYPE_2HTGT_PAIRS","string not available","string not available");
}
