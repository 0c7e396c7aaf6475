/*
 * Carries a single boxed Boolean flag on top of AbstractCommand.
 */
package com.emc.em.domain.symmetrix.command;

import com.emc.em.sage.command.AbstractCommand;
import com.emc.em.sage.command.ICommand;
import com.emc.em.sage.command.annotation.Application;

@Application("SMC")
public class GetEmbeddedCommand extends AbstractCommand implements ICommand {

    /**
     * Starts as false, but the setter accepts null, and unboxing a null result throws
     * NullPointerException.
     */
    private Boolean embedded = false;

    public Boolean getEmbedded() {
        return embedded;
    }

    public void setEmbedded(final Boolean embedded) {
        this.embedded = embedded;
    }
}
