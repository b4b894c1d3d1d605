/*
 * Turns vertical touch drags, flings and timed scrolls into integer scroll deltas for a
 * ScrollingListener. handleTouch reports finger drags directly, while flings and scroll() start
 * the Scroller and post message 0 to animationHandler. Each handled message advances the Scroller,
 * reports the change since lastY and reposts itself until the animation ends. A finished scroll
 * (message 0) leads to justify(), which posts message 1, and a finished justification calls
 * finishScrolling(). The scrolling flag makes sure onStarted and onFinished are each reported once
 * per gesture.
 */
package app;

import android.os.Handler;
import android.os.Message;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.animation.Interpolator;
import android.widget.Scroller;

public class WheelScroller {
    private int lastY;
    private float lastTouchY;
    private ScrollingListener listener;
    private android.content.Context context;
    // Handler message ids: 0 drives the scroll, 1 drives the justification
    private final int scrollMessageId = 0;
    private final int justifyMessageId = 1;
    private boolean scrolling = false;
    private Scroller scroller;
    private GestureDetector.SimpleOnGestureListener gestureListener = new GestureDetector.SimpleOnGestureListener() {
        @Override
        public boolean onFling(MotionEvent firstEvent, MotionEvent secondEvent, float velocityX, float velocityY) {
            // lastY is reset so the first handled message measures its delta from the fling's
            // start position of 0.
            WheelScroller.this.lastY = 0;
            WheelScroller owner = WheelScroller.this;
            // Only the y axis moves, and its limits are almost the full int range, so the fling is
            // in effect unbounded; the velocity is negated before it is handed to the Scroller.
            owner.scroller.fling(0, owner.lastY, 0, (int) (-velocityY), 0, 0, -2147483647, Integer.MAX_VALUE);
            WheelScroller owner2 = WheelScroller.this;
            owner2.setNextMessage(0);
            return true;
        }

        @Override
        public boolean onScroll(MotionEvent firstEvent, MotionEvent secondEvent, float distanceX, float distanceY) {
            // Drag movement is reported by handleTouch, so this only marks the event as consumed.
            return true;
        }
    };
    private Handler animationHandler = new Handler() {
        @Override
        public void handleMessage(Message message) {
            WheelScroller owner = WheelScroller.this;
            owner.scroller.computeScrollOffset();
            int currY = WheelScroller.this.scroller.getCurrY();
            // The delta is the previous position minus the new one: with lastY 0 and currY 30 the
            // listener gets -30, so scroll(100) reports deltas that add up to -100.
            int delta = WheelScroller.this.lastY - currY;
            WheelScroller.this.lastY = currY;
            if (delta != 0) {
                WheelScroller.this.listener.onScroll(delta);
            }
            // The animation counts as done once it is less than one pixel from its final position,
            // so it does not wait out the remaining time.
            if (Math.abs(currY - WheelScroller.this.scroller.getFinalY()) < 1) {
                WheelScroller.this.scroller.getFinalY();
                WheelScroller.this.scroller.forceFinished(true);
            }
            // An unfinished animation reposts the same id, so the loop keeps its phase; when
            // finished, id 0 moves on to justification and id 1 ends the gesture.
            if (!WheelScroller.this.scroller.isFinished()) {
                WheelScroller.this.animationHandler.sendEmptyMessage(message.what);
            } else if (message.what == 0) {
                WheelScroller.this.justify();
            } else {
                WheelScroller.this.finishScrolling();
            }
        }
    };
    private GestureDetector gestureDetector;

    public WheelScroller(android.content.Context context, ScrollingListener listener) {
        this.gestureDetector = new GestureDetector(context, this.gestureListener);
        // With long press turned off, holding a finger still does not produce long-press events
        // from the detector.
        this.gestureDetector.setIsLongpressEnabled(false);
        this.scroller = new Scroller(context);
        this.listener = listener;
        this.context = context;
    }

    public void setInterpolator(Interpolator interpolator) {
        this.scroller.forceFinished(true);
        this.scroller = new Scroller(this.context, interpolator);
    }

    /**
     * A time of 0 means the default of 400 ms. lastY is reset to 0 to match the start position
     * given to startScroll.
     */
    public void scroll(int distance, int time) {
        this.scroller.forceFinished(true);
        this.lastY = 0;
        Scroller scroller = this.scroller;
        if (time == 0) {
            time = 400;
        }
        scroller.startScroll(0, 0, 0, distance, time);
        setNextMessage(0);
        startScrolling();
    }

    public void stopScrolling() {
        this.scroller.forceFinished(true);
    }

    public boolean handleTouch(MotionEvent motionEvent) {
        int action = motionEvent.getAction();
        // Action 0 is a finger down: it stops any running animation and drops queued messages so
        // the finger takes over.
        if (action == 0) {
            this.lastTouchY = motionEvent.getY();
            this.scroller.forceFinished(true);
            clearMessages();
        } else if (action == 2) {
            // The cast truncates, and lastTouchY only moves when a whole pixel is reported, so
            // small moves add up: two moves of 0.6 report 0 and then 1.
            int distance = (int) (motionEvent.getY() - this.lastTouchY);
            if (distance != 0) {
                startScrolling();
                this.listener.onScroll(distance);
                this.lastTouchY = motionEvent.getY();
            }
        }
        // Every event goes to the gesture detector. On a finger up (action 1) that the detector
        // does not consume, for example one with no fling, the position is justified at once.
        if (!this.gestureDetector.onTouchEvent(motionEvent) && motionEvent.getAction() == 1) {
            justify();
        }
        return true;
    }

    /**
     * Both ids are cleared first, so only one message chain runs at a time.
     */
    private void setNextMessage(int message) {
        clearMessages();
        this.animationHandler.sendEmptyMessage(message);
    }

    private void clearMessages() {
        this.animationHandler.removeMessages(0);
        this.animationHandler.removeMessages(1);
    }

    /**
     * The listener hears about justification before message 1 starts driving the Scroller's
     * remaining animation.
     */
    private void justify() {
        this.listener.onJustify();
        setNextMessage(1);
    }

    private void startScrolling() {
        // Returning early keeps onStarted to a single call until finishScrolling clears the flag.
        if (this.scrolling) {
            return;
        }
        this.scrolling = true;
        this.listener.onStarted();
    }

    void finishScrolling() {
        if (this.scrolling) {
            this.listener.onFinished();
            this.scrolling = false;
        }
    }

    public interface ScrollingListener {
        void onFinished();

        void onScroll(int distance);

        void onStarted();

        void onJustify();
    }
}
