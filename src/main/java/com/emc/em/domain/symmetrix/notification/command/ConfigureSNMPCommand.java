/*
 * Command holding the SNMP target DTOs to configure; the collection starts null and is stored and
 * returned by reference, with no copy or null check.
 */
package com.emc.em.domain.symmetrix.notification.command;

import com.emc.em.domain.symmetrix.notification.dto.SymmSnmpTargetDTO;

import java.util.Collection;

/**
 * Represents the command for configuring SNMP targets.
 * 
 */
public class ConfigureSNMPCommand extends AbstractSymNotificationCommand {

	private Collection<SymmSnmpTargetDTO> snmpTargets;

	public Collection<SymmSnmpTargetDTO> getSnmpTargets() {
		return snmpTargets;
	}

	public void setSnmpTargets(final Collection<SymmSnmpTargetDTO> snmpTargets) {
		this.snmpTargets = snmpTargets;
	}
}
