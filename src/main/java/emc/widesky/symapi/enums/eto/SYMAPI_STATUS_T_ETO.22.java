package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.base.EnumBaseETO;

/**
 * Each constant passes four values to the EnumBaseETO constructor: a numeric status code, a name
 * string that repeats the field name letter for letter, and two message strings. Every constant in
 * this class passes the same placeholder for both messages, so the text never tells two statuses
 * apart; only the code and the name differ. The fields are static, so each constant is built once,
 * in declaration order, when this class is first initialized.
 */
public class SYMAPI_STATUS_T_ETO extends EnumBaseETO {

/*
 * These variables define message text for each SYMAPI status enumeration.
 */

                public static SYMAPI_STATUS_T_ETO SYMAPI_C_LINK_TGT_NOT_FOUND = new SYMAPI_STATUS_T_ETO( 10717, "SYMAPI_C_LINK_TGT_NOT_FOUND" ,
         "string not available", "string not available" );
                /**
                 * Codes rise by one per constant, from 10717 on the first field to 10802 on the
                 * last. That makes 86 constants with no gaps or repeats. A constant's code is
                 * 10717 plus its position counted from zero; this second field is 10717 + 1 =
                 * 10718. Keeping the run unbroken means a new constant goes at the end with 10803,
                 * not in the middle.
                 */
                public static SYMAPI_STATUS_T_ETO SYMAPI_C_MIXED_SNAPVX_EMUL = new SYMAPI_STATUS_T_ETO( 10718, "SYMAPI_C_MIXED_SNAPVX_EMUL" ,
         "string not available", "string not available" );
                public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVALID_TGT = new SYMAPI_STATUS_T_ETO( 10719, "SYMAPI_C_INVALID_TGT" ,
         "string not available", "string not available" );
                public static SYMAPI_STATUS_T_ETO SYMAPI_C_POLLING_TIMEOUT = new SYMAPI_STATUS_T_ETO( 10720, "SYMAPI_C_POLLING_TIMEOUT" ,
         "string not available", "string not available" );
                public static SYMAPI_STATUS_T_ETO SYMAPI_C_FAILED_DURING_POLL = new SYMAPI_STATUS_T_ETO( 10721, "SYMAPI_C_FAILED_DURING_POLL" ,
         "string not available", "string not available" );
                public static SYMAPI_STATUS_T_ETO SYMAPI_C_SNAP_MAX_LINKS_EXCEEDED = new SYMAPI_STATUS_T_ETO( 10722, "SYMAPI_C_SNAP_MAX_LINKS_EXCEEDED" ,
         "string not available", "string not available" );
                public static SYMAPI_STATUS_T_ETO SYMAPI_C_STORDAEMON_EX_FAILED = new SYMAPI_STATUS_T_ETO( 10723, "SYMAPI_C_STORDAEMON_EX_FAILED" ,
         "string not available", "string not available" );
                public static SYMAPI_STATUS_T_ETO SYMAPI_C_PORT_ALREADY_ASSOCIATED = new SYMAPI_STATUS_T_ETO( 10724, "SYMAPI_C_PORT_ALREADY_ASSOCIATED" ,
         "string not available", "string not available" );
                public static SYMAPI_STATUS_T_ETO SYMAPI_C_EMULATION_PORT_MISMATCH = new SYMAPI_STATUS_T_ETO( 10725, "SYMAPI_C_EMULATION_PORT_MISMATCH" ,
         "string not available", "string not available" );
                public static SYMAPI_STATUS_T_ETO SYMAPI_C_AUTH_ADMIN_REQ = new SYMAPI_STATUS_T_ETO( 10726, "SYMAPI_C_AUTH_ADMIN_REQ" ,
         "string not available", "string not available" );
                public static SYMAPI_STATUS_T_ETO SYMAPI_C_RCVRPNT_DEVICE = new SYMAPI_STATUS_T_ETO( 10727, "SYMAPI_C_RCVRPNT_DEVICE" ,
         "string not available", "string not available" );
                /**
                 * 10728 and SYMAPI_C_INVALID_DEVICE_NUM at 10757 are separate codes. A check for
                 * one does not match the other.
                 */
                public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVALID_DEVICE = new SYMAPI_STATUS_T_ETO( 10728, "SYMAPI_C_INVALID_DEVICE" ,
         "string not available", "string not available" );
                public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVALID_PORT = new SYMAPI_STATUS_T_ETO( 10729, "SYMAPI_C_INVALID_PORT" ,
         "string not available", "string not available" );
                public static SYMAPI_STATUS_T_ETO SYMAPI_C_GNS_INCORRECT_MODE = new SYMAPI_STATUS_T_ETO( 10730, "SYMAPI_C_GNS_INCORRECT_MODE" ,
         "string not available", "string not available" );
                public static SYMAPI_STATUS_T_ETO SYMAPI_C_DEV_IS_A_GOS = new SYMAPI_STATUS_T_ETO( 10731, "SYMAPI_C_DEV_IS_A_GOS" ,
         "string not available", "string not available" );
                /**
                 * 10732 and the next constant, SYMAPI_C_DEVICE_IS_NOT_A_PE at 10733, are opposite
                 * conditions on adjacent codes. Swapping them in a comparison inverts its meaning
                 * without any other sign.
                 */
                public static SYMAPI_STATUS_T_ETO SYMAPI_C_DEV_IS_PE = new SYMAPI_STATUS_T_ETO( 10732, "SYMAPI_C_DEV_IS_PE" ,
         "string not available", "string not available" );
                public static SYMAPI_STATUS_T_ETO SYMAPI_C_DEVICE_IS_NOT_A_PE = new SYMAPI_STATUS_T_ETO( 10733, "SYMAPI_C_DEVICE_IS_NOT_A_PE" ,
         "string not available", "string not available" );
                /**
                 * 10734 is the negative form, and SYMAPI_C_DEV_IS_VVOL at 10758 is the positive
                 * one. The two name prefixes differ (DEVICE_ against DEV_), so a search on one
                 * spelling misses the other.
                 */
                public static SYMAPI_STATUS_T_ETO SYMAPI_C_DEVICE_IS_NOT_A_VVOL = new SYMAPI_STATUS_T_ETO( 10734, "SYMAPI_C_DEVICE_IS_NOT_A_VVOL" ,
         "string not available", "string not available" );
                /**
                 * The constants from here through 10738 share the VVOL_PE prefix.
                 * SYMAPI_C_VVOL_BOUND_TO_PE at 10739 has a similar name but is a separate code.
                 */
                public static SYMAPI_STATUS_T_ETO SYMAPI_C_VVOL_PE_BIND_ERROR = new SYMAPI_STATUS_T_ETO( 10735, "SYMAPI_C_VVOL_PE_BIND_ERROR" ,
         "string not available", "string not available" );
                public static SYMAPI_STATUS_T_ETO SYMAPI_C_VVOL_PE_UNBIND_ERROR = new SYMAPI_STATUS_T_ETO( 10736, "SYMAPI_C_VVOL_PE_UNBIND_ERROR" ,
         "string not available", "string not available" );
                public static SYMAPI_STATUS_T_ETO SYMAPI_C_VVOL_PE_BIND_INFO_ERROR = new SYMAPI_STATUS_T_ETO( 10737, "SYMAPI_C_VVOL_PE_BIND_INFO_ERROR" ,
         "string not available", "string not available" );
                public static SYMAPI_STATUS_T_ETO SYMAPI_C_VVOL_PE_BOUND_TO_VVOL = new SYMAPI_STATUS_T_ETO( 10738, "SYMAPI_C_VVOL_PE_BOUND_TO_VVOL" ,
         "string not available", "string not available" );
                public static SYMAPI_STATUS_T_ETO SYMAPI_C_VVOL_BOUND_TO_PE = new SYMAPI_STATUS_T_ETO( 10739, "SYMAPI_C_VVOL_BOUND_TO_PE" ,
         "string not available", "string not available" );
                public static SYMAPI_STATUS_T_ETO SYMAPI_C_ACT_NOT_ALLOW_OFFLINE = new SYMAPI_STATUS_T_ETO( 10740, "SYMAPI_C_ACT_NOT_ALLOW_OFFLINE" ,
         "string not available", "string not available" );
                public static SYMAPI_STATUS_T_ETO SYMAPI_C_DIR_IS_NOT_A_SE_DIR = new SYMAPI_STATUS_T_ETO( 10741, "SYMAPI_C_DIR_IS_NOT_A_SE_DIR" ,
         "string not available", "string not available" );
                public static SYMAPI_STATUS_T_ETO SYMAPI_C_DEAD_PORT_STATUS = new SYMAPI_STATUS_T_ETO( 10742, "SYMAPI_C_DEAD_PORT_STATUS" ,
         "string not available", "string not available" );
                public static SYMAPI_STATUS_T_ETO SYMAPI_C_MAX_PORTGRP_DIRPORTS = new SYMAPI_STATUS_T_ETO( 10743, "SYMAPI_C_MAX_PORTGRP_DIRPORTS" ,
         "string not available", "string not available" );
                public static SYMAPI_STATUS_T_ETO SYMAPI_C_MIX_INITIATOR = new SYMAPI_STATUS_T_ETO( 10744, "SYMAPI_C_MIX_INITIATOR" ,
         "string not available", "string not available" );
                public static SYMAPI_STATUS_T_ETO SYMAPI_C_MIX_CHILD_IG_WITH_INIT = new SYMAPI_STATUS_T_ETO( 10745, "SYMAPI_C_MIX_CHILD_IG_WITH_INIT" ,
         "string not available", "string not available" );
                public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVALID_LONG_ALIAS = new SYMAPI_STATUS_T_ETO( 10746, "SYMAPI_C_INVALID_LONG_ALIAS" ,
         "string not available", "string not available" );
                public static SYMAPI_STATUS_T_ETO SYMAPI_C_MAX_ISCSITGT_COUNT = new SYMAPI_STATUS_T_ETO( 10747, "SYMAPI_C_MAX_ISCSITGT_COUNT" ,
         "string not available", "string not available" );
                public static SYMAPI_STATUS_T_ETO SYMAPI_C_ISCSI_NAME_NOT_UNIQUE = new SYMAPI_STATUS_T_ETO( 10748, "SYMAPI_C_ISCSI_NAME_NOT_UNIQUE" ,
         "string not available", "string not available" );
                public static SYMAPI_STATUS_T_ETO SYMAPI_C_ISCSI_MAX_IP_INTF = new SYMAPI_STATUS_T_ETO( 10749, "SYMAPI_C_ISCSI_MAX_IP_INTF" ,
         "string not available", "string not available" );
                public static SYMAPI_STATUS_T_ETO SYMAPI_C_ISCSI_INVALID_NET_ID = new SYMAPI_STATUS_T_ETO( 10750, "SYMAPI_C_ISCSI_INVALID_NET_ID" ,
         "string not available", "string not available" );
                public static SYMAPI_STATUS_T_ETO SYMAPI_C_INIT_PORT_MISMATCH = new SYMAPI_STATUS_T_ETO( 10751, "SYMAPI_C_INIT_PORT_MISMATCH" ,
         "string not available", "string not available" );
                public static SYMAPI_STATUS_T_ETO SYMAPI_C_NO_PORT_SELECTED = new SYMAPI_STATUS_T_ETO( 10752, "SYMAPI_C_NO_PORT_SELECTED" ,
         "string not available", "string not available" );
                public static SYMAPI_STATUS_T_ETO SYMAPI_C_NO_COMMON_INITGRP = new SYMAPI_STATUS_T_ETO( 10753, "SYMAPI_C_NO_COMMON_INITGRP" ,
         "string not available", "string not available" );
                public static SYMAPI_STATUS_T_ETO SYMAPI_C_NO_COMMON_DIRPORT = new SYMAPI_STATUS_T_ETO( 10754, "SYMAPI_C_NO_COMMON_DIRPORT" ,
         "string not available", "string not available" );
                public static SYMAPI_STATUS_T_ETO SYMAPI_C_GATEKEEPER_CONNECT = new SYMAPI_STATUS_T_ETO( 10755, "SYMAPI_C_GATEKEEPER_CONNECT" ,
         "string not available", "string not available" );
                public static SYMAPI_STATUS_T_ETO SYMAPI_C_SNAPSHOT_HAS_LINK = new SYMAPI_STATUS_T_ETO( 10756, "SYMAPI_C_SNAPSHOT_HAS_LINK" ,
         "string not available", "string not available" );
                public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVALID_DEVICE_NUM = new SYMAPI_STATUS_T_ETO( 10757, "SYMAPI_C_INVALID_DEVICE_NUM" ,
         "string not available", "string not available" );
                public static SYMAPI_STATUS_T_ETO SYMAPI_C_DEV_IS_VVOL = new SYMAPI_STATUS_T_ETO( 10758, "SYMAPI_C_DEV_IS_VVOL" ,
         "string not available", "string not available" );
                /**
                 * 10759 and SYMAPI_C_COPY_REQUIRED at 10780 are distinct codes even though both
                 * names refer to copying. Code that tests for one does not see the other.
                 */
                public static SYMAPI_STATUS_T_ETO SYMAPI_C_LINK_MUST_BE_COPIED = new SYMAPI_STATUS_T_ETO( 10759, "SYMAPI_C_LINK_MUST_BE_COPIED" ,
         "string not available", "string not available" );
                public static SYMAPI_STATUS_T_ETO SYMAPI_C_ISCSI_TGT_ONLINE = new SYMAPI_STATUS_T_ETO( 10760, "SYMAPI_C_ISCSI_TGT_ONLINE" ,
         "string not available", "string not available" );
                public static SYMAPI_STATUS_T_ETO SYMAPI_C_ISCSI_TGT_BOOTSTRAP = new SYMAPI_STATUS_T_ETO( 10761, "SYMAPI_C_ISCSI_TGT_BOOTSTRAP" ,
         "string not available", "string not available" );
                public static SYMAPI_STATUS_T_ETO SYMAPI_C_ISCSI_TGT_IN_PORT_GRP = new SYMAPI_STATUS_T_ETO( 10762, "SYMAPI_C_ISCSI_TGT_IN_PORT_GRP" ,
         "string not available", "string not available" );
                public static SYMAPI_STATUS_T_ETO SYMAPI_C_NETID_IPADDR_NO_MATCH = new SYMAPI_STATUS_T_ETO( 10763, "SYMAPI_C_NETID_IPADDR_NO_MATCH" ,
         "string not available", "string not available" );
                public static SYMAPI_STATUS_T_ETO SYMAPI_C_MAX_RDF_CONN_EXCEEDED = new SYMAPI_STATUS_T_ETO( 10764, "SYMAPI_C_MAX_RDF_CONN_EXCEEDED" ,
         "string not available", "string not available" );
                public static SYMAPI_STATUS_T_ETO SYMAPI_C_NO_TCP_PORT_CHANGE_MADE = new SYMAPI_STATUS_T_ETO( 10765, "SYMAPI_C_NO_TCP_PORT_CHANGE_MADE" ,
         "string not available", "string not available" );
                public static SYMAPI_STATUS_T_ETO SYMAPI_C_NO_NETWORK_ID_CHANGE_MADE = new SYMAPI_STATUS_T_ETO( 10766, "SYMAPI_C_NO_NETWORK_ID_CHANGE_MADE" ,
         "string not available", "string not available" );
                public static SYMAPI_STATUS_T_ETO SYMAPI_C_FAST_MANAGED_SG = new SYMAPI_STATUS_T_ETO( 10767, "SYMAPI_C_FAST_MANAGED_SG" ,
         "string not available", "string not available" );
                public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVALID_ON_PARENT_SG = new SYMAPI_STATUS_T_ETO( 10768, "SYMAPI_C_INVALID_ON_PARENT_SG" ,
         "string not available", "string not available" );
                public static SYMAPI_STATUS_T_ETO SYMAPI_C_CASC_SG_MULT_CHLD = new SYMAPI_STATUS_T_ETO( 10769, "SYMAPI_C_CASC_SG_MULT_CHLD" ,
         "string not available", "string not available" );
                public static SYMAPI_STATUS_T_ETO SYMAPI_C_DIRECTOR_TYPE_MISMATCH = new SYMAPI_STATUS_T_ETO( 10770, "SYMAPI_C_DIRECTOR_TYPE_MISMATCH" ,
         "string not available", "string not available" );
                /**
                 * 10771 and SYMAPI_C_INVALID_SLO_FOR_SRP at 10801 are separate constants, and
                 * SYMAPI_C_INVALID_SRP sits at 10789. Matching on the name as a prefix string
                 * would catch more than one of them, while comparing codes does not.
                 */
                public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVALID_SLO = new SYMAPI_STATUS_T_ETO( 10771, "SYMAPI_C_INVALID_SLO" ,
         "string not available", "string not available" );
                public static SYMAPI_STATUS_T_ETO SYMAPI_C_SRC_TGT_NOT_EQUAL = new SYMAPI_STATUS_T_ETO( 10772, "SYMAPI_C_SRC_TGT_NOT_EQUAL" ,
         "string not available", "string not available" );
                public static SYMAPI_STATUS_T_ETO SYMAPI_C_MIXED_SRC = new SYMAPI_STATUS_T_ETO( 10773, "SYMAPI_C_MIXED_SRC" ,
         "string not available", "string not available" );
                public static SYMAPI_STATUS_T_ETO SYMAPI_C_MIXED_TGT = new SYMAPI_STATUS_T_ETO( 10774, "SYMAPI_C_MIXED_TGT" ,
         "string not available", "string not available" );
                public static SYMAPI_STATUS_T_ETO SYMAPI_C_IG_IS_CHILD = new SYMAPI_STATUS_T_ETO( 10775, "SYMAPI_C_IG_IS_CHILD" ,
         "string not available", "string not available" );
                public static SYMAPI_STATUS_T_ETO SYMAPI_C_SNAPSHOT_FAILED = new SYMAPI_STATUS_T_ETO( 10776, "SYMAPI_C_SNAPSHOT_FAILED" ,
         "string not available", "string not available" );
                public static SYMAPI_STATUS_T_ETO SYMAPI_C_LINK_TGT_FAILED = new SYMAPI_STATUS_T_ETO( 10777, "SYMAPI_C_LINK_TGT_FAILED" ,
         "string not available", "string not available" );
                public static SYMAPI_STATUS_T_ETO SYMAPI_C_SVX_NO_RELINK = new SYMAPI_STATUS_T_ETO( 10778, "SYMAPI_C_SVX_NO_RELINK" ,
         "string not available", "string not available" );
                public static SYMAPI_STATUS_T_ETO SYMAPI_C_RESTRICTED_PORT_ATTRIB = new SYMAPI_STATUS_T_ETO( 10779, "SYMAPI_C_RESTRICTED_PORT_ATTRIB" ,
         "string not available", "string not available" );
                public static SYMAPI_STATUS_T_ETO SYMAPI_C_COPY_REQUIRED = new SYMAPI_STATUS_T_ETO( 10780, "SYMAPI_C_COPY_REQUIRED" ,
         "string not available", "string not available" );
                public static SYMAPI_STATUS_T_ETO SYMAPI_C_DEVICE_NOT_ENCAPS = new SYMAPI_STATUS_T_ETO( 10781, "SYMAPI_C_DEVICE_NOT_ENCAPS" ,
         "string not available", "string not available" );
                public static SYMAPI_STATUS_T_ETO SYMAPI_C_DEVICE_NOT_DATADOMAIN = new SYMAPI_STATUS_T_ETO( 10782, "SYMAPI_C_DEVICE_NOT_DATADOMAIN" ,
         "string not available", "string not available" );
                /**
                 * 10783 is the negative form and the next constant, 10784, the positive one. Their
                 * names differ only by NOT_.
                 */
                public static SYMAPI_STATUS_T_ETO SYMAPI_C_DEVICE_NOT_IMAGE_REF = new SYMAPI_STATUS_T_ETO( 10783, "SYMAPI_C_DEVICE_NOT_IMAGE_REF" ,
         "string not available", "string not available" );
                public static SYMAPI_STATUS_T_ETO SYMAPI_C_DEVICE_IMAGE_REF = new SYMAPI_STATUS_T_ETO( 10784, "SYMAPI_C_DEVICE_IMAGE_REF" ,
         "string not available", "string not available" );
                public static SYMAPI_STATUS_T_ETO SYMAPI_C_PORT_IS_UNCONFIGURED = new SYMAPI_STATUS_T_ETO( 10785, "SYMAPI_C_PORT_IS_UNCONFIGURED" ,
         "string not available", "string not available" );
                public static SYMAPI_STATUS_T_ETO SYMAPI_C_DEVICE_IS_GCM = new SYMAPI_STATUS_T_ETO( 10786, "SYMAPI_C_DEVICE_IS_GCM" ,
         "string not available", "string not available" );
                public static SYMAPI_STATUS_T_ETO SYMAPI_C_GCM_INVALID_STATE = new SYMAPI_STATUS_T_ETO( 10787, "SYMAPI_C_GCM_INVALID_STATE" ,
         "string not available", "string not available" );
                public static SYMAPI_STATUS_T_ETO SYMAPI_C_SVX_NAME_CONFLICT = new SYMAPI_STATUS_T_ETO( 10788, "SYMAPI_C_SVX_NAME_CONFLICT" ,
         "string not available", "string not available" );
                public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVALID_SRP = new SYMAPI_STATUS_T_ETO( 10789, "SYMAPI_C_INVALID_SRP" ,
         "string not available", "string not available" );
                public static SYMAPI_STATUS_T_ETO SYMAPI_C_NO_RDFGS_FOUND = new SYMAPI_STATUS_T_ETO( 10790, "SYMAPI_C_NO_RDFGS_FOUND" ,
         "string not available", "string not available" );
                public static SYMAPI_STATUS_T_ETO SYMAPI_C_NO_RDF_ODD_CYL = new SYMAPI_STATUS_T_ETO( 10791, "SYMAPI_C_NO_RDF_ODD_CYL" ,
         "string not available", "string not available" );
                public static SYMAPI_STATUS_T_ETO SYMAPI_C_FORCE_FAILED_WOSF = new SYMAPI_STATUS_T_ETO( 10792, "SYMAPI_C_FORCE_FAILED_WOSF" ,
         "string not available", "string not available" );
                public static SYMAPI_STATUS_T_ETO SYMAPI_C_FREEALL_IN_PROG = new SYMAPI_STATUS_T_ETO( 10793, "SYMAPI_C_FREEALL_IN_PROG" ,
         "string not available", "string not available" );
                public static SYMAPI_STATUS_T_ETO SYMAPI_C_TDEV_HAS_ALLOCATION = new SYMAPI_STATUS_T_ETO( 10794, "SYMAPI_C_TDEV_HAS_ALLOCATION" ,
         "string not available", "string not available" );
                public static SYMAPI_STATUS_T_ETO SYMAPI_C_PORTS_HAVE_DEVICES = new SYMAPI_STATUS_T_ETO( 10795, "SYMAPI_C_PORTS_HAVE_DEVICES" ,
         "string not available", "string not available" );
                public static SYMAPI_STATUS_T_ETO SYMAPI_C_EXACT_REQUIRED = new SYMAPI_STATUS_T_ETO( 10796, "SYMAPI_C_EXACT_REQUIRED" ,
         "string not available", "string not available" );
                public static SYMAPI_STATUS_T_ETO SYMAPI_C_DD_SNAP_MAPPED_DEV = new SYMAPI_STATUS_T_ETO( 10797, "SYMAPI_C_DD_SNAP_MAPPED_DEV" ,
         "string not available", "string not available" );
                public static SYMAPI_STATUS_T_ETO SYMAPI_C_HOST_IO_NOT_SPEC = new SYMAPI_STATUS_T_ETO( 10798, "SYMAPI_C_HOST_IO_NOT_SPEC" ,
         "string not available", "string not available" );
                public static SYMAPI_STATUS_T_ETO SYMAPI_C_RECLAIM_IN_PROG = new SYMAPI_STATUS_T_ETO( 10799, "SYMAPI_C_RECLAIM_IN_PROG" ,
         "string not available", "string not available" );
                public static SYMAPI_STATUS_T_ETO SYMAPI_C_DEALLOC_IN_PROG = new SYMAPI_STATUS_T_ETO( 10800, "SYMAPI_C_DEALLOC_IN_PROG" ,
         "string not available", "string not available" );
                public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVALID_SLO_FOR_SRP = new SYMAPI_STATUS_T_ETO( 10801, "SYMAPI_C_INVALID_SLO_FOR_SRP" ,
         "string not available", "string not available" );
                /**
                 * This is the last constant, with code 10802. The class declares no methods of its
                 * own, so anything done with the code, name or message text happens in EnumBaseETO
                 * or in callers. Renaming a field without also changing its name string leaves the
                 * two disagreeing, and the string is what reaches the constructor.
                 */
                public static SYMAPI_STATUS_T_ETO SYMAPI_C_ACLX_NAME_LENGTH_ERROR = new SYMAPI_STATUS_T_ETO( 10802, "SYMAPI_C_ACLX_NAME_LENGTH_ERROR" ,
         "string not available", "string not available" );
 }
