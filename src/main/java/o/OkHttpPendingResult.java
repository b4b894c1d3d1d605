/*
 * Lets Glide load from an in-memory byte array by converting the array into the data type a
 * decoder asks for. Each factory builds a loader around a DataFetcherFactory that names the target
 * class and converts the bytes. The loader accepts every array and, per request, wraps it in a
 * fetcher keyed by the array itself. The fetcher hands converted data to the callback on the
 * calling thread, holds no resources, and reports the source as local.
 */
package o;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import com.bumptech.glide.signature.ObjectKey;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.ByteBuffer;

public class OkHttpPendingResult<Data> implements ModelLoader<byte[], Data> {
    private final DataFetcherFactory<Data> factory;

    static class ByteArrayFetcher<Data> implements DataFetcher<Data> {
        private final byte[] bytes;
        private final DataFetcherFactory<Data> factory;

        /**
         * Nothing to cancel or release, because the data is already in memory and is delivered
         * before loadData returns.
         */
        @Override
        public void cancel() {
        }

        @Override
        public void cleanup() {
        }

        ByteArrayFetcher(byte[] bytes, DataFetcherFactory<Data> factory) {
            this.bytes = bytes;
            this.factory = factory;
        }

        @Override
        public void loadData(Priority priority, DataFetcher.DataCallback<? super Data> callback) {
            // Conversion and delivery happen on the calling thread, and this path has no failure
            // branch, so onLoadFailed is not called from here.
            callback.onDataReady(this.factory.convert(this.bytes));
        }

        @Override
        public Class<Data> getDataClass() {
            return this.factory.getDataClass();
        }

        @Override
        public DataSource getDataSource() {
            return DataSource.LOCAL;
        }
    }

    public static class ByteBufferFactory implements ModelLoaderFactory<byte[], ByteBuffer> {
        @Override
        public ModelLoader<byte[], ByteBuffer> build(MultiModelLoaderFactory multiModelLoaderFactory) {
            return new OkHttpPendingResult<>(new DataFetcherFactory<ByteBuffer>() {
                @Override
                public Class<ByteBuffer> getDataClass() {
                    return ByteBuffer.class;
                }

                @Override
                public ByteBuffer convert(byte[] bytes) {
                    // wrap shares the caller's array rather than copying it, so later writes to
                    // the array show through the buffer.
                    return ByteBuffer.wrap(bytes);
                }
            });
        }

        @Override
        public void teardown() {
        }
    }

    public static class InputStreamFactory implements ModelLoaderFactory<byte[], InputStream> {
        @Override
        public ModelLoader<byte[], InputStream> build(MultiModelLoaderFactory multiModelLoaderFactory) {
            return new OkHttpPendingResult<>(new DataFetcherFactory<InputStream>() {
                @Override
                public Class<InputStream> getDataClass() {
                    return InputStream.class;
                }

                @Override
                public InputStream convert(byte[] bytes) {
                    // The stream reads straight from the given array, with no copy.
                    return new ByteArrayInputStream(bytes);
                }
            });
        }

        @Override
        public void teardown() {
        }
    }

    /**
     * Supplied by each factory: convert turns the raw bytes into the output value, and
     * getDataClass reports that output's class to Glide.
     */
    public interface DataFetcherFactory<Data> {
        Data convert(byte[] bytes);

        Class<Data> getDataClass();
    }

    public OkHttpPendingResult(DataFetcherFactory<Data> factory) {
        this.factory = factory;
    }

    @Override
    public boolean handles(byte[] model) {
        return canHandle(model);
    }

    @Override
    public ModelLoader.LoadData<Data> buildLoadData(byte[] model, int width, int height, Options options) {
        return createLoadData(model, width, height, options);
    }

    public ModelLoader.LoadData<Data> createLoadData(byte[] model, int width, int height, Options options) {
        // ObjectKey compares using the model's equals, which for arrays is identity, so two arrays
        // with equal contents get separate cache keys.
        return new ModelLoader.LoadData<>(new ObjectKey(model), new ByteArrayFetcher<>(model, this.factory));
    }

    public boolean canHandle(byte[] model) {
        // Every byte array is accepted, empty or not.
        return true;
    }
}
