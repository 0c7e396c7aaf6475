/*
 * Four severity groups; CloudSystemState assigns each of its constants exactly one.
 */
package com.emc.em.domain.symmetrix.om.custom.cloud;

/**
 * Severity group of a cloud system state.
 */
public enum CloudSystemStateType {
    ONLINE,
    SETUP_REQUIRED,
    WARNING,
    ERROR
}
