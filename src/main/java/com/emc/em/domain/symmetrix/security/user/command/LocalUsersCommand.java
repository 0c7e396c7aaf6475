/*
 * Command carrying a hostname and a collection of LocalUserDTO. Both are plain references set and
 * read through accessors, with no check tying the users to the hostname.
 */
package com.emc.em.domain.symmetrix.security.user.command;

import com.emc.em.sage.command.AbstractCommand;
import com.emc.em.sage.command.ICommand;
import com.emc.em.sage.usermgmt.dto.LocalUserDTO;

import java.util.Collection;

public class LocalUsersCommand extends AbstractCommand implements ICommand
{
    private String hostname;
    /**
     * Stored as passed to setUsers and null until then.
     */
    private Collection<LocalUserDTO> users;

    public String getHostname() {
        return hostname;
    }

    public void setHostname(String hostname) {
        this.hostname = hostname;
    }

    public Collection<LocalUserDTO> getUsers() {
        return users;
    }

    public void setUsers(Collection<LocalUserDTO> users) {
        this.users = users;
    }
}
