package o;

/**
 * Download figures of the image loader: createDispatcher reports the size of each image it
 * fetched over the network.
 */
public class getLocalizedMessage {
    private long downloadCount;
    private long totalDownloadSize;

    /** Records one finished network download of the given size in bytes. */
    public synchronized void valueOf(long size) {
        downloadCount++;
        totalDownloadSize += size;
    }
}
