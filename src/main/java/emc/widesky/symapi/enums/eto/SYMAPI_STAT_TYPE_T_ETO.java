/*
 * Mirrors SYMAPI_STAT_TYPE_T as a class with twenty-seven shared instances, each passed to
 * EnumBaseETO with its code, its name and placeholder text for both labels. NONE has code 0x0. The
 * other twenty-six codes run through the powers of two in order, from 0x1 for FE_QOS up to
 * 0x2000000 for SRP, so each one sets a different single bit. The copy constructor rebuilds an
 * instance from a SYMAPI_STAT_TYPE_T by reading its code, name and two format strings.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_STAT_TYPE_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_STAT_TYPE_T_ETO extends EnumBaseETO {
	public SYMAPI_STAT_TYPE_T_ETO(){}
	public SYMAPI_STAT_TYPE_T_ETO( long l, String name,	String pretty_name1, String pretty_name2 ) {
		super(l, name, pretty_name1, pretty_name2);
	}
	/**
	 * Zero sets no bit, so NONE's code adds nothing when ORed with others.
	 */
	public static    SYMAPI_STAT_TYPE_T_ETO SYMAPI_STAT_TYPE_NONE = new  SYMAPI_STAT_TYPE_T_ETO(0x0,"SYMAPI_STAT_TYPE_NONE", "string not available", "string not available");
	/**
	 * Each following line doubles the code before it, so the nth field after NONE holds 2^(n-1);
	 * FE_QOS is n = 1 and gets 2^0 = 0x1.
	 */
	public static    SYMAPI_STAT_TYPE_T_ETO SYMAPI_STAT_TYPE_FE_QOS = new  SYMAPI_STAT_TYPE_T_ETO(0x1,"SYMAPI_STAT_TYPE_FE_QOS", "string not available", "string not available");
	public static    SYMAPI_STAT_TYPE_T_ETO SYMAPI_STAT_TYPE_IC = new  SYMAPI_STAT_TYPE_T_ETO(0x2,"SYMAPI_STAT_TYPE_IC", "string not available", "string not available");
	/**
	 * Because bits don't overlap, codes combine with OR: FE_QOS with CORE gives 0x1 | 0x4 = 0x5,
	 * and no field here has code 0x5.
	 */
	public static    SYMAPI_STAT_TYPE_T_ETO SYMAPI_STAT_TYPE_CORE = new  SYMAPI_STAT_TYPE_T_ETO(0x4,"SYMAPI_STAT_TYPE_CORE", "string not available", "string not available");
	public static    SYMAPI_STAT_TYPE_T_ETO SYMAPI_STAT_TYPE_ISCSI_IP = new  SYMAPI_STAT_TYPE_T_ETO(0x8,"SYMAPI_STAT_TYPE_ISCSI_IP", "string not available", "string not available");
	public static    SYMAPI_STAT_TYPE_T_ETO SYMAPI_STAT_TYPE_ISCSI_TARGET = new  SYMAPI_STAT_TYPE_T_ETO(0x10,"SYMAPI_STAT_TYPE_ISCSI_TARGET", "string not available", "string not available");
	public static    SYMAPI_STAT_TYPE_T_ETO SYMAPI_STAT_TYPE_DISK_GROUP = new  SYMAPI_STAT_TYPE_T_ETO(0x20,"SYMAPI_STAT_TYPE_DISK_GROUP", "string not available", "string not available");
	public static    SYMAPI_STAT_TYPE_T_ETO SYMAPI_STAT_TYPE_INITIATOR_BY_WWN = new  SYMAPI_STAT_TYPE_T_ETO(0x40,"SYMAPI_STAT_TYPE_INITIATOR_BY_WWN", "string not available", "string not available");
	public static    SYMAPI_STAT_TYPE_T_ETO SYMAPI_STAT_TYPE_POOL_STAT = new  SYMAPI_STAT_TYPE_T_ETO(0x80,"SYMAPI_STAT_TYPE_POOL_STAT", "string not available", "string not available");
	public static    SYMAPI_STAT_TYPE_T_ETO SYMAPI_STAT_TYPE_FICON_THREAD_STAT = new  SYMAPI_STAT_TYPE_T_ETO(0x100,"SYMAPI_STAT_TYPE_FICON_THREAD_STAT", "string not available", "string not available");
	/**
	 * Worked step: RT_FE_DEV_STAT is the tenth field after NONE, so its code is 2^9 = 512 = 0x200.
	 */
	public static    SYMAPI_STAT_TYPE_T_ETO SYMAPI_STAT_TYPE_RT_FE_DEV_STAT = new  SYMAPI_STAT_TYPE_T_ETO(0x200,"SYMAPI_STAT_TYPE_RT_FE_DEV_STAT", "string not available", "string not available");
	public static    SYMAPI_STAT_TYPE_T_ETO SYMAPI_STAT_TYPE_INITIATOR_BY_IQN = new  SYMAPI_STAT_TYPE_T_ETO(0x400,"SYMAPI_STAT_TYPE_INITIATOR_BY_IQN", "string not available", "string not available");
	public static    SYMAPI_STAT_TYPE_T_ETO SYMAPI_STAT_TYPE_PP_DEVICE_STAT = new  SYMAPI_STAT_TYPE_T_ETO(0x800,"SYMAPI_STAT_TYPE_PP_DEVICE_STAT", "string not available", "string not available");
	public static    SYMAPI_STAT_TYPE_T_ETO SYMAPI_STAT_TYPE_DEV_DEDUP_STAT = new  SYMAPI_STAT_TYPE_T_ETO(0x1000,"SYMAPI_STAT_TYPE_DEV_DEDUP_STAT", "string not available", "string not available");
	public static    SYMAPI_STAT_TYPE_T_ETO SYMAPI_STAT_TYPE_PHY_PORT_LINK_ERROR = new  SYMAPI_STAT_TYPE_T_ETO(0x2000,"SYMAPI_STAT_TYPE_PHY_PORT_LINK_ERROR", "string not available", "string not available");
	public static    SYMAPI_STAT_TYPE_T_ETO SYMAPI_STAT_TYPE_DIMM_STAT = new  SYMAPI_STAT_TYPE_T_ETO(0x4000,"SYMAPI_STAT_TYPE_DIMM_STAT", "string not available", "string not available");
	public static    SYMAPI_STAT_TYPE_T_ETO SYMAPI_STAT_TYPE_IPIF = new  SYMAPI_STAT_TYPE_T_ETO(0x8000,"SYMAPI_STAT_TYPE_IPIF", "string not available", "string not available");
	public static    SYMAPI_STAT_TYPE_T_ETO SYMAPI_STAT_TYPE_ENDPOINT = new  SYMAPI_STAT_TYPE_T_ETO(0x10000,"SYMAPI_STAT_TYPE_ENDPOINT", "string not available", "string not available");
	/**
	 * 0x20000 is 2^17 = 131072; the doubling pattern holds unbroken up to here and on to the end.
	 */
	public static    SYMAPI_STAT_TYPE_T_ETO SYMAPI_STAT_TYPE_INITIATOR_BY_HQN = new  SYMAPI_STAT_TYPE_T_ETO(0x20000,"SYMAPI_STAT_TYPE_INITIATOR_BY_HQN", "string not available", "string not available");
	public static    SYMAPI_STAT_TYPE_T_ETO SYMAPI_STAT_TYPE_ZHL_PORT = new  SYMAPI_STAT_TYPE_T_ETO(0x40000,"SYMAPI_STAT_TYPE_ZHL_PORT", "string not available", "string not available");
	public static    SYMAPI_STAT_TYPE_T_ETO SYMAPI_STAT_TYPE_DIR_BUSY = new  SYMAPI_STAT_TYPE_T_ETO(0x80000,"SYMAPI_STAT_TYPE_DIR_BUSY", "string not available", "string not available");
	public static    SYMAPI_STAT_TYPE_T_ETO SYMAPI_STAT_TYPE_DIR_GRP_DUTY_CYCLE = new  SYMAPI_STAT_TYPE_T_ETO(0x100000,"SYMAPI_STAT_TYPE_DIR_GRP_DUTY_CYCLE", "string not available", "string not available");
	public static    SYMAPI_STAT_TYPE_T_ETO SYMAPI_STAT_TYPE_DIR_PROC_DUTY_CYCLE = new  SYMAPI_STAT_TYPE_T_ETO(0x200000,"SYMAPI_STAT_TYPE_DIR_PROC_DUTY_CYCLE", "string not available", "string not available");
	public static    SYMAPI_STAT_TYPE_T_ETO SYMAPI_STAT_TYPE_POOL_BACKEND = new  SYMAPI_STAT_TYPE_T_ETO(0x400000,"SYMAPI_STAT_TYPE_POOL_BACKEND", "string not available", "string not available");
	public static    SYMAPI_STAT_TYPE_T_ETO SYMAPI_STAT_TYPE_OR_DIR = new  SYMAPI_STAT_TYPE_T_ETO(0x800000,"SYMAPI_STAT_TYPE_OR_DIR", "string not available", "string not available");
	public static    SYMAPI_STAT_TYPE_T_ETO SYMAPI_STAT_TYPE_DAE = new  SYMAPI_STAT_TYPE_T_ETO(0x1000000,"SYMAPI_STAT_TYPE_DAE", "string not available", "string not available");
	/**
	 * 0x2000000 is 2^25 = 33554432. The hex literals are int values, and this largest one still
	 * fits in an int before it widens to the long parameter. ORing all twenty-six bit codes gives
	 * 0x3FFFFFF.
	 */
	public static    SYMAPI_STAT_TYPE_T_ETO SYMAPI_STAT_TYPE_SRP = new  SYMAPI_STAT_TYPE_T_ETO(0x2000000,"SYMAPI_STAT_TYPE_SRP", "string not available", "string not available");

	/**
	 * Copies getLong, getName, getFormatString and getAltFormatString from rhs in that order. A
	 * null rhs throws NullPointerException at the first getter.
	 */
	public SYMAPI_STAT_TYPE_T_ETO( SYMAPI_STAT_TYPE_T rhs ){
		this( rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString() );
	}
}
