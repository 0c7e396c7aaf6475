/*
 * Command returning syslog target DTOs through one collection field that starts null; the setter
 * keeps the caller's reference, and the getter hands back that same object.
 */
package com.emc.em.domain.symmetrix.notification.command;

import com.emc.em.domain.symmetrix.notification.dto.SyslogTargetDTO;

import java.util.Collection;

/**
 * Represents the command for retrieving notifications syslog targets.
 * 
 */
public class GetSyslogTargetsCommand extends AbstractSymNotificationCommand {

    private Collection<SyslogTargetDTO> syslogTargetDTOs;

	public Collection<SyslogTargetDTO> getSyslogTargetDTOs() {
		return this.syslogTargetDTOs;
	}

	public void setSyslogTargetDTOs(Collection<SyslogTargetDTO> syslogTargetDTOs) {
		this.syslogTargetDTOs = syslogTargetDTOs;
	}
}
