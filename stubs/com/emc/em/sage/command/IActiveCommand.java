// Stand-in for the framework's IActiveCommand: marks a command that changes state on the array.
package com.emc.em.sage.command;

public interface IActiveCommand extends ICommand {
}
