package o;

import java.io.File;

/**
 * Writes data to a file through its encoder.
 *
 * @param <DataType> The type of data that will be written.
 */
class AndroidAuthenticationConfigProvider<DataType> implements DistanceAdapter.Callback {
    private final SpeedLimitsApiRequest<DataType> loader;
    private final DataType model;
    private final scale options;

    AndroidAuthenticationConfigProvider(
            SpeedLimitsApiRequest<DataType> loader, DataType model, scale options) {
        this.loader = loader;
        this.model = model;
        this.options = options;
    }

    @Override
    public boolean invokeSuspend(File file) {
        // The model and options are fixed at construction, so each instance writes the same data
        // to whatever file it is given.
        return loader.check(model, file, options);
    }
}
