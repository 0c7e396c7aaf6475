package com.emc.em.domain.symmetrix.audit.command;

import com.emc.em.domain.symmetrix.audit.dto.SymmHardwareTotalCountDTO;
import com.emc.em.domain.symmetrix.om.key.SymmetrixKey;
import com.emc.em.sage.command.ICommand;

/**
 * Takes a SymmetrixKey in and gives a SymmHardwareTotalCountDTO out. The result stays null until
 * set, so callers must check it before reading counts.
 */
public class GetSymAvaPortCountCommand implements
		ICommand {

	private SymmetrixKey request = null;
	private SymmHardwareTotalCountDTO result = null;

	/**
	 * @return the request
	 */
	public SymmetrixKey getRequest() {
		return request;
	}

	/**
	 * @param request
	 *            the request to set
	 */
	public void setRequest(SymmetrixKey request) {
		this.request = request;
	}

	/**
	 * @return the result
	 */
	public SymmHardwareTotalCountDTO getResult() {
		return result;
	}

	/**
	 * @param result
	 *            the result to set
	 */
	public void setResult(SymmHardwareTotalCountDTO result) {
		this.result = result;
	}

}
