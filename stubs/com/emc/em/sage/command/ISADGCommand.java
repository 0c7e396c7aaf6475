// Stand-in for the framework's ISADGCommand: marks a command that the framework also routes to its SADG handlers.
package com.emc.em.sage.command;

public interface ISADGCommand extends ICommand {
}
