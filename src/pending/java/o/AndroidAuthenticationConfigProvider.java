package o;

import java.io.File;

/**
 * Writes data to a file through its encoder.
 *
 * @param <DataType> The type of data that will be written.
 */
class AndroidAuthenticationConfigProvider<DataType> implements DistanceAdapter.Writer {
    private final SpeedLimitsApiRequest<DataType> loader;
    private final DataType model;
    private final EncodeOptions options;

    AndroidAuthenticationConfigProvider(
            SpeedLimitsApiRequest<DataType> loader, DataType model, EncodeOptions options) {
        this.loader = loader;
        this.model = model;
        this.options = options;
    }

    @Override
    public boolean write(File file) {
        // The model and options are fixed at construction, so each instance writes the same data
        // to whatever file it is given.
        return loader.encode(model, file, options);
    }
}
