package com.emc.em.domain.symmetrix.policy.alert;

/**
 * Threshold alert policy of the local replication kind; only the type sets it apart.
 */
public class SymmLREPThresholdAlertPolicy extends SymmThresholdAlertPolicy
{
}
