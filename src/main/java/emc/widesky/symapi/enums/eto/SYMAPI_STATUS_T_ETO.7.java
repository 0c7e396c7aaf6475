package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.base.EnumBaseETO;

/*
 * Status constants, each built from a numeric code, a name and two display strings.
 */
public class SYMAPI_STATUS_T_ETO extends EnumBaseETO {

    /**
     * Every constant in this class repeats its own field identifier, spelled exactly, as the name
     * argument. Both display strings hold the same placeholder text for every constant, so only
     * the code and the name tell one constant from another. When adding a constant, keep the name
     * matching the field and pick a code not used anywhere in this class.
     */
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_INV_CONSIST_STATE = new SYMAPI_STATUS_T_ETO( 0x402, "SYMAPI_C_INV_CONSIST_STATE", "string not available", "string not available" );
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_INV_CONSIST_STATE_WOF = new SYMAPI_STATUS_T_ETO( 0x403, "SYMAPI_C_INV_CONSIST_STATE_WOF", "string not available", "string not available" );
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_INV_LINK_SUSP_STATE = new SYMAPI_STATUS_T_ETO( 0x404, "SYMAPI_C_INV_LINK_SUSP_STATE", "string not available", "string not available" );
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_USE_CG_RDF_CONTROL_WOF = new SYMAPI_STATUS_T_ETO( 0x405, "SYMAPI_C_USE_CG_RDF_CONTROL_WOF", "string not available", "string not available" );
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_CANNOT_DEFINE_VCM = new SYMAPI_STATUS_T_ETO( 0x406, "SYMAPI_C_CANNOT_DEFINE_VCM", "string not available", "string not available" );
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_NO_SERVER_SUPPORT = new SYMAPI_STATUS_T_ETO( 0x407, "SYMAPI_C_NO_SERVER_SUPPORT", "string not available", "string not available" );
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_DBMAP_UNKNOWN_MVSDB2 = new SYMAPI_STATUS_T_ETO( 0x408, "SYMAPI_C_DBMAP_UNKNOWN_MVSDB2", "string not available", "string not available" );
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_MAX_BCV_PAIRS_EXCEEDED = new SYMAPI_STATUS_T_ETO( 0x409, "SYMAPI_C_MAX_BCV_PAIRS_EXCEEDED", "string not available", "string not available" );
    /**
     * Upper-case and lower-case hex digits give the same value: 0x40A is 1034, one more than 0x409
     * (1033), just as 0x5dc below is 1500. Mixing the two styles does not change any code or its
     * order.
     */
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_DMSP_STATS_NOT_FOUND = new SYMAPI_STATUS_T_ETO( 0x40A, "SYMAPI_C_DMSP_STATS_NOT_FOUND", "string not available", "string not available" );
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_EMPTY_APP_REG_TABLE = new SYMAPI_STATUS_T_ETO( 0x40B, "SYMAPI_C_EMPTY_APP_REG_TABLE", "string not available", "string not available" );
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_CANNOT_CTRL_META_MBR = new SYMAPI_STATUS_T_ETO( 0x40C, "SYMAPI_C_CANNOT_CTRL_META_MBR", "string not available", "string not available" );
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_SLOCK_CANT_RELEASE_WOF = new SYMAPI_STATUS_T_ETO( 0x40D, "SYMAPI_C_SLOCK_CANT_RELEASE_WOF", "string not available", "string not available" );
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_CANT_REVERSE_SPLIT = new SYMAPI_STATUS_T_ETO( 0x40E, "SYMAPI_C_CANT_REVERSE_SPLIT", "string not available", "string not available" );
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_WONT_REVERSE_SPLIT = new SYMAPI_STATUS_T_ETO( 0x40F, "SYMAPI_C_WONT_REVERSE_SPLIT", "string not available", "string not available" );
    /**
     * 0x410 (1040) follows 0x40F (1039). The rollover into the next hex digit is still a step of
     * one, so the run stays unbroken.
     */
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_GATEKEEPER_MISMATCH = new SYMAPI_STATUS_T_ETO( 0x410, "SYMAPI_C_GATEKEEPER_MISMATCH", "string not available", "string not available" );
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_CONNECTIONS_EXCEEDED = new SYMAPI_STATUS_T_ETO( 0x411, "SYMAPI_C_CONNECTIONS_EXCEEDED", "string not available", "string not available" );
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_CONTROL_NOT_ALLOWED = new SYMAPI_STATUS_T_ETO( 0x412, "SYMAPI_C_CONTROL_NOT_ALLOWED", "string not available", "string not available" );
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_DEV_MUST_BE_VISIBLE = new SYMAPI_STATUS_T_ETO( 0x413, "SYMAPI_C_DEV_MUST_BE_VISIBLE", "string not available", "string not available" );
    /**
     * The codes jump here from 0x413 (1043) to 0x5dc (1500). No constant in this class uses any of
     * the 456 values from 0x414 to 0x5db. From this line the second block runs with no gaps to
     * 0x620 (1568), 69 constants in all. A new code added after it would be 0x621 (1569).
     */
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_CFG_DUPLICATE_SESS = new SYMAPI_STATUS_T_ETO( 0x5dc, "SYMAPI_C_CFG_DUPLICATE_SESS", "string not available", "string not available" );
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_CFG_START_FAILED = new SYMAPI_STATUS_T_ETO( 0x5dd, "SYMAPI_C_CFG_START_FAILED", "string not available", "string not available" );
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_CFG_STATE_INIT = new SYMAPI_STATUS_T_ETO( 0x5de, "SYMAPI_C_CFG_STATE_INIT", "string not available", "string not available" );
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_CFG_SESS_DATA_ERROR = new SYMAPI_STATUS_T_ETO( 0x5df, "SYMAPI_C_CFG_SESS_DATA_ERROR", "string not available", "string not available" );
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_CFG_SERVICE_ERROR = new SYMAPI_STATUS_T_ETO( 0x5e0, "SYMAPI_C_CFG_SERVICE_ERROR", "string not available", "string not available" );
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_CFG_SERVICE_FAILED = new SYMAPI_STATUS_T_ETO( 0x5e1, "SYMAPI_C_CFG_SERVICE_FAILED", "string not available", "string not available" );
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_CFG_RESOURCE_ERROR = new SYMAPI_STATUS_T_ETO( 0x5e2, "SYMAPI_C_CFG_RESOURCE_ERROR", "string not available", "string not available" );
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_CFG_SESSION_TIMEOUT = new SYMAPI_STATUS_T_ETO( 0x5e3, "SYMAPI_C_CFG_SESSION_TIMEOUT", "string not available", "string not available" );
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_CFG_INVALID_SESS_ID = new SYMAPI_STATUS_T_ETO( 0x5e4, "SYMAPI_C_CFG_INVALID_SESS_ID", "string not available", "string not available" );
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_CFG_INVALID_END_STATE = new SYMAPI_STATUS_T_ETO( 0x5e5, "SYMAPI_C_CFG_INVALID_END_STATE", "string not available", "string not available" );
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_SYMDEVNAME_ERROR = new SYMAPI_STATUS_T_ETO( 0x5e6, "SYMAPI_C_SYMDEVNAME_ERROR", "string not available", "string not available" );
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_INV_TARGET = new SYMAPI_STATUS_T_ETO( 0x5e7, "SYMAPI_C_INV_TARGET", "string not available", "string not available" );
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_INV_LUN_NUMBER = new SYMAPI_STATUS_T_ETO( 0x5e8, "SYMAPI_C_INV_LUN_NUMBER", "string not available", "string not available" );
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_INV_DEV_NUM = new SYMAPI_STATUS_T_ETO( 0x5e9, "SYMAPI_C_INV_DEV_NUM", "string not available", "string not available" );
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_CFG_INV_CHG_DEF_TYPE = new SYMAPI_STATUS_T_ETO( 0x5ea, "SYMAPI_C_CFG_INV_CHG_DEF_TYPE", "string not available", "string not available" );
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_CFG_NO_CHGS_DEFINED = new SYMAPI_STATUS_T_ETO( 0x5eb, "SYMAPI_C_CFG_NO_CHGS_DEFINED", "string not available", "string not available" );
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_INV_DEV_CONFIG = new SYMAPI_STATUS_T_ETO( 0x5ec, "SYMAPI_C_INV_DEV_CONFIG", "string not available", "string not available" );
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_INV_DEV_CYLINDERS = new SYMAPI_STATUS_T_ETO( 0x5ed, "SYMAPI_C_INV_DEV_CYLINDERS", "string not available", "string not available" );
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_CFG_INV_DEV_EMULATION = new SYMAPI_STATUS_T_ETO( 0x5ee, "SYMAPI_C_CFG_INV_DEV_EMULATION", "string not available", "string not available" );
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_INV_FA_LOOP_ID = new SYMAPI_STATUS_T_ETO( 0x5ef, "SYMAPI_C_INV_FA_LOOP_ID", "string not available", "string not available" );
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_INV_META_CONFIG = new SYMAPI_STATUS_T_ETO( 0x5f0, "SYMAPI_C_INV_META_CONFIG", "string not available", "string not available" );
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_INV_META_STRIPE = new SYMAPI_STATUS_T_ETO( 0x5f1, "SYMAPI_C_INV_META_STRIPE", "string not available", "string not available" );
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_INV_META_MEMBER = new SYMAPI_STATUS_T_ETO( 0x5f2, "SYMAPI_C_INV_META_MEMBER", "string not available", "string not available" );
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_NOT_RDF_DEVICE = new SYMAPI_STATUS_T_ETO( 0x5f3, "SYMAPI_C_NOT_RDF_DEVICE", "string not available", "string not available" );
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_CFG_INV_DEF_NUM = new SYMAPI_STATUS_T_ETO( 0x5f4, "SYMAPI_C_CFG_INV_DEF_NUM", "string not available", "string not available" );
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_CFG_INVALID_STATE = new SYMAPI_STATUS_T_ETO( 0x5f5, "SYMAPI_C_CFG_INVALID_STATE", "string not available", "string not available" );
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_CFG_STATUS_GET_ERR = new SYMAPI_STATUS_T_ETO( 0x5f6, "SYMAPI_C_CFG_STATUS_GET_ERR", "string not available", "string not available" );
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_CFG_LOCK_ACCESS = new SYMAPI_STATUS_T_ETO( 0x5f7, "SYMAPI_C_CFG_LOCK_ACCESS", "string not available", "string not available" );
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_CFG_IMPL_LOAD = new SYMAPI_STATUS_T_ETO( 0x5f8, "SYMAPI_C_CFG_IMPL_LOAD", "string not available", "string not available" );
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_CFG_IMPL_ERR = new SYMAPI_STATUS_T_ETO( 0x5f9, "SYMAPI_C_CFG_IMPL_ERR", "string not available", "string not available" );
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_CFG_LOCK_RELEASE = new SYMAPI_STATUS_T_ETO( 0x5fa, "SYMAPI_C_CFG_LOCK_RELEASE", "string not available", "string not available" );
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_CFG_ABORT_FAILED = new SYMAPI_STATUS_T_ETO( 0x5fb, "SYMAPI_C_CFG_ABORT_FAILED", "string not available", "string not available" );
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_CFG_CANCEL_FAILED = new SYMAPI_STATUS_T_ETO( 0x5fc, "SYMAPI_C_CFG_CANCEL_FAILED", "string not available", "string not available" );
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_CFG_SUBMIT_FAILED = new SYMAPI_STATUS_T_ETO( 0x5fd, "SYMAPI_C_CFG_SUBMIT_FAILED", "string not available", "string not available" );
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_CFG_VALIDATE_FAILED = new SYMAPI_STATUS_T_ETO( 0x5fe, "SYMAPI_C_CFG_VALIDATE_FAILED", "string not available", "string not available" );
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_CFG_PREPARE_FAILED = new SYMAPI_STATUS_T_ETO( 0x5ff, "SYMAPI_C_CFG_PREPARE_FAILED", "string not available", "string not available" );
    /**
     * 0x5ff (1535) is followed by 0x600 (1536). Crossing into a new leading hex digit is still a
     * step of one, so this block has no hole here.
     */
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_CFG_COMMIT_FAILED = new SYMAPI_STATUS_T_ETO( 0x600, "SYMAPI_C_CFG_COMMIT_FAILED", "string not available", "string not available" );
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_CFG_REC_DEF_ERR = new SYMAPI_STATUS_T_ETO( 0x601, "SYMAPI_C_CFG_REC_DEF_ERR", "string not available", "string not available" );
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_CFG_END_FAILED = new SYMAPI_STATUS_T_ETO( 0x602, "SYMAPI_C_CFG_END_FAILED", "string not available", "string not available" );
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_CFG_VERSION_MISMATCH = new SYMAPI_STATUS_T_ETO( 0x603, "SYMAPI_C_CFG_VERSION_MISMATCH", "string not available", "string not available" );
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_CFG_CTRL_NOT_ALLOWED = new SYMAPI_STATUS_T_ETO( 0x604, "SYMAPI_C_CFG_CTRL_NOT_ALLOWED", "string not available", "string not available" );
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_INV_HYPER_SPEC = new SYMAPI_STATUS_T_ETO( 0x605, "SYMAPI_C_INV_HYPER_SPEC", "string not available", "string not available" );
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_INV_VBUS_NUM = new SYMAPI_STATUS_T_ETO( 0x606, "SYMAPI_C_INV_VBUS_NUM", "string not available", "string not available" );
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_CFG_INV_MAPPING_ADDR = new SYMAPI_STATUS_T_ETO( 0x607, "SYMAPI_C_CFG_INV_MAPPING_ADDR", "string not available", "string not available" );
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_RDF_REFRESH_ERR = new SYMAPI_STATUS_T_ETO( 0x608, "SYMAPI_C_RDF_REFRESH_ERR", "string not available", "string not available" );
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_RDF_START_COPY_ERR = new SYMAPI_STATUS_T_ETO( 0x609, "SYMAPI_C_RDF_START_COPY_ERR", "string not available", "string not available" );
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_CFG_INVALID_RA_GROUP = new SYMAPI_STATUS_T_ETO( 0x60a, "SYMAPI_C_CFG_INVALID_RA_GROUP", "string not available", "string not available" );
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_CFG_INV_NEW_DEV_CONFIG = new SYMAPI_STATUS_T_ETO( 0x60b, "SYMAPI_C_CFG_INV_NEW_DEV_CONFIG", "string not available", "string not available" );
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_CFG_REMOTE_CLIENT_ERR = new SYMAPI_STATUS_T_ETO( 0x60c, "SYMAPI_C_CFG_REMOTE_CLIENT_ERR", "string not available", "string not available" );
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_CFG_INVALID_CHG_SET = new SYMAPI_STATUS_T_ETO( 0x60d, "SYMAPI_C_CFG_INVALID_CHG_SET", "string not available", "string not available" );
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_CFG_RA_OFFLINE = new SYMAPI_STATUS_T_ETO( 0x60e, "SYMAPI_C_CFG_RA_OFFLINE", "string not available", "string not available" );
    /**
     * The offline and online constants differ in code by exactly one: 0x60e (1550) and 0x60f
     * (1551). Only the name says which state each stands for.
     */
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_CFG_RA_ONLINE = new SYMAPI_STATUS_T_ETO( 0x60f, "SYMAPI_C_CFG_RA_ONLINE", "string not available", "string not available" );
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_CFG_SCRIPT_COMMITTED = new SYMAPI_STATUS_T_ETO( 0x610, "SYMAPI_C_CFG_SCRIPT_COMMITTED", "string not available", "string not available" );
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_CFG_REMOTE_LOCK_ERR = new SYMAPI_STATUS_T_ETO( 0x611, "SYMAPI_C_CFG_REMOTE_LOCK_ERR", "string not available", "string not available" );
    /**
     * The code value does not mark this constant as a success rather than a failure. It sits
     * between 0x611 (1553) and 0x613 (1555) among failure and timeout names. Any test for this
     * outcome has to compare against this constant itself, not against a range of codes.
     */
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_CFG_REMOTE_SUCCESS = new SYMAPI_STATUS_T_ETO( 0x612, "SYMAPI_C_CFG_REMOTE_SUCCESS", "string not available", "string not available" );
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_CFG_REMOTE_FAILURE = new SYMAPI_STATUS_T_ETO( 0x613, "SYMAPI_C_CFG_REMOTE_FAILURE", "string not available", "string not available" );
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_CFG_REMOTE_TIMEOUT = new SYMAPI_STATUS_T_ETO( 0x614, "SYMAPI_C_CFG_REMOTE_TIMEOUT", "string not available", "string not available" );
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_INV_SCSI_FLAG = new SYMAPI_STATUS_T_ETO( 0x615, "SYMAPI_C_INV_SCSI_FLAG", "string not available", "string not available" );
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_INV_FIBRE_FLAG = new SYMAPI_STATUS_T_ETO( 0x616, "SYMAPI_C_INV_FIBRE_FLAG", "string not available", "string not available" );
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_INV_PORT_ACTION = new SYMAPI_STATUS_T_ETO( 0x617, "SYMAPI_C_INV_PORT_ACTION", "string not available", "string not available" );
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_CFG_INV_META_LIST = new SYMAPI_STATUS_T_ETO( 0x618, "SYMAPI_C_CFG_INV_META_LIST", "string not available", "string not available" );
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_NOT_METADEVICE = new SYMAPI_STATUS_T_ETO( 0x619, "SYMAPI_C_NOT_METADEVICE", "string not available", "string not available" );
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_CFG_NO_SESSION = new SYMAPI_STATUS_T_ETO( 0x61a, "SYMAPI_C_CFG_NO_SESSION", "string not available", "string not available" );
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_CFG_NO_SESSION_ACCESS = new SYMAPI_STATUS_T_ETO( 0x61b, "SYMAPI_C_CFG_NO_SESSION_ACCESS", "string not available", "string not available" );
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_CFG_MONITOR_ONLY = new SYMAPI_STATUS_T_ETO( 0x61c, "SYMAPI_C_CFG_MONITOR_ONLY", "string not available", "string not available" );
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_CFG_NO_SERVER_ACCESS = new SYMAPI_STATUS_T_ETO( 0x61d, "SYMAPI_C_CFG_NO_SERVER_ACCESS", "string not available", "string not available" );
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_CFG_LOST_LOCK = new SYMAPI_STATUS_T_ETO( 0x61e, "SYMAPI_C_CFG_LOST_LOCK", "string not available", "string not available" );
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_CFG_QUERY_FAILED = new SYMAPI_STATUS_T_ETO( 0x61f, "SYMAPI_C_CFG_QUERY_FAILED", "string not available", "string not available" );
    /**
     * This is the highest code in the class, 0x620 (1568). Both blocks together hold 87 distinct
     * codes, and no two constants share a code or a name.
     */
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_CFG_NO_SUBMIT_REQUEST = new SYMAPI_STATUS_T_ETO( 0x620, "SYMAPI_C_CFG_NO_SUBMIT_REQUEST", "string not available", "string not available" );

}
