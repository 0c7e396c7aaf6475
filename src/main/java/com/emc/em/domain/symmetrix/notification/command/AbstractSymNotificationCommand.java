package com.emc.em.domain.symmetrix.notification.command;

import com.emc.em.sage.command.AbstractCommand;

/**
 * Base of the commands that read and change the notification settings: alert levels, mail
 * recipients, SNMP and syslog targets.
 */
public abstract class AbstractSymNotificationCommand extends AbstractCommand {
}
