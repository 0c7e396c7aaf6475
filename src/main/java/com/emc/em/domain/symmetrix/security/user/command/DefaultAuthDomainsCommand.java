/*
 * Command, through AbstractCommand and ICommand, that carries a Windows domain, a Windows DNS
 * domain, a server hostname and an ldapDC string, plus a windows flag. It only stores these
 * values, and whatever runs the command reads them back through the getters. No check ties the
 * flag to which strings are set, so a caller may fill the Windows and LDAP fields together.
 */
package com.emc.em.domain.symmetrix.security.user.command;

import com.emc.em.sage.command.AbstractCommand;
import com.emc.em.sage.command.ICommand;

public class DefaultAuthDomainsCommand extends AbstractCommand implements ICommand
{
    private String winDomain;
    private String winDNSDomain;
    private String serverHostname;
    private String ldapDC;
    /**
     * Defaults to false until setWindows is called.
     */
    private boolean windows;

    public boolean getWindows()
    {
        return windows;
    }

    public void setWindows(boolean windows)
    {
        this.windows = windows;
    }

    public String getWinDomain()
    {
        return winDomain;
    }

    public void setWinDomain(String winDomain)
    {
        this.winDomain = winDomain;
    }

    public String getWinDNSDomain()
    {
        return winDNSDomain;
    }

    public void setWinDNSDomain(String winDNSDomain)
    {
        this.winDNSDomain = winDNSDomain;
    }

    public String getServerHostname()
    {
        return serverHostname;
    }

    public void setServerHostname(String serverHostname)
    {
        this.serverHostname = serverHostname;
    }

    public String getLdapDC()
    {
        return ldapDC;
    }

    public void setLdapDC(String ldapDC)
    {
        this.ldapDC = ldapDC;
    }
}
