package com.emc.em.domain.symmetrix.notification.command;

/**
 * Represents the command for removing SNMP targets.
 * 
 */
public class RemoveSnmpTargetCommand extends AbstractSymNotificationCommand {

}
