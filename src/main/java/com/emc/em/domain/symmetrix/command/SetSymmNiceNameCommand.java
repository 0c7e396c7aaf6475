/*
 * Holds an id string, a name string and a boolean result as plain fields, and the accessors only
 * read or write them.
 */
package com.emc.em.domain.symmetrix.command;

import com.emc.em.sage.command.AbstractCommand;
import com.emc.em.sage.command.IActiveCommand;
import com.emc.em.sage.command.ICommand;
import com.emc.em.sage.command.annotation.ActiveCommand;
import com.emc.em.sage.command.annotation.Application;

@Application("SMC")
@ActiveCommand
public class SetSymmNiceNameCommand extends AbstractCommand implements
		ICommand, IActiveCommand {
	private String symmId;
	/**
	 * Unlike the other fields this one is protected, so subclasses can read or assign it directly.
	 * It defaults to false.
	 */
	protected boolean result;
	private String niceName;

	public boolean  isResult()        { 
		return result; 
	} 
	public void     setResult(boolean        ret) { 
		this.result = ret; 
	} 
	public String getSymmId() {
		return symmId;
	}

	public void setSymmId(String symmId) {
		this.symmId = symmId;
	}


	public String getNiceName() {
		return niceName;
	}

	public void setNiceName(String niceName) {
		this.niceName = niceName;
	} 

}
