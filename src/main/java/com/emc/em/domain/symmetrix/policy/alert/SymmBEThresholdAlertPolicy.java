package com.emc.em.domain.symmetrix.policy.alert;

/**
 * Back-end (pool, SRP and storage container) threshold alert policy; only the type sets it apart.
 */
public class SymmBEThresholdAlertPolicy extends SymmThresholdAlertPolicy
{
}
