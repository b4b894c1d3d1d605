/*
 * Persists an AuthState as a JSON string in encrypted shared preferences under one key, and caches
 * it in memory. getInstance hands out one process-wide instance that is held only weakly, so a new
 * one is built once the old one has been collected. getSettings loads from storage on first use
 * and then serves the cache. setSettings writes to storage before replacing the cached value. The
 * lock serializes load and save against storage.
 */
package o;

import android.content.Context;
import android.content.SharedPreferences;

import java.lang.ref.WeakReference;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.locks.ReentrantLock;

import net.openid.appauth.AuthState;
import org.json.JSONException;

import androidx.security.crypto.EncryptedSharedPreferences;
import androidx.security.crypto.MasterKeys;

public class SettingsStore {
    /**
     * The weak reference lets the shared instance be collected when no caller still holds it.
     */
    private static final AtomicReference<WeakReference<SettingsStore>> INSTANCE_REF =
            new AtomicReference<WeakReference<SettingsStore>>(
                    new WeakReference<>(null));
    private String key;
    private EncryptedSharedPreferences preferences = null;
    private final ReentrantLock lock;
    private final AtomicReference<AuthState> cachedSettings;
    private Context context;

    public static SettingsStore getInstance(Context context, String key) {
        SettingsStore store;
        WeakReference<SettingsStore> ref = INSTANCE_REF.get();
        SettingsStore settingsStore = store = ref.get();
        // An existing live instance is returned as it is, so a later call with a different key
        // still gets the first instance and its key.
        if (settingsStore == null) {
            // The application context is stored rather than the context that was passed in.
            store = new SettingsStore(context.getApplicationContext(), key);
            INSTANCE_REF.set(new WeakReference<>(store));
        }
        return store;
    }

    private SettingsStore(Context context, String key) {
        this.context = context;
        this.key = key;
        // If creation fails, the store is not created and the cause is thrown.
        try {
            // The file name is fixed, so every instance shares one file and entries differ only by
            // key.
            String fileKey = "secret_shared_prefs_file";
            // Preference keys are encrypted with AES256-SIV and values with AES256-GCM, under a
            // master key that is fetched from the Android keystore or created there.
            this.preferences = (EncryptedSharedPreferences) EncryptedSharedPreferences.create(
                    fileKey,
                    MasterKeys.getOrCreate(MasterKeys.AES256_GCM_SPEC),
                    context,
                    EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
                    EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM);
        } catch (Exception e) {
            throw new IllegalStateException("Failed to create encrypted shared prefs", e);
        }
        this.lock = new ReentrantLock();
        this.cachedSettings = new AtomicReference<AuthState>();
    }

    public AuthState getSettings() {
        if (this.cachedSettings.get() == null) {
            AuthState loaded = this.load();
            // If another thread cached a value first, compareAndSet fails and that value is
            // returned, so concurrent first callers end up with one shared instance.
            if (!this.cachedSettings.compareAndSet(null, loaded)) {
                return this.cachedSettings.get();
            }
            return loaded;
        }
        return this.cachedSettings.get();
    }

    public AuthState setSettings(AuthState settings) {
        // Saving comes first, so a failed commit throws and leaves the cache unchanged.
        this.save(settings);
        this.cachedSettings.set(settings);
        return settings;
    }

    private AuthState load() {
        this.lock.lock();
        try {
            AuthState settings;
            String stored = this.preferences.getString(this.key, null);
            // A missing or unparsable value yields default AuthState instead of an error.
            if (stored == null) {
                settings = new AuthState();
                return settings;
            }
            try {
                settings = AuthState.jsonDeserialize(stored);
            } catch (JSONException e) {
                settings = new AuthState();
            }
            return settings;
        } finally {
            this.lock.unlock();
        }
    }

    private void save(AuthState settings) {
        this.lock.lock();
        try {
            SharedPreferences.Editor editor = this.preferences.edit();
            // A null argument removes the entry, and the cache then holds null, so the next
            // getSettings loads a fresh default AuthState.
            if (settings == null) {
                editor.remove(this.key);
            } else {
                editor.putString(this.key, settings.jsonSerializeString());
            }
            // commit writes synchronously and returns false on failure, which is turned into an
            // exception.
            if (!editor.commit()) {
                throw new IllegalStateException("Failed to write state to shared prefs");
            }
        } finally {
            this.lock.unlock();
        }
    }
}
