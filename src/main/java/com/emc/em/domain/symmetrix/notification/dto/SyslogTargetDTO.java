package com.emc.em.domain.symmetrix.notification.dto;

import com.emc.em.sage.archetype.AbstractCustomDTO;

/**
 * Syslog Target DTO.
 *
 */
public class SyslogTargetDTO extends AbstractCustomDTO {
}
