/*
 * Defines control-flag constants as bit values. Apart from SYMAPI_CTRLFLAG_NO_FLAGS at 0, each
 * constant's value is a distinct power of two from 1 up to 131072 (2 to the 17th). Every constant
 * is built through the four-argument constructor and stored by EnumBaseETO. A
 * SYMAPI_CONTROL_FLAGS_T can be converted into this type by copying its value, name and two
 * display strings.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_CONTROL_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_CONTROL_FLAGS_T_ETO extends EnumBaseETO {



        /**
         * Zero sets no bit, so it is the value that combining none of the other flags yields; its
         * short display form is "N/A".
         */
        public static SYMAPI_CONTROL_FLAGS_T_ETO SYMAPI_CTRLFLAG_NO_FLAGS = new SYMAPI_CONTROL_FLAGS_T_ETO
                (0l, "SYMAPI_CTRLFLAG_NO_FLAGS", "N/A", "string not available");
        /**
         * No two values share a bit, so any set of these flags combines by bitwise OR without
         * loss, and each flag can be tested with AND. For example, FORCE (1) OR PRINT (2) gives 3,
         * and 3 AND 2 is nonzero, which shows that PRINT is set.
         */
        public static SYMAPI_CONTROL_FLAGS_T_ETO SYMAPI_CTRLFLAG_FORCE = new SYMAPI_CONTROL_FLAGS_T_ETO
                (1l, "SYMAPI_CTRLFLAG_FORCE", "Force", "string not available");
        public static SYMAPI_CONTROL_FLAGS_T_ETO SYMAPI_CTRLFLAG_PRINT = new SYMAPI_CONTROL_FLAGS_T_ETO
                (2l, "SYMAPI_CTRLFLAG_PRINT", "Print", "string not available");
        public static SYMAPI_CONTROL_FLAGS_T_ETO SYMAPI_CTRLFLAG_BCV_DEV = new SYMAPI_CONTROL_FLAGS_T_ETO
                (4l, "SYMAPI_CTRLFLAG_BCV_DEV", "BcvDevice", "string not available");
        public static SYMAPI_CONTROL_FLAGS_T_ETO SYMAPI_CTRLFLAG_DONT_LOCK_DEVS = new SYMAPI_CONTROL_FLAGS_T_ETO
                (8l, "SYMAPI_CTRLFLAG_DONT_LOCK_DEVS", "DontLockDevs", "string not available");
        public static SYMAPI_CONTROL_FLAGS_T_ETO SYMAPI_CTRLFLAG_RBCV_DEV = new SYMAPI_CONTROL_FLAGS_T_ETO
                (16l, "SYMAPI_CTRLFLAG_RBCV_DEV", "RbcvDevice", "string not available");
        public static SYMAPI_CONTROL_FLAGS_T_ETO SYMAPI_CTRLFLAG_BRBCV_DEV = new SYMAPI_CONTROL_FLAGS_T_ETO
                (32l, "SYMAPI_CTRLFLAG_BRBCV_DEV", "BrbcvDevice", "string not available");
        public static SYMAPI_CONTROL_FLAGS_T_ETO SYMAPI_CTRLFLAG_VDEV = new SYMAPI_CONTROL_FLAGS_T_ETO
                (64l, "SYMAPI_CTRLFLAG_VDEV", "VDEV", "string not available");
        public static SYMAPI_CONTROL_FLAGS_T_ETO SYMAPI_CTRLFLAG_RRBCV_DEV = new SYMAPI_CONTROL_FLAGS_T_ETO
                (128l, "SYMAPI_CTRLFLAG_RRBCV_DEV", "RrbcvDevice", "string not available");
        public static SYMAPI_CONTROL_FLAGS_T_ETO SYMAPI_CTRLFLAG_CELERRA = new SYMAPI_CONTROL_FLAGS_T_ETO
                (256l, "SYMAPI_CTRLFLAG_CELERRA", "CelerraDevice", "string not available");
        public static SYMAPI_CONTROL_FLAGS_T_ETO SYMAPI_CTRLFLAG_RVDEV = new SYMAPI_CONTROL_FLAGS_T_ETO
                (512l, "SYMAPI_CTRLFLAG_RVDEV", "RVdevDevice", "string not available");
        public static SYMAPI_CONTROL_FLAGS_T_ETO SYMAPI_CTRLFLAG_STAR = new SYMAPI_CONTROL_FLAGS_T_ETO
                (1024l, "SYMAPI_CTRLFLAG_STAR", "STAR", "string not available");
        public static SYMAPI_CONTROL_FLAGS_T_ETO SYMAPI_CTRLFLAG_TGT_DEV = new SYMAPI_CONTROL_FLAGS_T_ETO
                (2048l, "SYMAPI_CTRLFLAG_TGT_DEV", "TgtDev", "string not available");
        public static SYMAPI_CONTROL_FLAGS_T_ETO SYMAPI_CTRLFLAG_RTGT_DEV = new SYMAPI_CONTROL_FLAGS_T_ETO
                (4096l, "SYMAPI_CTRLFLAG_RTGT_DEV", "RTgtDev", "string not available");
        public static SYMAPI_CONTROL_FLAGS_T_ETO SYMAPI_CTRLFLAG_HOP2 = new SYMAPI_CONTROL_FLAGS_T_ETO
                (8192l, "SYMAPI_CTRLFLAG_HOP2", "HOP2", "string not available");
        public static SYMAPI_CONTROL_FLAGS_T_ETO SYMAPI_CTRLFLAG_RECOVERPOINT = new SYMAPI_CONTROL_FLAGS_T_ETO
                (16384l, "SYMAPI_CTRLFLAG_RECOVERPOINT", "RecoverPointDevice", "string not available");
        /**
         * PERSISTENT, at bit value 32768, has no short display form; both display slots hold
         * "string not available".
         */
        public static SYMAPI_CONTROL_FLAGS_T_ETO SYMAPI_CTRLFLAG_PERSISTENT = new SYMAPI_CONTROL_FLAGS_T_ETO
                (32768l, "SYMAPI_CTRLFLAG_PERSISTENT", "string not available", "string not available");
        public static SYMAPI_CONTROL_FLAGS_T_ETO SYMAPI_CTRLFLAG_SYMFORCE = new SYMAPI_CONTROL_FLAGS_T_ETO
                (65536l, "SYMAPI_CTRLFLAG_SYMFORCE", "SymForce", "string not available");
        public static SYMAPI_CONTROL_FLAGS_T_ETO SYMAPI_CTRLFLAG_RDFMETRO = new SYMAPI_CONTROL_FLAGS_T_ETO
                (131072l, "SYMAPI_CTRLFLAG_RDFMETRO", "Metro", "string not available");
  
    


        /**
         * Takes no arguments, so Java runs EnumBaseETO's no-argument constructor and sets nothing
         * here.
         */
        public SYMAPI_CONTROL_FLAGS_T_ETO () { }
  
        public SYMAPI_CONTROL_FLAGS_T_ETO (long  value, String name, String pretty_name1, String pretty_name2) {
                super(value, name, pretty_name1, pretty_name2);
        }
        /**
         * Copies the value, name and both display strings from a SYMAPI_CONTROL_FLAGS_T through
         * its getters into the four-argument constructor. A null rhs throws a NullPointerException
         * at getLong.
         */
        public SYMAPI_CONTROL_FLAGS_T_ETO (SYMAPI_CONTROL_FLAGS_T rhs) {
                this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
        }
  }
