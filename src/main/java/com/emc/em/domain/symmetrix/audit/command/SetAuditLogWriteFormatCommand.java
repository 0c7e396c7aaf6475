package com.emc.em.domain.symmetrix.audit.command;

import com.emc.em.domain.symmetrix.om.key.SymmetrixKey;
import com.emc.em.sage.command.IActiveCommand;
import com.emc.em.sage.command.ICommand;
import com.emc.em.sage.command.annotation.ActiveCommand;
import com.emc.em.sage.command.annotation.Application;

/***
 * This Class will be used to manage the Audit Log content.
 */

@Application("SMC")
@ActiveCommand
public class SetAuditLogWriteFormatCommand implements ICommand, IActiveCommand {

	/** The symm used by the command */
	private SymmetrixKey symm;
	/** The format indication of audit log which should set */
	private boolean auditLogWriteFormat;
	/** String used to return failure message to the client */
	private String errorMessage;
	/**
	 * A primitive that starts false, so a command not yet handled reports failure.
	 */
	private boolean result;

	/**
	 * Returns the {@link SymmetrixKey} associated with the symm on which the action taken
	 * @return the symm
	 */
	public SymmetrixKey getSymm() {
		return symm;
	}

	/**
	 * Sets the {@link SymmetrixKey} associated with the Symmetrix on which the action is taken
	 * @param symm the symm to set
	 */
	public void setSymm(SymmetrixKey symm) {
		// Stays null until set; nothing here rejects a null key.
		this.symm = symm;
	}

	/**
	 * Returns the requested format indication of audit log
	 * @return the boolean value which indicates audit log content
	 */
	public boolean isAuditLogWriteFormat() {
		return auditLogWriteFormat;
	}

	/**
	 * Sets audit log write format indication
	 * @param auditLogWriteFormat boolean value which indicates audit log content
	 */
	public void setAuditLogWriteFormat(boolean auditLogWriteFormat) {
		this.auditLogWriteFormat = auditLogWriteFormat;
	}

	/**
	 * Returns error message
	 * @return the error message
	 */
	public String getErrorMessage() {
		return errorMessage;
	}

	/**
	 * Sets error message
	 * @param errorMessage the error message 
	 */
	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}

	/**
	 * get result of the Command: true if finally succeeded to change
	 * audit log write format, false otherwise.
	 * @return result
	 */
	public boolean getResult() {
		return result;
	}

	/**
	 * Boolean-style accessor for the result, same as {@link #getResult()}
	 */
	public  boolean isResult(){
		// Delegates to getResult so both accessors always return the same value, whichever one
		// bean-style tools or callers pick.
		return getResult();
	}

	/**
	 * Sets result of the Command: true if finally succeeded to change
	 * audit log write format, false otherwise.
	 * @param result
	 */
	public void setResult(boolean result) {
		// The only place the outcome is stored. The error message is a separate field that may
		// still be null on failure.
		this.result = result;
	}

}
