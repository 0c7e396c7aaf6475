package com.emc.em.domain.symmetrix.notification.command;

/**
 * The command for getting the SNMP client certificate.
 * 
 */
public class GetSNMPClientCertCommand extends AbstractSymNotificationCommand {

    /**
     * Set separately from certBuffer; nothing checks that it matches the array's length.
     */
    private long certLength;
    private byte[] certBuffer;

    public long getCertLength() {
        return this.certLength;
    }

    public void setCertLength(final long certLength) {
        this.certLength = certLength;
    }

    /**
     * SNMP client certificate.
     * 
     * @return Certificate contents
     */
    public byte[] getCertBuffer() {
        return this.certBuffer;
    }

    public void setCertBuffer(final byte[] certBuffer) {
        this.certBuffer = certBuffer;
    }

}
