/*
 * Subclass that reuses all the request, results and result state of EditSymmThresholdRangesCommand
 * under its own class name.
 */
package com.emc.em.domain.symmetrix.policy.alert.command;

import com.emc.em.sage.command.IActiveCommand;
import com.emc.em.sage.command.ICommand;
import com.emc.em.sage.command.annotation.ActiveCommand;

@ActiveCommand
public class ApplyEditedSymmThresholdRangesCommand extends EditSymmThresholdRangesCommand implements ICommand, IActiveCommand{
}
