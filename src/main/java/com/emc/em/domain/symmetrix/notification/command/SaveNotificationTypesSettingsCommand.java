/*
 * Command carrying email, SNMP and syslog enabled flags to be stored; each defaults to false, so
 * any flag left unset is carried as disabled.
 */
package com.emc.em.domain.symmetrix.notification.command;

/**
 * Represents the command for storing notification types enabled/disabled.
 * 
 */
public class SaveNotificationTypesSettingsCommand extends
        AbstractSymNotificationCommand {

    /**
     * Same three flags and accessor names as the enabled flags in
     * GetNotificationTypesSettingsCommand, without its configured or existence fields.
     */
    private boolean emailEnabled;
    private boolean snmpEnabled;
    private boolean syslogEnabled;

    public boolean getEmailEnabled() {
        return emailEnabled;
    }

    public void setEmailEnabled(final boolean enableEmail) {
        this.emailEnabled = enableEmail;
    }

    public boolean getSnmpEnabled() {
        return this.snmpEnabled;
    }

    public void setSnmpEnabled(final boolean enableSnmp) {
        this.snmpEnabled = enableSnmp;
    }

	public boolean getSyslogEnabled() {
		return syslogEnabled;
	}

	public void setSyslogEnabled(final boolean enableSyslog) {
		this.syslogEnabled = enableSyslog;
	}

}
