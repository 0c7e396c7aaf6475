// Stand-in for the framework's AlertDTO: the transfer form of one alert, as commands hand alerts back.
package com.emc.em.sage.alert.dto;

import java.io.Serializable;

public class AlertDTO implements Serializable {
}
