/*
 * Control port of a LUN path: array id, director number and port number.
 */
package com.emc.em.domain.symmetrix.om.datamodel;

public interface ISymmetrixSanLunPath {

    String getControlPortSymmetrixID();
    long getControlPortDirectorNumber();
    long getControlPortNumber();

}
