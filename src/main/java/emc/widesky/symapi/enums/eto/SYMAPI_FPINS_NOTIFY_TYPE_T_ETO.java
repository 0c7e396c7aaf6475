/*
 * Defines five notification-type constants as EnumBaseETO instances, valued 0 to 4 in declaration
 * order with labels from "None" to "Congestion". Each is created at class initialization through
 * the four-argument constructor, which forwards the value, name and both texts to the superclass.
 * A copy constructor takes the same four parts from a SYMAPI_FPINS_NOTIFY_TYPE_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_FPINS_NOTIFY_TYPE_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_FPINS_NOTIFY_TYPE_T_ETO extends EnumBaseETO
{
	/**
	 * Values are consecutive integers, not bits: NONE is 0, LINK_CONGESTION 1, DELIVERY 2,
	 * PEER_CONGESTION 3 and CONGESTION 4. Since 3 equals 1 OR 2, these values cannot be read as
	 * independent bit flags.
	 */
	public static SYMAPI_FPINS_NOTIFY_TYPE_T_ETO SYMAPI_FPINS_NOTIFY_TYPE_NONE = new SYMAPI_FPINS_NOTIFY_TYPE_T_ETO(0x0000000000000000L, "SYMAPI_FPINS_NOTIFY_TYPE_NONE", "None", "string not available");
	public static SYMAPI_FPINS_NOTIFY_TYPE_T_ETO SYMAPI_FPINS_NOTIFY_TYPE_LINK_CONGESTION = new SYMAPI_FPINS_NOTIFY_TYPE_T_ETO(0x0000000000000001L, "SYMAPI_FPINS_NOTIFY_TYPE_LINK_CONGESTION", "Link Congestion", "string not available");
	public static SYMAPI_FPINS_NOTIFY_TYPE_T_ETO SYMAPI_FPINS_NOTIFY_TYPE_DELIVERY = new SYMAPI_FPINS_NOTIFY_TYPE_T_ETO(0x0000000000000002L, "SYMAPI_FPINS_NOTIFY_TYPE_DELIVERY", "Delivery", "string not available");
	public static SYMAPI_FPINS_NOTIFY_TYPE_T_ETO SYMAPI_FPINS_NOTIFY_TYPE_PEER_CONGESTION = new SYMAPI_FPINS_NOTIFY_TYPE_T_ETO(0x0000000000000003L, "SYMAPI_FPINS_NOTIFY_TYPE_PEER_CONGESTION", "Peer Congestion", "string not available");
	public static SYMAPI_FPINS_NOTIFY_TYPE_T_ETO SYMAPI_FPINS_NOTIFY_TYPE_CONGESTION = new SYMAPI_FPINS_NOTIFY_TYPE_T_ETO(0x0000000000000004L, "SYMAPI_FPINS_NOTIFY_TYPE_CONGESTION", "Congestion", "string not available");

	public SYMAPI_FPINS_NOTIFY_TYPE_T_ETO() {}

	public SYMAPI_FPINS_NOTIFY_TYPE_T_ETO(long value, String name, String pretty_name1, String pretty_name2)
	{
		super(value, name, pretty_name1, pretty_name2);
	}

	/**
	 * A null rhs throws NullPointerException on getLong before the superclass constructor is
	 * invoked.
	 */
	public SYMAPI_FPINS_NOTIFY_TYPE_T_ETO(SYMAPI_FPINS_NOTIFY_TYPE_T rhs)
	{
		this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
	}

} // SYMAPI_FPINS_NOTIFY_TYPE_T_ETO
