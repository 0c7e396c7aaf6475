// Stand-in for the framework's AbstractCommand: the base of the command classes.
package com.emc.em.sage.command;

public abstract class AbstractCommand implements ICommand {
}
