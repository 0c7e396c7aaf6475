package com.emc.em.domain.symmetrix.notification.dto;

import com.emc.em.sage.archetype.AbstractCustomDTO;

/**
 * Symmetrix SNMP Target DTO.
 *
 */
public class SymmSnmpTargetDTO extends AbstractCustomDTO {
}
