package com.emc.em.domain.symmetrix.policy.alert;

/**
 * Threshold alert policy of the front-end kind; only the type sets it apart.
 */
public class SymmFEThresholdAlertPolicy extends SymmThresholdAlertPolicy
{
}
