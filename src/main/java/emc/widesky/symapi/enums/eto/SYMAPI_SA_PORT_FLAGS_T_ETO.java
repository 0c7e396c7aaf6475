/*
 * Turns port flag values into named constants that can be displayed, each holding a numeric value,
 * a symbolic name and two display strings kept by the EnumBaseETO superclass. Apart from the zero
 * N/A constant, each value is a separate power of two, so each constant matches one bit of a flag
 * word. Instances come from the static table below, from the four-argument constructor, or from
 * copying an SYMAPI_SA_PORT_FLAGS_T through its accessors, which also ends in the four-argument
 * constructor.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_SA_PORT_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/**
 * Declares no fields of its own; every constructor path passes its data up to EnumBaseETO.
 */
public class SYMAPI_SA_PORT_FLAGS_T_ETO extends EnumBaseETO {

	/**
	 * Zero is the no-flag entry; since every other value is a single bit, zero overlaps none of
	 * them, and ANDing it with any flag word gives zero.
	 */
	public static SYMAPI_SA_PORT_FLAGS_T_ETO SYMAPI_SA_NA = new SYMAPI_SA_PORT_FLAGS_T_ETO(0, "SYMAPI_SA_NA", "N/A", "string not available");
	/**
	 * Values double on each line from 1 (bit 0) to 268435456 (bit 28); for example Tagged_Commands
	 * (1) with Wide_Transfer (8) gives 1 | 8 = 9. A new flag keeps the one-bit pattern only if it
	 * takes an unused bit such as 536870912 (bit 29). The letters in parentheses in the first
	 * display string are the short code for the flag. The second display string is the same text
	 * on every constant here, so only the first string tells the constants apart.
	 */
	public static SYMAPI_SA_PORT_FLAGS_T_ETO SYMAPI_SA_TAGD_COMMANDS = new SYMAPI_SA_PORT_FLAGS_T_ETO(1, "SYMAPI_SA_TAGD_COMMANDS", "Tagged_Commands(T)", "string not available");
	public static SYMAPI_SA_PORT_FLAGS_T_ETO SYMAPI_SA_LINK_COMMANDS = new SYMAPI_SA_PORT_FLAGS_T_ETO(2, "SYMAPI_SA_LINK_COMMANDS", "Linked_Commands(L)", "string not available");
	public static SYMAPI_SA_PORT_FLAGS_T_ETO SYMAPI_SA_SYNC_TRANSFER = new SYMAPI_SA_PORT_FLAGS_T_ETO(4, "SYMAPI_SA_SYNC_TRANSFER", "Sync_Transfer(Y)", "string not available");
	public static SYMAPI_SA_PORT_FLAGS_T_ETO SYMAPI_SA_WIDE_TRANSFER = new SYMAPI_SA_PORT_FLAGS_T_ETO(8, "SYMAPI_SA_WIDE_TRANSFER", "Wide_Transfer(W)", "string not available");
	public static SYMAPI_SA_PORT_FLAGS_T_ETO SYMAPI_SA_NEGOTIATE_RESET = new SYMAPI_SA_PORT_FLAGS_T_ETO(16, "SYMAPI_SA_NEGOTIATE_RESET", "Negotiate_Reset(N)", "string not available");
	public static SYMAPI_SA_PORT_FLAGS_T_ETO SYMAPI_SA_SOFT_RESET = new SYMAPI_SA_PORT_FLAGS_T_ETO(32, "SYMAPI_SA_SOFT_RESET", "Soft_Reset(S)", "string not available");
	public static SYMAPI_SA_PORT_FLAGS_T_ETO SYMAPI_SA_ENVIRON_SET = new SYMAPI_SA_PORT_FLAGS_T_ETO(64, "SYMAPI_SA_ENVIRON_SET", "Environ_Set(E)", "string not available");
	public static SYMAPI_SA_PORT_FLAGS_T_ETO SYMAPI_SA_CYL_NAME = new SYMAPI_SA_PORT_FLAGS_T_ETO(128, "SYMAPI_SA_CYL_NAME", "Cyl_Count_In_Name(P)", "string not available");
	public static SYMAPI_SA_PORT_FLAGS_T_ETO SYMAPI_SA_PBAY_MONITOR = new SYMAPI_SA_PORT_FLAGS_T_ETO(256, "SYMAPI_SA_PBAY_MONITOR", "PBAY_Monitor(Q)", "string not available");
	public static SYMAPI_SA_PORT_FLAGS_T_ETO SYMAPI_SA_HP_3000_MODE = new SYMAPI_SA_PORT_FLAGS_T_ETO(512, "SYMAPI_SA_HP_3000_MODE", "HP3000_Mode(B)", "string not available");
	public static SYMAPI_SA_PORT_FLAGS_T_ETO SYMAPI_SA_ENAB_CMD_REORDER = new SYMAPI_SA_PORT_FLAGS_T_ETO(1024, "SYMAPI_SA_ENAB_CMD_REORDER", "Command_Reordering(R)", "string not available");
	public static SYMAPI_SA_PORT_FLAGS_T_ETO SYMAPI_SA_COMMON_SN = new SYMAPI_SA_PORT_FLAGS_T_ETO(2048, "SYMAPI_SA_COMMON_SN", "Common_Serial_Number(C)", "string not available");
	public static SYMAPI_SA_PORT_FLAGS_T_ETO SYMAPI_SA_SET_QERR = new SYMAPI_SA_PORT_FLAGS_T_ETO(4096, "SYMAPI_SA_SET_QERR", "Set_Qerr(Z)", "string not available");
	public static SYMAPI_SA_PORT_FLAGS_T_ETO SYMAPI_SA_DISA_Q_RESET_ON_UA = new SYMAPI_SA_PORT_FLAGS_T_ETO(8192, "SYMAPI_SA_DISA_Q_RESET_ON_UA", "Disable_Q_Reset_on_UA(D)", "string not available");
	public static SYMAPI_SA_PORT_FLAGS_T_ETO SYMAPI_SA_DISA_ULTRA = new SYMAPI_SA_PORT_FLAGS_T_ETO(16384, "SYMAPI_SA_DISA_ULTRA", "Disable_Ultra(U)", "string not available");
	public static SYMAPI_SA_PORT_FLAGS_T_ETO SYMAPI_SA_ENAB_SUNAPEE = new SYMAPI_SA_PORT_FLAGS_T_ETO(32768, "SYMAPI_SA_ENAB_SUNAPEE", "Sunapee(SCL)", "string not available");
	public static SYMAPI_SA_PORT_FLAGS_T_ETO SYMAPI_SA_ENAB_SIEMENS = new SYMAPI_SA_PORT_FLAGS_T_ETO(65536, "SYMAPI_SA_ENAB_SIEMENS", "Siemens(S)", "string not available");
	public static SYMAPI_SA_PORT_FLAGS_T_ETO SYMAPI_SA_DISA_FALSE_DISCONN = new SYMAPI_SA_PORT_FLAGS_T_ETO(131072, "SYMAPI_SA_DISA_FALSE_DISCONN", "Disable_False_Disconnect(DFD)", "string not available");
	public static SYMAPI_SA_PORT_FLAGS_T_ETO SYMAPI_SA_DISA_MINI_Q = new SYMAPI_SA_PORT_FLAGS_T_ETO(262144, "SYMAPI_SA_DISA_MINI_Q", "Disable_Mini_Q(DMQ)", "string not available");
	public static SYMAPI_SA_PORT_FLAGS_T_ETO SYMAPI_SA_AVOID_FORCE_NEGOTIATE = new SYMAPI_SA_PORT_FLAGS_T_ETO(524288, "SYMAPI_SA_AVOID_FORCE_NEGOTIATE", "Avoid_Force_Negotiate(AFN)", "string not available");
	public static SYMAPI_SA_PORT_FLAGS_T_ETO SYMAPI_SA_AUTO_BUSY = new SYMAPI_SA_PORT_FLAGS_T_ETO(1048576, "SYMAPI_SA_AUTO_BUSY", "Auto_Busy(AB)", "string not available");
	public static SYMAPI_SA_PORT_FLAGS_T_ETO SYMAPI_SA_ENAB_SEQUENT = new SYMAPI_SA_PORT_FLAGS_T_ETO(2097152, "SYMAPI_SA_ENAB_SEQUENT", "Sequent(SEQ)", "string not available");
	public static SYMAPI_SA_PORT_FLAGS_T_ETO SYMAPI_SA_AVOID_RESET_BROADCAST = new SYMAPI_SA_PORT_FLAGS_T_ETO(4194304, "SYMAPI_SA_AVOID_RESET_BROADCAST", "Avoid_Reset_Broadcast(ARB)", "string not available");
	public static SYMAPI_SA_PORT_FLAGS_T_ETO SYMAPI_SA_SERVER_ON_AS400 = new SYMAPI_SA_PORT_FLAGS_T_ETO(8388608, "SYMAPI_SA_SERVER_ON_AS400", "Server_On_AS400(A4S)", "string not available");
	public static SYMAPI_SA_PORT_FLAGS_T_ETO SYMAPI_SA_SCSI_3 = new SYMAPI_SA_PORT_FLAGS_T_ETO(16777216, "SYMAPI_SA_SCSI_3", "SCSI_3(SC3)", "string not available");
	public static SYMAPI_SA_PORT_FLAGS_T_ETO SYMAPI_SA_DISA_INTERLEAVED_CMDS = new SYMAPI_SA_PORT_FLAGS_T_ETO(33554432, "SYMAPI_SA_DISA_INTERLEAVED_CMDS", "Disable_Interleaved_Cmds", "string not available");
	public static SYMAPI_SA_PORT_FLAGS_T_ETO SYMAPI_SA_SPC2_PROTOCOL_VERSION = new SYMAPI_SA_PORT_FLAGS_T_ETO(67108864, "SYMAPI_SA_SPC2_PROTOCOL_VERSION", "SPC2_Protocol_Version(SPC2)", "string not available");
	public static SYMAPI_SA_PORT_FLAGS_T_ETO SYMAPI_SA_SCSI_SUPPORT1 = new SYMAPI_SA_PORT_FLAGS_T_ETO(134217728, "SYMAPI_SA_SCSI_SUPPORT1", "SCSI_Support1(OS2007)", "string not available");
	/**
	 * At 2^28 = 268435456 this is the highest bit in the table, and it still fits in a signed
	 * 32-bit int as well as in the long parameter.
	 */
	public static SYMAPI_SA_PORT_FLAGS_T_ETO SYMAPI_SA_WRITE_PROTECT_BYPASS = new SYMAPI_SA_PORT_FLAGS_T_ETO(268435456, "SYMAPI_SA_WRITE_PROTECT_BYPASS", "WP_Bypass(WPBP)", "string not available");

	
	/**
	 * Passes none of the four values, so the instance holds only what EnumBaseETO's no-argument
	 * constructor sets.
	 */
	public SYMAPI_SA_PORT_FLAGS_T_ETO() {}

	/**
	 * Forwards all four arguments unchanged to EnumBaseETO: l is the numeric value, name the
	 * symbolic name, and pretty_name1 and pretty_name2 the primary and alternate display strings.
	 */
	public SYMAPI_SA_PORT_FLAGS_T_ETO(long l, String name, String pretty_name1, String pretty_name2) {
		super(l, name, pretty_name1, pretty_name2);
	}

	/**
	 * Reads the long value, name, format string and alternate format string from rhs and hands
	 * them in that order to the four-argument constructor, so the format string becomes
	 * pretty_name1 and the alternate one becomes pretty_name2. A null rhs throws
	 * NullPointerException at the first accessor call, before the superclass gets any data.
	 */
	public SYMAPI_SA_PORT_FLAGS_T_ETO(SYMAPI_SA_PORT_FLAGS_T rhs){
		this(rhs.getLong(),
				rhs.getName(),
				rhs.getFormatString(),
				rhs.getAltFormatString()
				);
	}
}
