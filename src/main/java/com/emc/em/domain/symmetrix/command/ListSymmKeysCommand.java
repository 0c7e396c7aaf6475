/*
 * Carries a collection of SymmetrixKey results that stays null until setResult is called.
 * getResult returns the stored reference without copying it.
 */
package com.emc.em.domain.symmetrix.command;

import com.emc.em.domain.symmetrix.om.key.SymmetrixKey;
import com.emc.em.sage.command.AbstractCommand;
import com.emc.em.sage.command.annotation.Application;

import java.util.Collection;

@Application("SMC")
public class ListSymmKeysCommand extends AbstractCommand {

        private Collection<SymmetrixKey> result;

        /**
         * Does the same as the no-argument constructor: each call returns a new command whose
         * result is null.
         */
        public static ListSymmKeysCommand createInstance() {
                return new  ListSymmKeysCommand();
        }

        public Collection<SymmetrixKey> getResult() {
                return result;
        }

        public void setResult(Collection<SymmetrixKey> result) {
                this.result = result;
        }

}
