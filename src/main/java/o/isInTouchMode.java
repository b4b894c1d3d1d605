package o;

import java.util.concurrent.atomic.AtomicInteger;

/** Holds the work-in-progress counter that onCheckIsTextEditor's drain enters and leaves through. */
public abstract class isInTouchMode {
    protected final AtomicInteger BuildConfig = new AtomicInteger();
}
