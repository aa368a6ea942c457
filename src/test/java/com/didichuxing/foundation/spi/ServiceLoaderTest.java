package com.didichuxing.foundation.spi;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.didichuxing.foundation.spi.annotation.ServiceProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The SPI stand-in picks registered providers (META-INF/services in test resources) by alias. */
@RunWith(RobolectricTestRunner.class)
public class ServiceLoaderTest {

    public interface Plugin {
    }

    @ServiceProvider(value = Plugin.class, alias = "first")
    public static class FirstPlugin implements Plugin {
    }

    @ServiceProvider(value = Plugin.class, alias = "second")
    public static class SecondPlugin implements Plugin {
    }

    public interface Unregistered {
    }

    @Test
    public void loadPicksTheProviderByAliasOrTheFirstListed() {
        Plugin second = ServiceLoader.load(Plugin.class, "second").get();
        assertTrue(second instanceof SecondPlugin);
        assertTrue(ServiceLoader.load(Plugin.class, "first").get() instanceof FirstPlugin);
        assertTrue(ServiceLoader.load(Plugin.class).get() instanceof FirstPlugin);
        // one instance per provider, shared by later lookups
        assertSame(second, ServiceLoader.load(Plugin.class, "second").get());

        assertNull(ServiceLoader.load(Plugin.class, "missing").get());
        assertNull(ServiceLoader.load(Unregistered.class).get());
    }
}
