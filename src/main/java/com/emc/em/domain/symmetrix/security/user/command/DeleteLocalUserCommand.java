/*
 * Command carrying the single LocalUserDTO to delete; it holds only that reference, which stays
 * null until setUser is called.
 */
package com.emc.em.domain.symmetrix.security.user.command;

import com.emc.em.sage.command.AbstractCommand;
import com.emc.em.sage.command.ICommand;
import com.emc.em.sage.usermgmt.dto.LocalUserDTO;

public class DeleteLocalUserCommand extends AbstractCommand implements ICommand
{
    private LocalUserDTO user;

    public LocalUserDTO getUser() {
        return user;
    }

    public void setUser(LocalUserDTO user) {
        this.user = user;
    }
}
