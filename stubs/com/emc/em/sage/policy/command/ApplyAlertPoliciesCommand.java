// Stand-in for the framework's ApplyAlertPoliciesCommand: the command that applies changed alert policies.
package com.emc.em.sage.policy.command;

import com.emc.em.sage.command.AbstractCommand;
import com.emc.em.sage.command.IActiveCommand;

public class ApplyAlertPoliciesCommand extends AbstractCommand implements IActiveCommand {
}
