package com.peltelin.driver;

/**
 * Marks a flavor log suite. Every method of a suite is static and overrides nothing, so this
 * declares nothing; {@link com.peltelin.driver.twentythree.FlavorInitializer} finds the suites
 * by this type.
 */
public interface LogTestSuite {
}
