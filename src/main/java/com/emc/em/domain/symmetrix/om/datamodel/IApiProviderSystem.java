/*
 * Empty marker interface; ICloudSystem extends it, so cloud systems are also of this type.
 */
package com.emc.em.domain.symmetrix.om.datamodel;

public interface IApiProviderSystem {
}
