/*
 * Process-wide Editable factory. When the DynamicLayout change-watcher class can be loaded, it
 * builds SpannableBuilder instances that know that class. Otherwise it falls back to the default
 * Editable. getInstance creates the single instance lazily, using double-checked locking on lock.
 */
package app;

import androidx.emoji2.text.SpannableBuilder;

import android.text.Editable;

final class WatcherEditableFactory extends Editable.Factory {
    /**
     * Volatile, so the unlocked first check in getInstance sees a fully constructed factory.
     */
    private static volatile Editable.Factory instance = null;
    /**
     * Static, so every instance and every newEditable call share the value the constructor found.
     */
    private static Class<?> dynamicLayoutWatcherClass;
    private static final Object lock = new Object();

    private WatcherEditableFactory() {
        // The watcher class is looked up reflectively and stays null when unavailable.
        try {
            dynamicLayoutWatcherClass = Class.forName("android.text.DynamicLayout$ChangeWatcher", false, getClass().getClassLoader());
        } catch (Throwable unused) {
        }
    }

    public static Editable.Factory getInstance() {
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    instance = new WatcherEditableFactory();
                }
            }
        }
        return instance;
    }

    @Override
    public Editable newEditable(CharSequence charSequence) {
        Class cls = dynamicLayoutWatcherClass;
        if (cls != null) {
            return SpannableBuilder.create(cls, charSequence);
        }
        return super.newEditable(charSequence);
    }
}
