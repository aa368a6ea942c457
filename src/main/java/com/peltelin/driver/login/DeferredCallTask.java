/*
 * Runnable that passes its stored key to DataSaver.save when it runs, so the save can be scheduled
 * on any executor.
 */
package com.peltelin.driver.login;

import com.peltelin.driver.util.DataSaver;

class DeferredCallTask implements Runnable {
    final LoginDataHandler callback;
    final String key;

    DeferredCallTask(LoginDataHandler cb, String k) {
        this.callback = cb;
        this.key = k;
    }

    @Override
    public void run() {
        DataSaver.save(this.key);
    }
}
