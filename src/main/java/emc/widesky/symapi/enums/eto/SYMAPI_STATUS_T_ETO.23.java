package emc.widesky.symapi.enums.eto;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/*
 * Status constants, each built from a numeric code, its name and two display strings.
 */
public class SYMAPI_STATUS_T_ETO extends EnumBaseETO {
    /**
     * Codes here run without gaps from 0x2A87L (10887) up to 0x2AD8L (10968): 82 constants, one
     * code each, with no two constants sharing a code. Static fields are initialized in textual
     * order, so this instance is constructed first and the last field is constructed last. The
     * second argument spells the field name exactly; keep the two identical when renaming, because
     * that string is passed to the constructor independently of the field it is assigned to.
     */
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_TASK_RUN_INVALID_STATE =
            new SYMAPI_STATUS_T_ETO(0x2A87L, "SYMAPI_C_TASK_RUN_INVALID_STATE", "string not available",
                    "string not available");

    /**
     * Each code is one more than the code of the constant above it, so 0x2A88L (10888) follows
     * 0x2A87L (10887). A constant's position in the list therefore fixes its code.
     */
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_TASK_RB_INVALID_STATE =
            new SYMAPI_STATUS_T_ETO(0x2A88L, "SYMAPI_C_TASK_RB_INVALID_STATE", "string not available",
                    "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_TASK_SUBTASK_MISMATCH =
            new SYMAPI_STATUS_T_ETO(0x2A89L, "SYMAPI_C_TASK_SUBTASK_MISMATCH", "string not available",
                    "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_TASK_VERSION_MISMATCH =
            new SYMAPI_STATUS_T_ETO(0x2A8AL, "SYMAPI_C_TASK_VERSION_MISMATCH", "string not available",
                    "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_TASK_DATA_IS_CORRUPT =
            new SYMAPI_STATUS_T_ETO(0x2A8BL, "SYMAPI_C_TASK_DATA_IS_CORRUPT", "string not available",
                    "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_TASK_SUBTASK_NOT_PROVIDED =
            new SYMAPI_STATUS_T_ETO(0x2A8CL, "SYMAPI_C_TASK_SUBTASK_NOT_PROVIDED", "string not available",
                    "string not available");

    /**
     * The list follows code order, not name prefix. This MIGR constant sits between TASK constants
     * because its code, 0x2A8DL (10893), falls between theirs. Moving a constant next to others
     * with a similar name would break the ascending order.
     */
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_MIGR_CONFIG_CHANGED =
            new SYMAPI_STATUS_T_ETO(0x2A8DL, "SYMAPI_C_MIGR_CONFIG_CHANGED", "string not available",
                    "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_TASK_NOT_FOUND =
            new SYMAPI_STATUS_T_ETO(0x2A8EL, "SYMAPI_C_TASK_NOT_FOUND", "string not available",
                    "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_TASK_INVALID_SUBTASK_NUM =
            new SYMAPI_STATUS_T_ETO(0x2A8FL, "SYMAPI_C_TASK_INVALID_SUBTASK_NUM", "string not available",
                    "string not available");

    /**
     * The run moves from TASK names to MF names here, but the code still steps by one, from
     * 0x2A8FL (10895) to 0x2A90L (10896). The carry in the third hex digit is not a gap.
     */
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_MF_SPLIT_NAME_NOT_FOUND =
            new SYMAPI_STATUS_T_ETO(0x2A90L, "SYMAPI_C_MF_SPLIT_NAME_NOT_FOUND", "string not available",
                    "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_MF_CU_NOT_FOUND =
            new SYMAPI_STATUS_T_ETO(0x2A91L, "SYMAPI_C_MF_CU_NOT_FOUND", "string not available",
                    "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_MF_BASE_ADDRESS_INVALID =
            new SYMAPI_STATUS_T_ETO(0x2A92L, "SYMAPI_C_MF_BASE_ADDRESS_INVALID", "string not available",
                    "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_MF_BASE_OR_ALIAS_ADDR_INVALID =
            new SYMAPI_STATUS_T_ETO(0x2A93L, "SYMAPI_C_MF_BASE_OR_ALIAS_ADDR_INVALID", "string not available",
                    "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_MF_CU_LIMIT_EXCEEDED =
            new SYMAPI_STATUS_T_ETO(0x2A94L, "SYMAPI_C_MF_CU_LIMIT_EXCEEDED", "string not available",
                    "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_MF_SPLIT_LIMIT_EXCEEDED =
            new SYMAPI_STATUS_T_ETO(0x2A95L, "SYMAPI_C_MF_SPLIT_LIMIT_EXCEEDED", "string not available",
                    "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_MF_SPLIT_EXISTS =
            new SYMAPI_STATUS_T_ETO(0x2A96L, "SYMAPI_C_MF_SPLIT_EXISTS", "string not available",
                    "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_ICDP_SNAPSHOT =
            new SYMAPI_STATUS_T_ETO(0x2A97L, "SYMAPI_C_ICDP_SNAPSHOT", "string not available", "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVALID_DM_STATE =
            new SYMAPI_STATUS_T_ETO(0x2A98L, "SYMAPI_C_INVALID_DM_STATE", "string not available",
                    "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_ALREADY_IN_DM_STATE =
            new SYMAPI_STATUS_T_ETO(0x2A99L, "SYMAPI_C_ALREADY_IN_DM_STATE", "string not available",
                    "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_DM_ENV_NOT_CONFIGURED =
            new SYMAPI_STATUS_T_ETO(0x2A9AL, "SYMAPI_C_DM_ENV_NOT_CONFIGURED", "string not available",
                    "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_MF_INVALID_SPLIT_NAME =
            new SYMAPI_STATUS_T_ETO(0x2A9BL, "SYMAPI_C_MF_INVALID_SPLIT_NAME", "string not available",
                    "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_MF_INVALID_NEW_SPLIT_NAME =
            new SYMAPI_STATUS_T_ETO(0x2A9CL, "SYMAPI_C_MF_INVALID_NEW_SPLIT_NAME", "string not available",
                    "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_SG_MIXED_DEV_TYPE =
            new SYMAPI_STATUS_T_ETO(0x2A9DL, "SYMAPI_C_SG_MIXED_DEV_TYPE", "string not available",
                    "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_DM_ENV_CONFIG_NOT_ONLINE =
            new SYMAPI_STATUS_T_ETO(0x2A9EL, "SYMAPI_C_DM_ENV_CONFIG_NOT_ONLINE", "string not available",
                    "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_DM_ENV_CONFIGURED_INVALID =
            new SYMAPI_STATUS_T_ETO(0x2A9FL, "SYMAPI_C_DM_ENV_CONFIGURED_INVALID", "string not available",
                    "string not available");

    /**
     * 0x2A9FL (10911) to 0x2AA0L (10912) is another carry into the next hex digit, not a skipped
     * code.
     */
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_DM_INV_CONFIG =
            new SYMAPI_STATUS_T_ETO(0x2AA0L, "SYMAPI_C_DM_INV_CONFIG", "string not available", "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_EFFECT_WWW_SET =
            new SYMAPI_STATUS_T_ETO(0x2AA1L, "SYMAPI_C_EFFECT_WWW_SET", "string not available", "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_DM_NO_SESSION =
            new SYMAPI_STATUS_T_ETO(0x2AA2L, "SYMAPI_C_DM_NO_SESSION", "string not available", "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_INIT_GRP_IS_EMPTY =
            new SYMAPI_STATUS_T_ETO(0x2AA3L, "SYMAPI_C_INIT_GRP_IS_EMPTY", "string not available",
                    "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_SG_CKD_TO_WL_NOT_SUPPORTED =
            new SYMAPI_STATUS_T_ETO(0x2AA4L, "SYMAPI_C_SG_CKD_TO_WL_NOT_SUPPORTED", "string not available",
                    "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_SG_WL_TO_CKD_NOT_SUPPORTED =
            new SYMAPI_STATUS_T_ETO(0x2AA5L, "SYMAPI_C_SG_WL_TO_CKD_NOT_SUPPORTED", "string not available",
                    "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_DM_ENV_CONFIG_CONFIGURED =
            new SYMAPI_STATUS_T_ETO(0x2AA6L, "SYMAPI_C_DM_ENV_CONFIG_CONFIGURED", "string not available",
                    "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_INV_OP_ISCSI_VIRT_PORT =
            new SYMAPI_STATUS_T_ETO(0x2AA7L, "SYMAPI_C_INV_OP_ISCSI_VIRT_PORT", "string not available",
                    "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_DM_ENV_NOT_ENOUGH_PORTS =
            new SYMAPI_STATUS_T_ETO(0x2AA8L, "SYMAPI_C_DM_ENV_NOT_ENOUGH_PORTS", "string not available",
                    "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_DM_OTH_REP_COPY_TGT =
            new SYMAPI_STATUS_T_ETO(0x2AA9L, "SYMAPI_C_DM_OTH_REP_COPY_TGT", "string not available",
                    "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_DM_INV_OTH_RDF_MODE =
            new SYMAPI_STATUS_T_ETO(0x2AAAL, "SYMAPI_C_DM_INV_OTH_RDF_MODE", "string not available",
                    "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_DM_INV_OTH_RDF_CS =
            new SYMAPI_STATUS_T_ETO(0x2AABL, "SYMAPI_C_DM_INV_OTH_RDF_CS", "string not available",
                    "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_DM_SG_NOT_IN_VIEW =
            new SYMAPI_STATUS_T_ETO(0x2AACL, "SYMAPI_C_DM_SG_NOT_IN_VIEW", "string not available",
                    "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_DEFAULT_SRP_NOT_CONFIGURED =
            new SYMAPI_STATUS_T_ETO(0x2AADL, "SYMAPI_C_DEFAULT_SRP_NOT_CONFIGURED", "string not available",
                    "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_SNAP_UNLINK_WOSF =
            new SYMAPI_STATUS_T_ETO(0x2AAEL, "SYMAPI_C_SNAP_UNLINK_WOSF", "string not available",
                    "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_INV_REMOTE_PORT_NUMBER =
            new SYMAPI_STATUS_T_ETO(0x2AAFL, "SYMAPI_C_INV_REMOTE_PORT_NUMBER", "string not available",
                    "string not available");

    /**
     * 0x2AAFL (10927) to 0x2AB0L (10928) continues the run by one across a digit carry.
     */
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_INV_REMOTE_DIR_NUMBER =
            new SYMAPI_STATUS_T_ETO(0x2AB0L, "SYMAPI_C_INV_REMOTE_DIR_NUMBER", "string not available",
                    "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_NO_REMOTE_PORT_SELECTED =
            new SYMAPI_STATUS_T_ETO(0x2AB1L, "SYMAPI_C_NO_REMOTE_PORT_SELECTED", "string not available",
                    "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVALID_RAID_TYPE =
            new SYMAPI_STATUS_T_ETO(0x2AB2L, "SYMAPI_C_INVALID_RAID_TYPE", "string not available",
                    "string not available");

    /**
     * This constant is written on fewer lines, but it follows the same form as the others: code,
     * exact field name, then two equal display strings.
     */
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_EMPTY_SRP = new SYMAPI_STATUS_T_ETO(0x2AB3L, "SYMAPI_C_EMPTY_SRP",
            "string not available", "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVI_SGDEVADD_SRP_NOT_SUPPORTED =
            new SYMAPI_STATUS_T_ETO(0x2AB4L, "SYMAPI_C_INVI_SGDEVADD_SRP_NOT_SUPPORTED", "string not available",
                    "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_DIR_MAP_NOT_SUPPORTED =
            new SYMAPI_STATUS_T_ETO(0x2AB5L, "SYMAPI_C_DIR_MAP_NOT_SUPPORTED", "string not available",
                    "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_CFG_NO_MVS_SSID =
            new SYMAPI_STATUS_T_ETO(0x2AB6L, "SYMAPI_C_CFG_NO_MVS_SSID", "string not available",
                    "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_CFG_SSID_EXIST =
            new SYMAPI_STATUS_T_ETO(0x2AB7L, "SYMAPI_C_CFG_SSID_EXIST", "string not available",
                    "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_SG_ADD_CKD_SLO_NOT_SUPPORTED =
            new SYMAPI_STATUS_T_ETO(0x2AB8L, "SYMAPI_C_SG_ADD_CKD_SLO_NOT_SUPPORTED", "string not available",
                    "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_SG_ADD_CKD_SRP_NOT_SUPPORTED =
            new SYMAPI_STATUS_T_ETO(0x2AB9L, "SYMAPI_C_SG_ADD_CKD_SRP_NOT_SUPPORTED", "string not available",
                    "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_MF_INVALID_CU_ID =
            new SYMAPI_STATUS_T_ETO(0x2ABAL, "SYMAPI_C_MF_INVALID_CU_ID", "string not available",
                    "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_MF_DEV_NOT_MAPPED =
            new SYMAPI_STATUS_T_ETO(0x2ABBL, "SYMAPI_C_MF_DEV_NOT_MAPPED", "string not available",
                    "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_CFG_UNMAP_ALL_DEVS_CU_SPLIT =
            new SYMAPI_STATUS_T_ETO(0x2ABCL, "SYMAPI_C_CFG_UNMAP_ALL_DEVS_CU_SPLIT", "string not available",
                    "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_CANNOT_DUP_GATEKEEPER =
            new SYMAPI_STATUS_T_ETO(0x2ABDL, "SYMAPI_C_CANNOT_DUP_GATEKEEPER", "string not available",
                    "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_COMP_NO_CKD =
            new SYMAPI_STATUS_T_ETO(0x2ABEL, "SYMAPI_C_COMP_NO_CKD", "string not available", "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_COMP_NO_ENCAP_DEV_SG =
            new SYMAPI_STATUS_T_ETO(0x2ABFL, "SYMAPI_C_COMP_NO_ENCAP_DEV_SG", "string not available",
                    "string not available");

    /**
     * 0x2ABFL (10943) to 0x2AC0L (10944) steps by one across a digit carry.
     */
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_COMP_SRP_NOT_SUPPORTED =
            new SYMAPI_STATUS_T_ETO(0x2AC0L, "SYMAPI_C_COMP_SRP_NOT_SUPPORTED", "string not available",
                    "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_COMP_NO_EXT_STORAGE_SUPPORTED =
            new SYMAPI_STATUS_T_ETO(0x2AC1L, "SYMAPI_C_COMP_NO_EXT_STORAGE_SUPPORTED", "string not available",
                    "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_DM_SCSI_RESV_TRANSFER_FAILED =
            new SYMAPI_STATUS_T_ETO(0x2AC2L, "SYMAPI_C_DM_SCSI_RESV_TRANSFER_FAILED", "string not available",
                    "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_COMP_NON_FAST_MANAGED_SG =
            new SYMAPI_STATUS_T_ETO(0x2AC3L, "SYMAPI_C_COMP_NON_FAST_MANAGED_SG", "string not available",
                    "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_DM_ENV_MIGR_SESS_INUSE =
            new SYMAPI_STATUS_T_ETO(0x2AC4L, "SYMAPI_C_DM_ENV_MIGR_SESS_INUSE", "string not available",
                    "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_DM_OTH_REP_NOT_ALLOWED =
            new SYMAPI_STATUS_T_ETO(0x2AC5L, "SYMAPI_C_DM_OTH_REP_NOT_ALLOWED", "string not available",
                    "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_DM_SESSION_ALREADY_EXISTS =
            new SYMAPI_STATUS_T_ETO(0x2AC6L, "SYMAPI_C_DM_SESSION_ALREADY_EXISTS", "string not available",
                    "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_RPCLUSTER_CAP_EXCEEDED =
            new SYMAPI_STATUS_T_ETO(0x2AC7L, "SYMAPI_C_RPCLUSTER_CAP_EXCEEDED", "string not available",
                    "string not available");

    /**
     * This short name is still unique. Each name string occurs only once in the list, as each code
     * does.
     */
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_DM_DEVICE =
            new SYMAPI_STATUS_T_ETO(0x2AC8L, "SYMAPI_C_DM_DEVICE", "string not available", "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_DM_RDFG =
            new SYMAPI_STATUS_T_ETO(0x2AC9L, "SYMAPI_C_DM_RDFG", "string not available", "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_RP_ENV_ALREADY_EXISTS =
            new SYMAPI_STATUS_T_ETO(0x2ACAL, "SYMAPI_C_RP_ENV_ALREADY_EXISTS", "string not available",
                    "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVALID_DIR_IQN =
            new SYMAPI_STATUS_T_ETO(0x2ACBL, "SYMAPI_C_INVALID_DIR_IQN", "string not available", "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_DM_INV_OTH_RDF_TYPE =
            new SYMAPI_STATUS_T_ETO(0x2ACCL, "SYMAPI_C_DM_INV_OTH_RDF_TYPE", "string not available",
                    "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_SG_IS_CHILD =
            new SYMAPI_STATUS_T_ETO(0x2ACDL, "SYMAPI_C_SG_IS_CHILD", "string not available", "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_SRP_NOT_ENOUGH_SPACE =
            new SYMAPI_STATUS_T_ETO(0x2ACEL, "SYMAPI_C_SRP_NOT_ENOUGH_SPACE", "string not available",
                    "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_DM_VALIDATE_FAILED =
            new SYMAPI_STATUS_T_ETO(0x2ACFL, "SYMAPI_C_DM_VALIDATE_FAILED", "string not available",
                    "string not available");

    /**
     * 0x2ACFL (10959) to 0x2AD0L (10960) is the last digit carry in the run.
     */
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_DM_CANCEL_F_REQ =
            new SYMAPI_STATUS_T_ETO(0x2AD0L, "SYMAPI_C_DM_CANCEL_F_REQ", "string not available",
                    "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_INV_RCVRPNT_DEV =
            new SYMAPI_STATUS_T_ETO(0x2AD1L, "SYMAPI_C_INV_RCVRPNT_DEV", "string not available",
                    "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_EXCEEDS_HOPS_SUPPORTED =
            new SYMAPI_STATUS_T_ETO(0x2AD2L, "SYMAPI_C_EXCEEDS_HOPS_SUPPORTED", "string not available",
                    "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_DHU_TABLE_FULL =
            new SYMAPI_STATUS_T_ETO(0x2AD3L, "SYMAPI_C_DHU_TABLE_FULL", "string not available", "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_DHU_COUNTER_FULL =
            new SYMAPI_STATUS_T_ETO(0x2AD4L, "SYMAPI_C_DHU_COUNTER_FULL", "string not available",
                    "string not available");

    /**
     * A name that speaks of success is given a code in the same run as the others. Nothing in its
     * arguments marks it differently from the failure-style names around it.
     */
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_DHU_PARTIAL_SUCCESS =
            new SYMAPI_STATUS_T_ETO(0x2AD5L, "SYMAPI_C_DHU_PARTIAL_SUCCESS", "string not available",
                    "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_RDF_HALF_CYL =
            new SYMAPI_STATUS_T_ETO(0x2AD6L, "SYMAPI_C_RDF_HALF_CYL", "string not available", "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_CU_ALIAS_NOT_SUPPORTED =
            new SYMAPI_STATUS_T_ETO(0x2AD7L, "SYMAPI_C_CU_ALIAS_NOT_SUPPORTED", "string not available",
                    "string not available");

    /**
     * This is the highest code, 0x2AD8L (10968). The next free value in the run is 0x2AD9L. Adding
     * it at the bottom keeps the codes ascending with no gap or repeat.
     */
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_RP_ENV_DOES_NOT_EXIST =
            new SYMAPI_STATUS_T_ETO(0x2AD8L, "SYMAPI_C_RP_ENV_DOES_NOT_EXIST", "string not available",
                    "string not available");

}
