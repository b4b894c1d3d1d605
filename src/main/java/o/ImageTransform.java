/*
 * Wraps a raw camera preview buffer with its rotation, crop, scale and mirroring, and turns it
 * into a rotated, cropped luminance source for ZXing decoding or a JPEG-decoded Bitmap. It also
 * maps decoded result points back into preview coordinates. transform and toEventData read
 * cropRect directly, so setCropRect must be called before either.
 */
package o;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.Rect;

import java.io.ByteArrayOutputStream;

import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.ResultPoint;
import com.journeyapps.barcodescanner.RawImageData;

public class ImageTransform {
    private RawImageData image;
    private int rotation;
    private int format;
    private boolean mirrored;
    private Rect cropRect;
    private int scale = 1;

    public ImageTransform(byte[] data, int width, int height, int format, int rotationDegrees) {
        image = new RawImageData(data, width, height);
        rotation = rotationDegrees;
        this.format = format;
        // Only width*height luminance bytes are required, so a 640x480 frame needs at least 307200
        // bytes.
        if(width * height > data.length) {
            throw new IllegalArgumentException("Image data does not match the resolution. " + width + "x" + height + " > " + data.length);
        }
    }

    public void setCropRect(Rect rect) {
        cropRect = rect;
    }

    public void setMirrored(boolean mirrored) {
        this.mirrored = mirrored;
    }

    public ResultPoint transform(ResultPoint point) {
        // A point found in the cropped, scaled frame is shifted back by the crop origin. For
        // example, (10,20) with scale 1 and crop left 100, top 50 gives (110,70). Mirroring with
        // width 640 then turns x into 530.
        float x = point.getX() * scale + cropRect.left;
        float y = point.getY() * scale + cropRect.top;
        if(mirrored) {
            x = image.getWidth() - x;
        }
        return new ResultPoint(x, y);
    }

    public boolean swapsDimensions() {
        // This is true for 90 and 270, where 270 % 180 = 90, and false for 0 and 180.
        return rotation % 180 != 0;
    }

    public PlanarYUVLuminanceSource toEventData() {
        // Rotation comes before cropping, so cropRect is applied in the rotated frame.
        RawImageData rotated = image.rotateCameraPreview(rotation).cropAndScale(cropRect, scale);
        return new PlanarYUVLuminanceSource(rotated.getData(), rotated.getWidth(), rotated.getHeight(), 0, 0, rotated.getWidth(), rotated.getHeight(), false);
    }

    public Bitmap toBitmap (Rect region, int downSampling) {
        if (region == null) {
            region = new Rect(
                    0,
                    0,
                    image.getWidth(),
                    image.getHeight()
            );
        } else if (swapsDimensions()) {
            // A region given in rotated coordinates swaps its x and y edges to address the
            // unrotated buffer, so Rect(10,20,110,220) becomes Rect(20,10,220,110).
            region = new Rect(
                    region.top, region.left,
                    region.bottom, region.right
            );
        }

        android.graphics.YuvImage yuv = new android.graphics.YuvImage(
                image.getData(),
                format,
                image.getWidth(),
                image.getHeight(),
                null
        );
        ByteArrayOutputStream out = new ByteArrayOutputStream();

        yuv.compressToJpeg(region, 90, out);

        byte[] imageBytes = out.toByteArray();
        BitmapFactory.Options options = new BitmapFactory.Options();
        // An inSampleSize of 2 decodes at half width and half height.
        options.inSampleSize = downSampling;
        Bitmap compressed = BitmapFactory.decodeByteArray(imageBytes, 0, imageBytes.length, options);

        // The JPEG holds the unrotated frame, so the decoded bitmap is rotated afterwards to match
        // the preview.
        if(rotation != 0) {
            Matrix m = new Matrix();
            m.postRotate(rotation);
            compressed = Bitmap.createBitmap(
                    compressed, 0, 0,
                    compressed.getWidth(), compressed.getHeight(),
                    m, false
            );
        }

        return compressed;
    }
}
