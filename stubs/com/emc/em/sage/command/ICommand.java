// Stand-in for the framework's ICommand: marks a request/result object that a handler serves.
package com.emc.em.sage.command;

import java.io.Serializable;

public interface ICommand extends Serializable {
}
