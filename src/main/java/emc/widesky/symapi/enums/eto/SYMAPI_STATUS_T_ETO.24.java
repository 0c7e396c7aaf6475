package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.base.EnumBaseETO;

/**
 * Status codes held as constants of one type. Each is built from a numeric code, its own field
 * name as text, and two more strings, which are the same text for every entry here. The codes run
 * without gaps from 0x2AD9 to 0x2B2C in declaration order: 0x2B2C - 0x2AD9 = 0x53 = 83, plus one
 * gives 84 entries. Keep each code unique and each name string equal to its field name, so that
 * the number, the field and the text stay in step.
 */
public class SYMAPI_STATUS_T_ETO extends EnumBaseETO {

    /**
     * This is the first and lowest code, 0x2AD9 (10969 in decimal), and each following line adds
     * one. The instances are created once, in this order, when the class is initialized, which
     * happens after its superclass is initialized.
     */
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_LAST_RDFG = new SYMAPI_STATUS_T_ETO(0x2AD9, "SYMAPI_C_LAST_RDFG", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_SFS_DATA_EXPECTED = new SYMAPI_STATUS_T_ETO(0x2ADA, "SYMAPI_C_SFS_DATA_EXPECTED", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_CKD_DEV_SIZE_NOT_ALLOWED = new SYMAPI_STATUS_T_ETO(0x2ADB, "SYMAPI_C_CKD_DEV_SIZE_NOT_ALLOWED", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_SRC_DEVS_NOT_DISC_BY_HOST = new SYMAPI_STATUS_T_ETO(0x2ADC, "SYMAPI_C_SRC_DEVS_NOT_DISC_BY_HOST", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_TGT_DEVS_NOT_DISC_BY_HOST = new SYMAPI_STATUS_T_ETO(0x2ADD, "SYMAPI_C_TGT_DEVS_NOT_DISC_BY_HOST", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_SECURE_SNAPSHOT = new SYMAPI_STATUS_T_ETO(0x2ADE, "SYMAPI_C_SECURE_SNAPSHOT", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_SVX_DEC_SECURE_TIME = new SYMAPI_STATUS_T_ETO(0x2ADF, "SYMAPI_C_SVX_DEC_SECURE_TIME", "string not available", "string not available");
    /**
     * 0x2ADF + 1 = 0x2AE0. The step is still one even though the last hex digit rolls over.
     */
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_SVX_INV_SECURE_TIME = new SYMAPI_STATUS_T_ETO(0x2AE0, "SYMAPI_C_SVX_INV_SECURE_TIME", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_NETWORKID_EXCEED_SYSTEM_MAX = new SYMAPI_STATUS_T_ETO(0x2AE1, "SYMAPI_C_NETWORKID_EXCEED_SYSTEM_MAX", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_NETWORKID_EXCEED_MAX_PER_BOARD = new SYMAPI_STATUS_T_ETO(0x2AE2, "SYMAPI_C_NETWORKID_EXCEED_MAX_PER_BOARD", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_DM_ENV_MAX_GRPS_EXCEEDED = new SYMAPI_STATUS_T_ETO(0x2AE3, "SYMAPI_C_DM_ENV_MAX_GRPS_EXCEEDED", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_RP_DDF_REGISTER_IN_PROG = new SYMAPI_STATUS_T_ETO(0x2AE4, "SYMAPI_C_RP_DDF_REGISTER_IN_PROG", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_SDDF_SESS_EXISTS = new SYMAPI_STATUS_T_ETO(0x2AE5, "SYMAPI_C_SDDF_SESS_EXISTS", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_SYMM_BUSY_RETRY = new SYMAPI_STATUS_T_ETO(0x2AE6, "SYMAPI_C_SYMM_BUSY_RETRY", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_EXPIRED_SNAPSHOT = new SYMAPI_STATUS_T_ETO(0x2AE7, "SYMAPI_C_EXPIRED_SNAPSHOT", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVI_DEV_NAME = new SYMAPI_STATUS_T_ETO(0x2AE8, "SYMAPI_C_INVI_DEV_NAME", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVI_HP_ID = new SYMAPI_STATUS_T_ETO(0x2AE9, "SYMAPI_C_INVI_HP_ID", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVI_NICE_NAME = new SYMAPI_STATUS_T_ETO(0x2AEA, "SYMAPI_C_INVI_NICE_NAME", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVI_VMS_ID = new SYMAPI_STATUS_T_ETO(0x2AEB, "SYMAPI_C_INVI_VMS_ID", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_DM_INV_OTH_RDF_STATE = new SYMAPI_STATUS_T_ETO(0x2AEC, "SYMAPI_C_DM_INV_OTH_RDF_STATE", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_DIR_IS_NOT_FA = new SYMAPI_STATUS_T_ETO(0x2AED, "SYMAPI_C_DIR_IS_NOT_FA", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_DIR_IS_NOT_GIGE = new SYMAPI_STATUS_T_ETO(0x2AEE, "SYMAPI_C_DIR_IS_NOT_GIGE", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_DIRPORT_ATTR_NO_CHANGE = new SYMAPI_STATUS_T_ETO(0x2AEF, "SYMAPI_C_DIRPORT_ATTR_NO_CHANGE", "string not available", "string not available");
    /**
     * 0x2AEF + 1 = 0x2AF0, so the run continues with no gap at the digit rollover.
     */
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_SG_IS_PARENT = new SYMAPI_STATUS_T_ETO(0x2AF0, "SYMAPI_C_SG_IS_PARENT", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_GROUP_WITHOUT_VIEW = new SYMAPI_STATUS_T_ETO(0x2AF1, "SYMAPI_C_GROUP_WITHOUT_VIEW", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_GROUP_MULTI_VIEWS = new SYMAPI_STATUS_T_ETO(0x2AF2, "SYMAPI_C_GROUP_MULTI_VIEWS", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_GROUP_CANNOT_DELETE = new SYMAPI_STATUS_T_ETO(0x2AF3, "SYMAPI_C_GROUP_CANNOT_DELETE", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_INTERNAL_DEV = new SYMAPI_STATUS_T_ETO(0x2AF4, "SYMAPI_C_INTERNAL_DEV", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_CHG_EMUL_NOT_ALLOWED = new SYMAPI_STATUS_T_ETO(0x2AF5, "SYMAPI_C_CHG_EMUL_NOT_ALLOWED", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_ATTR_ACTN_NOT_SUPP = new SYMAPI_STATUS_T_ETO(0x2AF6, "SYMAPI_C_ATTR_ACTN_NOT_SUPP", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_ALL_DEVS_NOT_METRO = new SYMAPI_STATUS_T_ETO(0x2AF7, "SYMAPI_C_ALL_DEVS_NOT_METRO", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_GROUP_CANNOT_ASSOC = new SYMAPI_STATUS_T_ETO(0x2AF8, "SYMAPI_C_GROUP_CANNOT_ASSOC", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_DIFF_SET_DIRPORT = new SYMAPI_STATUS_T_ETO(0x2AF9, "SYMAPI_C_DIFF_SET_DIRPORT", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_SNAPSHOT_BKGRND_DEF = new SYMAPI_STATUS_T_ETO(0x2AFA, "SYMAPI_C_SNAPSHOT_BKGRND_DEF", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_RDP_NOT_ENOUGH_SPACE = new SYMAPI_STATUS_T_ETO(0x2AFB, "SYMAPI_C_RDP_NOT_ENOUGH_SPACE", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_TDEV_NOT_ENOUGH_SPACE = new SYMAPI_STATUS_T_ETO(0x2AFC, "SYMAPI_C_TDEV_NOT_ENOUGH_SPACE", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_DIFF_PG_WITH_QUOTA = new SYMAPI_STATUS_T_ETO(0x2AFD, "SYMAPI_C_DIFF_PG_WITH_QUOTA", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_REQUESTS_CONFLICT = new SYMAPI_STATUS_T_ETO(0x2AFE, "SYMAPI_C_REQUESTS_CONFLICT", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_INV_RDF_METRO_CONFG = new SYMAPI_STATUS_T_ETO(0x2AFF, "SYMAPI_C_INV_RDF_METRO_CONFG", "string not available", "string not available");
    /**
     * 0x2AFF + 1 = 0x2B00, so the sequence crosses into the next high byte with no gap. Codes from
     * here on start with 0x2B.
     */
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_COMP_SG_NOT_SUPPORTED = new SYMAPI_STATUS_T_ETO(0x2B00, "SYMAPI_C_COMP_SG_NOT_SUPPORTED", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_INV_OP_FOR_DEV_CONFIG = new SYMAPI_STATUS_T_ETO(0x2B01, "SYMAPI_C_INV_OP_FOR_DEV_CONFIG", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_RDF_KEEP_REQUIRED = new SYMAPI_STATUS_T_ETO(0x2B02, "SYMAPI_C_RDF_KEEP_REQUIRED", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVALID_METRO_OP = new SYMAPI_STATUS_T_ETO(0x2B03, "SYMAPI_C_INVALID_METRO_OP", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_RDF_INV_WWN_CONFIG = new SYMAPI_STATUS_T_ETO(0x2B04, "SYMAPI_C_RDF_INV_WWN_CONFIG", "string not available", "string not available");
    /**
     * This is a separate constant from SYMAPI_C_LAST_RDFG (0x2B05 here, 0x2AD9 there). The similar
     * names do not share a code.
     */
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_DM_LAST_RDFG = new SYMAPI_STATUS_T_ETO(0x2B05, "SYMAPI_C_DM_LAST_RDFG", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_EXEMPT_REQUIRED = new SYMAPI_STATUS_T_ETO(0x2B06, "SYMAPI_C_EXEMPT_REQUIRED", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVALID_EXEMPT = new SYMAPI_STATUS_T_ETO(0x2B07, "SYMAPI_C_INVALID_EXEMPT", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_PE_DIF1_NOT_ALLOWED = new SYMAPI_STATUS_T_ETO(0x2B08, "SYMAPI_C_PE_DIF1_NOT_ALLOWED", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_EMUL_NOT_SUPPORTED_BY_SRP = new SYMAPI_STATUS_T_ETO(0x2B09, "SYMAPI_C_EMUL_NOT_SUPPORTED_BY_SRP", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_DEVICE_MAPPED_FN = new SYMAPI_STATUS_T_ETO(0x2B0A, "SYMAPI_C_DEVICE_MAPPED_FN", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_MDR_RDFG_ALRDY_IN_USE = new SYMAPI_STATUS_T_ETO(0x2B0B, "SYMAPI_C_MDR_RDFG_ALRDY_IN_USE", "string not available", "string not available");
    /**
     * This is distinct from SYMAPI_C_MDR_ENV_EXISTS further down (0x2B0C here, 0x2B22 there). A
     * lookup by code gives one of them, never both.
     */
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_MDR_ENV_NAME_EXISTS = new SYMAPI_STATUS_T_ETO(0x2B0C, "SYMAPI_C_MDR_ENV_NAME_EXISTS", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_MDR_ENV_DOES_NOT_EXIST = new SYMAPI_STATUS_T_ETO(0x2B0D, "SYMAPI_C_MDR_ENV_DOES_NOT_EXIST", "string not available", "string not available");
    /**
     * This line, the next two, and SYMAPI_C_MDR_INV_STATE_SITE further down are four separate
     * codes: 0x2B0E, 0x2B0F, 0x2B10 and 0x2B21.
     */
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_MDR_INV_STATE_WOF = new SYMAPI_STATUS_T_ETO(0x2B0E, "SYMAPI_C_MDR_INV_STATE_WOF", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_MDR_INV_STATE_WOSF = new SYMAPI_STATUS_T_ETO(0x2B0F, "SYMAPI_C_MDR_INV_STATE_WOSF", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_MDR_INV_STATE = new SYMAPI_STATUS_T_ETO(0x2B10, "SYMAPI_C_MDR_INV_STATE", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_MDR_RECVRY_REQD = new SYMAPI_STATUS_T_ETO(0x2B11, "SYMAPI_C_MDR_RECVRY_REQD", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_MDR_MANUAL_RECVRY_REQD = new SYMAPI_STATUS_T_ETO(0x2B12, "SYMAPI_C_MDR_MANUAL_RECVRY_REQD", "string not available", "string not available");
    /**
     * Together with the next line, this is a pair of codes for the exists and does-not-exist cases
     * (0x2B13 and 0x2B14), in the same order as the earlier pair at 0x2B0C and 0x2B0D.
     */
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_CLD_ENV_ALREADY_EXISTS = new SYMAPI_STATUS_T_ETO(0x2B13, "SYMAPI_C_CLD_ENV_ALREADY_EXISTS", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_CLD_ENV_DOES_NOT_EXIST = new SYMAPI_STATUS_T_ETO(0x2B14, "SYMAPI_C_CLD_ENV_DOES_NOT_EXIST", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_SL_ASSIGN_TO_SG = new SYMAPI_STATUS_T_ETO(0x2B15, "SYMAPI_C_SL_ASSIGN_TO_SG", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVALID_ON_ISCSI_INIT = new SYMAPI_STATUS_T_ETO(0x2B16, "SYMAPI_C_INVALID_ON_ISCSI_INIT", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVALID_ON_PARENT_IG = new SYMAPI_STATUS_T_ETO(0x2B17, "SYMAPI_C_INVALID_ON_PARENT_IG", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVALID_CP_NAME = new SYMAPI_STATUS_T_ETO(0x2B18, "SYMAPI_C_INVALID_CP_NAME", "string not available", "string not available");
    /**
     * These four lines form two pairs of consecutive codes, 0x2B19/0x2B1A and 0x2B1B/0x2B1C. Each
     * pair covers the required case and then the not-allowed case.
     */
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_MDR_METRO_OR_DR_REQ = new SYMAPI_STATUS_T_ETO(0x2B19, "SYMAPI_C_MDR_METRO_OR_DR_REQ", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_MDR_METRO_AND_DR_NOT_ALLOWED = new SYMAPI_STATUS_T_ETO(0x2B1A, "SYMAPI_C_MDR_METRO_AND_DR_NOT_ALLOWED", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_MDR_CONC_OR_CASC_REQ = new SYMAPI_STATUS_T_ETO(0x2B1B, "SYMAPI_C_MDR_CONC_OR_CASC_REQ", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_MDR_CONC_AND_CASC_NOT_ALLOWED = new SYMAPI_STATUS_T_ETO(0x2B1C, "SYMAPI_C_MDR_CONC_AND_CASC_NOT_ALLOWED", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_IG_HAS_BW_LIMITS = new SYMAPI_STATUS_T_ETO(0x2B1D, "SYMAPI_C_IG_HAS_BW_LIMITS", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_R2_GT_INV_TRKS_R2 = new SYMAPI_STATUS_T_ETO(0x2B1E, "SYMAPI_C_R2_GT_INV_TRKS_R2", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_MDR_INV_CONFIG = new SYMAPI_STATUS_T_ETO(0x2B1F, "SYMAPI_C_MDR_INV_CONFIG", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_CFG_CHANGE_NOT_ATTEMPTED = new SYMAPI_STATUS_T_ETO(0x2B20, "SYMAPI_C_CFG_CHANGE_NOT_ATTEMPTED", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_MDR_INV_STATE_SITE = new SYMAPI_STATUS_T_ETO(0x2B21, "SYMAPI_C_MDR_INV_STATE_SITE", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_MDR_ENV_EXISTS = new SYMAPI_STATUS_T_ETO(0x2B22, "SYMAPI_C_MDR_ENV_EXISTS", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_MDR_INV_SITE = new SYMAPI_STATUS_T_ETO(0x2B23, "SYMAPI_C_MDR_INV_SITE", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_MDR_INV_DR_MODE_WOF = new SYMAPI_STATUS_T_ETO(0x2B24, "SYMAPI_C_MDR_INV_DR_MODE_WOF", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_MDR_OP_REQ_DR = new SYMAPI_STATUS_T_ETO(0x2B25, "SYMAPI_C_MDR_OP_REQ_DR", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_MDR_NAME_REQ = new SYMAPI_STATUS_T_ETO(0x2B26, "SYMAPI_C_MDR_NAME_REQ", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_FILE_TOO_OLD = new SYMAPI_STATUS_T_ETO(0x2B27, "SYMAPI_C_FILE_TOO_OLD", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_FILE_SYMID_MISMATCH = new SYMAPI_STATUS_T_ETO(0x2B28, "SYMAPI_C_FILE_SYMID_MISMATCH", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_MDR_DETAIL_NOT_ALLOWED = new SYMAPI_STATUS_T_ETO(0x2B29, "SYMAPI_C_MDR_DETAIL_NOT_ALLOWED", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_MDR_RCVR_NOT_REQ = new SYMAPI_STATUS_T_ETO(0x2B2A, "SYMAPI_C_MDR_RCVR_NOT_REQ", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_DARE_INVALID_SER_MAKER = new SYMAPI_STATUS_T_ETO(0x2B2B, "SYMAPI_C_DARE_INVALID_SER_MAKER", "string not available", "string not available");
    /**
     * This is the last and highest code, 0x2B2C (11052 in decimal). An entry added after it keeps
     * the run contiguous only if it uses 0x2B2D.
     */
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_DARE_INVALID_SER_COUNT = new SYMAPI_STATUS_T_ETO(0x2B2C, "SYMAPI_C_DARE_INVALID_SER_COUNT", "string not available", "string not available");

}
