/*
 * Carries one collection of SymmetrixDTO results. The collection stays null until setResult is
 * called, and the getter returns the stored reference itself.
 */
package com.emc.em.domain.symmetrix.command;

import com.emc.em.domain.symmetrix.om.datamodel.dto.SymmetrixDTO;
import com.emc.em.sage.command.AbstractCommand;

import java.util.Collection;

public class ListDomainSymmsCommand extends AbstractCommand {
	 private Collection<SymmetrixDTO> result;

	public Collection<SymmetrixDTO> getResult() {
		return result;
	}

	public void setResult(Collection<SymmetrixDTO> result) {
		this.result = result;
	}

}
