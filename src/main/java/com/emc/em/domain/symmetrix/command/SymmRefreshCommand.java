/*
 * Holds an id string, a boolean result, one flag that defaults to true and two long times that
 * default to 0. Each field has one getter and one setter and there is no other logic. It
 * implements ICommand and IActiveCommand directly instead of extending AbstractCommand.
 */
package com.emc.em.domain.symmetrix.command;

import com.emc.em.sage.command.IActiveCommand;
import com.emc.em.sage.command.ICommand;
import com.emc.em.sage.command.annotation.Application;

@Application("SMC")
public class SymmRefreshCommand implements ICommand, IActiveCommand {

    /**
     * Protected, so subclasses can set it directly. It defaults to false until setResult is
     * called.
     */
    protected boolean result;
    private String symmId;
    /**
     * Defaults to true, so a command built without calling setSnapVxRefresh has this flag on.
     */
    private boolean snapVxRefresh = true;
    /**
     * Both times default to 0. No unit is fixed here, and nothing rejects negative values.
     */
    private long syncRefreshTime = 0;
    private long snapshotSyncRefreshTime = 0;

    /**
     * {@inheritDoc}
     */
    public String getSymmId() {
        return symmId;
    }

    /**
     * {@inheritDoc}
     */
    public void setSymmId(final String symmId) {
        this.symmId = symmId;
    }

    /**
     * {@inheritDoc}
     */
    public boolean isResult() {
        return result;
    }

    /**
     * {@inheritDoc}
     */
    public void setResult(final boolean result) {
        this.result = result;
    }

    public boolean isSnapVxRefresh() {
        return snapVxRefresh;
    }

    public void setSnapVxRefresh(final boolean snapVxRefresh) {
        this.snapVxRefresh = snapVxRefresh;
    }

    /**
     * @return the syncRefreshTime
     */
    public long getSyncRefreshTime() {
        return syncRefreshTime;
    }

    /**
     * @param syncRefreshTime the syncRefreshTime to set
     */
    public void setSyncRefreshTime(final long syncRefreshTime) {
        this.syncRefreshTime = syncRefreshTime;
    }

    /**
     * @return the snapshotSyncRefreshTime
     */
    public long getSnapshotSyncRefreshTime() {
        return snapshotSyncRefreshTime;
    }

    /**
     * @param snapshotSyncRefreshTime the snapshotSyncRefreshTime to set
     */
    public void setSnapshotSyncRefreshTime(final long snapshotSyncRefreshTime) {
        this.snapshotSyncRefreshTime = snapshotSyncRefreshTime;
    }
}
