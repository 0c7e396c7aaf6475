package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.base.EnumBaseETO;

/**
 * Each constant pairs a numeric status code with a name string that spells the field name exactly,
 * for example 8188 with "SYMAPI_C_INVI_NOT_FOUND". A renamed field should have its name string
 * renamed with it, or the two will disagree.
 */
public class SYMAPI_STATUS_T_ETO extends EnumBaseETO
{	
	
    /**
     * SYMAPI_C_INVI_IMG_NOT_CNSTNT: Device has an impermissible inter 
     * image inconsistency state.
     */
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVI_IMG_NOT_CNSTNT =
        new SYMAPI_STATUS_T_ETO(8186, "SYMAPI_C_INVI_IMG_NOT_CNSTNT",
                                "string not available",
                                "string not available");

    /**
     * SYMAPI_C_INVI_DEVICE_IN_META: Device is part of a meta device
     */
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVI_DEVICE_IN_META =
        new SYMAPI_STATUS_T_ETO(8187, "SYMAPI_C_INVI_DEVICE_IN_META",
                                "string not available",
                                "string not available");
    
    /**
     * SYMAPI_C_INVI_NOT_FOUND: Object not found.
     */

	public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVI_NOT_FOUND =
        new SYMAPI_STATUS_T_ETO(8188, "SYMAPI_C_INVI_NOT_FOUND",
                                "string not available",
                                "string not available");

    /**
     * SYMAPI_C_INVI_DUP_SGNAME: Duplicate storage group name
     */
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVI_DUP_SGNAME =
        new SYMAPI_STATUS_T_ETO(8189, "SYMAPI_C_INVI_DUP_SGNAME",
                                "string not available",
                                "string not available");

    /**
     * SYMAPI_C_INVI_DEV_ALREADY_IN_SG: Device already in storage group
     */
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVI_DEV_ALREADY_IN_SG =
        new SYMAPI_STATUS_T_ETO(8190,
                                "SYMAPI_C_INVI_DEV_ALREADY_IN_SG",
                                "string not available",
                                "string not available");

    /**
     * SYMAPI_C_INVI_SGNAME_IN_USE: Storage group name in use
     */
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVI_SGNAME_IN_USE =
        new SYMAPI_STATUS_T_ETO(8191, "SYMAPI_C_INVI_SGNAME_IN_USE",
                                "string not available",
                                "string not available");

    /**
     * SYMAPI_C_INVI_NAME_LENGTH: Name is too long
     */
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVI_NAME_LENGTH =
        new SYMAPI_STATUS_T_ETO(8192, "SYMAPI_C_INVI_NAME_LENGTH",
                                "string not available",
                                "string not available");

    /**
     * SYMAPI_C_INVI_HOST_IS_CONNECTED: Host is still connected
     */
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVI_HOST_IS_CONNECTED =
        new SYMAPI_STATUS_T_ETO(8193,
                                "SYMAPI_C_INVI_HOST_IS_CONNECTED",
                                "string not available",
                                "string not available");

    /**
     * SYMAPI_C_INVI_RENAME_SAME_NAME: Rename to same name
     */
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVI_RENAME_SAME_NAME =
        new SYMAPI_STATUS_T_ETO(8194, "SYMAPI_C_INVI_RENAME_SAME_NAME",
                                "string not available",
                                "string not available");

    /**
     * SYMAPI_C_INVI_DEV_NOT_IN_SG: Device not in storage group
     */
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVI_DEV_NOT_IN_SG =
        new SYMAPI_STATUS_T_ETO(8195,
                                "SYMAPI_C_INVI_DEV_NOT_IN_SG",
                                "string not available",
                                "string not available");

    /**
     * SYMAPI_C_INVI_HLU_ALREADY_EXISTS: HLU already exists
     */
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVI_HLU_ALREADY_EXISTS =
        new SYMAPI_STATUS_T_ETO(8196,
                                "SYMAPI_C_INVI_HLU_ALREADY_EXISTS",
                                "string not available",
                                "string not available");

    /**
     * SYMAPI_C_SYMDEV_CONFIGURE_FAIL: Device failed to configure.
     */
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_SYMDEV_CONFIGURE_FAIL =
        new SYMAPI_STATUS_T_ETO(8197,
                                "SYMAPI_C_SYMDEV_CONFIGURE_FAIL",
                                "string not available",
                                "string not available");

    /**
     * SYMAPI_C_RDFG_NOT_FOUND: RDF group not found
     */
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_RDFG_NOT_FOUND =
        new SYMAPI_STATUS_T_ETO(8198, "SYMAPI_C_RDFG_NOT_FOUND",
                                "string not available",
                                "string not available");

    /**
     * SYMAPI_C_DIR_PORT_COPY_MISMATCH: Director or port copy
     * mismatch.
     */
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_DIR_PORT_COPY_MISMATCH =
        new SYMAPI_STATUS_T_ETO(8199,
                                "SYMAPI_C_DIR_PORT_COPY_MISMATCH",
                                "string not available",
                                "string not available");

    /**
     * SYMAPI_C_RCOPY_DUP_CTRL: Duplicate rcopy control.
     */
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_RCOPY_DUP_CTRL =
        new SYMAPI_STATUS_T_ETO(8200, "SYMAPI_C_RCOPY_DUP_CTRL",
                                "string not available",
                                "string not available");

    /**
     * SYMAPI_C_CANT_ACT_IN_CFGCHG_SESS: Cannot run this operation
     * while a configuration change session is in progress.
     */
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_CANT_ACT_IN_CFGCHG_SESS =
        new SYMAPI_STATUS_T_ETO(8201,
                                "SYMAPI_C_CANT_ACT_IN_CFGCHG_SESS",
                                "string not available",
                                "string not available");

    /**
     * SYMAPI_C_DEVICE_IS_A_PPRC: This device participates in a pprc
     * relationship.
     */
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_DEVICE_IS_A_PPRC =
        new SYMAPI_STATUS_T_ETO(8202,
                                "SYMAPI_C_DEVICE_IS_A_PPRC",
                                "string not available",
                                "string not available");

    /**
     * SYMAPI_C_DATA_NOT_OBTAINED: Data was not obtained.
     */
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_DATA_NOT_OBTAINED =
        new SYMAPI_STATUS_T_ETO(8203,
                                "SYMAPI_C_DATA_NOT_OBTAINED",
                                "string not available",
                                "string not available");

    /**
     * SYMAPI_C_GNS_STILL_INITIALIZING: GNS is still initializing.
     */
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_GNS_STILL_INITIALIZING=
        new SYMAPI_STATUS_T_ETO(8204,
                                "SYMAPI_C_GNS_STILL_INITIALIZING",
                                "string not available",
                                "string not available");

    /**
     * SYMAPI_C_CLAR_MAX_CLONE_REACHED: Maximum number of clones
     * reached.
     */
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_CLAR_MAX_CLONE_REACHED=
        new SYMAPI_STATUS_T_ETO(8205,
                                "SYMAPI_C_CLAR_MAX_CLONE_REACHED",
                                "string not available",
                                "string not available");

    /**
     * SYMAPI_C_INV_RESV_EXPIRATION_TIME: Invalid reservation
     * expiration time.
     */
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_INV_RESV_EXPIRATION_TIME=
        new SYMAPI_STATUS_T_ETO(8209,
                                "SYMAPI_C_INV_RESV_EXPIRATION_TIME",
                                "string not available",
                                "string not available");

    /**
     * SYMAPI_C_NOT_ALLOWED_IN_EMUL: The operation is not allowed in
     * emulation.
     */
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_NOT_ALLOWED_IN_EMUL=
        new SYMAPI_STATUS_T_ETO(8210,
                                "SYMAPI_C_NOT_ALLOWED_IN_EMUL",
                                "string not available",
                                "string not available");

    /**
     * SYMAPI_C_FEATURE_BLOCKED: Feature is blocked
     */
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_FEATURE_BLOCKED=
        new SYMAPI_STATUS_T_ETO(8211,
                                "SYMAPI_C_FEATURE_BLOCKED",
                                "string not available",
                                "string not available");

    /**
     * SYMAPI_C_MAX_NUM_RESVS_EXCEEDED: Maximum number of reservations 
     * exceeded.
     */
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_MAX_NUM_RESVS_EXCEEDED=
        new SYMAPI_STATUS_T_ETO(8212,
                                "SYMAPI_C_MAX_NUM_RESVS_EXCEEDED",
                                "string not available",
                                "string not available");

    /**
     * SYMAPI_C_CANNOT_REMOVE_LAST_RANGE: Cannot remove last range
     */
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_CANNOT_REMOVE_LAST_RANGE=
        new SYMAPI_STATUS_T_ETO(8213,
                                "SYMAPI_C_CANNOT_REMOVE_LAST_RANGE",
                                "string not available",
                                "string not available");

    /**
     * SYMAPI_C_CLAR_LUN_DOES_NOT_EXIST: Clariion lun does not exist
     */
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_CLAR_LUN_DOES_NOT_EXIST=
        new SYMAPI_STATUS_T_ETO(8215,
                                "SYMAPI_C_CLAR_LUN_DOES_NOT_EXIST",
                                "string not available",
                                "string not available");

    /**
     * SYMAPI_C_FEATURE_DISABLED: Feature is disabled
     */
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_FEATURE_DISABLED=
        new SYMAPI_STATUS_T_ETO(8216,
                                "SYMAPI_C_FEATURE_DISABLED",
                                "string not available",
                                "string not available");

    /**
     * SYMAPI_C_INV_STATE_FOR_CONSIS: Invalid state for consistency
     */
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_INV_STATE_FOR_CONSIS=
        new SYMAPI_STATUS_T_ETO(8217,
                                "SYMAPI_C_INV_STATE_FOR_CONSIS",
                                "string not available",
                                "string not available");

    /**
     * SYMAPI_C_DDF_SESS_ACTIVE: A DDF session is active
     */
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_DDF_SESS_ACTIVE=
        new SYMAPI_STATUS_T_ETO(8218,
                                "SYMAPI_C_DDF_SESS_ACTIVE",
                                "string not available",
                                "string not available");

    /**
     * SYMAPI_C_INVALID_CFG_DEVICE: Invalid configuration device.
     */
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVALID_CFG_DEVICE=
        new SYMAPI_STATUS_T_ETO(8219,
                                "SYMAPI_C_INVALID_CFG_DEVICE",
                                "string not available",
                                "string not available");

    /**
     * SYMAPI_C_INVALID_CFG_OVERRIDES: Invalid configuration overrides.
     */
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVALID_CFG_OVERRIDES=
        new SYMAPI_STATUS_T_ETO(8220,
                                "SYMAPI_C_INVALID_CFG_OVERRIDES",
                                "string not available",
                                "string not available");

    /**
     * SYMAPI_C_RESV_DEVICE_SET_OVERLAP: Devices given in a reservation are 
     * overlapping with an existing reservation.
     */
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_RESV_DEVICE_SET_OVERLAP=
        new SYMAPI_STATUS_T_ETO(8221,
                                "SYMAPI_C_RESV_DEVICE_SET_OVERLAP",
                                "string not available",
                                "string not available");

    /**
     * SYMAPI_C_SFS_ENOSR: Cannot allocate SFS resources.
     */ 
 	public static SYMAPI_STATUS_T_ETO SYMAPI_C_SFS_ENOSR=
        new SYMAPI_STATUS_T_ETO(8222, 
        						"SYMAPI_C_SFS_ENOSR",
                                "string not available",
                                "string not available"); 
    /**
     * SYMAPI_C_MAX_SAVEPOOLS: Maximum save pool limit exceeded
     */
 	public static SYMAPI_STATUS_T_ETO SYMAPI_C_MAX_SAVEPOOLS=
        new SYMAPI_STATUS_T_ETO(8223, 
        						"SYMAPI_C_MAX_SAVEPOOLS",
                                "string not available",
                                "string not available");

   /**
    * SYMAPI_C_RMT_INVTRKS_ON_SRC_WOF: Remote invalid tracks on
    *                 source site
    */
 	public static SYMAPI_STATUS_T_ETO SYMAPI_C_RMT_INVTRKS_ON_SRC_WOF=
        new SYMAPI_STATUS_T_ETO(8224, 
        						"SYMAPI_C_RMT_INVTRKS_ON_SRC_WOF",
                                "string not available",
                                "string not available");

   /**
    * SYMAPI_C_RMT_INVTRKS_ON_TGT_WOF: Remote invalid tracks on
    *                 target site
    */
 	public static SYMAPI_STATUS_T_ETO SYMAPI_C_RMT_INVTRKS_ON_TGT_WOF=
        new SYMAPI_STATUS_T_ETO(8225, 
        						"SYMAPI_C_RMT_INVTRKS_ON_TGT_WOF",
                                "string not available",
                                "string not available");

   /**
    * SYMAPI_C_RCOPY_INVALID_SESSION: invalid rcopy session.
    */
 	public static SYMAPI_STATUS_T_ETO SYMAPI_C_RCOPY_INVALID_SESSION =
        new SYMAPI_STATUS_T_ETO(8229, 
        						"SYMAPI_C_RCOPY_INVALID_SESSION",
                                "string not available",
                                "string not available");
    /**
     * SYMAPI_C_DEVMASK_INIT_BLOCKED: Device mask initialization
     *                                is blocked.
     */
 	public static SYMAPI_STATUS_T_ETO SYMAPI_C_DEVMASK_INIT_BLOCKED =
       new SYMAPI_STATUS_T_ETO(8230, 
    		   					"SYMAPI_C_DEVMASK_INIT_BLOCKED",
                                "string not available",
                                "string not available");
    /**
     * SYMAPI_C_NO_VALID_RA_DIRS_WOF: No valid RA directors found
     */
  	public static SYMAPI_STATUS_T_ETO SYMAPI_C_NO_VALID_RA_DIRS_WOF =
        new SYMAPI_STATUS_T_ETO(8231, 
        						"SYMAPI_C_NO_VALID_RA_DIRS_WOF",
                                "string not available",
                                "string not available");

    /**
     * SYMAPI_C_INVALID_HOT_SWAP_POLICY: hot_swap policy is invalid
     */
  	public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVALID_HOT_SWAP_POLICY =
        new SYMAPI_STATUS_T_ETO(8232, 
        						"SYMAPI_C_INVALID_HOT_SWAP_POLICY",
                                "string not available",
                                "string not available");

    /**
     * SYMAPI_C_CANT_EXPAND_DEV: Device cannot be expanded.
     */
  	public static SYMAPI_STATUS_T_ETO SYMAPI_C_CANT_EXPAND_DEV =
        new SYMAPI_STATUS_T_ETO(8234, 
        						"SYMAPI_C_CANT_EXPAND_DEV",
                                "string not available",
                                "string not available");

    /**
     * SYMAPI_C_MAX_CONNS_TO_PORT: The number of connections to the port
     *                             is at its maximum
     */
  	public static SYMAPI_STATUS_T_ETO SYMAPI_C_MAX_CONNS_TO_PORT =
        new SYMAPI_STATUS_T_ETO(8235, 
        						"SYMAPI_C_MAX_CONNS_TO_PORT",
                                "string not available",
                                "string not available");
    /**
     * SYMAPI_C_MAX_DEV_NUM_EXCEEDED: Maximum device number exceeded.
     */
  	public static SYMAPI_STATUS_T_ETO SYMAPI_C_MAX_DEV_NUM_EXCEEDED =
        new SYMAPI_STATUS_T_ETO(8236, 
        						"SYMAPI_C_MAX_DEV_NUM_EXCEEDED",
                                "string not available",
                                "string not available");
    /**
     * SYMAPI_C_FIRST_SYMM_ERROR: First Symmetrix error code
     *
     */
  	public static SYMAPI_STATUS_T_ETO SYMAPI_C_FIRST_SYMM_ERROR =
        new SYMAPI_STATUS_T_ETO(10000, 
        						"SYMAPI_C_FIRST_SYMM_ERROR",
                                "string not available",
                                "string not available");
    /**
     * SYMAPI_C_RCOPY_NAME_LENGTH: Name too long in rcopy session
     */
  	public static SYMAPI_STATUS_T_ETO SYMAPI_C_RCOPY_NAME_LENGTH =
        new SYMAPI_STATUS_T_ETO(10001, 
        						"SYMAPI_C_RCOPY_NAME_LENGTH",
                                "string not available",
                                "string not available");
    /**
     * SYMAPI_C_RCOPY_INVLD_SESS_DEF: Invalid rcopy session definition
     */
  	public static SYMAPI_STATUS_T_ETO SYMAPI_C_RCOPY_INVLD_SESS_DEF =
        new SYMAPI_STATUS_T_ETO(10002, 
        						"SYMAPI_C_RCOPY_INVLD_SESS_DEF",
                                "string not available",
                                "string not available");
    /**
     * SYMAPI_C_RCOPY_SFS_ERR: SFS error in rcopy session
     *
     */
  	public static SYMAPI_STATUS_T_ETO SYMAPI_C_RCOPY_SFS_ERR =
        new SYMAPI_STATUS_T_ETO(10003, "SYMAPI_C_RCOPY_SFS_ERR",
                                "string not available",
                                "string not available");
    /**
     * SYMAPI_C_RCOPY_OP_FAILED: The rcopy operation failed
     */
  	public static SYMAPI_STATUS_T_ETO SYMAPI_C_RCOPY_OP_FAILED =
        new SYMAPI_STATUS_T_ETO(10004, "SYMAPI_C_RCOPY_OP_FAILED",
                                "string not available",
                                "string not available");
    /**
     * SYMAPI_C_STD_NOT_SELECTED: Standard device not selected
     *
     */
  	public static SYMAPI_STATUS_T_ETO SYMAPI_C_STD_NOT_SELECTED =
        new SYMAPI_STATUS_T_ETO(10005, 
        						"SYMAPI_C_STD_NOT_SELECTED",
                                "string not available",
                                "string not available");
    /**
     * SYMAPI_C_SRC_NOT_SELECTED: Source device not selected
     *
     */
  	public static SYMAPI_STATUS_T_ETO SYMAPI_C_SRC_NOT_SELECTED =
        new SYMAPI_STATUS_T_ETO(10006, 
        						"SYMAPI_C_SRC_NOT_SELECTED",
                                "string not available",
                                "string not available");
    /**
     * SYMAPI_C_BCV_NOT_SELECTED:BCV device is not selected
     *
     */
  	public static SYMAPI_STATUS_T_ETO SYMAPI_C_BCV_NOT_SELECTED =
        new SYMAPI_STATUS_T_ETO(10007, 
        						"SYMAPI_C_BCV_NOT_SELECTED",
                                "string not available",
                                "string not available");
    /**
     * SYMAPI_C_TGT_NOT_SELECTED: Target device not selected
     */
  	public static SYMAPI_STATUS_T_ETO SYMAPI_C_TGT_NOT_SELECTED =
        new SYMAPI_STATUS_T_ETO(10008, 
        						"SYMAPI_C_TGT_NOT_SELECTED",
                                "string not available",
                                "string not available");
    /**
     * SYMAPI_C_INVALID_LONG_NAME: Invalid long name
     */
  	public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVALID_LONG_NAME =
        new SYMAPI_STATUS_T_ETO(10009, 
        						"SYMAPI_C_INVALID_LONG_NAME",
                                "string not available",
                                "string not available");
    /**
     * SYMAPI_C_DG_HAS_NO_TGTS:Devgroup does not have any 
     *                         target devices in it
     */
  	public static SYMAPI_STATUS_T_ETO SYMAPI_C_DG_HAS_NO_TGTS =
        new SYMAPI_STATUS_T_ETO(10010, 
        						"SYMAPI_C_DG_HAS_NO_TGTS",
                                "string not available",
                                "string not available");
    /**
     * SYMAPI_C_CG_HAS_NO_TGTS: Consistgroup does not have any 
     *                          target devices in it
     */
  	public static SYMAPI_STATUS_T_ETO SYMAPI_C_CG_HAS_NO_TGTS =
        new SYMAPI_STATUS_T_ETO(10011, 
        						"SYMAPI_C_CG_HAS_NO_TGTS",
                                "string not available",
                                "string not available");
    /** SYMAPI_C_DG_HAS_NO_RTGTS: Devgrp does not have any 
     *                            remote target devices in it
     */
  	public static SYMAPI_STATUS_T_ETO SYMAPI_C_DG_HAS_NO_RTGTS =
        new SYMAPI_STATUS_T_ETO(10012, 
        						"SYMAPI_C_DG_HAS_NO_RTGTS",
                                "string not available",
                                "string not available");
    /** SYMAPI_C_CG_HAS_NO_RTGTS: Consgrp does not have any 
     *                            remote target devices in it
     */
  	public static SYMAPI_STATUS_T_ETO SYMAPI_C_CG_HAS_NO_RTGTS =
        new SYMAPI_STATUS_T_ETO(10013, 
        						"SYMAPI_C_CG_HAS_NO_RTGTS",
                                "string not available",
                                "string not available");
    /**
     * SYMAPI_C_DG_HAS_NO_STD_OR_BCV: Devgrp does not have any 
     *                                std or bcv devices in it
     */
  	public static SYMAPI_STATUS_T_ETO SYMAPI_C_DG_HAS_NO_STD_OR_BCV =
        new SYMAPI_STATUS_T_ETO(10014, 
        						"SYMAPI_C_DG_HAS_NO_STD_OR_BCV",
                                "string not available",
                                "string not available");
    /**
     * SYMAPI_C_CG_HAS_NO_STD_OR_BCV: Consgrp does not have any 
     *                                std or bcv devices in it
     */
  	public static SYMAPI_STATUS_T_ETO SYMAPI_C_CG_HAS_NO_STD_OR_BCV =
        new SYMAPI_STATUS_T_ETO(10015, 
        						"SYMAPI_C_CG_HAS_NO_STD_OR_BCV",
                                "string not available",
                                "string not available");
    /**
     * SYMAPI_C_DEVICE_NOT_TGT: Device is not a target device
     */
  	public static SYMAPI_STATUS_T_ETO SYMAPI_C_DEVICE_NOT_TGT =
        new SYMAPI_STATUS_T_ETO(10016, 
        						"SYMAPI_C_DEVICE_NOT_TGT",
                                "string not available",
                                "string not available");
    /**
     * SYMAPI_C_TGT_TYPE_MISMATCH: Target type mismatch
     */
  	public static SYMAPI_STATUS_T_ETO SYMAPI_C_TGT_TYPE_MISMATCH =
        new SYMAPI_STATUS_T_ETO(10017, 
        						"SYMAPI_C_TGT_TYPE_MISMATCH",
                                "string not available",
                                "string not available");
    /**
     * SYMAPI_C_CONSEC_ADDRS_NOT_AVAIL: Consecutive addresses 
     *                 not available
     */
  	public static SYMAPI_STATUS_T_ETO SYMAPI_C_CONSEC_ADDRS_NOT_AVAIL =
        new SYMAPI_STATUS_T_ETO(10018, 
        						"SYMAPI_C_CONSEC_ADDRS_NOT_AVAIL",
                                "string not available",
                                "string not available");
    /**
     * SYMAPI_C_AUTHZ_VERSION_MISMATCH: Authorization version mismatch
     */
  	public static SYMAPI_STATUS_T_ETO SYMAPI_C_AUTHZ_VERSION_MISMATCH =
        new SYMAPI_STATUS_T_ETO(10019, 
        						"SYMAPI_C_AUTHZ_VERSION_MISMATCH",
                                "string not available",
                                "string not available");
    /**
     * SYMAPI_C_DDF_MODE_CONFLICT: Conflicting DDF mode
     */
  	public static SYMAPI_STATUS_T_ETO SYMAPI_C_DDF_MODE_CONFLICT =
        new SYMAPI_STATUS_T_ETO(10020, 
        						"SYMAPI_C_DDF_MODE_CONFLICT",
                                "string not available",
                                "string not available");
    /**
     * SYMAPI_C_DDF_MODE_NOT_SYNC: Expecting DDF in sync mode
     */
  	public static SYMAPI_STATUS_T_ETO SYMAPI_C_DDF_MODE_NOT_SYNC =
        new SYMAPI_STATUS_T_ETO(10021, 
        						"SYMAPI_C_DDF_MODE_NOT_SYNC",
                                "string not available",
                                "string not available");
    /**
     * SYMAPI_C_DDF_MODE_NOT_ASYNC: Expecting DDF in async mode
     */
  	public static SYMAPI_STATUS_T_ETO SYMAPI_C_DDF_MODE_NOT_ASYNC =
        new SYMAPI_STATUS_T_ETO(10022, 
        						"SYMAPI_C_DDF_MODE_NOT_ASYNC",
                                "string not available",
                                "string not available");
    /**
     * SYMAPI_C_DDF_NOT_ALL_REGISTED: DDF: Not all devices are registered
     */
  	public static SYMAPI_STATUS_T_ETO SYMAPI_C_DDF_NOT_ALL_REGISTED =
        new SYMAPI_STATUS_T_ETO(10023, 
        						"SYMAPI_C_DDF_NOT_ALL_REGISTED",
                                "string not available",
                                "string not available");
    /**
     * SYMAPI_C_DDF_ALREADY_IN_STATE: DDF is already in the
     *                                requested state
     */
  	public static SYMAPI_STATUS_T_ETO SYMAPI_C_DDF_ALREADY_IN_STATE =
        new SYMAPI_STATUS_T_ETO(10024, 
        						"SYMAPI_C_DDF_ALREADY_IN_STATE",
                                "string not available",
                                "string not available");
    /**
     * SYMAPI_C_VCMDB_RECORD_NEW_FORMAT: VCMDB record format is
     *                 newer than expected
     */
  	public static SYMAPI_STATUS_T_ETO SYMAPI_C_VCMDB_RECORD_NEW_FORMAT =
        new SYMAPI_STATUS_T_ETO(10025, 
        						"SYMAPI_C_VCMDB_RECORD_NEW_FORMAT",
                                "string not available",
                                "string not available");
    /**
     * SYMAPI_C_LOAD_RETRIES_EXCEEDED: Load max number of retries exceeded
     */
  	public static SYMAPI_STATUS_T_ETO SYMAPI_C_LOAD_RETRIES_EXCEEDED =
        new SYMAPI_STATUS_T_ETO(10026, 
        						"SYMAPI_C_LOAD_RETRIES_EXCEEDED",
                                "string not available",
                                "string not available");
    /** SYMAPI_C_SYNC_N_TGT_TYPE_CONFLICT: Synchronous and target
     * type conflict.
     */
  	public static SYMAPI_STATUS_T_ETO SYMAPI_C_SYNC_N_TGT_TYPE_CONFLICT =
        new SYMAPI_STATUS_T_ETO(10027, 
        						"SYMAPI_C_SYNC_N_TGT_TYPE_CONFLICT",
                                "string not available",
                                "string not available");
    /**
     * SYMAPI_C_RDFG_TRANSMIT_IDLE: RDF group is in transmit idle
     */
  	public static SYMAPI_STATUS_T_ETO SYMAPI_C_RDFG_TRANSMIT_IDLE =
        new SYMAPI_STATUS_T_ETO(10028, 
        						"SYMAPI_C_RDFG_TRANSMIT_IDLE",
                                "string not available",
                                "string not available");
    /**
     * SYMAPI_C_LUN_IN_USE: The lun is already in use.
     */
  	public static SYMAPI_STATUS_T_ETO SYMAPI_C_LUN_IN_USE =
        new SYMAPI_STATUS_T_ETO(10029, 
        						"SYMAPI_C_LUN_IN_USE",
                                "string not available",
                                "string not available");
    /**
     * SYMAPI_C_NO_LUN_AVAILABLE: No lun is available.
     */
  	public static SYMAPI_STATUS_T_ETO SYMAPI_C_NO_LUN_AVAILABLE =
        new SYMAPI_STATUS_T_ETO(10030, 
        						"SYMAPI_C_NO_LUN_AVAILABLE",
                                "string not available",
                                "string not available");
    /**
     * SYMAPI_C_VDA_REC_PRESENT: Record already present
     *
     */
  	public static SYMAPI_STATUS_T_ETO SYMAPI_C_VDA_REC_PRESENT =
        new SYMAPI_STATUS_T_ETO(10031, 
        						"SYMAPI_C_VDA_REC_PRESENT",
                                "string not available",
                                "string not available");
    /**
     * SYMAPI_C_UNMAPPED_DEVS: There are one or more unmapped devices.
     */
  	public static SYMAPI_STATUS_T_ETO SYMAPI_C_UNMAPPED_DEVS =
        new SYMAPI_STATUS_T_ETO(10032, 
        						"SYMAPI_C_UNMAPPED_DEVS",
                                "string not available",
                                "string not available");
    /**
     * SYMAPI_C_VDA_BACKUP_REC: Backup record problem
     */
  	public static SYMAPI_STATUS_T_ETO SYMAPI_C_VDA_BACKUP_REC =
        new SYMAPI_STATUS_T_ETO(10033, 
        						"SYMAPI_C_VDA_BACKUP_REC",
                                "string not available",
                                "string not available");
    /**
     * SYMAPI_C_HBA_PORT_FLAG_ENABLED: HBA port flag is enabled
     *
     */
  	public static SYMAPI_STATUS_T_ETO SYMAPI_C_HBA_PORT_FLAG_ENABLED =
        new SYMAPI_STATUS_T_ETO(10034, 
        						"SYMAPI_C_HBA_PORT_FLAG_ENABLED",
                                "string not available",
                                "string not available");
    /**
     * SYMAPI_C_NOT_RE_DIRECTOR: Not an RE director.
     *
     */
  	public static SYMAPI_STATUS_T_ETO SYMAPI_C_NOT_RE_DIRECTOR =
        new SYMAPI_STATUS_T_ETO(10035, 
        						"SYMAPI_C_NOT_RE_DIRECTOR",
                                "string not available",
                                "string not available");
    /**
     * SYMAPI_C_INVALID_DATA_MBMR_COUNT: Invalid data member count.
     *
     */
  	public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVALID_DATA_MBMR_COUNT =
        new SYMAPI_STATUS_T_ETO(10036, 
        						"SYMAPI_C_INVALID_DATA_MBMR_COUNT",
                                "string not available",
                                "string not available");
    /**
     * SYMAPI_C_VDA_MULTI_LUNS_FOUND: Multiple luns found for 
     *                 this device.
     */
  	public static SYMAPI_STATUS_T_ETO SYMAPI_C_VDA_MULTI_LUNS_FOUND =
        new SYMAPI_STATUS_T_ETO(10037, 
        						"SYMAPI_C_VDA_MULTI_LUNS_FOUND",
                                "string not available",
                                "string not available");
    /**
     * SYMAPI_C_VDA_LUNOFFSET_INVALID: The specified LUN OFFSET is
     *                 not valid.
     */
  	public static SYMAPI_STATUS_T_ETO SYMAPI_C_VDA_LUNOFFSET_INVALID =
        new SYMAPI_STATUS_T_ETO(10038, 
        						"SYMAPI_C_VDA_LUNOFFSET_INVALID",
                                "string not available",
                                "string not available");
    /**
     * SYMAPI_C_VSA_INVALID_LUN: Invalid LUN for the VSA.
     */
  	public static SYMAPI_STATUS_T_ETO SYMAPI_C_VSA_INVALID_LUN =
        new SYMAPI_STATUS_T_ETO(10039, 
        						"SYMAPI_C_VSA_INVALID_LUN",
                                "string not available",
                                "string not available");
    /**
     * SYMAPI_C_VSA_INVALID_FLAG: Invalid flag for VSAs.
     *
     */
  	public static SYMAPI_STATUS_T_ETO SYMAPI_C_VSA_INVALID_FLAG =
        new SYMAPI_STATUS_T_ETO(10040, 
        						"SYMAPI_C_VSA_INVALID_FLAG",
                                "string not available",
                                "string not available");
}
