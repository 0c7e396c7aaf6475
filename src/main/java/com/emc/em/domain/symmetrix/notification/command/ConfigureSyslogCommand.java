/*
 * Command holding the syslog target DTOs to configure; the collection starts null and the setter
 * stores the caller's reference as is, so later changes to it show through.
 */
package com.emc.em.domain.symmetrix.notification.command;

import com.emc.em.domain.symmetrix.notification.dto.SyslogTargetDTO;

import java.util.Collection;

/**
 * Represents the command for configuring notifications syslog settings.
 * 
 */
public class ConfigureSyslogCommand extends AbstractSymNotificationCommand {

    private Collection<SyslogTargetDTO> syslogTargetDTOs;

	public Collection<SyslogTargetDTO> getSyslogTargetDTOs() {
		return this.syslogTargetDTOs;
	}

	public void setSyslogTargetDTOs(Collection<SyslogTargetDTO> syslogTargetDTOs) {
		this.syslogTargetDTOs = syslogTargetDTOs;
	}
}
