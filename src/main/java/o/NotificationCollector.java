/*
 * Decodes one luminance image by wrapping it in a HybridBinarizer bitmap for the wrapped Reader,
 * then resets the reader. Points reported through foundPossibleResultPoint collect in a list that
 * each decode clears first.
 */
package o;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.LuminanceSource;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.Reader;
import com.google.zxing.Result;
import com.google.zxing.ResultPoint;
import com.google.zxing.ResultPointCallback;
import com.google.zxing.common.HybridBinarizer;
import java.util.ArrayList;
import java.util.List;

public class NotificationCollector implements ResultPointCallback {
    private List<ResultPoint> notifications = new ArrayList();
    private Reader source;

    public NotificationCollector(Reader executor) {
        this.source = executor;
    }

    public Result fetch(LuminanceSource params) {
        return execute(buildRequest(params));
    }

    protected BinaryBitmap buildRequest(LuminanceSource params) {
        return new BinaryBitmap(new HybridBinarizer(params));
    }

    protected Result execute(BinaryBitmap request) {
        Result result;
        // Cleared so points from an earlier image do not mix with this attempt's.
        this.notifications.clear();
        try {
            Reader executor = this.source;
            // decodeWithState keeps hints already set on a MultiFormatReader, whereas its plain
            // decode would reset them.
            if (executor instanceof MultiFormatReader) {
                result = ((MultiFormatReader) executor).decodeWithState(request);
            } else {
                result = executor.decode(request);
            }
        } catch (Exception e) {
            this.source.reset();
            return null;
        } catch (Throwable th) {
            // Errors and other Throwables still propagate, but reset runs on every path,
            // including success.
            this.source.reset();
            throw th;
        }
        this.source.reset();
        return result;
    }

    public List<ResultPoint> getNotifications() {
        // Returns a copy, so a caller's list survives the next clear and cannot change the
        // collected points.
        return new ArrayList(this.notifications);
    }

    @Override
    public void foundPossibleResultPoint(ResultPoint notifyNotification) {
        this.notifications.add(notifyNotification);
    }
}
