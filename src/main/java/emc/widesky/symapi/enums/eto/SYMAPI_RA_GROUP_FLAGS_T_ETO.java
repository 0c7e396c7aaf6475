/*
 * Lists RA group flags as shared EnumBaseETO constants, one per bit. Each carries the numeric
 * flag, its constant name, a short display label and a second label that is always "string not
 * available". New instances come either from those four parts or from a SYMAPI_RA_GROUP_FLAGS_T
 * value, whose value, name and two format strings are passed across, so one flag reads the same in
 * both types.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_RA_GROUP_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_RA_GROUP_FLAGS_T_ETO extends EnumBaseETO {
               /**
                * Zero is the only value here with no bit set, which keeps it apart from every
                * other constant; its label is NONE.
                */
               public static SYMAPI_RA_GROUP_FLAGS_T_ETO SYMAPI_RAGFLG_NA = new SYMAPI_RA_GROUP_FLAGS_T_ETO(0x00000000,"SYMAPI_RAGFLG_NA","NONE","string not available");
               /**
                * From here each value doubles the one before, so the entries take bits 0 through
                * 25 with no gaps and no two share a bit; for example 0x00000400 is bit 10 and
                * 0x02000000 is bit 25.
                */
               public static SYMAPI_RA_GROUP_FLAGS_T_ETO SYMAPI_RAGFLG_FARPOINT = new SYMAPI_RA_GROUP_FLAGS_T_ETO(0x00000001,"SYMAPI_RAGFLG_FARPOINT","Farpoint","string not available");
               public static SYMAPI_RA_GROUP_FLAGS_T_ETO SYMAPI_RAGFLG_LOOPBACK = new SYMAPI_RA_GROUP_FLAGS_T_ETO(0x00000002,"SYMAPI_RAGFLG_LOOPBACK","Loopback","string not available");
               public static SYMAPI_RA_GROUP_FLAGS_T_ETO SYMAPI_RAGFLG_DYNAMIC = new SYMAPI_RA_GROUP_FLAGS_T_ETO(0x00000004,"SYMAPI_RAGFLG_DYNAMIC","Dynamic","string not available");
               public static SYMAPI_RA_GROUP_FLAGS_T_ETO SYMAPI_RAGFLG_STATIC = new SYMAPI_RA_GROUP_FLAGS_T_ETO(0x00000008,"SYMAPI_RAGFLG_STATIC","Static","string not available");
               public static SYMAPI_RA_GROUP_FLAGS_T_ETO SYMAPI_RAGFLG_STAR_NORMAL = new SYMAPI_RA_GROUP_FLAGS_T_ETO(0x00000010,"SYMAPI_RAGFLG_STAR_NORMAL","StarNormal","string not available");
               public static SYMAPI_RA_GROUP_FLAGS_T_ETO SYMAPI_RAGFLG_STAR_RECOVERY = new SYMAPI_RA_GROUP_FLAGS_T_ETO(0x00000020,"SYMAPI_RAGFLG_STAR_RECOVERY","StarRecovery","string not available");
               public static SYMAPI_RA_GROUP_FLAGS_T_ETO SYMAPI_RAGFLG_TRANSMIT_IDLE = new SYMAPI_RA_GROUP_FLAGS_T_ETO(0x00000040,"SYMAPI_RAGFLG_TRANSMIT_IDLE","TransmitIdle","string not available");
               public static SYMAPI_RA_GROUP_FLAGS_T_ETO SYMAPI_RAGFLG_RDFA_DSE_ACTIVE = new SYMAPI_RA_GROUP_FLAGS_T_ETO(0x00000080,"SYMAPI_RAGFLG_RDFA_DSE_ACTIVE","DseActive","string not available");
               public static SYMAPI_RA_GROUP_FLAGS_T_ETO SYMAPI_RAGFLG_SQAR_NORMAL = new SYMAPI_RA_GROUP_FLAGS_T_ETO(0x00000100,"SYMAPI_RAGFLG_SQAR_NORMAL","SqarNormal","string not available");
               public static SYMAPI_RA_GROUP_FLAGS_T_ETO SYMAPI_RAGFLG_SQAR_RECOVERY = new SYMAPI_RA_GROUP_FLAGS_T_ETO(0x00000200,"SYMAPI_RAGFLG_SQAR_RECOVERY","SqarRecovery","string not available");
               public static SYMAPI_RA_GROUP_FLAGS_T_ETO SYMAPI_RAGFLG_OFFLINE = new SYMAPI_RA_GROUP_FLAGS_T_ETO(0x00000400,"SYMAPI_RAGFLG_OFFLINE","Offline","string not available");
               public static SYMAPI_RA_GROUP_FLAGS_T_ETO SYMAPI_RAGFLG_RDFMETRO = new SYMAPI_RA_GROUP_FLAGS_T_ETO(0x00000800,"SYMAPI_RAGFLG_RDFMETRO","Metro","string not available");
               /**
                * From here on the QUORUM flags carry labels starting with Witness rather than
                * Quorum, so a search of the display text by constant name will not find them.
                */
               public static SYMAPI_RA_GROUP_FLAGS_T_ETO SYMAPI_RAGFLG_QUORUM = new SYMAPI_RA_GROUP_FLAGS_T_ETO(0x00001000,"SYMAPI_RAGFLG_QUORUM","Witness","string not available");
               public static SYMAPI_RA_GROUP_FLAGS_T_ETO SYMAPI_RAGFLG_QUORUM_CFG = new SYMAPI_RA_GROUP_FLAGS_T_ETO(0x00002000,"SYMAPI_RAGFLG_QUORUM_CFG","WitnessCfg","string not available");
               public static SYMAPI_RA_GROUP_FLAGS_T_ETO SYMAPI_RAGFLG_QUORUM_EFF = new SYMAPI_RA_GROUP_FLAGS_T_ETO(0x00004000,"SYMAPI_RAGFLG_QUORUM_EFF","WitnessEff","string not available");
               public static SYMAPI_RA_GROUP_FLAGS_T_ETO SYMAPI_RAGFLG_BIAS_CFG = new SYMAPI_RA_GROUP_FLAGS_T_ETO(0x00008000,"SYMAPI_RAGFLG_BIAS_CFG","BiasCfg","string not available");
               public static SYMAPI_RA_GROUP_FLAGS_T_ETO SYMAPI_RAGFLG_BIAS_EFF = new SYMAPI_RA_GROUP_FLAGS_T_ETO(0x00010000,"SYMAPI_RAGFLG_BIAS_EFF","BiasEff","string not available");
               public static SYMAPI_RA_GROUP_FLAGS_T_ETO SYMAPI_RAGFLG_QUORUM_DEGRADED = new SYMAPI_RA_GROUP_FLAGS_T_ETO(0x00020000,"SYMAPI_RAGFLG_QUORUM_DEGRADED","WitnessDegraded","string not available");
               public static SYMAPI_RA_GROUP_FLAGS_T_ETO SYMAPI_RAGFLG_VWITNESS_PROT = new SYMAPI_RA_GROUP_FLAGS_T_ETO(0x00040000,"SYMAPI_RAGFLG_VWITNESS_PROT","vWitnessProt","string not available");
               /**
                * The only entry whose first display string is "string not available" rather than a
                * label.
                */
               public static SYMAPI_RA_GROUP_FLAGS_T_ETO SYMAPI_RAGFLG_TYPE_UNKNOWN = new SYMAPI_RA_GROUP_FLAGS_T_ETO(0x00080000,"SYMAPI_RAGFLG_TYPE_UNKNOWN","string not available","string not available");
               public static SYMAPI_RA_GROUP_FLAGS_T_ETO SYMAPI_RAGFLG_METRODR_METRO = new SYMAPI_RA_GROUP_FLAGS_T_ETO(0x00100000,"SYMAPI_RAGFLG_METRODR_METRO","MetroDR_Metro","string not available");
               public static SYMAPI_RA_GROUP_FLAGS_T_ETO SYMAPI_RAGFLG_METRODR_DR = new SYMAPI_RA_GROUP_FLAGS_T_ETO(0x00200000,"SYMAPI_RAGFLG_METRODR_DR","MetroDR_DR","string not available");
               public static SYMAPI_RA_GROUP_FLAGS_T_ETO SYMAPI_RAGFLG_DM = new SYMAPI_RA_GROUP_FLAGS_T_ETO(0x00400000,"SYMAPI_RAGFLG_DM","Data_Migration","string not available");
               public static SYMAPI_RA_GROUP_FLAGS_T_ETO SYMAPI_RAGFLG_VASA_ASYNC = new SYMAPI_RA_GROUP_FLAGS_T_ETO(0x00800000,"SYMAPI_RAGFLG_VASA_ASYNC","VASA_ASYNC","string not available");
               public static SYMAPI_RA_GROUP_FLAGS_T_ETO SYMAPI_RAGFLG_GLOBAL_MIRROR = new SYMAPI_RA_GROUP_FLAGS_T_ETO(0x01000000,"SYMAPI_RAGFLG_GLOBAL_MIRROR","Global_Mirror","string not available");
               /**
                * Highest bit defined, 0x02000000; all 26 flags fit in the low 26 bits, well inside
                * the long value passed to EnumBaseETO.
                */
               public static SYMAPI_RA_GROUP_FLAGS_T_ETO SYMAPI_RAGFLG_PPRC = new SYMAPI_RA_GROUP_FLAGS_T_ETO(0x02000000,"SYMAPI_RAGFLG_PPRC","PPRC","string not available");

		/**
		 * Leaves all fields at EnumBaseETO's no-argument defaults.
		 */
		public SYMAPI_RA_GROUP_FLAGS_T_ETO() {
			super();
		}
		
		/**
		 * Passes the value, name and both display strings straight to EnumBaseETO without checking
		 * that the value is a single bit, so callers can build instances outside the listed set.
		 */
		public SYMAPI_RA_GROUP_FLAGS_T_ETO(long value, String name, String pretty_name1, String pretty_name2) {
			super(value, name, pretty_name1, pretty_name2);
		}
		
		/**
		 * Reads the parts in the order value, name, format string, alternate format string; a null
		 * rhs throws NullPointerException.
		 */
		public SYMAPI_RA_GROUP_FLAGS_T_ETO(SYMAPI_RA_GROUP_FLAGS_T rhs) {
			this(rhs.getLong(),rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
		}
}
