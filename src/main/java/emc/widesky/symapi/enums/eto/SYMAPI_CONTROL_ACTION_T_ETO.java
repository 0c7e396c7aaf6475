/*
 * Defines a fixed set of control-action constants. Each one is a SYMAPI_CONTROL_ACTION_T_ETO built
 * by passing a numeric value, the constant's own name and two display strings up to EnumBaseETO.
 * The constants are created once, in the order written, when the class is first initialized, and
 * each goes through the four-argument constructor. A third constructor converts a
 * SYMAPI_CONTROL_ACTION_T into this type by reading the same four values from it, so both types
 * carry matching value, name and display-string fields. Values run from 1 to 39 with no gaps and
 * no entry at 0.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_CONTROL_ACTION_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/**
 * Adds no fields or methods of its own; all the state it carries is handed to EnumBaseETO through
 * the constructor arguments.
 */
public class SYMAPI_CONTROL_ACTION_T_ETO extends EnumBaseETO {



        /**
         * Each constant passes four arguments in a fixed order: its numeric value as a long (the
         * trailing l), its exact identifier as the name, a short display form, and then an
         * alternate display form. In every entry of this class the alternate display form is the
         * fixed text "string not available".
         */
        public static SYMAPI_CONTROL_ACTION_T_ETO CTRL_ACTN_RW_ENABLE = new SYMAPI_CONTROL_ACTION_T_ETO
                (1l, "CTRL_ACTN_RW_ENABLE", "RWEnable", "string not available");
        public static SYMAPI_CONTROL_ACTION_T_ETO CTRL_ACTN_WRITE_DISABLE = new SYMAPI_CONTROL_ACTION_T_ETO
                (2l, "CTRL_ACTN_WRITE_DISABLE", "WRDisable", "string not available");
        public static SYMAPI_CONTROL_ACTION_T_ETO CTRL_ACTN_READY = new SYMAPI_CONTROL_ACTION_T_ETO
                (3l, "CTRL_ACTN_READY", "Ready", "string not available");
        public static SYMAPI_CONTROL_ACTION_T_ETO CTRL_ACTN_NOT_READY = new SYMAPI_CONTROL_ACTION_T_ETO
                (4l, "CTRL_ACTN_NOT_READY", "NotReady", "string not available");
        public static SYMAPI_CONTROL_ACTION_T_ETO CTRL_ACTN_RELABEL = new SYMAPI_CONTROL_ACTION_T_ETO
                (5l, "CTRL_ACTN_RELABEL", "Relabel", "string not available");
        public static SYMAPI_CONTROL_ACTION_T_ETO CTRL_ACTN_HOLD = new SYMAPI_CONTROL_ACTION_T_ETO
                (6l, "CTRL_ACTN_HOLD", "Hold", "string not available");
        public static SYMAPI_CONTROL_ACTION_T_ETO CTRL_ACTN_UNHOLD = new SYMAPI_CONTROL_ACTION_T_ETO
                (7l, "CTRL_ACTN_UNHOLD", "Unhold", "string not available");
        public static SYMAPI_CONTROL_ACTION_T_ETO CTRL_ACTN_PIN = new SYMAPI_CONTROL_ACTION_T_ETO
                (8l, "CTRL_ACTN_PIN", "Pin", "string not available");
        public static SYMAPI_CONTROL_ACTION_T_ETO CTRL_ACTN_UNPIN = new SYMAPI_CONTROL_ACTION_T_ETO
                (9l, "CTRL_ACTN_UNPIN", "Unpin", "string not available");
        public static SYMAPI_CONTROL_ACTION_T_ETO CTRL_ACTN_HOST_ACTIVE = new SYMAPI_CONTROL_ACTION_T_ETO
                (10l, "CTRL_ACTN_HOST_ACTIVE", "HostActive", "string not available");
        public static SYMAPI_CONTROL_ACTION_T_ETO CTRL_ACTN_COMPRESS_START = new SYMAPI_CONTROL_ACTION_T_ETO
                (11l, "CTRL_ACTN_COMPRESS_START", "CompressStart", "string not available");
        public static SYMAPI_CONTROL_ACTION_T_ETO CTRL_ACTN_COMPRESS_STOP = new SYMAPI_CONTROL_ACTION_T_ETO
                (12l, "CTRL_ACTN_COMPRESS_STOP", "CompressStop", "string not available");
        public static SYMAPI_CONTROL_ACTION_T_ETO CTRL_ACTN_UNCOMPRESS_START = new SYMAPI_CONTROL_ACTION_T_ETO
                (13l, "CTRL_ACTN_UNCOMPRESS_START", "UncompressStart", "string not available");
        public static SYMAPI_CONTROL_ACTION_T_ETO CTRL_ACTN_UNCOMPRESS_STOP = new SYMAPI_CONTROL_ACTION_T_ETO
                (14l, "CTRL_ACTN_UNCOMPRESS_STOP", "UncompressStop", "string not available");
        public static SYMAPI_CONTROL_ACTION_T_ETO CTRL_ACTN_SET_PERSISTENT_ON = new SYMAPI_CONTROL_ACTION_T_ETO
                (15l, "CTRL_ACTN_SET_PERSISTENT_ON", "SetPersistentOn", "string not available");
        public static SYMAPI_CONTROL_ACTION_T_ETO CTRL_ACTN_SET_PERSISTENT_OFF = new SYMAPI_CONTROL_ACTION_T_ETO
                (16l, "CTRL_ACTN_SET_PERSISTENT_OFF", "SetPersistentOff", "string not available");
        public static SYMAPI_CONTROL_ACTION_T_ETO CTRL_ACTN_BIND = new SYMAPI_CONTROL_ACTION_T_ETO
                (17l, "CTRL_ACTN_BIND", "Bind", "string not available");
        public static SYMAPI_CONTROL_ACTION_T_ETO CTRL_ACTN_UNBIND = new SYMAPI_CONTROL_ACTION_T_ETO
                (18l, "CTRL_ACTN_UNBIND", "Unbind", "string not available");
        public static SYMAPI_CONTROL_ACTION_T_ETO CTRL_ACTN_REBIND = new SYMAPI_CONTROL_ACTION_T_ETO
                (19l, "CTRL_ACTN_REBIND", "Rebind", "string not available");
        public static SYMAPI_CONTROL_ACTION_T_ETO CTRL_ACTN_ALLOCATE_START = new SYMAPI_CONTROL_ACTION_T_ETO
                (20l, "CTRL_ACTN_ALLOCATE_START", "AllocateStart", "string not available");
        public static SYMAPI_CONTROL_ACTION_T_ETO CTRL_ACTN_ALLOCATE_STOP = new SYMAPI_CONTROL_ACTION_T_ETO
                (21l, "CTRL_ACTN_ALLOCATE_STOP", "AllocateStop", "string not available");
        public static SYMAPI_CONTROL_ACTION_T_ETO CTRL_ACTN_FREE_START = new SYMAPI_CONTROL_ACTION_T_ETO
                (22l, "CTRL_ACTN_FREE_START", "FreeStart", "string not available");
        public static SYMAPI_CONTROL_ACTION_T_ETO CTRL_ACTN_FREE_STOP = new SYMAPI_CONTROL_ACTION_T_ETO
                (23l, "CTRL_ACTN_FREE_STOP", "FreeStop", "string not available");
        public static SYMAPI_CONTROL_ACTION_T_ETO CTRL_ACTN_RECLAIM_START = new SYMAPI_CONTROL_ACTION_T_ETO
                (24l, "CTRL_ACTN_RECLAIM_START", "ReclaimStart", "string not available");
        public static SYMAPI_CONTROL_ACTION_T_ETO CTRL_ACTN_RECLAIM_STOP = new SYMAPI_CONTROL_ACTION_T_ETO
                (25l, "CTRL_ACTN_RECLAIM_STOP", "ReclaimStop", "string not available");
        /**
         * For values 26 to 28 the name and the display form differ in spelling. For example, value
         * 26 is named CTRL_ACTN_SET_CRM_ON but its display form is SetORMOn, so a lookup by name
         * and a lookup by display form need different strings.
         */
        public static SYMAPI_CONTROL_ACTION_T_ETO CTRL_ACTN_SET_CRM_ON = new SYMAPI_CONTROL_ACTION_T_ETO
                (26l, "CTRL_ACTN_SET_CRM_ON", "SetORMOn", "string not available");
        public static SYMAPI_CONTROL_ACTION_T_ETO CTRL_ACTN_SET_CRM_OFF = new SYMAPI_CONTROL_ACTION_T_ETO
                (27l, "CTRL_ACTN_SET_CRM_OFF", "SetORMOff", "string not available");
        public static SYMAPI_CONTROL_ACTION_T_ETO CTRL_ACTN_SET_CRM_SYSTEM = new SYMAPI_CONTROL_ACTION_T_ETO
                (28l, "CTRL_ACTN_SET_CRM_SYSTEM", "SetORMSystem", "string not available");
        public static SYMAPI_CONTROL_ACTION_T_ETO CTRL_ACTN_FREEALL_START = new SYMAPI_CONTROL_ACTION_T_ETO
                (29l, "CTRL_ACTN_FREEALL_START", "FreeAllStart", "string not available");
        public static SYMAPI_CONTROL_ACTION_T_ETO CTRL_ACTN_FREEALL_STOP = new SYMAPI_CONTROL_ACTION_T_ETO
                (30l, "CTRL_ACTN_FREEALL_STOP", "FreeAllStop", "string not available");
        public static SYMAPI_CONTROL_ACTION_T_ETO CTRL_ACTN_SET_ID_COMPAT = new SYMAPI_CONTROL_ACTION_T_ETO
                (31l, "CTRL_ACTN_SET_ID_COMPAT", "SetCompatibilityID", "string not available");
        public static SYMAPI_CONTROL_ACTION_T_ETO CTRL_ACTN_SET_MOBILITY = new SYMAPI_CONTROL_ACTION_T_ETO
                (32l, "CTRL_ACTN_SET_MOBILITY", "SetMobilityID", "string not available");
        public static SYMAPI_CONTROL_ACTION_T_ETO CTRL_ACTN_IMAGE_REF = new SYMAPI_CONTROL_ACTION_T_ETO
                (33l, "CTRL_ACTN_IMAGE_REF", "ImageRefresh", "string not available");
        public static SYMAPI_CONTROL_ACTION_T_ETO CTRL_ACTN_CANCEL_IMAGE_REF = new SYMAPI_CONTROL_ACTION_T_ETO
                (34l, "CTRL_ACTN_CANCEL_IMAGE_REF", "CancelImageRefresh", "string not available");
        public static SYMAPI_CONTROL_ACTION_T_ETO CTRL_ACTN_SET_GCM_ON = new SYMAPI_CONTROL_ACTION_T_ETO
                (35l, "CTRL_ACTN_SET_GCM_ON", "SetGCMOn", "string not available");
        public static SYMAPI_CONTROL_ACTION_T_ETO CTRL_ACTN_SET_GCM_OFF = new SYMAPI_CONTROL_ACTION_T_ETO
                (36l, "CTRL_ACTN_SET_GCM_OFF", "SetGCMOff", "string not available");
        public static SYMAPI_CONTROL_ACTION_T_ETO CTRL_ACTN_RESET_DEV_IDENTITY = new SYMAPI_CONTROL_ACTION_T_ETO
                (37l, "CTRL_ACTN_RESET_DEV_IDENTITY", "ResetDevIdentity", "string not available");
        /**
         * MAP and UNMAP, values 38 and 39, have no short display form either; both display slots
         * hold "string not available" rather than a label.
         */
        public static SYMAPI_CONTROL_ACTION_T_ETO CTRL_ACTN_MAP = new SYMAPI_CONTROL_ACTION_T_ETO
                (38l, "CTRL_ACTN_MAP", "string not available", "string not available");
        public static SYMAPI_CONTROL_ACTION_T_ETO CTRL_ACTN_UNMAP = new SYMAPI_CONTROL_ACTION_T_ETO
                (39l, "CTRL_ACTN_UNMAP", "string not available", "string not available");
  
    


        /**
         * Takes no arguments and passes nothing on, so Java runs EnumBaseETO's no-argument
         * constructor and the fields stay as that constructor leaves them.
         */
        public SYMAPI_CONTROL_ACTION_T_ETO () { }
  
        /**
         * This is the only path by which the constants above are built; it forwards all four
         * arguments unchanged, in the same order, to EnumBaseETO.
         */
        public SYMAPI_CONTROL_ACTION_T_ETO (long  value, String name, String pretty_name1, String pretty_name2) {
                super(value, name, pretty_name1, pretty_name2);
        }
        /**
         * Converts from the SYMAPI_CONTROL_ACTION_T type. getLong supplies the value, getName the
         * name, getFormatString the first display form and getAltFormatString the second, and then
         * the four-argument constructor takes over. A null rhs fails with a NullPointerException
         * at the first getter call, before anything is stored.
         */
        public SYMAPI_CONTROL_ACTION_T_ETO (SYMAPI_CONTROL_ACTION_T rhs) {
                this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
        }
  }
