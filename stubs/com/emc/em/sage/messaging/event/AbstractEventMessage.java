// Stand-in for the framework's AbstractEventMessage: the base of the messages sent on the event bus.
package com.emc.em.sage.messaging.event;

import java.io.Serializable;

public abstract class AbstractEventMessage implements Serializable {
}
