/*
 * Enumerates seven host counters numbered 0 through 6, covering bandwidth, capacity, read and
 * write latency, and three account counts. Every constant uses "string not available" for both
 * display strings, so the value and the name are the only fields that differ between them.
 * Instances are built from the four fields or copied from a SYMAPI_HOST_COUNTER_ID_T, and
 * EnumBaseETO holds the data.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_HOST_COUNTER_ID_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_HOST_COUNTER_ID_T_ETO extends EnumBaseETO {
	/**
	 * Values follow declaration order, e.g. SYMAPI_HOST_CNTR_ID_RD_LATENCY is 2 and
	 * SYMAPI_HOST_CNTR_ID_WR_LATENCY is 3.
	 */
	public static SYMAPI_HOST_COUNTER_ID_T_ETO SYMAPI_HOST_CNTR_ID_BANDWIDTH = new SYMAPI_HOST_COUNTER_ID_T_ETO(
	0L, "SYMAPI_HOST_CNTR_ID_BANDWIDTH", "string not available", "string not available"
	);
	public static SYMAPI_HOST_COUNTER_ID_T_ETO SYMAPI_HOST_CNTR_ID_CAPACITY = new SYMAPI_HOST_COUNTER_ID_T_ETO(
	1L, "SYMAPI_HOST_CNTR_ID_CAPACITY", "string not available", "string not available"
	);
	public static SYMAPI_HOST_COUNTER_ID_T_ETO SYMAPI_HOST_CNTR_ID_RD_LATENCY = new SYMAPI_HOST_COUNTER_ID_T_ETO(
	2L, "SYMAPI_HOST_CNTR_ID_RD_LATENCY", "string not available", "string not available"
	);
	public static SYMAPI_HOST_COUNTER_ID_T_ETO SYMAPI_HOST_CNTR_ID_WR_LATENCY = new SYMAPI_HOST_COUNTER_ID_T_ETO(
	3L, "SYMAPI_HOST_CNTR_ID_WR_LATENCY", "string not available", "string not available"
	);
	/**
	 * The three account counters take the last values, 4, 5 and 6.
	 */
	public static SYMAPI_HOST_COUNTER_ID_T_ETO SYMAPI_HOST_CNTR_ID_NUM_S3_ACNT = new SYMAPI_HOST_COUNTER_ID_T_ETO(
	4L, "SYMAPI_HOST_CNTR_ID_NUM_S3_ACNT", "string not available", "string not available"
	);
	public static SYMAPI_HOST_COUNTER_ID_T_ETO SYMAPI_HOST_CNTR_ID_NUM_AZURE_ACNT = new SYMAPI_HOST_COUNTER_ID_T_ETO(
	5L, "SYMAPI_HOST_CNTR_ID_NUM_AZURE_ACNT", "string not available", "string not available"
	);
	public static SYMAPI_HOST_COUNTER_ID_T_ETO SYMAPI_HOST_CNTR_ID_NUM_ECS_ACNT = new SYMAPI_HOST_COUNTER_ID_T_ETO(
	6L, "SYMAPI_HOST_CNTR_ID_NUM_ECS_ACNT", "string not available", "string not available"
	);
	

	public SYMAPI_HOST_COUNTER_ID_T_ETO() {
	}
	
	
	/**
	 * Accepts any long, with no range check against 0 to 6.
	 */
	public SYMAPI_HOST_COUNTER_ID_T_ETO(long value, String name,
				String pretty_name1, String pretty_name2) {
		super(value, name, pretty_name1, pretty_name2);
	}
	
	
	/**
	 * Copies all four fields from rhs, which must be non-null.
	 */
	public SYMAPI_HOST_COUNTER_ID_T_ETO(SYMAPI_HOST_COUNTER_ID_T rhs) {
		
		this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
	}
}
