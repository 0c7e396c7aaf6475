/*
 * Holds the fields of one audit log summary request with no logic of its own. Each getter and
 * setter reads or writes exactly one field, with no validation or copying.
 */
package com.emc.em.domain.symmetrix.audit.command;

import com.emc.em.sage.command.ICommand;
import com.emc.em.sage.command.annotation.Application;

import java.util.Date;

/**
 * Command to get the general info of audit log record, it does not return any
 * audit log record - only general overview Output: 1. earliest / latest record
 * Id 2. earliest / latest record time stamp 3. metadata 3.1 warnRecordsNumber
 * 3.2 warnHoursNumber
 */
@Application("SMC")
public class GetAuditLogSummaryCommand implements ICommand {
	/**
	 * The primitive fields start at 0 or false, so an id, warning number or result that was never
	 * set reads the same as a real 0 or false.
	 */
	private long firstRecordId;
	private long lastRecordId;
	/**
	 * Null until set. The setter keeps the caller's Date reference itself, so changing that Date
	 * afterwards also changes what the getter returns.
	 */
	private Date earliestRecordDate;
	private Date latestRecordDate;
	private int warnRecordsNumber;
	private int warnHoursNumber;
	/**
	 * Null until set, and no format is checked when it is stored.
	 */
	private String symmId;
	/**
	 * Null until setErrorMessage is called, even when result is false.
	 */
	private String errorMessage;
	private boolean result;

	public int getWarnRecordsNumber() {
		return warnRecordsNumber;
	}

	public void setWarnRecordsNumber(int warnRecordsNumber) {
		this.warnRecordsNumber = warnRecordsNumber;
	}

	public int getWarnHoursNumber() {
		return warnHoursNumber;
	}

	public void setWarnHoursNumber(int warnHoursNumber) {
		this.warnHoursNumber = warnHoursNumber;
	}

	public String getSymmId() {
		return symmId;
	}

	public void setSymmId(String symmId) {
		this.symmId = symmId;
	}

	public long getFirstRecordId() {
		return firstRecordId;
	}

	public void setFirstRecordId(long firstRecordId) {
		this.firstRecordId = firstRecordId;
	}

	public long getLastRecordId() {
		return lastRecordId;
	}

	public void setLastRecordId(long lastRecordId) {
		this.lastRecordId = lastRecordId;
	}

	public Date getEarliestRecordDate() {
		return earliestRecordDate;
	}

	public void setEarliestRecordDate(Date earliestRecordDate) {
		this.earliestRecordDate = earliestRecordDate;
	}

	public Date getLatestRecordDate() {
		return latestRecordDate;
	}

	public void setLatestRecordDate(Date latestRecordDate) {
		this.latestRecordDate = latestRecordDate;
	}

	public String getErrorMessage() {
		return errorMessage;
	}

	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}

	public boolean isResult() {
		return result;
	}

	public void setResult(boolean result) {
		this.result = result;
	}

}
