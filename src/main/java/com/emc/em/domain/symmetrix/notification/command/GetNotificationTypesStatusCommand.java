/*
 * Result holder for whether email, SNMP and syslog notifications are ready: three independent
 * flags, each false until set, with no relation enforced among them.
 */
package com.emc.em.domain.symmetrix.notification.command;

/**
 * Represents the command for getting notification types ready status.
 * 
 */
public class GetNotificationTypesStatusCommand extends
        AbstractSymNotificationCommand {

    /**
     * The getters use the get prefix, so the JavaBeans property names are snmpIsReady,
     * emailIsReady and syslogIsReady.
     */
    private boolean snmpIsReady;
    private boolean emailIsReady;
    private boolean syslogIsReady;

    public boolean getSnmpIsReady() {
        return snmpIsReady;
    }

    public void setSnmpIsReady(final boolean snmpIsReady) {
        this.snmpIsReady = snmpIsReady;
    }

    public boolean getEmailIsReady() {
        return emailIsReady;
    }

    public void setEmailIsReady(final boolean emailIsReady) {
        this.emailIsReady = emailIsReady;
    }

	public boolean getSyslogIsReady() {
		return syslogIsReady;
	}

	public void setSyslogIsReady(final boolean syslogIsReady) {
		this.syslogIsReady = syslogIsReady;
	}

}
