// Stand-in for the framework's QueryData: the filter that a query command carries to its handler.
package com.emc.em.common.query.data;

import java.io.Serializable;

public class QueryData implements Serializable {
}
