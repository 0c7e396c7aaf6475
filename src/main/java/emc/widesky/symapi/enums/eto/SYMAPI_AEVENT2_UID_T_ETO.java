/*
 * Defines a fixed table of 276 named event codes as static instances of this EnumBaseETO subclass.
 * Each instance is built from a long code, a name that repeats the field's identifier, and a
 * format string and an alternate format string. The table entries are created once, in declaration
 * order, when the class is first initialized. Their codes rise strictly from 0 to 5399, with no
 * duplicates but with many gaps between blocks. Callers can also build an instance from raw
 * values, make an empty one, or convert a SYMAPI_AEVENT2_UID_T by copying its code, name and both
 * format strings.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_AEVENT2_UID_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/**
 * SYMAPI_AEVENT2_UID_T
 **/
public class SYMAPI_AEVENT2_UID_T_ETO extends EnumBaseETO {
	/**
	 * Every table entry goes through the four-argument constructor with the same layout: a long
	 * literal for the code (the L suffix matches the long parameter), the field's own identifier
	 * as the name, and one identical literal for both the format and the alternate format. These
	 * static initializers run top to bottom during class initialization, so the first use of any
	 * one constant creates all 276. Code 0 is the smallest value in the table.
	 */
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_NA = new SYMAPI_AEVENT2_UID_T_ETO(0L, "SYMAPI_AEVENT2_UID_NA", "string not available", "string not available");
	/**
	 * Codes 1 through 5 follow 0 with no gap, so the first six declarations cover every value from
	 * 0 to 5 exactly once.
	 */
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_EVT_RESTARTED = new SYMAPI_AEVENT2_UID_T_ETO(1L, "SYMAPI_AEVENT2_UID_EVT_RESTARTED", "string not available", "string not available");
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_EVT_EVENTS_LOST = new SYMAPI_AEVENT2_UID_T_ETO(2L, "SYMAPI_AEVENT2_UID_EVT_EVENTS_LOST", "string not available", "string not available");
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_EVT_EVENTS_OVERFLOW = new SYMAPI_AEVENT2_UID_T_ETO(3L, "SYMAPI_AEVENT2_UID_EVT_EVENTS_OVERFLOW", "string not available", "string not available");
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_EVT_INV_REG_CODE = new SYMAPI_AEVENT2_UID_T_ETO(4L, "SYMAPI_AEVENT2_UID_EVT_INV_REG_CODE", "string not available", "string not available");
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_EVT_UNSUP_REG_CODE = new SYMAPI_AEVENT2_UID_T_ETO(5L, "SYMAPI_AEVENT2_UID_EVT_UNSUP_REG_CODE", "string not available", "string not available");
	/**
	 * The code jumps from 5 to 100 here, so the 94 values from 6 to 99 have no constant in this
	 * class.
	 */
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_EVT_LAST_UNCOND = new SYMAPI_AEVENT2_UID_T_ETO(100L, "SYMAPI_AEVENT2_UID_EVT_LAST_UNCOND", "string not available", "string not available");
	/**
	 * At 199, this entry is 99 above the previous code 100. These two are the only entries
	 * anywhere between 6 and 1049, and 199 is larger than every code declared before it.
	 */
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_EVT_LAST = new SYMAPI_AEVENT2_UID_T_ETO(199L, "SYMAPI_AEVENT2_UID_EVT_LAST", "string not available", "string not available");
	/**
	 * After a gap of 850 unused values (200 to 1049), the longest unbroken run in the table
	 * begins. Every code from 1050 to 1173 has exactly one constant, 124 in all, one per
	 * declaration. So a constant's code here equals 1050 plus its zero-based position in the run:
	 * position 11, SYMAPI_AEVENT2_UID_MOD_RDF_SIM_MSG, carries 1050 + 11 = 1061.
	 */
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_MOD_DIAG_TRACE_TRIG = new SYMAPI_AEVENT2_UID_T_ETO(1050L, "SYMAPI_AEVENT2_UID_MOD_DIAG_TRACE_TRIG", "string not available", "string not available");
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_MOD_DIAG_TRACE_TRIG_REM = new SYMAPI_AEVENT2_UID_T_ETO(1051L, "SYMAPI_AEVENT2_UID_MOD_DIAG_TRACE_TRIG_REM", "string not available", "string not available");
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_MOD_ADAPT_CPY_WRT_PEND = new SYMAPI_AEVENT2_UID_T_ETO(1052L, "SYMAPI_AEVENT2_UID_MOD_ADAPT_CPY_WRT_PEND", "string not available", "string not available");
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_MOD_DIR_MEM_ERR = new SYMAPI_AEVENT2_UID_T_ETO(1053L, "SYMAPI_AEVENT2_UID_MOD_DIR_MEM_ERR", "string not available", "string not available");
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_MOD_DISKDRV_SPARE_INVK = new SYMAPI_AEVENT2_UID_T_ETO(1054L, "SYMAPI_AEVENT2_UID_MOD_DISKDRV_SPARE_INVK", "string not available", "string not available");
	/**
	 * This pair takes adjacent codes 1055 and 1056, and their names differ only in the order of M1
	 * and M2. The class ties them together by numeric position alone, not by any shared field or
	 * method.
	 */
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_MOD_M2_RESYNC_M1 = new SYMAPI_AEVENT2_UID_T_ETO(1055L, "SYMAPI_AEVENT2_UID_MOD_M2_RESYNC_M1", "string not available", "string not available");
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_MOD_M1_RESYNC_M2 = new SYMAPI_AEVENT2_UID_T_ETO(1056L, "SYMAPI_AEVENT2_UID_MOD_M1_RESYNC_M2", "string not available", "string not available");
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_MOD_DSKSPS_NOT_RESP = new SYMAPI_AEVENT2_UID_T_ETO(1057L, "SYMAPI_AEVENT2_UID_MOD_DSKSPS_NOT_RESP", "string not available", "string not available");
	/**
	 * Inserting a new constant inside this run would force renumbering or break the
	 * one-code-per-step pattern. New codes therefore belong after the last value of a run or in
	 * one of the unused gaps, and must not repeat any existing code.
	 */
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_MOD_JOB_DEV_MIGRATE_COMPLETE = new SYMAPI_AEVENT2_UID_T_ETO(1058L, "SYMAPI_AEVENT2_UID_MOD_JOB_DEV_MIGRATE_COMPLETE", "string not available", "string not available");
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_MOD_RESYNC_STARTED = new SYMAPI_AEVENT2_UID_T_ETO(1059L, "SYMAPI_AEVENT2_UID_MOD_RESYNC_STARTED", "string not available", "string not available");
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_MOD_RDF_HOTSPARE_INVK = new SYMAPI_AEVENT2_UID_T_ETO(1060L, "SYMAPI_AEVENT2_UID_MOD_RDF_HOTSPARE_INVK", "string not available", "string not available");
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_MOD_RDF_SIM_MSG = new SYMAPI_AEVENT2_UID_T_ETO(1061L, "SYMAPI_AEVENT2_UID_MOD_RDF_SIM_MSG", "string not available", "string not available");
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_MOD_RDF_ERR = new SYMAPI_AEVENT2_UID_T_ETO(1062L, "SYMAPI_AEVENT2_UID_MOD_RDF_ERR", "string not available", "string not available");
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_MOD_FCPORT_FAIL = new SYMAPI_AEVENT2_UID_T_ETO(1063L, "SYMAPI_AEVENT2_UID_MOD_FCPORT_FAIL", "string not available", "string not available");
	/**
	 * SYMAPI_AEVENT2_UID_MOD_RDF_LINKS_DOWN takes 1064 and the next line takes 1065 with the same
	 * stem ending in UP. Code that pairs them must use these exact numbers, because no offset rule
	 * connects them to other pairs.
	 */
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_MOD_RDF_LINKS_DOWN = new SYMAPI_AEVENT2_UID_T_ETO(1064L, "SYMAPI_AEVENT2_UID_MOD_RDF_LINKS_DOWN", "string not available", "string not available");
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_MOD_RDF_LINKS_UP = new SYMAPI_AEVENT2_UID_T_ETO(1065L, "SYMAPI_AEVENT2_UID_MOD_RDF_LINKS_UP", "string not available", "string not available");
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_MOD_BUS_ARBITER_ERR = new SYMAPI_AEVENT2_UID_T_ETO(1066L, "SYMAPI_AEVENT2_UID_MOD_BUS_ARBITER_ERR", "string not available", "string not available");
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_MOD_TEMP_OUT_OF_LIMIT = new SYMAPI_AEVENT2_UID_T_ETO(1067L, "SYMAPI_AEVENT2_UID_MOD_TEMP_OUT_OF_LIMIT", "string not available", "string not available");
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_MOD_ALARM_SIGNAL_ERR = new SYMAPI_AEVENT2_UID_T_ETO(1068L, "SYMAPI_AEVENT2_UID_MOD_ALARM_SIGNAL_ERR", "string not available", "string not available");
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_MOD_PWR_ALARM_SIGNAL = new SYMAPI_AEVENT2_UID_T_ETO(1069L, "SYMAPI_AEVENT2_UID_MOD_PWR_ALARM_SIGNAL", "string not available", "string not available");
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_MOD_DEV_MIR_NR = new SYMAPI_AEVENT2_UID_T_ETO(1070L, "SYMAPI_AEVENT2_UID_MOD_DEV_MIR_NR", "string not available", "string not available");
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_MOD_DEV_MIR_WD = new SYMAPI_AEVENT2_UID_T_ETO(1071L, "SYMAPI_AEVENT2_UID_MOD_DEV_MIR_WD", "string not available", "string not available");
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_MOD_DEV_RDF_MIR_NR = new SYMAPI_AEVENT2_UID_T_ETO(1072L, "SYMAPI_AEVENT2_UID_MOD_DEV_RDF_MIR_NR", "string not available", "string not available");
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_MOD_SP_NOT_RESP = new SYMAPI_AEVENT2_UID_T_ETO(1073L, "SYMAPI_AEVENT2_UID_MOD_SP_NOT_RESP", "string not available", "string not available");
	/**
	 * This entry sits at 1074, while the related names ending in PHONEHOME_SUCCESS and
	 * PHONEHOME_TRIG sit at 1082 and 1107. Entries sharing a name stem are scattered through the
	 * run, so a numeric range check on 1074 to 1082 would also catch unrelated entries in between.
	 */
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_MOD_PHONEHOME_FAIL = new SYMAPI_AEVENT2_UID_T_ETO(1074L, "SYMAPI_AEVENT2_UID_MOD_PHONEHOME_FAIL", "string not available", "string not available");
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_MOD_SENSOR_12V_ON = new SYMAPI_AEVENT2_UID_T_ETO(1075L, "SYMAPI_AEVENT2_UID_MOD_SENSOR_12V_ON", "string not available", "string not available");
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_MOD_PWR_CABLE_MISSING = new SYMAPI_AEVENT2_UID_T_ETO(1076L, "SYMAPI_AEVENT2_UID_MOD_PWR_CABLE_MISSING", "string not available", "string not available");
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_MOD_COOL_AC_LINE_ERR = new SYMAPI_AEVENT2_UID_T_ETO(1077L, "SYMAPI_AEVENT2_UID_MOD_COOL_AC_LINE_ERR", "string not available", "string not available");
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_MOD_BATT_STATUS = new SYMAPI_AEVENT2_UID_T_ETO(1078L, "SYMAPI_AEVENT2_UID_MOD_BATT_STATUS", "string not available", "string not available");
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_MOD_PWR_LATCHED_ALARM = new SYMAPI_AEVENT2_UID_T_ETO(1079L, "SYMAPI_AEVENT2_UID_MOD_PWR_LATCHED_ALARM", "string not available", "string not available");
	/**
	 * This pair, at 1080 and 1081, repeats the DOWN-then-UP ordering seen at 1064 and 1065,
	 * sixteen codes apart. The only relation between the two pairs in this class is that fixed
	 * distance between their declarations.
	 */
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_MOD_RDF_1LINK_DOWN = new SYMAPI_AEVENT2_UID_T_ETO(1080L, "SYMAPI_AEVENT2_UID_MOD_RDF_1LINK_DOWN", "string not available", "string not available");
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_MOD_RDF_1LINK_UP = new SYMAPI_AEVENT2_UID_T_ETO(1081L, "SYMAPI_AEVENT2_UID_MOD_RDF_1LINK_UP", "string not available", "string not available");
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_MOD_PHONEHOME_SUCCESS = new SYMAPI_AEVENT2_UID_T_ETO(1082L, "SYMAPI_AEVENT2_UID_MOD_PHONEHOME_SUCCESS", "string not available", "string not available");
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_MOD_SP_SET_REG_ERR = new SYMAPI_AEVENT2_UID_T_ETO(1083L, "SYMAPI_AEVENT2_UID_MOD_SP_SET_REG_ERR", "string not available", "string not available");
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_MOD_MEM_DISABLED = new SYMAPI_AEVENT2_UID_T_ETO(1084L, "SYMAPI_AEVENT2_UID_MOD_MEM_DISABLED", "string not available", "string not available");
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_MOD_DIAG_BIT_VLDTY_ERR = new SYMAPI_AEVENT2_UID_T_ETO(1085L, "SYMAPI_AEVENT2_UID_MOD_DIAG_BIT_VLDTY_ERR", "string not available", "string not available");
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_MOD_ENABLE_DIAG_ENV_TEST = new SYMAPI_AEVENT2_UID_T_ETO(1086L, "SYMAPI_AEVENT2_UID_MOD_ENABLE_DIAG_ENV_TEST", "string not available", "string not available");
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_MOD_SP_COMM_BRD_MISMATCH = new SYMAPI_AEVENT2_UID_T_ETO(1087L, "SYMAPI_AEVENT2_UID_MOD_SP_COMM_BRD_MISMATCH", "string not available", "string not available");
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_MOD_DIR_BRD_MISMATCH = new SYMAPI_AEVENT2_UID_T_ETO(1088L, "SYMAPI_AEVENT2_UID_MOD_DIR_BRD_MISMATCH", "string not available", "string not available");
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_MOD_THRMLDET_TEST_FAIL = new SYMAPI_AEVENT2_UID_T_ETO(1089L, "SYMAPI_AEVENT2_UID_MOD_THRMLDET_TEST_FAIL", "string not available", "string not available");
	/**
	 * The word after UID changes from MOD to ALRM here, but the code simply continues the run at
	 * 1090. The prefix in a name therefore does not mark a separate numeric range; the same holds
	 * for the ALRM entry at 1096.
	 */
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_ALRM_PWR_TIME_TEST_FAIL = new SYMAPI_AEVENT2_UID_T_ETO(1090L, "SYMAPI_AEVENT2_UID_ALRM_PWR_TIME_TEST_FAIL", "string not available", "string not available");
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_MOD_SP_CONNECT_TIME_NOT_FOUND = new SYMAPI_AEVENT2_UID_T_ETO(1091L, "SYMAPI_AEVENT2_UID_MOD_SP_CONNECT_TIME_NOT_FOUND", "string not available", "string not available");
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_MOD_SP_COMM_VIA_SERIAL = new SYMAPI_AEVENT2_UID_T_ETO(1092L, "SYMAPI_AEVENT2_UID_MOD_SP_COMM_VIA_SERIAL", "string not available", "string not available");
	/**
	 * Three consecutive codes, 1093, 1094 and 1095, share the REMMGMT stem with the suffixes
	 * CONNECT, REJECT and DISCONNECT, in that order.
	 */
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_MOD_REMMGMT_CONNECT = new SYMAPI_AEVENT2_UID_T_ETO(1093L, "SYMAPI_AEVENT2_UID_MOD_REMMGMT_CONNECT", "string not available", "string not available");
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_MOD_REMMGMT_REJECT = new SYMAPI_AEVENT2_UID_T_ETO(1094L, "SYMAPI_AEVENT2_UID_MOD_REMMGMT_REJECT", "string not available", "string not available");
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_MOD_REMMGMT_DISCONNECT = new SYMAPI_AEVENT2_UID_T_ETO(1095L, "SYMAPI_AEVENT2_UID_MOD_REMMGMT_DISCONNECT", "string not available", "string not available");
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_ALRM_MEMERR_SP_MEM_ABOVE_LIMIT = new SYMAPI_AEVENT2_UID_T_ETO(1096L, "SYMAPI_AEVENT2_UID_ALRM_MEMERR_SP_MEM_ABOVE_LIMIT", "string not available", "string not available");
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_MOD_BATT_TST_FAIL = new SYMAPI_AEVENT2_UID_T_ETO(1097L, "SYMAPI_AEVENT2_UID_MOD_BATT_TST_FAIL", "string not available", "string not available");
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_MOD_SP_DIR_COMM_ERR = new SYMAPI_AEVENT2_UID_T_ETO(1098L, "SYMAPI_AEVENT2_UID_MOD_SP_DIR_COMM_ERR", "string not available", "string not available");
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_MOD_SP_DIR_QRY_ERR = new SYMAPI_AEVENT2_UID_T_ETO(1099L, "SYMAPI_AEVENT2_UID_MOD_SP_DIR_QRY_ERR", "string not available", "string not available");
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_MOD_SP_COMM_VIA_DIR = new SYMAPI_AEVENT2_UID_T_ETO(1100L, "SYMAPI_AEVENT2_UID_MOD_SP_COMM_VIA_DIR", "string not available", "string not available");
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_MOD_SENSOR_READ_ERR = new SYMAPI_AEVENT2_UID_T_ETO(1101L, "SYMAPI_AEVENT2_UID_MOD_SENSOR_READ_ERR", "string not available", "string not available");
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_MOD_SP_CARD_ERR = new SYMAPI_AEVENT2_UID_T_ETO(1102L, "SYMAPI_AEVENT2_UID_MOD_SP_CARD_ERR", "string not available", "string not available");
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_MOD_ENV_READING_ABOVE_LIMIT = new SYMAPI_AEVENT2_UID_T_ETO(1103L, "SYMAPI_AEVENT2_UID_MOD_ENV_READING_ABOVE_LIMIT", "string not available", "string not available");
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_MOD_SP_DISK_FULL = new SYMAPI_AEVENT2_UID_T_ETO(1104L, "SYMAPI_AEVENT2_UID_MOD_SP_DISK_FULL", "string not available", "string not available");
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_MOD_SMOKE_DET_MALF = new SYMAPI_AEVENT2_UID_T_ETO(1105L, "SYMAPI_AEVENT2_UID_MOD_SMOKE_DET_MALF", "string not available", "string not available");
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_MOD_ALARM_SMOKE_DETECTED = new SYMAPI_AEVENT2_UID_T_ETO(1106L, "SYMAPI_AEVENT2_UID_MOD_ALARM_SMOKE_DETECTED", "string not available", "string not available");
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_MOD_PHONEHOME_TRIG = new SYMAPI_AEVENT2_UID_T_ETO(1107L, "SYMAPI_AEVENT2_UID_MOD_PHONEHOME_TRIG", "string not available", "string not available");
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_MOD_DEV_CHKSUM = new SYMAPI_AEVENT2_UID_T_ETO(1108L, "SYMAPI_AEVENT2_UID_MOD_DEV_CHKSUM", "string not available", "string not available");
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_MOD_RDF_CG_TRIG = new SYMAPI_AEVENT2_UID_T_ETO(1109L, "SYMAPI_AEVENT2_UID_MOD_RDF_CG_TRIG", "string not available", "string not available");
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_MOD_SP_REBOOTED = new SYMAPI_AEVENT2_UID_T_ETO(1110L, "SYMAPI_AEVENT2_UID_MOD_SP_REBOOTED", "string not available", "string not available");
	/**
	 * SAVEDEVS_FULL takes 1111, while SAVEDEVS_NEAR_FULL lands at 1115, four codes later, with
	 * other entries between them. A filter on the stem cannot rely on adjacent numbers.
	 */
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_MOD_SAVEDEVS_FULL = new SYMAPI_AEVENT2_UID_T_ETO(1111L, "SYMAPI_AEVENT2_UID_MOD_SAVEDEVS_FULL", "string not available", "string not available");
	/**
	 * INACTIVE at 1112 is declared before ACTIVE at 1113, so the two states differ by exactly one
	 * in code value.
	 */
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_MOD_RDFA_INACTIVE = new SYMAPI_AEVENT2_UID_T_ETO(1112L, "SYMAPI_AEVENT2_UID_MOD_RDFA_INACTIVE", "string not available", "string not available");
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_MOD_RDFA_ACTIVE = new SYMAPI_AEVENT2_UID_T_ETO(1113L, "SYMAPI_AEVENT2_UID_MOD_RDFA_ACTIVE", "string not available", "string not available");
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_MOD_DEV_NR = new SYMAPI_AEVENT2_UID_T_ETO(1114L, "SYMAPI_AEVENT2_UID_MOD_DEV_NR", "string not available", "string not available");
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_MOD_SAVEDEVS_NEAR_FULL = new SYMAPI_AEVENT2_UID_T_ETO(1115L, "SYMAPI_AEVENT2_UID_MOD_SAVEDEVS_NEAR_FULL", "string not available", "string not available");
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_MOD_DEV_SAVEDEV_NR = new SYMAPI_AEVENT2_UID_T_ETO(1116L, "SYMAPI_AEVENT2_UID_MOD_DEV_SAVEDEV_NR", "string not available", "string not available");
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_MOD_DIR_NOT_RESP = new SYMAPI_AEVENT2_UID_T_ETO(1117L, "SYMAPI_AEVENT2_UID_MOD_DIR_NOT_RESP", "string not available", "string not available");
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_MOD_TIMEOUT_R2_WP_LIMIT = new SYMAPI_AEVENT2_UID_T_ETO(1118L, "SYMAPI_AEVENT2_UID_MOD_TIMEOUT_R2_WP_LIMIT", "string not available", "string not available");
	/**
	 * The DSBL and ENBL variants take 1119 and 1120. The six entries that follow, from 1121 to
	 * 1126, share the SESS_DROP stem, making eight consecutive codes with that stem, from 1119 to
	 * 1126.
	 */
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_MOD_SESS_DROP_WPL_DSBL = new SYMAPI_AEVENT2_UID_T_ETO(1119L, "SYMAPI_AEVENT2_UID_MOD_SESS_DROP_WPL_DSBL", "string not available", "string not available");
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_MOD_SESS_DROP_WPL_ENBL = new SYMAPI_AEVENT2_UID_T_ETO(1120L, "SYMAPI_AEVENT2_UID_MOD_SESS_DROP_WPL_ENBL", "string not available", "string not available");
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_MOD_SESS_DROP_DEV_NR_OFF = new SYMAPI_AEVENT2_UID_T_ETO(1121L, "SYMAPI_AEVENT2_UID_MOD_SESS_DROP_DEV_NR_OFF", "string not available", "string not available");
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_MOD_SESS_DROP_DEV_NR_CG = new SYMAPI_AEVENT2_UID_T_ETO(1122L, "SYMAPI_AEVENT2_UID_MOD_SESS_DROP_DEV_NR_CG", "string not available", "string not available");
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_MOD_SESS_DROP_NO_RDF_LNK = new SYMAPI_AEVENT2_UID_T_ETO(1123L, "SYMAPI_AEVENT2_UID_MOD_SESS_DROP_NO_RDF_LNK", "string not available", "string not available");
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_MOD_SESS_DROP_TIMEOUT_MSC = new SYMAPI_AEVENT2_UID_T_ETO(1124L, "SYMAPI_AEVENT2_UID_MOD_SESS_DROP_TIMEOUT_MSC", "string not available", "string not available");
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_MOD_SESS_DROP_TIMEOUT_HA = new SYMAPI_AEVENT2_UID_T_ETO(1125L, "SYMAPI_AEVENT2_UID_MOD_SESS_DROP_TIMEOUT_HA", "string not available", "string not available");
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_MOD_SESS_DROP_TIMEOUT_RA = new SYMAPI_AEVENT2_UID_T_ETO(1126L, "SYMAPI_AEVENT2_UID_MOD_SESS_DROP_TIMEOUT_RA", "string not available", "string not available");
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_MOD_GEN_CHKSUM = new SYMAPI_AEVENT2_UID_T_ETO(1127L, "SYMAPI_AEVENT2_UID_MOD_GEN_CHKSUM", "string not available", "string not available");
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_MOD_POW_ZONE_COUNTDOWN_STARTED = new SYMAPI_AEVENT2_UID_T_ETO(1128L, "SYMAPI_AEVENT2_UID_MOD_POW_ZONE_COUNTDOWN_STARTED", "string not available", "string not available");
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_MOD_POW_ZONE_5HOURS_TOGO = new SYMAPI_AEVENT2_UID_T_ETO(1129L, "SYMAPI_AEVENT2_UID_MOD_POW_ZONE_5HOURS_TOGO", "string not available", "string not available");
	/**
	 * The four FROM_HOST entries, 1130 to 1133, each sit exactly 4 below the entry with the same
	 * remaining suffix in 1134 to 1137. For example, SRDFA_DROP_FROM_HOST is 1130 and SRDFA_DROP
	 * is 1134, and SRDFA_CONS_DEACTIV_FROM_HOST is 1133 and SRDFA_CONS_DEACTIV is 1137.
	 */
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_MOD_SRDFA_DROP_FROM_HOST = new SYMAPI_AEVENT2_UID_T_ETO(1130L, "SYMAPI_AEVENT2_UID_MOD_SRDFA_DROP_FROM_HOST", "string not available", "string not available");
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_MOD_SRDFA_DROP_PEND_FROM_HOST = new SYMAPI_AEVENT2_UID_T_ETO(1131L, "SYMAPI_AEVENT2_UID_MOD_SRDFA_DROP_PEND_FROM_HOST", "string not available", "string not available");
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_MOD_SRDFA_DEACTIV_FROM_HOST = new SYMAPI_AEVENT2_UID_T_ETO(1132L, "SYMAPI_AEVENT2_UID_MOD_SRDFA_DEACTIV_FROM_HOST", "string not available", "string not available");
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_MOD_SRDFA_CONS_DEACTIV_FROM_HOST = new SYMAPI_AEVENT2_UID_T_ETO(1133L, "SYMAPI_AEVENT2_UID_MOD_SRDFA_CONS_DEACTIV_FROM_HOST", "string not available", "string not available");
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_MOD_SRDFA_DROP = new SYMAPI_AEVENT2_UID_T_ETO(1134L, "SYMAPI_AEVENT2_UID_MOD_SRDFA_DROP", "string not available", "string not available");
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_MOD_SRDFA_DROP_PEND = new SYMAPI_AEVENT2_UID_T_ETO(1135L, "SYMAPI_AEVENT2_UID_MOD_SRDFA_DROP_PEND", "string not available", "string not available");
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_MOD_SRDFA_DEACTIV = new SYMAPI_AEVENT2_UID_T_ETO(1136L, "SYMAPI_AEVENT2_UID_MOD_SRDFA_DEACTIV", "string not available", "string not available");
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_MOD_SRDFA_CONS_DEACTIV = new SYMAPI_AEVENT2_UID_T_ETO(1137L, "SYMAPI_AEVENT2_UID_MOD_SRDFA_CONS_DEACTIV", "string not available", "string not available");
	/**
	 * Three TRANS_IDLE entries take 1138, 1139 and 1140, directly after the eight-entry SRDFA
	 * block above. The SRDFA stem then continues to 1141 on the line after them.
	 */
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_MOD_SRDFA_SE_TRANS_IDLE = new SYMAPI_AEVENT2_UID_T_ETO(1138L, "SYMAPI_AEVENT2_UID_MOD_SRDFA_SE_TRANS_IDLE", "string not available", "string not available");
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_MOD_SRDFA_SR_TRANS_IDLE = new SYMAPI_AEVENT2_UID_T_ETO(1139L, "SYMAPI_AEVENT2_UID_MOD_SRDFA_SR_TRANS_IDLE", "string not available", "string not available");
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_MOD_SRDFA_TO_TRANS_IDLE = new SYMAPI_AEVENT2_UID_T_ETO(1140L, "SYMAPI_AEVENT2_UID_MOD_SRDFA_TO_TRANS_IDLE", "string not available", "string not available");
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_MOD_SRDFA_SD_NO_ONL_RA = new SYMAPI_AEVENT2_UID_T_ETO(1141L, "SYMAPI_AEVENT2_UID_MOD_SRDFA_SD_NO_ONL_RA", "string not available", "string not available");
	/**
	 * The PSA group of four, 1142 to 1145, is mirrored by the PSB group, 1146 to 1149, in the same
	 * suffix order. Each PSB code is therefore its PSA counterpart plus 4: M_FAN_FAULT goes from
	 * 1142 to 1146, and SHUTDOWN goes from 1145 to 1149.
	 */
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_MOD_PSA_M_FAN_FAULT = new SYMAPI_AEVENT2_UID_T_ETO(1142L, "SYMAPI_AEVENT2_UID_MOD_PSA_M_FAN_FAULT", "string not available", "string not available");
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_MOD_PSA_S_FAN_FAULT = new SYMAPI_AEVENT2_UID_T_ETO(1143L, "SYMAPI_AEVENT2_UID_MOD_PSA_S_FAN_FAULT", "string not available", "string not available");
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_MOD_PSA_FAULTED = new SYMAPI_AEVENT2_UID_T_ETO(1144L, "SYMAPI_AEVENT2_UID_MOD_PSA_FAULTED", "string not available", "string not available");
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_MOD_PSA_SHUTDOWN = new SYMAPI_AEVENT2_UID_T_ETO(1145L, "SYMAPI_AEVENT2_UID_MOD_PSA_SHUTDOWN", "string not available", "string not available");
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_MOD_PSB_M_FAN_FAULT = new SYMAPI_AEVENT2_UID_T_ETO(1146L, "SYMAPI_AEVENT2_UID_MOD_PSB_M_FAN_FAULT", "string not available", "string not available");
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_MOD_PSB_S_FAN_FAULT = new SYMAPI_AEVENT2_UID_T_ETO(1147L, "SYMAPI_AEVENT2_UID_MOD_PSB_S_FAN_FAULT", "string not available", "string not available");
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_MOD_PSB_FAULTED = new SYMAPI_AEVENT2_UID_T_ETO(1148L, "SYMAPI_AEVENT2_UID_MOD_PSB_FAULTED", "string not available", "string not available");
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_MOD_PSB_SHUTDOWN = new SYMAPI_AEVENT2_UID_T_ETO(1149L, "SYMAPI_AEVENT2_UID_MOD_PSB_SHUTDOWN", "string not available", "string not available");
	/**
	 * The A and B variants take consecutive codes 1150 and 1151, so this pair differs by 1. The
	 * PSA and PSB groups above differ by 4, so no single A-to-B offset works across the table.
	 */
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_MOD_LCC_A_TEMP_HIGH = new SYMAPI_AEVENT2_UID_T_ETO(1150L, "SYMAPI_AEVENT2_UID_MOD_LCC_A_TEMP_HIGH", "string not available", "string not available");
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_MOD_LCC_B_TEMP_HIGH = new SYMAPI_AEVENT2_UID_T_ETO(1151L, "SYMAPI_AEVENT2_UID_MOD_LCC_B_TEMP_HIGH", "string not available", "string not available");
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_MOD_SPS_INTRN_FAULT = new SYMAPI_AEVENT2_UID_T_ETO(1152L, "SYMAPI_AEVENT2_UID_MOD_SPS_INTRN_FAULT", "string not available", "string not available");
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_MOD_SPS_BAT_ENDLINE = new SYMAPI_AEVENT2_UID_T_ETO(1153L, "SYMAPI_AEVENT2_UID_MOD_SPS_BAT_ENDLINE", "string not available", "string not available");
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_MOD_SPS_LOW_VOLTAGE = new SYMAPI_AEVENT2_UID_T_ETO(1154L, "SYMAPI_AEVENT2_UID_MOD_SPS_LOW_VOLTAGE", "string not available", "string not available");
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_MOD_AUDIT_HIGH_ACTIVITY = new SYMAPI_AEVENT2_UID_T_ETO(1155L, "SYMAPI_AEVENT2_UID_MOD_AUDIT_HIGH_ACTIVITY", "string not available", "string not available");
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_MOD_AUDIT_SFS_MIRR_OFF = new SYMAPI_AEVENT2_UID_T_ETO(1156L, "SYMAPI_AEVENT2_UID_MOD_AUDIT_SFS_MIRR_OFF", "string not available", "string not available");
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_MOD_AUDIT_LOG_WRAPPED = new SYMAPI_AEVENT2_UID_T_ETO(1157L, "SYMAPI_AEVENT2_UID_MOD_AUDIT_LOG_WRAPPED", "string not available", "string not available");
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_MOD_SRDFA_DROP_WPL_CP = new SYMAPI_AEVENT2_UID_T_ETO(1158L, "SYMAPI_AEVENT2_UID_MOD_SRDFA_DROP_WPL_CP", "string not available", "string not available");
	/**
	 * The ALERT prefix appears here inside the 1050 to 1173 run at 1159, and again at 1160 to 1162
	 * and 1169 to 1172. Entries with that prefix are not confined to the later 1200-and-up blocks.
	 */
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_ALERT_SRDFA_NO_CYCLE_SWITCH = new SYMAPI_AEVENT2_UID_T_ETO(1159L, "SYMAPI_AEVENT2_UID_ALERT_SRDFA_NO_CYCLE_SWITCH", "string not available", "string not available");
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_ALERT_SRDF_JFC_STATE_CHANGE = new SYMAPI_AEVENT2_UID_T_ETO(1160L, "SYMAPI_AEVENT2_UID_ALERT_SRDF_JFC_STATE_CHANGE", "string not available", "string not available");
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_ALERT_SRP_SNAP_CAP_EXCEEDED = new SYMAPI_AEVENT2_UID_T_ETO(1161L, "SYMAPI_AEVENT2_UID_ALERT_SRP_SNAP_CAP_EXCEEDED", "string not available", "string not available");
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_ALERT_EDISK_FULL = new SYMAPI_AEVENT2_UID_T_ETO(1162L, "SYMAPI_AEVENT2_UID_ALERT_EDISK_FULL", "string not available", "string not available");
	/**
	 * 1PATH_DOWN is 1163, but 1PATH_UP is 1167, with three over-temperature entries between them.
	 * Unlike the LINKS and 1LINK pairs, this DOWN and UP pair is not adjacent.
	 */
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_MOD_RDF_1PATH_DOWN = new SYMAPI_AEVENT2_UID_T_ETO(1163L, "SYMAPI_AEVENT2_UID_MOD_RDF_1PATH_DOWN", "string not available", "string not available");
	/**
	 * The PSA, PSB and plain DIR over-temperature entries take 1164, 1165 and 1166, the only run
	 * of three names ending in OVER_TEMP.
	 */
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_MOD_DIR_PSA_OVER_TEMP = new SYMAPI_AEVENT2_UID_T_ETO(1164L, "SYMAPI_AEVENT2_UID_MOD_DIR_PSA_OVER_TEMP", "string not available", "string not available");
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_MOD_DIR_PSB_OVER_TEMP = new SYMAPI_AEVENT2_UID_T_ETO(1165L, "SYMAPI_AEVENT2_UID_MOD_DIR_PSB_OVER_TEMP", "string not available", "string not available");
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_MOD_DIR_OVER_TEMP = new SYMAPI_AEVENT2_UID_T_ETO(1166L, "SYMAPI_AEVENT2_UID_MOD_DIR_OVER_TEMP", "string not available", "string not available");
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_MOD_RDF_1PATH_UP = new SYMAPI_AEVENT2_UID_T_ETO(1167L, "SYMAPI_AEVENT2_UID_MOD_RDF_1PATH_UP", "string not available", "string not available");
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_MOD_RDF_METRO_SESS_SUSPEND = new SYMAPI_AEVENT2_UID_T_ETO(1168L, "SYMAPI_AEVENT2_UID_MOD_RDF_METRO_SESS_SUSPEND", "string not available", "string not available");
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_ALERT_REDUCIBILITY_ANOMALY = new SYMAPI_AEVENT2_UID_T_ETO(1169L, "SYMAPI_AEVENT2_UID_ALERT_REDUCIBILITY_ANOMALY", "string not available", "string not available");
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_ALERT_WR_AFTER_RD_ANOMALY = new SYMAPI_AEVENT2_UID_T_ETO(1170L, "SYMAPI_AEVENT2_UID_ALERT_WR_AFTER_RD_ANOMALY", "string not available", "string not available");
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_ALERT_SINGLE_DEV_ANOMALY = new SYMAPI_AEVENT2_UID_T_ETO(1171L, "SYMAPI_AEVENT2_UID_ALERT_SINGLE_DEV_ANOMALY", "string not available", "string not available");
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_ALERT_MULTI_DEV_ANOMALY = new SYMAPI_AEVENT2_UID_T_ETO(1172L, "SYMAPI_AEVENT2_UID_ALERT_MULTI_DEV_ANOMALY", "string not available", "string not available");
	/**
	 * At 1173, this is the last entry of the unbroken run that began at 1050. The next declaration
	 * jumps to 1200, leaving the 26 values from 1174 to 1199 without a constant.
	 */
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_MOD_FPIN_NOTIFY = new SYMAPI_AEVENT2_UID_T_ETO(1173L, "SYMAPI_AEVENT2_UID_MOD_FPIN_NOTIFY", "string not available", "string not available");
	/**
	 * A second unbroken run starts here: every code from 1200 to 1225 has one constant, 26 in all.
	 * The first five, 1200 to 1204, all end in STATUS.
	 */
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_ALERT_DEV_STATUS = new SYMAPI_AEVENT2_UID_T_ETO(1200L, "SYMAPI_AEVENT2_UID_ALERT_DEV_STATUS", "string not available", "string not available");
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_ALERT_ARRAY_STATUS = new SYMAPI_AEVENT2_UID_T_ETO(1201L, "SYMAPI_AEVENT2_UID_ALERT_ARRAY_STATUS", "string not available", "string not available");
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_ALERT_DIRECTOR_STATUS = new SYMAPI_AEVENT2_UID_T_ETO(1202L, "SYMAPI_AEVENT2_UID_ALERT_DIRECTOR_STATUS", "string not available", "string not available");
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_ALERT_PORT_STATUS = new SYMAPI_AEVENT2_UID_T_ETO(1203L, "SYMAPI_AEVENT2_UID_ALERT_PORT_STATUS", "string not available", "string not available");
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_ALERT_DISK_STATUS = new SYMAPI_AEVENT2_UID_T_ETO(1204L, "SYMAPI_AEVENT2_UID_ALERT_DISK_STATUS", "string not available", "string not available");
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_ALERT_DEV_CONFIG_CHANGE = new SYMAPI_AEVENT2_UID_T_ETO(1205L, "SYMAPI_AEVENT2_UID_ALERT_DEV_CONFIG_CHANGE", "string not available", "string not available");
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_ALERT_POOL_STATUS = new SYMAPI_AEVENT2_UID_T_ETO(1206L, "SYMAPI_AEVENT2_UID_ALERT_POOL_STATUS", "string not available", "string not available");
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_ALERT_POOL_CONFIG_CHANGE = new SYMAPI_AEVENT2_UID_T_ETO(1207L, "SYMAPI_AEVENT2_UID_ALERT_POOL_CONFIG_CHANGE", "string not available", "string not available");
	/**
	 * The THRESH prefix at 1208 continues the 1200 run without a numeric break, as ALERT does
	 * around it. The second THRESH pair follows at 1212 and 1213.
	 */
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_THRESH_POOL_FREESPACE = new SYMAPI_AEVENT2_UID_T_ETO(1208L, "SYMAPI_AEVENT2_UID_THRESH_POOL_FREESPACE", "string not available", "string not available");
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_ALERT_SEL_CHANGE = new SYMAPI_AEVENT2_UID_T_ETO(1209L, "SYMAPI_AEVENT2_UID_ALERT_SEL_CHANGE", "string not available", "string not available");
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_ALERT_HOTSPARE_CHANGE = new SYMAPI_AEVENT2_UID_T_ETO(1210L, "SYMAPI_AEVENT2_UID_ALERT_HOTSPARE_CHANGE", "string not available", "string not available");
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_ALERT_NUM_HOTSPARES_T = new SYMAPI_AEVENT2_UID_T_ETO(1211L, "SYMAPI_AEVENT2_UID_ALERT_NUM_HOTSPARES_T", "string not available", "string not available");
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_THRESH_TDEV_ALLOCATED = new SYMAPI_AEVENT2_UID_T_ETO(1212L, "SYMAPI_AEVENT2_UID_THRESH_TDEV_ALLOCATED", "string not available", "string not available");
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_THRESH_TDEV_USED = new SYMAPI_AEVENT2_UID_T_ETO(1213L, "SYMAPI_AEVENT2_UID_THRESH_TDEV_USED", "string not available", "string not available");
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_ALERT_DIRECTOR_CONFIG_CHANGE = new SYMAPI_AEVENT2_UID_T_ETO(1214L, "SYMAPI_AEVENT2_UID_ALERT_DIRECTOR_CONFIG_CHANGE", "string not available", "string not available");
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_ALERT_PORT_CONFIG_CHANGE = new SYMAPI_AEVENT2_UID_T_ETO(1215L, "SYMAPI_AEVENT2_UID_ALERT_PORT_CONFIG_CHANGE", "string not available", "string not available");
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_ALERT_POOL_DEV_STATE_CHANGE = new SYMAPI_AEVENT2_UID_T_ETO(1216L, "SYMAPI_AEVENT2_UID_ALERT_POOL_DEV_STATE_CHANGE", "string not available", "string not available");
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_ALERT_DFR_SVC_STATE = new SYMAPI_AEVENT2_UID_T_ETO(1217L, "SYMAPI_AEVENT2_UID_ALERT_DFR_SVC_STATE", "string not available", "string not available");
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_ALERT_DEV_CFG_CHKSUM = new SYMAPI_AEVENT2_UID_T_ETO(1218L, "SYMAPI_AEVENT2_UID_ALERT_DEV_CFG_CHKSUM", "string not available", "string not available");
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_ALERT_MIGRATE_COMPLETE = new SYMAPI_AEVENT2_UID_T_ETO(1219L, "SYMAPI_AEVENT2_UID_ALERT_MIGRATE_COMPLETE", "string not available", "string not available");
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_ALERT_POOL_REBAL_COMPLETE = new SYMAPI_AEVENT2_UID_T_ETO(1220L, "SYMAPI_AEVENT2_UID_ALERT_POOL_REBAL_COMPLETE", "string not available", "string not available");
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_ALERT_SPINDLE_STATUS = new SYMAPI_AEVENT2_UID_T_ETO(1221L, "SYMAPI_AEVENT2_UID_ALERT_SPINDLE_STATUS", "string not available", "string not available");
	/**
	 * These four PCT_CHG entries, 1222 to 1225, close the 1200 run. The next declaration resumes
	 * at 1230, so 1226 to 1229 stay unused.
	 */
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_ALERT_LREP_CACHEUSE_PCT_CHG = new SYMAPI_AEVENT2_UID_T_ETO(1222L, "SYMAPI_AEVENT2_UID_ALERT_LREP_CACHEUSE_PCT_CHG", "string not available", "string not available");
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_ALERT_SYS_METADATAUSE_PCT_CHG = new SYMAPI_AEVENT2_UID_T_ETO(1223L, "SYMAPI_AEVENT2_UID_ALERT_SYS_METADATAUSE_PCT_CHG", "string not available", "string not available");
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_ALERT_FE_METADATAUSE_PCT_CHG = new SYMAPI_AEVENT2_UID_T_ETO(1224L, "SYMAPI_AEVENT2_UID_ALERT_FE_METADATAUSE_PCT_CHG", "string not available", "string not available");
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_ALERT_BE_METADATAUSE_PCT_CHG = new SYMAPI_AEVENT2_UID_T_ETO(1225L, "SYMAPI_AEVENT2_UID_ALERT_BE_METADATAUSE_PCT_CHG", "string not available", "string not available");
	/**
	 * A run of 24 consecutive codes, 1230 to 1253, begins here after the four-value gap 1226 to
	 * 1229.
	 */
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_ALERT_ARRAY_CONFIG_CHANGE = new SYMAPI_AEVENT2_UID_T_ETO(1230L, "SYMAPI_AEVENT2_UID_ALERT_ARRAY_CONFIG_CHANGE", "string not available", "string not available");
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_ALERT_MASKING_CHANGE = new SYMAPI_AEVENT2_UID_T_ETO(1231L, "SYMAPI_AEVENT2_UID_ALERT_MASKING_CHANGE", "string not available", "string not available");
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_ALERT_ACCESS_CONTROL_CHANGE = new SYMAPI_AEVENT2_UID_T_ETO(1232L, "SYMAPI_AEVENT2_UID_ALERT_ACCESS_CONTROL_CHANGE", "string not available", "string not available");
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_ALERT_DYNAMIC_RDF_CONFIG = new SYMAPI_AEVENT2_UID_T_ETO(1233L, "SYMAPI_AEVENT2_UID_ALERT_DYNAMIC_RDF_CONFIG", "string not available", "string not available");
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_ALERT_SNAP_CLONE_CONFIG = new SYMAPI_AEVENT2_UID_T_ETO(1234L, "SYMAPI_AEVENT2_UID_ALERT_SNAP_CLONE_CONFIG", "string not available", "string not available");
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_ALERT_BCV_CONTROL_CONFIG = new SYMAPI_AEVENT2_UID_T_ETO(1235L, "SYMAPI_AEVENT2_UID_ALERT_BCV_CONTROL_CONFIG", "string not available", "string not available");
	/**
	 * The DEV_NAME stem covers 1236 to 1239. In that range, 1238 is the only entry whose name
	 * inserts NICE before NAME, breaking an otherwise shared DEV_NAME stem.
	 */
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_ALERT_DEV_NAME_HP_ID_CONFIG = new SYMAPI_AEVENT2_UID_T_ETO(1236L, "SYMAPI_AEVENT2_UID_ALERT_DEV_NAME_HP_ID_CONFIG", "string not available", "string not available");
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_ALERT_DEV_NAME_CONFIG = new SYMAPI_AEVENT2_UID_T_ETO(1237L, "SYMAPI_AEVENT2_UID_ALERT_DEV_NAME_CONFIG", "string not available", "string not available");
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_ALERT_DEV_NICE_NAME_CONFIG = new SYMAPI_AEVENT2_UID_T_ETO(1238L, "SYMAPI_AEVENT2_UID_ALERT_DEV_NICE_NAME_CONFIG", "string not available", "string not available");
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_ALERT_DEV_NAME_VMS_ID_CONFIG = new SYMAPI_AEVENT2_UID_T_ETO(1239L, "SYMAPI_AEVENT2_UID_ALERT_DEV_NAME_VMS_ID_CONFIG", "string not available", "string not available");
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_DEVICE_RESV_CHANGE = new SYMAPI_AEVENT2_UID_T_ETO(1240L, "SYMAPI_AEVENT2_UID_DEVICE_RESV_CHANGE", "string not available", "string not available");
	/**
	 * Three entries ending in _T take 1241, 1242 and 1243 in a row. A fourth name ending in _T_T
	 * appears later in this run at 1245.
	 */
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_SRDFA_CYCLE_TIME_T = new SYMAPI_AEVENT2_UID_T_ETO(1241L, "SYMAPI_AEVENT2_UID_SRDFA_CYCLE_TIME_T", "string not available", "string not available");
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_SRDFA_WP_CACHEUSE_T = new SYMAPI_AEVENT2_UID_T_ETO(1242L, "SYMAPI_AEVENT2_UID_SRDFA_WP_CACHEUSE_T", "string not available", "string not available");
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_WP_CACHEUSE_T = new SYMAPI_AEVENT2_UID_T_ETO(1243L, "SYMAPI_AEVENT2_UID_WP_CACHEUSE_T", "string not available", "string not available");
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_ALERT_ARR_COMP_STATUS = new SYMAPI_AEVENT2_UID_T_ETO(1244L, "SYMAPI_AEVENT2_UID_ALERT_ARR_COMP_STATUS", "string not available", "string not available");
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_ALERT_DSE_SPILL_TIME_T = new SYMAPI_AEVENT2_UID_T_ETO(1245L, "SYMAPI_AEVENT2_UID_ALERT_DSE_SPILL_TIME_T", "string not available", "string not available");
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_ALERT_DISK_GRP_CHG = new SYMAPI_AEVENT2_UID_T_ETO(1246L, "SYMAPI_AEVENT2_UID_ALERT_DISK_GRP_CHG", "string not available", "string not available");
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_ALERT_DISK_SPARE_CVG = new SYMAPI_AEVENT2_UID_T_ETO(1247L, "SYMAPI_AEVENT2_UID_ALERT_DISK_SPARE_CVG", "string not available", "string not available");
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_ALERT_DISK_GRP_SPARE_PCT_CHG = new SYMAPI_AEVENT2_UID_T_ETO(1248L, "SYMAPI_AEVENT2_UID_ALERT_DISK_GRP_SPARE_PCT_CHG", "string not available", "string not available");
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_ALERT_SPINDLE_SPARE_CVG = new SYMAPI_AEVENT2_UID_T_ETO(1249L, "SYMAPI_AEVENT2_UID_ALERT_SPINDLE_SPARE_CVG", "string not available", "string not available");
	/**
	 * The BASED prefix takes the last four codes of the 1230 run, 1250 to 1253. The next
	 * declaration jumps to 1260, leaving 1254 to 1259 unused.
	 */
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_BASED_TOPOLOGY_CHANGE = new SYMAPI_AEVENT2_UID_T_ETO(1250L, "SYMAPI_AEVENT2_UID_BASED_TOPOLOGY_CHANGE", "string not available", "string not available");
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_BASED_FILE_TRANSFER_STATUS = new SYMAPI_AEVENT2_UID_T_ETO(1251L, "SYMAPI_AEVENT2_UID_BASED_FILE_TRANSFER_STATUS", "string not available", "string not available");
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_BASED_THRESH_GK_UTIL_AVG = new SYMAPI_AEVENT2_UID_T_ETO(1252L, "SYMAPI_AEVENT2_UID_BASED_THRESH_GK_UTIL_AVG", "string not available", "string not available");
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_BASED_GK_TIMEOUT = new SYMAPI_AEVENT2_UID_T_ETO(1253L, "SYMAPI_AEVENT2_UID_BASED_GK_TIMEOUT", "string not available", "string not available");
	/**
	 * The four VASA entries fill 1260 to 1263 with no gap and are the whole of this short run. The
	 * six values 1264 to 1269 follow unused.
	 */
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_ALERT_VASA_RDF_CHANGE = new SYMAPI_AEVENT2_UID_T_ETO(1260L, "SYMAPI_AEVENT2_UID_ALERT_VASA_RDF_CHANGE", "string not available", "string not available");
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_ALERT_VASA_DEVNAME_CHANGE = new SYMAPI_AEVENT2_UID_T_ETO(1261L, "SYMAPI_AEVENT2_UID_ALERT_VASA_DEVNAME_CHANGE", "string not available", "string not available");
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_ALERT_VASA_SC_CHANGE = new SYMAPI_AEVENT2_UID_T_ETO(1262L, "SYMAPI_AEVENT2_UID_ALERT_VASA_SC_CHANGE", "string not available", "string not available");
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_ALERT_VASA_MV_CHANGE = new SYMAPI_AEVENT2_UID_T_ETO(1263L, "SYMAPI_AEVENT2_UID_ALERT_VASA_MV_CHANGE", "string not available", "string not available");
	/**
	 * Eight consecutive codes, 1270 to 1277, start here. PERF names take 1270 to 1273, RTC names
	 * take 1274 to 1276, and PERF returns at 1277, so neither prefix alone maps to a contiguous
	 * range.
	 */
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_PERF_SYSTEM = new SYMAPI_AEVENT2_UID_T_ETO(1270L, "SYMAPI_AEVENT2_UID_PERF_SYSTEM", "string not available", "string not available");
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_PERF_CACHE_PART = new SYMAPI_AEVENT2_UID_T_ETO(1271L, "SYMAPI_AEVENT2_UID_PERF_CACHE_PART", "string not available", "string not available");
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_PERF_DGRP = new SYMAPI_AEVENT2_UID_T_ETO(1272L, "SYMAPI_AEVENT2_UID_PERF_DGRP", "string not available", "string not available");
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_PERF_RDFA = new SYMAPI_AEVENT2_UID_T_ETO(1273L, "SYMAPI_AEVENT2_UID_PERF_RDFA", "string not available", "string not available");
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_RTC_DRCTR_FE = new SYMAPI_AEVENT2_UID_T_ETO(1274L, "SYMAPI_AEVENT2_UID_RTC_DRCTR_FE", "string not available", "string not available");
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_RTC_DRCTR_BE = new SYMAPI_AEVENT2_UID_T_ETO(1275L, "SYMAPI_AEVENT2_UID_RTC_DRCTR_BE", "string not available", "string not available");
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_RTC_DRCTR_RDF = new SYMAPI_AEVENT2_UID_T_ETO(1276L, "SYMAPI_AEVENT2_UID_RTC_DRCTR_RDF", "string not available", "string not available");
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_PERF_SG = new SYMAPI_AEVENT2_UID_T_ETO(1277L, "SYMAPI_AEVENT2_UID_PERF_SG", "string not available", "string not available");
	/**
	 * After leaving 1278 and 1279 unused, a run of 23 consecutive codes covers 1280 to 1302.
	 */
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_ALERT_CACHE_PART_CHANGE = new SYMAPI_AEVENT2_UID_T_ETO(1280L, "SYMAPI_AEVENT2_UID_ALERT_CACHE_PART_CHANGE", "string not available", "string not available");
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_ALERT_DYNAMIC_MAPPING_CHANGE = new SYMAPI_AEVENT2_UID_T_ETO(1281L, "SYMAPI_AEVENT2_UID_ALERT_DYNAMIC_MAPPING_CHANGE", "string not available", "string not available");
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_ALERT_META_CONFIG_CHANGE = new SYMAPI_AEVENT2_UID_T_ETO(1282L, "SYMAPI_AEVENT2_UID_ALERT_META_CONFIG_CHANGE", "string not available", "string not available");
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_ALERT_INITIATOR_GRP_CHANGE = new SYMAPI_AEVENT2_UID_T_ETO(1283L, "SYMAPI_AEVENT2_UID_ALERT_INITIATOR_GRP_CHANGE", "string not available", "string not available");
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_ALERT_STORAGE_GRP_CHANGE = new SYMAPI_AEVENT2_UID_T_ETO(1284L, "SYMAPI_AEVENT2_UID_ALERT_STORAGE_GRP_CHANGE", "string not available", "string not available");
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_ALERT_DIR_PORT_GRP_CHANGE = new SYMAPI_AEVENT2_UID_T_ETO(1285L, "SYMAPI_AEVENT2_UID_ALERT_DIR_PORT_GRP_CHANGE", "string not available", "string not available");
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_ALERT_MASKING_VIEW_CHANGE = new SYMAPI_AEVENT2_UID_T_ETO(1286L, "SYMAPI_AEVENT2_UID_ALERT_MASKING_VIEW_CHANGE", "string not available", "string not available");
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_ALERT_FEAT_REG_CHANGE = new SYMAPI_AEVENT2_UID_T_ETO(1287L, "SYMAPI_AEVENT2_UID_ALERT_FEAT_REG_CHANGE", "string not available", "string not available");
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_ALERT_APP_REG_CHANGE = new SYMAPI_AEVENT2_UID_T_ETO(1288L, "SYMAPI_AEVENT2_UID_ALERT_APP_REG_CHANGE", "string not available", "string not available");
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_ALERT_TIERS_CHANGE = new SYMAPI_AEVENT2_UID_T_ETO(1289L, "SYMAPI_AEVENT2_UID_ALERT_TIERS_CHANGE", "string not available", "string not available");
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_ALERT_FAST_POLICY_CHANGE = new SYMAPI_AEVENT2_UID_T_ETO(1290L, "SYMAPI_AEVENT2_UID_ALERT_FAST_POLICY_CHANGE", "string not available", "string not available");
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_ALERT_FAST_ASSOCS_CHANGE = new SYMAPI_AEVENT2_UID_T_ETO(1291L, "SYMAPI_AEVENT2_UID_ALERT_FAST_ASSOCS_CHANGE", "string not available", "string not available");
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_ALERT_FAST_TIME_WDS_CHANGE = new SYMAPI_AEVENT2_UID_T_ETO(1292L, "SYMAPI_AEVENT2_UID_ALERT_FAST_TIME_WDS_CHANGE", "string not available", "string not available");
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_ALERT_FAST_CTL_PARMS_CHANGE = new SYMAPI_AEVENT2_UID_T_ETO(1293L, "SYMAPI_AEVENT2_UID_ALERT_FAST_CTL_PARMS_CHANGE", "string not available", "string not available");
	/**
	 * The four config-change entries for SG, IG, PG and MV take 1294 to 1297, one per line in that
	 * order.
	 */
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_ALERT_SG_CONFIG_CHANGE = new SYMAPI_AEVENT2_UID_T_ETO(1294L, "SYMAPI_AEVENT2_UID_ALERT_SG_CONFIG_CHANGE", "string not available", "string not available");
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_ALERT_IG_CONFIG_CHANGE = new SYMAPI_AEVENT2_UID_T_ETO(1295L, "SYMAPI_AEVENT2_UID_ALERT_IG_CONFIG_CHANGE", "string not available", "string not available");
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_ALERT_PG_CONFIG_CHANGE = new SYMAPI_AEVENT2_UID_T_ETO(1296L, "SYMAPI_AEVENT2_UID_ALERT_PG_CONFIG_CHANGE", "string not available", "string not available");
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_ALERT_MV_CONFIG_CHANGE = new SYMAPI_AEVENT2_UID_T_ETO(1297L, "SYMAPI_AEVENT2_UID_ALERT_MV_CONFIG_CHANGE", "string not available", "string not available");
	/**
	 * Only three scope entries follow, for SG, IG and MV, taking 1298 to 1300. With no PG entry
	 * among them, the offset from config to scope is not fixed: SG goes from 1294 to 1298 (+4), IG
	 * from 1295 to 1299 (+4), but MV from 1297 to 1300 (+3).
	 */
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_ALERT_SG_SCOPE_CHANGE = new SYMAPI_AEVENT2_UID_T_ETO(1298L, "SYMAPI_AEVENT2_UID_ALERT_SG_SCOPE_CHANGE", "string not available", "string not available");
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_ALERT_IG_SCOPE_CHANGE = new SYMAPI_AEVENT2_UID_T_ETO(1299L, "SYMAPI_AEVENT2_UID_ALERT_IG_SCOPE_CHANGE", "string not available", "string not available");
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_ALERT_MV_SCOPE_CHANGE = new SYMAPI_AEVENT2_UID_T_ETO(1300L, "SYMAPI_AEVENT2_UID_ALERT_MV_SCOPE_CHANGE", "string not available", "string not available");
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_ALERT_DEV_CAPACITY_CHANGE = new SYMAPI_AEVENT2_UID_T_ETO(1301L, "SYMAPI_AEVENT2_UID_ALERT_DEV_CAPACITY_CHANGE", "string not available", "string not available");
	/**
	 * At 1302, this entry ends the 1280 run. The next code is 1310, so the seven values 1303 to
	 * 1309 have no constant.
	 */
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_ALERT_SNAPSL_CONFIG_CHANGE = new SYMAPI_AEVENT2_UID_T_ETO(1302L, "SYMAPI_AEVENT2_UID_ALERT_SNAPSL_CONFIG_CHANGE", "string not available", "string not available");
	/**
	 * 1310 stands alone: nothing is declared at 1311 to 1319. It is the only entry in the decade
	 * from 1310 to 1319.
	 */
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_ALERT_LICENSE_CHANGE = new SYMAPI_AEVENT2_UID_T_ETO(1310L, "SYMAPI_AEVENT2_UID_ALERT_LICENSE_CHANGE", "string not available", "string not available");
	/**
	 * The next two entries take 1320 and 1321 back to back, after the nine unused values 1311 to
	 * 1319.
	 */
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_ALERT_MF_SPLIT_CHANGE = new SYMAPI_AEVENT2_UID_T_ETO(1320L, "SYMAPI_AEVENT2_UID_ALERT_MF_SPLIT_CHANGE", "string not available", "string not available");
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_ALERT_CU_IMAGE_CHANGE = new SYMAPI_AEVENT2_UID_T_ETO(1321L, "SYMAPI_AEVENT2_UID_ALERT_CU_IMAGE_CHANGE", "string not available", "string not available");
	/**
	 * 1330 is another lone entry, after the eight unused values 1322 to 1329 and before the four
	 * unused values 1331 to 1334.
	 */
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_ALERT_RDF_STATUS_CHANGE = new SYMAPI_AEVENT2_UID_T_ETO(1330L, "SYMAPI_AEVENT2_UID_ALERT_RDF_STATUS_CHANGE", "string not available", "string not available");
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_ALERT_VWITNESS_STATUS_CHANGE = new SYMAPI_AEVENT2_UID_T_ETO(1335L, "SYMAPI_AEVENT2_UID_ALERT_VWITNESS_STATUS_CHANGE", "string not available", "string not available");
	/**
	 * 1336 follows 1335 directly. The next declaration skips 1337 and lands on 1338, so 1337 is
	 * the only single-value hole in this stretch.
	 */
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_ALERT_SNAPSL_SG_STATUS_CHANGE = new SYMAPI_AEVENT2_UID_T_ETO(1336L, "SYMAPI_AEVENT2_UID_ALERT_SNAPSL_SG_STATUS_CHANGE", "string not available", "string not available");
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_ALERT_SNAPSL_EE_PROCESS_STATUS = new SYMAPI_AEVENT2_UID_T_ETO(1338L, "SYMAPI_AEVENT2_UID_ALERT_SNAPSL_EE_PROCESS_STATUS", "string not available", "string not available");
	/**
	 * 1399 follows 60 unused values, 1339 to 1398. Its code is larger than every code from 1200 to
	 * 1338 and smaller than the 1400 block that follows.
	 */
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_ALERT_CHANGE_LAST = new SYMAPI_AEVENT2_UID_T_ETO(1399L, "SYMAPI_AEVENT2_UID_ALERT_CHANGE_LAST", "string not available", "string not available");
	/**
	 * Five consecutive codes, 1400 to 1404, start here. The following line then skips the 94
	 * values 1405 to 1498.
	 */
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_AUTHZ_RULES_CHANGED = new SYMAPI_AEVENT2_UID_T_ETO(1400L, "SYMAPI_AEVENT2_UID_AUTHZ_RULES_CHANGED", "string not available", "string not available");
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_AUDIT_LOG_SIZE_T = new SYMAPI_AEVENT2_UID_T_ETO(1401L, "SYMAPI_AEVENT2_UID_AUDIT_LOG_SIZE_T", "string not available", "string not available");
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_ALERT_SEC_AUDIT = new SYMAPI_AEVENT2_UID_T_ETO(1402L, "SYMAPI_AEVENT2_UID_ALERT_SEC_AUDIT", "string not available", "string not available");
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_ALERT_SEC_FAIL_AUDIT = new SYMAPI_AEVENT2_UID_T_ETO(1403L, "SYMAPI_AEVENT2_UID_ALERT_SEC_FAIL_AUDIT", "string not available", "string not available");
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_ALERT_ALL_AUDIT = new SYMAPI_AEVENT2_UID_T_ETO(1404L, "SYMAPI_AEVENT2_UID_ALERT_ALL_AUDIT", "string not available", "string not available");
	/**
	 * At 1499, this entry sits one below the 1500 run that follows. Like 199 and 1399, it ends in
	 * 99 and in LAST.
	 */
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_SECURITY_LAST = new SYMAPI_AEVENT2_UID_T_ETO(1499L, "SYMAPI_AEVENT2_UID_SECURITY_LAST", "string not available", "string not available");
	/**
	 * A run of 21 consecutive codes, 1500 to 1520, begins here. The OPTMZ and FAST prefixes
	 * interleave within it, as at 1500 to 1502 versus 1503 to 1505, so neither prefix maps to its
	 * own numeric range.
	 */
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_ALERT_OPTMZ_SWAP_ACT = new SYMAPI_AEVENT2_UID_T_ETO(1500L, "SYMAPI_AEVENT2_UID_ALERT_OPTMZ_SWAP_ACT", "string not available", "string not available");
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_ALERT_OPTMZ_MOVE_ACT = new SYMAPI_AEVENT2_UID_T_ETO(1501L, "SYMAPI_AEVENT2_UID_ALERT_OPTMZ_MOVE_ACT", "string not available", "string not available");
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_ALERT_OPTMZ_SCHEDULE = new SYMAPI_AEVENT2_UID_T_ETO(1502L, "SYMAPI_AEVENT2_UID_ALERT_OPTMZ_SCHEDULE", "string not available", "string not available");
	/**
	 * The three FAST entries at 1503 to 1505 mirror, suffix for suffix, the OPTMZ entries at 1500
	 * to 1502. Each FAST code is its OPTMZ counterpart plus 3: SWAP_ACT goes from 1500 to 1503.
	 */
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_ALERT_FAST_SWAP_ACT = new SYMAPI_AEVENT2_UID_T_ETO(1503L, "SYMAPI_AEVENT2_UID_ALERT_FAST_SWAP_ACT", "string not available", "string not available");
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_ALERT_FAST_MOVE_ACT = new SYMAPI_AEVENT2_UID_T_ETO(1504L, "SYMAPI_AEVENT2_UID_ALERT_FAST_MOVE_ACT", "string not available", "string not available");
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_ALERT_FAST_SCHEDULE = new SYMAPI_AEVENT2_UID_T_ETO(1505L, "SYMAPI_AEVENT2_UID_ALERT_FAST_SCHEDULE", "string not available", "string not available");
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_ALERT_OPTMZ_RB_ACT = new SYMAPI_AEVENT2_UID_T_ETO(1506L, "SYMAPI_AEVENT2_UID_ALERT_OPTMZ_RB_ACT", "string not available", "string not available");
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_ALERT_OPTMZ_APPRVL_NEEDED = new SYMAPI_AEVENT2_UID_T_ETO(1507L, "SYMAPI_AEVENT2_UID_ALERT_OPTMZ_APPRVL_NEEDED", "string not available", "string not available");
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_ALERT_FAST_STATE_SWITCH = new SYMAPI_AEVENT2_UID_T_ETO(1508L, "SYMAPI_AEVENT2_UID_ALERT_FAST_STATE_SWITCH", "string not available", "string not available");
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_ALERT_OPTMZ_MODE_SWITCH = new SYMAPI_AEVENT2_UID_T_ETO(1509L, "SYMAPI_AEVENT2_UID_ALERT_OPTMZ_MODE_SWITCH", "string not available", "string not available");
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_ALERT_FAST_ALLOC_CHANGE = new SYMAPI_AEVENT2_UID_T_ETO(1510L, "SYMAPI_AEVENT2_UID_ALERT_FAST_ALLOC_CHANGE", "string not available", "string not available");
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_ALERT_FAST_TIER_PERF_CHANGE = new SYMAPI_AEVENT2_UID_T_ETO(1511L, "SYMAPI_AEVENT2_UID_ALERT_FAST_TIER_PERF_CHANGE", "string not available", "string not available");
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_ALERT_FAST_SRP_ALLOC_CHANGE = new SYMAPI_AEVENT2_UID_T_ETO(1512L, "SYMAPI_AEVENT2_UID_ALERT_FAST_SRP_ALLOC_CHANGE", "string not available", "string not available");
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_ALERT_FAST_SRP_FREE_CAP_CHANGE = new SYMAPI_AEVENT2_UID_T_ETO(1513L, "SYMAPI_AEVENT2_UID_ALERT_FAST_SRP_FREE_CAP_CHANGE", "string not available", "string not available");
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_ALERT_FAST_SRP_CONFIG_CHANGE = new SYMAPI_AEVENT2_UID_T_ETO(1514L, "SYMAPI_AEVENT2_UID_ALERT_FAST_SRP_CONFIG_CHANGE", "string not available", "string not available");
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_ALERT_FAST_SRP_MAX_CAP_CHANGE = new SYMAPI_AEVENT2_UID_T_ETO(1515L, "SYMAPI_AEVENT2_UID_ALERT_FAST_SRP_MAX_CAP_CHANGE", "string not available", "string not available");
	/**
	 * FBA and CKD alternate across 1516 to 1519, with FBA on the even code and CKD on the odd code
	 * one above. ALLOC_CHANGE is 1516 for FBA and 1517 for CKD, and FREE_CAP_CHANGE is 1518 for
	 * FBA and 1519 for CKD.
	 */
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_ALERT_FAST_SRP_FBA_ALLOC_CHANGE = new SYMAPI_AEVENT2_UID_T_ETO(1516L, "SYMAPI_AEVENT2_UID_ALERT_FAST_SRP_FBA_ALLOC_CHANGE", "string not available", "string not available");
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_ALERT_FAST_SRP_CKD_ALLOC_CHANGE = new SYMAPI_AEVENT2_UID_T_ETO(1517L, "SYMAPI_AEVENT2_UID_ALERT_FAST_SRP_CKD_ALLOC_CHANGE", "string not available", "string not available");
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_ALERT_FAST_SRP_FBA_FREE_CAP_CHANGE = new SYMAPI_AEVENT2_UID_T_ETO(1518L, "SYMAPI_AEVENT2_UID_ALERT_FAST_SRP_FBA_FREE_CAP_CHANGE", "string not available", "string not available");
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_ALERT_FAST_SRP_CKD_FREE_CAP_CHANGE = new SYMAPI_AEVENT2_UID_T_ETO(1519L, "SYMAPI_AEVENT2_UID_ALERT_FAST_SRP_CKD_FREE_CAP_CHANGE", "string not available", "string not available");
	/**
	 * At 1520, this entry ends the 1500 run. The next code, 1525, leaves 1521 to 1524 unused.
	 */
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_ALERT_FAST_SLO_NAME_CHANGE = new SYMAPI_AEVENT2_UID_T_ETO(1520L, "SYMAPI_AEVENT2_UID_ALERT_FAST_SLO_NAME_CHANGE", "string not available", "string not available");
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_ALERT_SG_SNAP_CAP_CHANGE = new SYMAPI_AEVENT2_UID_T_ETO(1525L, "SYMAPI_AEVENT2_UID_ALERT_SG_SNAP_CAP_CHANGE", "string not available", "string not available");
	/**
	 * The two STOR_CONT entries take 1540 and 1541, after the 14 unused values 1526 to 1539.
	 */
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_ALERT_STOR_CONT_CONFIG_CHANGE = new SYMAPI_AEVENT2_UID_T_ETO(1540L, "SYMAPI_AEVENT2_UID_ALERT_STOR_CONT_CONFIG_CHANGE", "string not available", "string not available");
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_ALERT_STOR_CONT_SUBSCR_CAP_CHANGE = new SYMAPI_AEVENT2_UID_T_ETO(1541L, "SYMAPI_AEVENT2_UID_ALERT_STOR_CONT_SUBSCR_CAP_CHANGE", "string not available", "string not available");
	/**
	 * Four consecutive codes, 1550 to 1553, follow the eight unused values 1542 to 1549.
	 */
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_ALERT_ISCSI_IP_IF_CHANGE = new SYMAPI_AEVENT2_UID_T_ETO(1550L, "SYMAPI_AEVENT2_UID_ALERT_ISCSI_IP_IF_CHANGE", "string not available", "string not available");
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_ALERT_ISCSI_IP_ROUTE_CHANGE = new SYMAPI_AEVENT2_UID_T_ETO(1551L, "SYMAPI_AEVENT2_UID_ALERT_ISCSI_IP_ROUTE_CHANGE", "string not available", "string not available");
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_ALERT_ISCSI_TGT_CHANGE = new SYMAPI_AEVENT2_UID_T_ETO(1552L, "SYMAPI_AEVENT2_UID_ALERT_ISCSI_TGT_CHANGE", "string not available", "string not available");
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_ALERT_ENDPOINT_CHANGE = new SYMAPI_AEVENT2_UID_T_ETO(1553L, "SYMAPI_AEVENT2_UID_ALERT_ENDPOINT_CHANGE", "string not available", "string not available");
	/**
	 * 1554 is skipped, and 1555 and 1556 follow as a pair. The next declaration jumps to 1565,
	 * leaving eight unused values, 1557 to 1564.
	 */
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_ALERT_SYS_PROF_CHANGE = new SYMAPI_AEVENT2_UID_T_ETO(1555L, "SYMAPI_AEVENT2_UID_ALERT_SYS_PROF_CHANGE", "string not available", "string not available");
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_ALERT_CCW_CONFIG_CHANGE = new SYMAPI_AEVENT2_UID_T_ETO(1556L, "SYMAPI_AEVENT2_UID_ALERT_CCW_CONFIG_CHANGE", "string not available", "string not available");
	/**
	 * Seven consecutive codes, 1565 to 1571, begin here. After the first entry, the remaining six
	 * alternate FBA and CKD with FBA on the even code, the same pattern as at 1516 to 1519. For
	 * example, OP_USAGE_PCT_CHG is 1566 for FBA and 1567 for CKD.
	 */
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_ALERT_SRP_RELIABILITY_STATE_CHANGE = new SYMAPI_AEVENT2_UID_T_ETO(1565L, "SYMAPI_AEVENT2_UID_ALERT_SRP_RELIABILITY_STATE_CHANGE", "string not available", "string not available");
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_ALERT_SRP_FBA_OP_USAGE_PCT_CHG = new SYMAPI_AEVENT2_UID_T_ETO(1566L, "SYMAPI_AEVENT2_UID_ALERT_SRP_FBA_OP_USAGE_PCT_CHG", "string not available", "string not available");
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_ALERT_SRP_CKD_OP_USAGE_PCT_CHG = new SYMAPI_AEVENT2_UID_T_ETO(1567L, "SYMAPI_AEVENT2_UID_ALERT_SRP_CKD_OP_USAGE_PCT_CHG", "string not available", "string not available");
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_ALERT_SRP_FBA_PHYSICAL_CAP_CHG = new SYMAPI_AEVENT2_UID_T_ETO(1568L, "SYMAPI_AEVENT2_UID_ALERT_SRP_FBA_PHYSICAL_CAP_CHG", "string not available", "string not available");
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_ALERT_SRP_CKD_PHYSICAL_CAP_CHG = new SYMAPI_AEVENT2_UID_T_ETO(1569L, "SYMAPI_AEVENT2_UID_ALERT_SRP_CKD_PHYSICAL_CAP_CHG", "string not available", "string not available");
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_ALERT_SRP_FBA_EFF_RES_PCT_CHG = new SYMAPI_AEVENT2_UID_T_ETO(1570L, "SYMAPI_AEVENT2_UID_ALERT_SRP_FBA_EFF_RES_PCT_CHG", "string not available", "string not available");
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_ALERT_SRP_CKD_EFF_RES_PCT_CHG = new SYMAPI_AEVENT2_UID_T_ETO(1571L, "SYMAPI_AEVENT2_UID_ALERT_SRP_CKD_EFF_RES_PCT_CHG", "string not available", "string not available");
	/**
	 * Three consecutive codes, 1600 to 1602, follow the 28 unused values 1572 to 1599.
	 */
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_ALERT_GROUP_CONFIG = new SYMAPI_AEVENT2_UID_T_ETO(1600L, "SYMAPI_AEVENT2_UID_ALERT_GROUP_CONFIG", "string not available", "string not available");
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_THRESH_GNS_SPACE = new SYMAPI_AEVENT2_UID_T_ETO(1601L, "SYMAPI_AEVENT2_UID_THRESH_GNS_SPACE", "string not available", "string not available");
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_THRESH_GNS_RECS = new SYMAPI_AEVENT2_UID_T_ETO(1602L, "SYMAPI_AEVENT2_UID_THRESH_GNS_RECS", "string not available", "string not available");
	/**
	 * 1650 stands alone, with 47 unused values below it (1603 to 1649) and 3349 unused values
	 * above it (1651 to 4999). It is the largest code below 5000.
	 */
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_POLL_CYCLE_COMPLETE = new SYMAPI_AEVENT2_UID_T_ETO(1650L, "SYMAPI_AEVENT2_UID_POLL_CYCLE_COMPLETE", "string not available", "string not available");
	/**
	 * The FIRST and LAST pair 5000 and 5199 span 200 values, but only these two codes exist as
	 * constants. Any code strictly between them matches no field here, so code that checks range
	 * membership must compare numbers, not look for a declared constant.
	 */
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_SMC_FIRST = new SYMAPI_AEVENT2_UID_T_ETO(5000L, "SYMAPI_AEVENT2_UID_SMC_FIRST", "string not available", "string not available");
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_SMC_LAST = new SYMAPI_AEVENT2_UID_T_ETO(5199L, "SYMAPI_AEVENT2_UID_SMC_LAST", "string not available", "string not available");
	/**
	 * 5200 directly follows 5199. The SPA pair again spans 200 values, 5200 to 5399, with only its
	 * two endpoints declared, and 5399 is the largest code in the whole table.
	 */
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_SPA_FIRST = new SYMAPI_AEVENT2_UID_T_ETO(5200L, "SYMAPI_AEVENT2_UID_SPA_FIRST", "string not available", "string not available");
	public static SYMAPI_AEVENT2_UID_T_ETO SYMAPI_AEVENT2_UID_SPA_LAST = new SYMAPI_AEVENT2_UID_T_ETO(5399L, "SYMAPI_AEVENT2_UID_SPA_LAST", "string not available", "string not available");

	/**
	 * Builds an instance without code, name or format strings of its own. Whatever those read as
	 * afterwards is decided entirely by EnumBaseETO's no-argument constructor, since nothing is
	 * assigned here.
	 */
	public SYMAPI_AEVENT2_UID_T_ETO() {
		// The explicit call has the same effect the compiler would give an empty body. It still
		// documents that no value passes upward from this constructor.
		super();
	}

	/**
	 * Every one of the 276 static entries is created through this constructor, and it passes all
	 * four values to EnumBaseETO unchanged. So code, name and both format strings end up exactly
	 * as written in each declaration.
	 */
	public SYMAPI_AEVENT2_UID_T_ETO(long code, String name, String formatString, String altFormatString) {
		super(code, name, formatString, altFormatString);
	}

	/**
	 * Converts a SYMAPI_AEVENT2_UID_T into this type by copying its code, name and both format
	 * strings. The result is always a new object, never one of the static entries. For example, if
	 * rhs.getLong() returns 1064, the result has the same code as
	 * SYMAPI_AEVENT2_UID_MOD_RDF_LINKS_DOWN, but comparing the two with == gives false.
	 */
	public SYMAPI_AEVENT2_UID_T_ETO(SYMAPI_AEVENT2_UID_T rhs) {
		// Delegating with this(...) routes the copy through the four-argument constructor, so
		// there is only one path into the superclass constructor. Java evaluates the four getter
		// calls left to right before that call. A null rhs throws NullPointerException at
		// rhs.getLong(), before any superclass constructor runs.
		this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
	}
}
