/*
 * Command carrying SNMP target DTOs to test, stored by reference in one field that starts null;
 * the class itself runs no test or validation.
 */
package com.emc.em.domain.symmetrix.notification.command;

import com.emc.em.domain.symmetrix.notification.dto.SymmSnmpTargetDTO;

import java.util.Collection;

/**
 * Represents the command for testing SNMP targets.
 * 
 */
public class TestSNMPServerCommand extends AbstractSymNotificationCommand {

    private Collection<SymmSnmpTargetDTO> targets;

    public Collection<SymmSnmpTargetDTO> getTargets() {
        return targets;
    }

    public void setTargets(final Collection<SymmSnmpTargetDTO> targets) {
        this.targets = targets;
    }

}
