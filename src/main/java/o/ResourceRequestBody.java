/*
 * An OkHttp request body whose bytes come from a ByteReadChannel made on demand by a provider
 * function. The write step calls the provider, adapts the channel to a blocking InputStream and
 * then an Okio Source, and copies all of it into the sink. It reports no media type, and its
 * length is the one passed in, or unknown. It is marked one-shot, so its content is written at
 * most once per request.
 */
package o;

import java.io.Closeable;
import java.io.IOException;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;
import okio.Okio;
import okio.Source;
import io.ktor.utils.io.ByteReadChannel;
import io.ktor.utils.io.jvm.javaio.BlockingKt;
import kotlin.jvm.functions.Function0;

/**
 * A one-shot request body that streams the content of a resource obtained from a provider.
 */
public final class ResourceRequestBody extends RequestBody {
  private final Long contentLength;
  private final Function0<ByteReadChannel> resourceProvider;

  public ResourceRequestBody(Long contentLength, Function0<? extends ByteReadChannel> resourceProvider) {
    super();
    Checks.checkNotNull(resourceProvider, "");
    this.contentLength = contentLength;
    this.resourceProvider = (Function0<ByteReadChannel>) resourceProvider;
  }

  @Override public MediaType contentType() {
    return null;
  }

  @Override public long contentLength() {
    // A null length becomes -1, which OkHttp reads as an unknown length.
    return contentLength != null ? contentLength : -1;
  }

  @Override public void writeTo(BufferedSink sink) {
    try {
      Checks.checkNotNull(sink, "");
      try {
        Closeable closer = null;
        Throwable thrown = null;
        Long res = null;
        try {
          // The provider is called on every write, so each write reads a fresh channel.
          ByteReadChannel resource = resourceProvider.invoke();
          closer = (Closeable) Okio.source(BlockingKt.toInputStream(resource, null));
          res = sink.writeAll((Source) closer);
        } catch (Throwable thrown$) {
          thrown = thrown$;
        } finally {
          // The closer stays null if the provider or the adapting calls throw. A failure on close
          // becomes the main error only when nothing was thrown before; otherwise it is added as
          // suppressed.
          if (closer != null) {
            try {
              closer.close();
            } catch (Throwable thrown$) {
              if (thrown == null) {
                thrown = thrown$;
              } else {
                kotlin.ExceptionsKt.addSuppressed(thrown, thrown$);
              }
            }
          }
        }
        if (thrown != null) throw thrown;
        Checks.checkSuccess(res);
      } catch (IOException thrown) {
        throw thrown;
      } catch (Throwable thrown) {
        throw new WrappedException(thrown);
      }
    } catch (Throwable undeclared) {
      // The method declares no checked exceptions, so this rethrows an IOException or other
      // checked failure to the caller undeclared.
      throw sneakyThrow(undeclared);
    }
  }

  @Override public boolean isOneShot() {
    return true;
  }

  // Rethrows any throwable, checked or not, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
