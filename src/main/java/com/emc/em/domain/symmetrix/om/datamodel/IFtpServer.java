/*
 * Describes FTP and SFTP settings for a NAS server: enable and authentication switches, a home
 * directory limit and default, and welcome and daily message texts. It also holds audit settings
 * with an int size limit. Host, user and group access lists each come as one String, paired with
 * an allow flag.
 */
package com.emc.em.domain.symmetrix.om.datamodel;

import com.emc.em.domain.symmetrix.om.datamodelbase.SymBaseKey;

public interface IFtpServer {

    SymBaseKey getObjectKey();

    String getFtpServerId();
    String getNASServerId();
    boolean getFtpEnabled();
    boolean getSftpEnabled();
    boolean getSmbAuthenticationEnabled();
    boolean getUnixAuthentication();
    boolean getAnonymousAuthentication();
    boolean getHomedirLimit();
    String getDefaultHomedir();
    String getWelcomeMsg();
    String getMessageOfTheDay();
    boolean getAuditEnabled();
    String getAuditDir();
    int getAuditMaxSize();
    String getHostsList();
    String getUsersList();
    String getGroupsList();
    boolean getAllowHosts();
    boolean getAllowUsers();
    boolean getAllowGroups();

}
