/*
 * Supplies a shared zero-argument factory whose invoke returns the snapshot that putCount builds.
 */
package o;

final class PluginConfig$PluginInstaller$SnapshotFactory extends getMaxWidth<snapshot> implements setCheckMarkTintList<snapshot> {
    public static final PluginConfig$PluginInstaller$SnapshotFactory INSTANCE = new PluginConfig$PluginInstaller$SnapshotFactory();

    @Override
    public final snapshot invoke() {
        // Each call runs putCount.invoke(true) again, and nothing is cached here.
        return putCount.invoke(true);
    }

    PluginConfig$PluginInstaller$SnapshotFactory() {
        super(0);
    }
}
