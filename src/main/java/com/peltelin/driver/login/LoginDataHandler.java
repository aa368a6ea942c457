package com.peltelin.driver.login;

/** The callback a DeferredCallTask is made with; the task itself only saves its key. */
interface LoginDataHandler {
}
