/*
 * Checks how KVStorageFactory picks its backend from a toggle held in a system property, and that
 * data written through one storage reads back through a new storage of the same name. Without the
 * toggle the factory gives PreferenceKVStorage; with it, the factory gives MMKVStorage.
 * PreferenceKVStorageFactory gives preferences even with the toggle on. The property is cleared
 * after each test so the toggle does not carry into the next one.
 */
package com.didi.sdk.foundation.storage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.didi.sdk.business.api.StorageService;
import com.didi.sdk.business.api.StorageServiceProvider;
import com.didichuxing.apollo.sdk.ToggleManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class KVStorageFactoryTest {

    @After
    public void clearToggles() {
        System.clearProperty(ToggleManager.SETTING);
    }

    /**
     * Returns what commit reported. The list is filled only if commit calls back before returning,
     * so a commit that reported later would leave it empty and fail the List.of(true) check.
     */
    private static List<Boolean> putAndCommit(KVStorage storage) {
        List<Boolean> results = new ArrayList<>();
        storage.putBoolean("on", true);
        storage.commit(results::add);
        return results;
    }

    @Test
    public void storesAndReadsBackThroughTheBackendTheSwitchChooses() {
        KVStorageFactory factory = new KVStorageFactory();

        KVStorage preferences = factory.create("kv_test_off");
        assertTrue(preferences instanceof PreferenceKVStorage);
        assertEquals(List.of(true), putAndCommit(preferences));
        // A fresh storage of the same name reads the value back, so the write reached the backend
        // and not just the object.
        assertTrue(factory.create("kv_test_off").getBoolean("on", false));

        System.setProperty(ToggleManager.SETTING, "{\"" + MMKVSwitch.TOGGLE + "\": {\"enabled\": true}}");
        KVStorage mmkv = factory.create("kv_test_on");
        assertTrue(mmkv instanceof MMKVStorage);
        assertEquals(List.of(true), putAndCommit(mmkv));
        assertTrue(factory.create("kv_test_on").getBoolean("on", false));
        assertFalse(factory.create("kv_test_off").getBoolean("missing", false));

        System.clearProperty(ToggleManager.SETTING);
        // With the toggle cleared, kv_test_on resolves to preferences again, where on was never
        // written under that name, so the default false comes back: the two backends keep separate
        // data.
        assertFalse(factory.create("kv_test_on").getBoolean("on", false));

        // After init with the application, PreferenceKVStorageFactory ignores the toggle that is
        // set again just below.
        PreferenceKVStorageFactory.init(RuntimeEnvironment.getApplication());
        System.setProperty(ToggleManager.SETTING, "{\"" + MMKVSwitch.TOGGLE + "\": {\"enabled\": true}}");
        assertTrue(new PreferenceKVStorageFactory().create("kv_test_off") instanceof PreferenceKVStorage);
    }

    @Test
    public void storageServicePreferencesAreTheKVStorage() {
        // Writes through the storage service and reads through a factory storage of the same name;
        // getting false against a default of true shows both reach the same store.
        StorageService.Preferences prefs = StorageServiceProvider.getInstance().getPreferences("kv_test_service");
        prefs.putBoolean("switch", false);

        assertFalse(new KVStorageFactory().create("kv_test_service").getBoolean("switch", true));
    }
}
