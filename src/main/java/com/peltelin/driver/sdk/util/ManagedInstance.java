package com.peltelin.driver.sdk.util;

/** Marks a process-wide singleton that the app hands out through a static getInstance. */
public interface ManagedInstance {
}
