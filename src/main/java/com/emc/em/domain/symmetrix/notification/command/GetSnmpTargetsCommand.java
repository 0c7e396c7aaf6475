/*
 * Command returning SNMP target DTOs through one collection field, null until set; the getter
 * returns the same reference that was passed to the setter.
 */
package com.emc.em.domain.symmetrix.notification.command;

import com.emc.em.domain.symmetrix.notification.dto.SymmSnmpTargetDTO;

import java.util.Collection;

/**
 * Represents the command for retrieving the SNMP targets.
 * 
 */
public class GetSnmpTargetsCommand extends AbstractSymNotificationCommand {

	private Collection<SymmSnmpTargetDTO> snmpTargets;

	public Collection<SymmSnmpTargetDTO> getSnmpTargets() {
		return snmpTargets;
	}

	public void setSnmpTargets(final Collection<SymmSnmpTargetDTO> snmpTargets) {
		this.snmpTargets = snmpTargets;
	}
}
