/*
 * Builds a table of 131 public static instances, one per storage event code, each made by passing
 * a long value, a name and two description strings up to EnumBaseETO. The values run from 0 to 130
 * with no gaps or repeats, in the order the fields are declared. Every name string spells the same
 * text as the field that holds it. The class's static initializer creates all of them when the
 * class is first initialized, before any other code can read a field. A second constructor copies
 * the four values out of a SYMAPI_SYMEVENT_CODE_T through its accessors, so an instance can be
 * built from that type without naming a field.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_SYMEVENT_CODE_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/**
 * Holds no state of its own: every constructor hands its values straight to EnumBaseETO, so
 * whatever the object stores, and how it compares with another, lives in that base class. The
 * copying constructor at the bottom is the only place where this class and SYMAPI_SYMEVENT_CODE_T
 * meet.
 */
public class SYMAPI_SYMEVENT_CODE_T_ETO extends EnumBaseETO
{
    /**
     * Value 0 is the one entry whose first description is the same placeholder text as its second.
     * From value 1 on, the first description is a sentence and the second stays the placeholder,
     * so code that shows the fourth argument shows the placeholder for all 131 entries.
     */
    public static SYMAPI_SYMEVENT_CODE_T_ETO SYMAPI_SEVT_UNKNOWN = new SYMAPI_SYMEVENT_CODE_T_ETO(0L, "SYMAPI_SEVT_UNKNOWN", "string not available", "string not available");
    /**
     * Values 1 and 2 form a local and remote pair, where the remote form concerns an array reached
     * over RDF links. The same local-then-remote split returns with spare invocation at 5 and 11,
     * which sit six apart rather than next to each other.
     */
    public static SYMAPI_SYMEVENT_CODE_T_ETO SYMAPI_SEVT_DIAG_TRACE_TRIG = new SYMAPI_SYMEVENT_CODE_T_ETO(1L, "SYMAPI_SEVT_DIAG_TRACE_TRIG", "A Symmetrix diagnostic event-trace was triggered", "string not available");
    public static SYMAPI_SYMEVENT_CODE_T_ETO SYMAPI_SEVT_DIAG_TRACE_TRIG_REMOTE = new SYMAPI_SYMEVENT_CODE_T_ETO(2L, "SYMAPI_SEVT_DIAG_TRACE_TRIG_REMOTE", "A diagnostic event-trace was triggered for a Symmetrix remotely-attached via RDF links", "string not available");
    public static SYMAPI_SYMEVENT_CODE_T_ETO SYMAPI_SEVT_TOO_MANY_SUSPHALT_CHAINS = new SYMAPI_SYMEVENT_CODE_T_ETO(3L, "SYMAPI_SEVT_TOO_MANY_SUSPHALT_CHAINS", "Too many suspend/halt chains switching to Adaptive Copy Write Pending Mode", "string not available");
    public static SYMAPI_SYMEVENT_CODE_T_ETO SYMAPI_SEVT_MEM_DISABLE_INVOKED = new SYMAPI_SYMEVENT_CODE_T_ETO(4L, "SYMAPI_SEVT_MEM_DISABLE_INVOKED", "One or more memory banks were disabled due to cache errors", "string not available");
    public static SYMAPI_SYMEVENT_CODE_T_ETO SYMAPI_SEVT_SPARE_INVOKED = new SYMAPI_SYMEVENT_CODE_T_ETO(5L, "SYMAPI_SEVT_SPARE_INVOKED", "A Spare was invoked against a Symmetrix Disk", "string not available");
    /**
     * Values 6 and 7 mirror each other, swapping which mirror resynchronizes from which. A reader
     * choosing between them must match the order of M1 and M2 in the name: M2_RESYNC_WITH_M1 is 6
     * and M1_RESYNC_WITH_M2 is 7.
     */
    public static SYMAPI_SYMEVENT_CODE_T_ETO SYMAPI_SEVT_M2_RESYNC_WITH_M1 = new SYMAPI_SYMEVENT_CODE_T_ETO(6L, "SYMAPI_SEVT_M2_RESYNC_WITH_M1", "An M2 mirror of a Symmetrix Device is resynchronizing with the M1 mirror", "string not available");
    public static SYMAPI_SYMEVENT_CODE_T_ETO SYMAPI_SEVT_M1_RESYNC_WITH_M2 = new SYMAPI_SYMEVENT_CODE_T_ETO(7L, "SYMAPI_SEVT_M1_RESYNC_WITH_M2", "An M1 mirror of a Symmetrix Device is resynchronizing with the M2 mirror", "string not available");
    /**
     * The disk-director entry at 8 has a broader counterpart at 71, SYMAPI_SEVT_DIRECTOR_DEAD,
     * whose description covers any director. The two values are far apart, so grouping by a
     * numeric range cannot gather both.
     */
    public static SYMAPI_SYMEVENT_CODE_T_ETO SYMAPI_SEVT_DISK_ADAPTER_DEAD = new SYMAPI_SYMEVENT_CODE_T_ETO(8L, "SYMAPI_SEVT_DISK_ADAPTER_DEAD", "A Symmetrix Disk Director is not responding", "string not available");
    public static SYMAPI_SYMEVENT_CODE_T_ETO SYMAPI_SEVT_ALL_DEVICES_MIGRATED = new SYMAPI_SYMEVENT_CODE_T_ETO(9L, "SYMAPI_SEVT_ALL_DEVICES_MIGRATED", "All Symmetrix migration devices have completed the data migration", "string not available");
    public static SYMAPI_SYMEVENT_CODE_T_ETO SYMAPI_SEVT_DEVICE_RESYNC_STARTED = new SYMAPI_SYMEVENT_CODE_T_ETO(10L, "SYMAPI_SEVT_DEVICE_RESYNC_STARTED", "A Symmetrix device resynchronization process has started", "string not available");
    public static SYMAPI_SYMEVENT_CODE_T_ETO SYMAPI_SEVT_SPARE_INVOKED_REMOTE = new SYMAPI_SYMEVENT_CODE_T_ETO(11L, "SYMAPI_SEVT_SPARE_INVOKED_REMOTE", "A Spare was invoked against the Disk of the R2 mirror in Symmetrix remotely-attached via RDF links", "string not available");
    public static SYMAPI_SYMEVENT_CODE_T_ETO SYMAPI_SEVT_RDF_SIM_MESSAGE = new SYMAPI_SYMEVENT_CODE_T_ETO(12L, "SYMAPI_SEVT_RDF_SIM_MESSAGE", "The RDF subsystem initiated a SIM message to a Symmetrix remotely-attached via RDF links", "string not available");
    public static SYMAPI_SYMEVENT_CODE_T_ETO SYMAPI_SEVT_RDF_ERROR = new SYMAPI_SYMEVENT_CODE_T_ETO(13L, "SYMAPI_SEVT_RDF_ERROR", "The RDF subsystem has experienced an error", "string not available");
    public static SYMAPI_SYMEVENT_CODE_T_ETO SYMAPI_SEVT_FC_OPTICAL_MOD_ERROR = new SYMAPI_SYMEVENT_CODE_T_ETO(14L, "SYMAPI_SEVT_FC_OPTICAL_MOD_ERROR", "A Fibre Channel optical module has experienced a problem", "string not available");
    /**
     * Link-state events come in down and up pairs: all links down at 15 with all now up at 16, and
     * one link down at 31 with one now up at 32. In both pairs the up value is the down value plus
     * one, a pattern the single-path pair further down does not follow.
     */
    public static SYMAPI_SYMEVENT_CODE_T_ETO SYMAPI_SEVT_ALL_RDF_LINKS_DOWN = new SYMAPI_SYMEVENT_CODE_T_ETO(15L, "SYMAPI_SEVT_ALL_RDF_LINKS_DOWN", "No RDF links in an RDF group are operational", "string not available");
    public static SYMAPI_SYMEVENT_CODE_T_ETO SYMAPI_SEVT_ALL_RDF_LINKS_NOW_UP = new SYMAPI_SYMEVENT_CODE_T_ETO(16L, "SYMAPI_SEVT_ALL_RDF_LINKS_NOW_UP", "All RDF links in an RDF group are now operational", "string not available");
    public static SYMAPI_SYMEVENT_CODE_T_ETO SYMAPI_SEVT_BUS_PROBLEM = new SYMAPI_SYMEVENT_CODE_T_ETO(17L, "SYMAPI_SEVT_BUS_PROBLEM", "Bus Arbiter problem: primary arbiter has experienced a problem", "string not available");
    public static SYMAPI_SYMEVENT_CODE_T_ETO SYMAPI_SEVT_TEMPERATURE_PROBLEMS = new SYMAPI_SYMEVENT_CODE_T_ETO(18L, "SYMAPI_SEVT_TEMPERATURE_PROBLEMS", "The Symmetrix is experiencing temperature problems", "string not available");
    public static SYMAPI_SYMEVENT_CODE_T_ETO SYMAPI_SEVT_ALARM_SIGNAL = new SYMAPI_SYMEVENT_CODE_T_ETO(19L, "SYMAPI_SEVT_ALARM_SIGNAL", "An alarm signal was set but no alarm was found", "string not available");
    public static SYMAPI_SYMEVENT_CODE_T_ETO SYMAPI_SEVT_ALARM_SIGNAL_POWER = new SYMAPI_SYMEVENT_CODE_T_ETO(20L, "SYMAPI_SEVT_ALARM_SIGNAL_POWER", "An alarm signal was set indicating a power subsystem error", "string not available");
    /**
     * Not Ready appears under several values: 21 for a mirror, 23 for an RDF2 device, 68 for an
     * attempted access, 70 for a pool member, and 75 and 76 as session-drop causes. Each names a
     * different subject, so a filter on Not Ready conditions needs all six.
     */
    public static SYMAPI_SYMEVENT_CODE_T_ETO SYMAPI_SEVT_MIRROR_NR = new SYMAPI_SYMEVENT_CODE_T_ETO(21L, "SYMAPI_SEVT_MIRROR_NR", "A device has a mirror that is Not Ready", "string not available");
    public static SYMAPI_SYMEVENT_CODE_T_ETO SYMAPI_SEVT_MIRROR_WD = new SYMAPI_SYMEVENT_CODE_T_ETO(22L, "SYMAPI_SEVT_MIRROR_WD", "A Symmetrix device has a member or a mirror that is Write Disabled", "string not available");
    public static SYMAPI_SYMEVENT_CODE_T_ETO SYMAPI_SEVT_RDF2_DEVICE_NR = new SYMAPI_SYMEVENT_CODE_T_ETO(23L, "SYMAPI_SEVT_RDF2_DEVICE_NR", "One of the RDF2 devices was found to be Not Ready", "string not available");
    public static SYMAPI_SYMEVENT_CODE_T_ETO SYMAPI_SEVT_SP_NOT_RESPONDING = new SYMAPI_SYMEVENT_CODE_T_ETO(24L, "SYMAPI_SEVT_SP_NOT_RESPONDING", "The Symmetrix Service Processor or MMCS is not communicating with the Symmetrix", "string not available");
    /**
     * Call-home outcomes are split: failure at 25 and success at 33, eight apart. The event that
     * starts a call home is a separate value, 61.
     */
    public static SYMAPI_SYMEVENT_CODE_T_ETO SYMAPI_SEVT_SP_PHONEHOME_FAIL = new SYMAPI_SYMEVENT_CODE_T_ETO(25L, "SYMAPI_SEVT_SP_PHONEHOME_FAIL", "The Symmetrix Service Processor or MMCS could not complete a Call Home for service", "string not available");
    public static SYMAPI_SYMEVENT_CODE_T_ETO SYMAPI_SEVT_12_VOLTS_ON = new SYMAPI_SYMEVENT_CODE_T_ETO(26L, "SYMAPI_SEVT_12_VOLTS_ON", "One of the Symmetrix subsystems is running in the abnormal 12-Volts mode", "string not available");
    /**
     * Values 27 to 30 cover the power subsystem and battery in consecutive slots: missing sense
     * cable, AC interruption, low charge and latched alarms.
     */
    public static SYMAPI_SYMEVENT_CODE_T_ETO SYMAPI_SEVT_SENSE_CABLE_MISSING = new SYMAPI_SYMEVENT_CODE_T_ETO(27L, "SYMAPI_SEVT_SENSE_CABLE_MISSING", "A Symmetrix power subsystem Environment sense cable is missing", "string not available");
    public static SYMAPI_SYMEVENT_CODE_T_ETO SYMAPI_SEVT_AC_LINE_INTERRUPTED = new SYMAPI_SYMEVENT_CODE_T_ETO(28L, "SYMAPI_SEVT_AC_LINE_INTERRUPTED", "A Symmetrix power subsystem AC line interruption was detected", "string not available");
    public static SYMAPI_SYMEVENT_CODE_T_ETO SYMAPI_SEVT_HIGH_CHARGE_MISSING = new SYMAPI_SYMEVENT_CODE_T_ETO(29L, "SYMAPI_SEVT_HIGH_CHARGE_MISSING", "The Symmetrix battery system is not fully charged", "string not available");
    public static SYMAPI_SYMEVENT_CODE_T_ETO SYMAPI_SEVT_LATCHED_ALARMS = new SYMAPI_SYMEVENT_CODE_T_ETO(30L, "SYMAPI_SEVT_LATCHED_ALARMS", "A Symmetrix power subsystem discovered latched alarms", "string not available");
    public static SYMAPI_SYMEVENT_CODE_T_ETO SYMAPI_SEVT_ONE_RDF_LINK_DOWN = new SYMAPI_SYMEVENT_CODE_T_ETO(31L, "SYMAPI_SEVT_ONE_RDF_LINK_DOWN", "A single RDF link in an RDF group is not operational", "string not available");
    public static SYMAPI_SYMEVENT_CODE_T_ETO SYMAPI_SEVT_ONE_RDF_LINK_NOW_UP = new SYMAPI_SYMEVENT_CODE_T_ETO(32L, "SYMAPI_SEVT_ONE_RDF_LINK_NOW_UP", "A single RDF link in an RDF group is now operational after a 'Single Link Down' event", "string not available");
    public static SYMAPI_SYMEVENT_CODE_T_ETO SYMAPI_SEVT_SP_PHONEHOME_SUCCESS = new SYMAPI_SYMEVENT_CODE_T_ETO(33L, "SYMAPI_SEVT_SP_PHONEHOME_SUCCESS", "The Symmetrix Service Processor or MMCS completed a Call Home for service", "string not available");
    public static SYMAPI_SYMEVENT_CODE_T_ETO SYMAPI_SEVT_UNABLE_TO_SET_REGISTER = new SYMAPI_SYMEVENT_CODE_T_ETO(34L, "SYMAPI_SEVT_UNABLE_TO_SET_REGISTER", "A Symmetrix communication subsystem was unable to set a shared register", "string not available");
    public static SYMAPI_SYMEVENT_CODE_T_ETO SYMAPI_SEVT_DISABLED_MEMORY_BANK = new SYMAPI_SYMEVENT_CODE_T_ETO(35L, "SYMAPI_SEVT_DISABLED_MEMORY_BANK", "A Symmetrix Director reported 'Disabled Memory Bank' to a host", "string not available");
    public static SYMAPI_SYMEVENT_CODE_T_ETO SYMAPI_SEVT_INVALID_ENVIR_BITS = new SYMAPI_SYMEVENT_CODE_T_ETO(36L, "SYMAPI_SEVT_INVALID_ENVIR_BITS", "A validity problem was detected during an environmental test", "string not available");
    public static SYMAPI_SYMEVENT_CODE_T_ETO SYMAPI_SEVT_ENABLED_ENVIR_TESTING = new SYMAPI_SYMEVENT_CODE_T_ETO(37L, "SYMAPI_SEVT_ENABLED_ENVIR_TESTING", "An event was detected to enable environmental testing in diagnosis mode", "string not available");
    public static SYMAPI_SYMEVENT_CODE_T_ETO SYMAPI_SEVT_COMM_BOARD_MISMATCH = new SYMAPI_SYMEVENT_CODE_T_ETO(38L, "SYMAPI_SEVT_COMM_BOARD_MISMATCH", "The Symmetrix communication board software data has a mismatch", "string not available");
    public static SYMAPI_SYMEVENT_CODE_T_ETO SYMAPI_SEVT_OLD_BOARD_MISMATCH = new SYMAPI_SYMEVENT_CODE_T_ETO(39L, "SYMAPI_SEVT_OLD_BOARD_MISMATCH", "The Symmetrix communication board old information does not match current information", "string not available");
    public static SYMAPI_SYMEVENT_CODE_T_ETO SYMAPI_SEVT_THERMAL_DET_FAILED_TEST = new SYMAPI_SYMEVENT_CODE_T_ETO(40L, "SYMAPI_SEVT_THERMAL_DET_FAILED_TEST", "The Symmetrix thermal tests detected a failure", "string not available");
    public static SYMAPI_SYMEVENT_CODE_T_ETO SYMAPI_SEVT_THERMAL_EVENT = new SYMAPI_SYMEVENT_CODE_T_ETO(41L, "SYMAPI_SEVT_THERMAL_EVENT", "A thermal event was detected in the Symmetrix", "string not available");
    public static SYMAPI_SYMEVENT_CODE_T_ETO SYMAPI_SEVT_POWER_ON_TIME_FAILED_TEST = new SYMAPI_SYMEVENT_CODE_T_ETO(42L, "SYMAPI_SEVT_POWER_ON_TIME_FAILED_TEST", "The Symmetrix environment tests found inconsistencies in Power-on-Time", "string not available");
    public static SYMAPI_SYMEVENT_CODE_T_ETO SYMAPI_SEVT_SP_CONNECT_TIME_NOT_FOUND = new SYMAPI_SYMEVENT_CODE_T_ETO(43L, "SYMAPI_SEVT_SP_CONNECT_TIME_NOT_FOUND", "The Symmetrix has no records of the last Service Processor or MMCS connection time", "string not available");
    public static SYMAPI_SYMEVENT_CODE_T_ETO SYMAPI_SEVT_SP_CONNECT_VIA_SERIAL_LINE = new SYMAPI_SYMEVENT_CODE_T_ETO(44L, "SYMAPI_SEVT_SP_CONNECT_VIA_SERIAL_LINE", "The Service Processor or MMCS is currently communicating via a serial line", "string not available");
    /**
     * Values 45, 46 and 47 follow one remote session to the service processor through connected,
     * rejected and disconnected, in that order.
     */
    public static SYMAPI_SYMEVENT_CODE_T_ETO SYMAPI_SEVT_SYMREMOTE_CONNECTED = new SYMAPI_SYMEVENT_CODE_T_ETO(45L, "SYMAPI_SEVT_SYMREMOTE_CONNECTED", "A SymmRemote session is currently connected to the Service Processor or MMCS", "string not available");
    public static SYMAPI_SYMEVENT_CODE_T_ETO SYMAPI_SEVT_SYMREMOTE_REJECTED = new SYMAPI_SYMEVENT_CODE_T_ETO(46L, "SYMAPI_SEVT_SYMREMOTE_REJECTED", "A SymmRemote session to the Service Processor or MMCS was denied access", "string not available");
    public static SYMAPI_SYMEVENT_CODE_T_ETO SYMAPI_SEVT_SYMREMOTE_DISCONNECTED = new SYMAPI_SYMEVENT_CODE_T_ETO(47L, "SYMAPI_SEVT_SYMREMOTE_DISCONNECTED", "A SymmRemote session to the Service Processor or MMCS was disconnected", "string not available");
    public static SYMAPI_SYMEVENT_CODE_T_ETO SYMAPI_SEVT_SP_EXCESS_MEMORY_USAGE = new SYMAPI_SYMEVENT_CODE_T_ETO(48L, "SYMAPI_SEVT_SP_EXCESS_MEMORY_USAGE", "The Service Processor or MMCS software detected excessive memory usage", "string not available");
    public static SYMAPI_SYMEVENT_CODE_T_ETO SYMAPI_SEVT_BATTERY_FAILED_TEST = new SYMAPI_SYMEVENT_CODE_T_ETO(49L, "SYMAPI_SEVT_BATTERY_FAILED_TEST", "Automatic battery tests detected failures", "string not available");
    public static SYMAPI_SYMEVENT_CODE_T_ETO SYMAPI_SEVT_NO_COMM_TO_MII_DIR = new SYMAPI_SYMEVENT_CODE_T_ETO(50L, "SYMAPI_SEVT_NO_COMM_TO_MII_DIR", "The Service Processor or MMCS could not communicate to a director", "string not available");
    public static SYMAPI_SYMEVENT_CODE_T_ETO SYMAPI_SEVT_CANT_QUERY_MII_DIR = new SYMAPI_SYMEVENT_CODE_T_ETO(51L, "SYMAPI_SEVT_CANT_QUERY_MII_DIR", "The Service Processor or MMCS could not query a director", "string not available");
    public static SYMAPI_SYMEVENT_CODE_T_ETO SYMAPI_SEVT_SP_COMM_TO_MII_DIR = new SYMAPI_SYMEVENT_CODE_T_ETO(52L, "SYMAPI_SEVT_SP_COMM_TO_MII_DIR", "The Service Processor or MMCS is communicating via a local director", "string not available");
    public static SYMAPI_SYMEVENT_CODE_T_ETO SYMAPI_SEVT_CANT_READ_ENVIR_SENSOR = new SYMAPI_SYMEVENT_CODE_T_ETO(53L, "SYMAPI_SEVT_CANT_READ_ENVIR_SENSOR", "The Service Processor or MMCS failed to read an environmental sensor", "string not available");
    public static SYMAPI_SYMEVENT_CODE_T_ETO SYMAPI_SEVT_UNRECOGNIZED_EPO_CARD = new SYMAPI_SYMEVENT_CODE_T_ETO(54L, "SYMAPI_SEVT_UNRECOGNIZED_EPO_CARD", "The Service Processor or MMCS has detected a failed or unrecognized communication card", "string not available");
    public static SYMAPI_SYMEVENT_CODE_T_ETO SYMAPI_SEVT_ENVIR_READING_OUT_OF_LIMIT = new SYMAPI_SYMEVENT_CODE_T_ETO(55L, "SYMAPI_SEVT_ENVIR_READING_OUT_OF_LIMIT", "The Service Processor or MMCS found environmental readings to be out of limits", "string not available");
    /**
     * High temperature at 56 and excessive temperature at 57 are adjacent. The smoke-detector
     * malfunction at 59 and alert at 60 form a second adjacent pair.
     */
    public static SYMAPI_SYMEVENT_CODE_T_ETO SYMAPI_SEVT_HIGH_TEMP_DETECTED = new SYMAPI_SYMEVENT_CODE_T_ETO(56L, "SYMAPI_SEVT_HIGH_TEMP_DETECTED", "The Service Processor or MMCS detected high temperature", "string not available");
    public static SYMAPI_SYMEVENT_CODE_T_ETO SYMAPI_SEVT_EXCESS_TEMP_DETECTED = new SYMAPI_SYMEVENT_CODE_T_ETO(57L, "SYMAPI_SEVT_EXCESS_TEMP_DETECTED", "The Service Processor or MMCS detected excessive temperature", "string not available");
    public static SYMAPI_SYMEVENT_CODE_T_ETO SYMAPI_SEVT_SP_DISK_FULL = new SYMAPI_SYMEVENT_CODE_T_ETO(58L, "SYMAPI_SEVT_SP_DISK_FULL", "The Service Processor or MMCS disk is full", "string not available");
    public static SYMAPI_SYMEVENT_CODE_T_ETO SYMAPI_SEVT_SMOKE_DETECT_MALFUNCTION = new SYMAPI_SYMEVENT_CODE_T_ETO(59L, "SYMAPI_SEVT_SMOKE_DETECT_MALFUNCTION", "The Service Processor or MMCS detected a malfunction in the smoke detector", "string not available");
    public static SYMAPI_SYMEVENT_CODE_T_ETO SYMAPI_SEVT_SMOKE_DETECT_ALERT = new SYMAPI_SYMEVENT_CODE_T_ETO(60L, "SYMAPI_SEVT_SMOKE_DETECT_ALERT", "The Service Processor or MMCS detected a smoke detector alert", "string not available");
    public static SYMAPI_SYMEVENT_CODE_T_ETO SYMAPI_SEVT_PHONEHOME_TRIGGER = new SYMAPI_SYMEVENT_CODE_T_ETO(61L, "SYMAPI_SEVT_PHONEHOME_TRIGGER", "A certain event triggered a Call Home for service", "string not available");
    /**
     * Two double-checksum triggers exist: 62 for databases and 81 for the generic case, nineteen
     * values apart.
     */
    public static SYMAPI_SYMEVENT_CODE_T_ETO SYMAPI_SEVT_DB_CHECKSUM_TRIGGER = new SYMAPI_SYMEVENT_CODE_T_ETO(62L, "SYMAPI_SEVT_DB_CHECKSUM_TRIGGER", "A Database Double Checksum detection event was triggered", "string not available");
    public static SYMAPI_SYMEVENT_CODE_T_ETO SYMAPI_SEVT_RDF_CG_TRIGGER = new SYMAPI_SYMEVENT_CODE_T_ETO(63L, "SYMAPI_SEVT_RDF_CG_TRIGGER", "An RDF CG trip event was triggered", "string not available");
    public static SYMAPI_SYMEVENT_CODE_T_ETO SYMAPI_SEVT_SP_REBOOT_SUCCESS = new SYMAPI_SYMEVENT_CODE_T_ETO(64L, "SYMAPI_SEVT_SP_REBOOT_SUCCESS", "The Service Processor or MMCS has successfully rebooted", "string not available");
    /**
     * Pool-capacity events are split: full at 65, almost full at 69 and a pool member going Not
     * Ready at 70. As a result, the near-full warning carries a larger number than the full
     * condition.
     */
    public static SYMAPI_SYMEVENT_CODE_T_ETO SYMAPI_SEVT_SAVEDEVS_FULL = new SYMAPI_SYMEVENT_CODE_T_ETO(65L, "SYMAPI_SEVT_SAVEDEVS_FULL", "The device pool or SRP is full", "string not available");
    /**
     * The activity pair gives the inactive state the lower value: 66 for inactive and 67 for
     * active.
     */
    public static SYMAPI_SYMEVENT_CODE_T_ETO SYMAPI_SEVT_SRDFA_INACTIVE = new SYMAPI_SYMEVENT_CODE_T_ETO(66L, "SYMAPI_SEVT_SRDFA_INACTIVE", "SRDF/A is now inactive", "string not available");
    public static SYMAPI_SYMEVENT_CODE_T_ETO SYMAPI_SEVT_SRDFA_ACTIVE = new SYMAPI_SYMEVENT_CODE_T_ETO(67L, "SYMAPI_SEVT_SRDFA_ACTIVE", "SRDF/A is now active", "string not available");
    public static SYMAPI_SYMEVENT_CODE_T_ETO SYMAPI_SEVT_ACCESS_TO_NR_DEVICE = new SYMAPI_SYMEVENT_CODE_T_ETO(68L, "SYMAPI_SEVT_ACCESS_TO_NR_DEVICE", "Access was attempted to a Not Ready device", "string not available");
    public static SYMAPI_SYMEVENT_CODE_T_ETO SYMAPI_SEVT_SAVEDEVS_NEAR_FULL = new SYMAPI_SYMEVENT_CODE_T_ETO(69L, "SYMAPI_SEVT_SAVEDEVS_NEAR_FULL", "The device pool or SRP is almost full", "string not available");
    public static SYMAPI_SYMEVENT_CODE_T_ETO SYMAPI_SEVT_SAVEDEV_NOT_RDY = new SYMAPI_SYMEVENT_CODE_T_ETO(70L, "SYMAPI_SEVT_SAVEDEV_NOT_RDY", "An active device in the a device pool or SRP has gone Not Ready", "string not available");
    public static SYMAPI_SYMEVENT_CODE_T_ETO SYMAPI_SEVT_DIRECTOR_DEAD = new SYMAPI_SYMEVENT_CODE_T_ETO(71L, "SYMAPI_SEVT_DIRECTOR_DEAD", "A Symmetrix Director is not responding", "string not available");
    public static SYMAPI_SYMEVENT_CODE_T_ETO SYMAPI_SEVT_TIMEOUT_R2_WP_LIMIT = new SYMAPI_SYMEVENT_CODE_T_ETO(72L, "SYMAPI_SEVT_TIMEOUT_R2_WP_LIMIT", "Timeout writing to an R2 device. Maximum writes pending is reached", "string not available");
    /**
     * Values 73 through 80 are eight session-drop entries, each naming one cause after the comma
     * in its description. Values 110, 111 and 115 add further drop causes far from this block, so
     * gathering every drop needs more than one range.
     */
    public static SYMAPI_SYMEVENT_CODE_T_ETO SYMAPI_SEVT_RDFA_SESS_DROP_WPL_DSBL = new SYMAPI_SYMEVENT_CODE_T_ETO(73L, "SYMAPI_SEVT_RDFA_SESS_DROP_WPL_DSBL", "SRDF/A Session dropped, write pending limit reached. Host throttling disabled", "string not available");
    public static SYMAPI_SYMEVENT_CODE_T_ETO SYMAPI_SEVT_RDFA_SESS_DROP_WPL_ENBL = new SYMAPI_SYMEVENT_CODE_T_ETO(74L, "SYMAPI_SEVT_RDFA_SESS_DROP_WPL_ENBL", "SRDF/A Session dropped, write pending limit reached. Host throttling enabled", "string not available");
    public static SYMAPI_SYMEVENT_CODE_T_ETO SYMAPI_SEVT_RDFA_SESS_DROP_DEV_NR_OFF = new SYMAPI_SYMEVENT_CODE_T_ETO(75L, "SYMAPI_SEVT_RDFA_SESS_DROP_DEV_NR_OFF", "SRDF/A Session dropped, device not ready. Tolerance mode is off", "string not available");
    public static SYMAPI_SYMEVENT_CODE_T_ETO SYMAPI_SEVT_RDFA_SESS_DROP_DEV_NR_CG = new SYMAPI_SYMEVENT_CODE_T_ETO(76L, "SYMAPI_SEVT_RDFA_SESS_DROP_DEV_NR_CG", "SRDF/A Session dropped, device not ready through consistency group", "string not available");
    public static SYMAPI_SYMEVENT_CODE_T_ETO SYMAPI_SEVT_RDFA_SESS_DROP_NO_RDF_LNK = new SYMAPI_SYMEVENT_CODE_T_ETO(77L, "SYMAPI_SEVT_RDFA_SESS_DROP_NO_RDF_LNK", "SRDF/A Session dropped, no RDF links operational", "string not available");
    public static SYMAPI_SYMEVENT_CODE_T_ETO SYMAPI_SEVT_RDFA_SESS_DROP_TIMEOUT_MSC = new SYMAPI_SYMEVENT_CODE_T_ETO(78L, "SYMAPI_SEVT_RDFA_SESS_DROP_TIMEOUT_MSC", "SRDF/A Session dropped, time out in MSC mode", "string not available");
    public static SYMAPI_SYMEVENT_CODE_T_ETO SYMAPI_SEVT_RDFA_SESS_DROP_TIMEOUT_HA = new SYMAPI_SYMEVENT_CODE_T_ETO(79L, "SYMAPI_SEVT_RDFA_SESS_DROP_TIMEOUT_HA", "SRDF/A Session dropped, time out on an HA", "string not available");
    public static SYMAPI_SYMEVENT_CODE_T_ETO SYMAPI_SEVT_RDFA_SESS_DROP_TIMEOUT_RA = new SYMAPI_SYMEVENT_CODE_T_ETO(80L, "SYMAPI_SEVT_RDFA_SESS_DROP_TIMEOUT_RA", "SRDF/A Session dropped, time out on an RA", "string not available");
    public static SYMAPI_SYMEVENT_CODE_T_ETO SYMAPI_SEVT_GEN_CHECKSUM_TRIGGER = new SYMAPI_SYMEVENT_CODE_T_ETO(81L, "SYMAPI_SEVT_GEN_CHECKSUM_TRIGGER", "A Generic Double Checksum detection event was triggered", "string not available");
    /**
     * Values 82 through 86 form the power-zone group. The two countdown entries, 82 and 83,
     * describe the same zone-down condition at different points before shutdown.
     */
    public static SYMAPI_SYMEVENT_CODE_T_ETO SYMAPI_SEVT_POWER_ZONE_COUNTDOWN_STARTED = new SYMAPI_SYMEVENT_CODE_T_ETO(82L, "SYMAPI_SEVT_POWER_ZONE_COUNTDOWN_STARTED", "Power zone count down started. One of the power zones is down, count down (20 hours) for Vault-Shutdown is started", "string not available");
    public static SYMAPI_SYMEVENT_CODE_T_ETO SYMAPI_SEVT_POWER_ZONE_5_HOURS_BEFORE_SHUDOWN = new SYMAPI_SYMEVENT_CODE_T_ETO(83L, "SYMAPI_SEVT_POWER_ZONE_5_HOURS_BEFORE_SHUDOWN", "Power zone 5 hours before shutdown, one of the power zones is down. 5 hours before Vault shutdown", "string not available");
    public static SYMAPI_SYMEVENT_CODE_T_ETO SYMAPI_SEVT_POWER_ZONE_ILLEGAL_STATUS = new SYMAPI_SYMEVENT_CODE_T_ETO(84L, "SYMAPI_SEVT_POWER_ZONE_ILLEGAL_STATUS", "Power zone down illegal status, found file with old information", "string not available");
    public static SYMAPI_SYMEVENT_CODE_T_ETO SYMAPI_SEVT_POWER_ZONE_DOWN_FAILED = new SYMAPI_SYMEVENT_CODE_T_ETO(85L, "SYMAPI_SEVT_POWER_ZONE_DOWN_FAILED", "Power zone down failed", "string not available");
    public static SYMAPI_SYMEVENT_CODE_T_ETO SYMAPI_SEVT_POWER_ZONE_WAIT_TIME_CHANGED_ON_GUI = new SYMAPI_SYMEVENT_CODE_T_ETO(86L, "SYMAPI_SEVT_POWER_ZONE_WAIT_TIME_CHANGED_ON_GUI", "Power zone down - wait time changed on the gui", "string not available");
    /**
     * Values 87 to 90 are the host-initiated forms of the four requests at 91 to 94. Each host
     * form is exactly four below its plain form; for example, drop requested from the host at 87
     * matches drop requested at 91.
     */
    public static SYMAPI_SYMEVENT_CODE_T_ETO SYMAPI_SEVT_RDFA_DROP_ISSUED_FROM_HOST = new SYMAPI_SYMEVENT_CODE_T_ETO(87L, "SYMAPI_SEVT_RDFA_DROP_ISSUED_FROM_HOST", "SRDF/A session drop requested [host software initiated]", "string not available");
    public static SYMAPI_SYMEVENT_CODE_T_ETO SYMAPI_SEVT_RDFA_DEACTIVATE_ISSUED_FROM_HOST = new SYMAPI_SYMEVENT_CODE_T_ETO(88L, "SYMAPI_SEVT_RDFA_DEACTIVATE_ISSUED_FROM_HOST", "SRDF/A session transition out of Asynchronous mode requested [host software initiated]", "string not available");
    public static SYMAPI_SYMEVENT_CODE_T_ETO SYMAPI_SEVT_RDFA_PENDING_DROP_ISSUED_FROM_HOST = new SYMAPI_SYMEVENT_CODE_T_ETO(89L, "SYMAPI_SEVT_RDFA_PENDING_DROP_ISSUED_FROM_HOST", "SRDF/A session drop at cycle boundary requested [host software initiated]", "string not available");
    public static SYMAPI_SYMEVENT_CODE_T_ETO SYMAPI_SEVT_RDFA_CONSISTENT_DEACTIVATE_ISSUED_FROM_HOST = new SYMAPI_SYMEVENT_CODE_T_ETO(90L, "SYMAPI_SEVT_RDFA_CONSISTENT_DEACTIVATE_ISSUED_FROM_HOST", "SRDF/A session transition from Asynchronous to Synchronous mode requested [host software initiated]", "string not available");
    /**
     * The plain request forms 91 to 94 keep the same order as the host forms: drop, transition out
     * of asynchronous mode, drop at cycle boundary, and transition to synchronous mode.
     */
    public static SYMAPI_SYMEVENT_CODE_T_ETO SYMAPI_SEVT_RDFA_DROP_ISSUED = new SYMAPI_SYMEVENT_CODE_T_ETO(91L, "SYMAPI_SEVT_RDFA_DROP_ISSUED", "SRDF/A session drop requested", "string not available");
    public static SYMAPI_SYMEVENT_CODE_T_ETO SYMAPI_SEVT_RDFA_DEACTIVATE_ISSUED = new SYMAPI_SYMEVENT_CODE_T_ETO(92L, "SYMAPI_SEVT_RDFA_DEACTIVATE_ISSUED", "SRDF/A session transition out of Asynchronous mode requested", "string not available");
    public static SYMAPI_SYMEVENT_CODE_T_ETO SYMAPI_SEVT_RDFA_PENDING_DROP_ISSUED = new SYMAPI_SYMEVENT_CODE_T_ETO(93L, "SYMAPI_SEVT_RDFA_PENDING_DROP_ISSUED", "SRDF/A session drop at cycle boundary requested", "string not available");
    public static SYMAPI_SYMEVENT_CODE_T_ETO SYMAPI_SEVT_RDFA_CONSISTENT_DEACTIVATE_ISSUED = new SYMAPI_SYMEVENT_CODE_T_ETO(94L, "SYMAPI_SEVT_RDFA_CONSISTENT_DEACTIVATE_ISSUED", "SRDF/A session transition from Asynchronous to Synchronous mode requested", "string not available");
    /**
     * Values 95 to 102 cover two power supplies in four-entry blocks: multiple fan, single fan,
     * faulted and shutdown. Each supply B entry is its supply A entry plus four, so faulted on A
     * at 97 maps to faulted on B at 101.
     */
    public static SYMAPI_SYMEVENT_CODE_T_ETO SYMAPI_SEVT_DAE_PSA_M_FAN_FAULT = new SYMAPI_SYMEVENT_CODE_T_ETO(95L, "SYMAPI_SEVT_DAE_PSA_M_FAN_FAULT", "Environmental Error: Power Supply A multiple Fan fault", "string not available");
    public static SYMAPI_SYMEVENT_CODE_T_ETO SYMAPI_SEVT_DAE_PSA_S_FAN_FAULT = new SYMAPI_SYMEVENT_CODE_T_ETO(96L, "SYMAPI_SEVT_DAE_PSA_S_FAN_FAULT", "Environmental Error: Power Supply A single Fan fault", "string not available");
    public static SYMAPI_SYMEVENT_CODE_T_ETO SYMAPI_SEVT_DAE_PSA_FAULTED = new SYMAPI_SYMEVENT_CODE_T_ETO(97L, "SYMAPI_SEVT_DAE_PSA_FAULTED", "Environmental Error: Power Supply A faulted", "string not available");
    public static SYMAPI_SYMEVENT_CODE_T_ETO SYMAPI_SEVT_DAE_PSA_SHUTDOWN = new SYMAPI_SYMEVENT_CODE_T_ETO(98L, "SYMAPI_SEVT_DAE_PSA_SHUTDOWN", "Environmental Error: Power Supply A shutdown", "string not available");
    public static SYMAPI_SYMEVENT_CODE_T_ETO SYMAPI_SEVT_DAE_PSB_M_FAN_FAULT = new SYMAPI_SYMEVENT_CODE_T_ETO(99L, "SYMAPI_SEVT_DAE_PSB_M_FAN_FAULT", "Environmental Error: Power Supply B multiple fan fault", "string not available");
    public static SYMAPI_SYMEVENT_CODE_T_ETO SYMAPI_SEVT_DAE_PSB_S_FAN_FAULT = new SYMAPI_SYMEVENT_CODE_T_ETO(100L, "SYMAPI_SEVT_DAE_PSB_S_FAN_FAULT", "Environmental Error: Power Supply B single fan fault", "string not available");
    public static SYMAPI_SYMEVENT_CODE_T_ETO SYMAPI_SEVT_DAE_PSB_FAULTED = new SYMAPI_SYMEVENT_CODE_T_ETO(101L, "SYMAPI_SEVT_DAE_PSB_FAULTED", "Environmental Error: Power Supply B faulted", "string not available");
    public static SYMAPI_SYMEVENT_CODE_T_ETO SYMAPI_SEVT_DAE_PSB_SHUTDOWN = new SYMAPI_SYMEVENT_CODE_T_ETO(102L, "SYMAPI_SEVT_DAE_PSB_SHUTDOWN", "Environmental Error: Power Supply B shutdown", "string not available");
    /**
     * Link card controller temperature uses only two adjacent values, 103 for A and 104 for B,
     * with no fault or shutdown entries like the power supplies have.
     */
    public static SYMAPI_SYMEVENT_CODE_T_ETO SYMAPI_SEVT_DAE_LCC_A_TEMP_HIGH = new SYMAPI_SYMEVENT_CODE_T_ETO(103L, "SYMAPI_SEVT_DAE_LCC_A_TEMP_HIGH", "Environmental Error: Link Card Controller A temperature high", "string not available");
    public static SYMAPI_SYMEVENT_CODE_T_ETO SYMAPI_SEVT_DAE_LCC_B_TEMP_HIGH = new SYMAPI_SYMEVENT_CODE_T_ETO(104L, "SYMAPI_SEVT_DAE_LCC_B_TEMP_HIGH", "Environmental Error: Link Card Controller B temperature high", "string not available");
    /**
     * Values 105 to 107 cover the supplemental supply's internal fault, battery end of line and
     * low input voltage. They close the environmental-error block that began at 95.
     */
    public static SYMAPI_SYMEVENT_CODE_T_ETO SYMAPI_SEVT_DAE_SPS_INTRN_FAULT = new SYMAPI_SYMEVENT_CODE_T_ETO(105L, "SYMAPI_SEVT_DAE_SPS_INTRN_FAULT", "Environmental Error: Supplemental Power Supply internal fault", "string not available");
    public static SYMAPI_SYMEVENT_CODE_T_ETO SYMAPI_SEVT_DAE_SPS_BAT_ENDLINE = new SYMAPI_SYMEVENT_CODE_T_ETO(106L, "SYMAPI_SEVT_DAE_SPS_BAT_ENDLINE", "Environmental Error: Supplemental Power Supply battery end of line", "string not available");
    public static SYMAPI_SYMEVENT_CODE_T_ETO SYMAPI_SEVT_DAE_SPS_LOW_VOLTAGE = new SYMAPI_SYMEVENT_CODE_T_ETO(107L, "SYMAPI_SEVT_DAE_SPS_LOW_VOLTAGE", "Environmental Error: Supplemental Power Supply low input AC Voltage", "string not available");
    /**
     * Transmit idle is tracked across three values: 108 for entering, 109 for recovered and 110
     * for a drop on timeout. Only 110 reports the session dropped; the first two report state
     * changes.
     */
    public static SYMAPI_SYMEVENT_CODE_T_ETO SYMAPI_SEVT_RDFA_SE_TRANS_IDLE = new SYMAPI_SYMEVENT_CODE_T_ETO(108L, "SYMAPI_SEVT_RDFA_SE_TRANS_IDLE", "SRDF/A Session entering transmit idle state", "string not available");
    public static SYMAPI_SYMEVENT_CODE_T_ETO SYMAPI_SEVT_RDFA_SR_TRANS_IDLE = new SYMAPI_SYMEVENT_CODE_T_ETO(109L, "SYMAPI_SEVT_RDFA_SR_TRANS_IDLE", "SRDF/A Session recovered from a transmit idle state", "string not available");
    public static SYMAPI_SYMEVENT_CODE_T_ETO SYMAPI_SEVT_RDFA_TO_TRANS_IDLE = new SYMAPI_SYMEVENT_CODE_T_ETO(110L, "SYMAPI_SEVT_RDFA_TO_TRANS_IDLE", "SRDF/A Session dropped, transmit idle state timeout", "string not available");
    public static SYMAPI_SYMEVENT_CODE_T_ETO SYMAPI_SEVT_RDFA_SD_NO_ONL_RA = new SYMAPI_SYMEVENT_CODE_T_ETO(111L, "SYMAPI_SEVT_RDFA_SD_NO_ONL_RA", "SRDF/A Session dropped, no online RAs", "string not available");
    /**
     * The three audit-log entries, 112 to 114, report a high write rate, lost redundancy and early
     * overwrite. None of them has a matching cleared value in this table.
     */
    public static SYMAPI_SYMEVENT_CODE_T_ETO SYMAPI_SEVT_AUDIT_HIGH_ACTIVITY = new SYMAPI_SYMEVENT_CODE_T_ETO(112L, "SYMAPI_SEVT_AUDIT_HIGH_ACTIVITY", "Entries are being written to the audit log at an unusually high rate", "string not available");
    public static SYMAPI_SYMEVENT_CODE_T_ETO SYMAPI_SEVT_AUDIT_SFS_MIRR_OFF = new SYMAPI_SYMEVENT_CODE_T_ETO(113L, "SYMAPI_SEVT_AUDIT_SFS_MIRR_OFF", "Audit log has lost its redundancy due to an SFS mirror being offline", "string not available");
    public static SYMAPI_SYMEVENT_CODE_T_ETO SYMAPI_SEVT_AUDIT_LOG_WRAPPED = new SYMAPI_SYMEVENT_CODE_T_ETO(114L, "SYMAPI_SEVT_AUDIT_LOG_WRAPPED", "Audit log entries have been overwritten in an unusually short time period", "string not available");
    public static SYMAPI_SYMEVENT_CODE_T_ETO SYMAPI_SEVT_RDFA_SE_DROP_WPL_CP = new SYMAPI_SYMEVENT_CODE_T_ETO(115L, "SYMAPI_SEVT_RDFA_SE_DROP_WPL_CP", "SRDF/A Session dropped, write pending limit reached on a cache partition", "string not available");
    /**
     * Value 116 is time-based: its description fixes a one-hour window with no cycle switch. Its
     * neighbours each report a single change instead.
     */
    public static SYMAPI_SYMEVENT_CODE_T_ETO SYMAPI_SEVT_RDFA_NO_CYCLE_SWITCH = new SYMAPI_SYMEVENT_CODE_T_ETO(116L, "SYMAPI_SEVT_RDFA_NO_CYCLE_SWITCH", "There has been no SRDF/A cycle switching activity within the past hour", "string not available");
    /**
     * Value 117 reports a change of a group setting rather than a failure or a recovery.
     */
    public static SYMAPI_SYMEVENT_CODE_T_ETO SYMAPI_SEVT_RDF_JFC_STATE_CHANGE = new SYMAPI_SYMEVENT_CODE_T_ETO(117L, "SYMAPI_SEVT_RDF_JFC_STATE_CHANGE", "JFC setting has changed on RDF group", "string not available");
    /**
     * Values 118 and 119 are capacity limits, snapshot capacity exceeded and external disk group
     * fully allocated. They join 65 and 69 as the table's fill-level entries.
     */
    public static SYMAPI_SYMEVENT_CODE_T_ETO SYMAPI_SEVT_SRP_SNAP_CAP_EXCEEDED = new SYMAPI_SYMEVENT_CODE_T_ETO(118L, "SYMAPI_SEVT_SRP_SNAP_CAP_EXCEEDED", "The maximum SRP snapshot capacity has been exceeded.", "string not available");
    public static SYMAPI_SYMEVENT_CODE_T_ETO SYMAPI_SEVT_EDISK_FULL = new SYMAPI_SYMEVENT_CODE_T_ETO(119L, "SYMAPI_SEVT_EDISK_FULL", "External disk group is fully allocated.", "string not available");
    /**
     * The single-path pair is not adjacent: path down at 120 and path now up at 124. The three
     * director power-supply temperature entries, 121 to 123, sit between them, so the up value is
     * the down value plus four rather than plus one.
     */
    public static SYMAPI_SYMEVENT_CODE_T_ETO SYMAPI_SEVT_ONE_RDF_PATH_DOWN = new SYMAPI_SYMEVENT_CODE_T_ETO(120L, "SYMAPI_SEVT_ONE_RDF_PATH_DOWN", "Single SRDF path in an RDF group is not operational.", "string not available");
    /**
     * Director power-supply temperature has three values: 121 for A, 122 for B, and 123 with no
     * supply letter in its name.
     */
    public static SYMAPI_SYMEVENT_CODE_T_ETO SYMAPI_SEVT_DIR_PSA_OVER_TEMP = new SYMAPI_SYMEVENT_CODE_T_ETO(121L, "SYMAPI_SEVT_DIR_PSA_OVER_TEMP", "Director Power Supply A Over temperature.", "string not available");
    public static SYMAPI_SYMEVENT_CODE_T_ETO SYMAPI_SEVT_DIR_PSB_OVER_TEMP = new SYMAPI_SYMEVENT_CODE_T_ETO(122L, "SYMAPI_SEVT_DIR_PSB_OVER_TEMP", "Director Power Supply B Over temperature.", "string not available");
    public static SYMAPI_SYMEVENT_CODE_T_ETO SYMAPI_SEVT_DIR_PS_OVER_TEMP = new SYMAPI_SYMEVENT_CODE_T_ETO(123L, "SYMAPI_SEVT_DIR_PS_OVER_TEMP", "Director Power Supply Over temperature.", "string not available");
    public static SYMAPI_SYMEVENT_CODE_T_ETO SYMAPI_SEVT_ONE_RDF_PATH_NOW_UP = new SYMAPI_SYMEVENT_CODE_T_ETO(124L, "SYMAPI_SEVT_ONE_RDF_PATH_NOW_UP", "Single SRDF path in an RDF group is now operational.", "string not available");
    public static SYMAPI_SYMEVENT_CODE_T_ETO SYMAPI_SEVT_RDFA_METRO_SESS_SUSPEND = new SYMAPI_SYMEVENT_CODE_T_ETO(125L, "SYMAPI_SEVT_RDFA_METRO_SESS_SUSPEND", "SRDF/Metro Session has been automatically suspended.", "string not available");
    /**
     * Values 126 to 129 report anomalies: reducibility, write after read, one device and multiple
     * devices. Values 128 and 129 differ only in how many devices the description covers.
     */
    public static SYMAPI_SYMEVENT_CODE_T_ETO SYMAPI_SEVT_DEV_RED_ANOMALY_DETECT = new SYMAPI_SYMEVENT_CODE_T_ETO(126L, "SYMAPI_SEVT_DEV_RED_ANOMALY_DETECT", "Reducibility Anomaly detected for a device.", "string not available");
    public static SYMAPI_SYMEVENT_CODE_T_ETO SYMAPI_SEVT_DEV_WAR_ANOMALY_DETECT = new SYMAPI_SYMEVENT_CODE_T_ETO(127L, "SYMAPI_SEVT_DEV_WAR_ANOMALY_DETECT", "Write after read anomaly detected for device.", "string not available");
    public static SYMAPI_SYMEVENT_CODE_T_ETO SYMAPI_SEVT_DEV_SINGLE_ANOMALY_DETECT = new SYMAPI_SYMEVENT_CODE_T_ETO(128L, "SYMAPI_SEVT_DEV_SINGLE_ANOMALY_DETECT", "Anomaly has been detected for a device.", "string not available");
    public static SYMAPI_SYMEVENT_CODE_T_ETO SYMAPI_SEVT_DEV_MULTI_ANOMALY_DETECT = new SYMAPI_SYMEVENT_CODE_T_ETO(129L, "SYMAPI_SEVT_DEV_MULTI_ANOMALY_DETECT", "Anomalies detected on multiple devices.", "string not available");
    /**
     * Value 130 is the last and highest code, so a code added after it would take 131 to keep the
     * run without gaps.
     */
    public static SYMAPI_SYMEVENT_CODE_T_ETO SYMAPI_SEVT_FPIN_NOTIFICATON_DETECTED = new SYMAPI_SYMEVENT_CODE_T_ETO(130L, "SYMAPI_SEVT_FPIN_NOTIFICATON_DETECTED", "Fabric Performance Impact notification detected", "string not available");

    /**
     * Passes nothing to the base class, so the value, name and both descriptions are whatever
     * EnumBaseETO sets by default. None of the 131 fields is built this way.
     */
    public SYMAPI_SYMEVENT_CODE_T_ETO() {
	super();
    }

    /**
     * Every field above is built through this constructor, with pretty_name1 getting the sentence
     * and pretty_name2 the placeholder. It adds no checks of its own, so a repeated value or a
     * null name is passed on unchanged.
     */
    public SYMAPI_SYMEVENT_CODE_T_ETO(long value, String name, String pretty_name1, String pretty_name2) {
	super(value, name, pretty_name1, pretty_name2);
    }

    /**
     * Copies from rhs by calling getLong, getName, getFormatString and getAltFormatString, and
     * feeds the results in that order to the four-argument constructor. The format string
     * therefore lands in pretty_name1 and the alternate one in pretty_name2. For an rhs whose
     * getLong gives 15, the new object carries value 15 with whatever name and texts rhs returns.
     * A null rhs throws NullPointerException on the first call, before any constructor body runs.
     */
    public SYMAPI_SYMEVENT_CODE_T_ETO(SYMAPI_SYMEVENT_CODE_T rhs) {
	this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }

}
