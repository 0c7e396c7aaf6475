package com.emc.em.domain.symmetrix.notification.dto;

/**
 * Symmetrix SNMP V3 Target DTO.
 *
 */
public class SymmSnmpV3TargetDTO extends SymmSnmpTargetDTO {
}
