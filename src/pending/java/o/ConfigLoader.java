/*
 * Holds one lazily built Settings instance that every caller shares through the static get(). The
 * protected constructor limits instantiation to subclasses and package code.
 */
package o;

public class ConfigLoader {
    private static Settings settings;

    protected ConfigLoader() {

    }

    public static Settings get() {
        // The builder chain runs only while the field is null, so later calls return the same
        // cached Settings.
        if (settings == null) {
            settings = new SettingsBuilder()
                    .key("P")
                        .start()
                            .value("Y")
                            .group()
                                .value("M")
                            .endGroup()
                            .value("W")
                            .reset()
                                .value("D")
                        .name("T")
                            .lock()
                                .value("H")
                                .seal()
                            .value("M")
                        .finish()
                    .value("S")
                    .build();
        }
        return ConfigLoader.settings;
    }
}
