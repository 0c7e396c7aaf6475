package com.emc.em.domain.symmetrix.security.authorization.command;

import com.emc.em.sage.command.AbstractCommand;
import com.emc.em.sage.command.IActiveCommand;
import com.emc.em.sage.command.ICommand;

/**
 * Base of the commands that create, modify and delete authorization rules.
 */
public abstract class AbstractAuthRuleCommand extends AbstractCommand implements ICommand, IActiveCommand {
}
