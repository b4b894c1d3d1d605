package o;

import android.graphics.Rect;

/**
 * A camera frame's luminance plane (the first width * height bytes of a YUV frame), as
 * ImageTransform turns it: rotated to the display's orientation, then cropped and scaled down.
 */
public class YuvFrame {
    private final byte[] data;
    private final int width;
    private final int height;

    public YuvFrame(byte[] data, int width, int height) {
        this.data = data;
        this.width = width;
        this.height = height;
    }

    public byte[] getData() {
        return data;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    /**
     * Rotates clockwise by 0, 90, 180 or 270 degrees; 90 and 270 swap width and height.
     */
    public YuvFrame rotate(int degrees) {
        int turns = ((degrees / 90) % 4 + 4) % 4;
        if (turns == 0) {
            return this;
        }
        boolean swap = turns % 2 == 1;
        int outWidth = swap ? height : width;
        int outHeight = swap ? width : height;
        byte[] out = new byte[width * height];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                int tx;
                int ty;
                if (turns == 1) {
                    tx = height - 1 - y;
                    ty = x;
                } else if (turns == 2) {
                    tx = width - 1 - x;
                    ty = height - 1 - y;
                } else {
                    tx = y;
                    ty = width - 1 - x;
                }
                out[ty * outWidth + tx] = data[y * width + x];
            }
        }
        return new YuvFrame(out, outWidth, outHeight);
    }

    /**
     * Keeps the region of rect, each output pixel being the mean of a scale x scale block.
     */
    public YuvFrame crop(Rect rect, int scale) {
        int outWidth = rect.width() / scale;
        int outHeight = rect.height() / scale;
        byte[] out = new byte[outWidth * outHeight];
        int area = scale * scale;
        for (int y = 0; y < outHeight; y++) {
            for (int x = 0; x < outWidth; x++) {
                int sum = 0;
                for (int dy = 0; dy < scale; dy++) {
                    int row = (rect.top + y * scale + dy) * width + rect.left + x * scale;
                    for (int dx = 0; dx < scale; dx++) {
                        sum += data[row + dx] & 0xff;
                    }
                }
                out[y * outWidth + x] = (byte) (sum / area);
            }
        }
        return new YuvFrame(out, outWidth, outHeight);
    }
}
