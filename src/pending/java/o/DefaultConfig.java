/*
 * Supplies a fixed configuration: mode 2 and no flags. Each call returns a new empty entry list
 * and a new handler, so callers never share them.
 */
package o;

import java.util.ArrayList;

public final class DefaultConfig implements Config {
    @Override
    public final int getMode() {
        return 2;
    }

    @Override
    public final int getFlags() {
        return 0;
    }

    @Override
    public final ArrayList<ConfigEntry> createEntries() {
        return new ArrayList<>();
    }

    @Override
    public final ConfigHandler createHandler() {
        return new DefaultConfigHandler();
    }
}
