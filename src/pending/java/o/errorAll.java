/*
 * Builds the view that reports the outcome of a test run and offers two follow-up buttons.
 * onCreateView inflates the layout and reads the current state from
 * reportDisposableSet.invokeSuspend. A native result or a web view result is then checked against
 * flags chosen by the current mode, and a pass or fail message and image are shown. invoke and
 * create then wire the "Continue testing" and "Open test results" buttons to the static handlers
 * in this class. Each touch handler passes the button's regular and pressed bitmaps to
 * asSubscriber.invokeSuspend.handleButtonTouch.
 */
package o;

import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

public final class errorAll extends setPasswordVisibilityToggleTintList {
    /**
     * Returns false, so the touch is not consumed and the button's click listener can still fire
     * after handleButtonTouch has run.
     */
    public static final boolean onContinueTouch(View view, MotionEvent motionEvent) {
        setLeftEdgeEffectColor.values(view, "");
        setLeftEdgeEffectColor.values(motionEvent, "");
        asSubscriber.invokeSuspend.handleButtonTouch((Button) view, motionEvent, addInner.defaultStyle, null, null, reportDisposableSet.invokeSuspend.invoke.getBitmap("rectangle_full_regular"), reportDisposableSet.invokeSuspend.invoke.getBitmap("rectangle_full_pressed"));
        return false;
    }

    /**
     * Click action of "Continue testing": passes a new onNext wrapping a new setDisposable to
     * reportDisposableSet.invokeSuspend.invoke.
     */
    public static final void invokeSuspend(View view) {
        reportDisposableSet.invokeSuspend.invoke(new onNext(new setDisposable()));
    }

    /**
     * Click action of "Open test results": calls BuildConfig on reportDisposableSet.invokeSuspend.
     */
    public static final void valueOf(View view) {
        reportDisposableSet.invokeSuspend.BuildConfig();
    }

    /**
     * Two branches pick the result type from the state class: innerComplete reads the native
     * result, and tryOnError reads the web view result. A state of any other class leaves the text
     * and image as the layout inflated them.
     */
    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        setLeftEdgeEffectColor.values(layoutInflater, "");
        View root = layoutInflater.inflate(retryUntil.create.values, viewGroup, false);
        setLeftEdgeEffectColor.invokeSuspend(root, "");
        // Holds both the native and the web view results; the branch below decides which one is
        // read.
        request results = reportDisposableSet.invokeSuspend.read;
        TextView textView = (TextView) root.findViewById(retryUntil.valueOf.DataBinderMapperImpl);
        ImageView imageView = (ImageView) root.findViewById(retryUntil.valueOf.read);
        // The state is read again at the else branch, so each branch tests the value current at
        // that moment.
        innerNext state = reportDisposableSet.invokeSuspend.RemoteActionCompatParcelizer.invoke();
        if ((state instanceof innerComplete ? (innerComplete) state : null) != null) {
            onSubscribe nativeResult = results.RemoteActionCompatParcelizer;
            // Starts as failed, so a missing native result is shown as a failure.
            boolean failed = true;
            if (nativeResult != null) {
                // the checks that must pass depend on the current test mode
                switch (reportDisposableSet.invokeSuspend.create.ordinal()) {
                    case 0:
                        // In the first mode all six flags must be true; a single false flag marks
                        // the run failed.
                        failed = !nativeResult.valueOf || !nativeResult.invokeSuspend || !nativeResult.invoke || !nativeResult.create || !nativeResult.values || !nativeResult.write;
                        break;
                    case 1:
                        // Example: BuildConfig, RemoteActionCompatParcelizer and read all true
                        // with DataBinderMapperImpl false passes whatever IconCompatParcelizer
                        // holds. If DataBinderMapperImpl is true, IconCompatParcelizer must also
                        // be true.
                        failed = !nativeResult.BuildConfig || !nativeResult.RemoteActionCompatParcelizer || !nativeResult.read || (nativeResult.DataBinderMapperImpl && !nativeResult.IconCompatParcelizer);
                        break;
                    default:
                        // Any mode past the first two ordinals throws here instead of showing a
                        // result.
                        throw new cancelDragAndDrop();
                }
            }
            textView.setText(failed ? "Your native framework tests failed and were not completed." : "You have successfully completed tests for your native framework.");
            imageView.setImageBitmap(failed ? reportDisposableSet.invokeSuspend.invoke.getBitmap("native_test_failure") : reportDisposableSet.invokeSuspend.invoke.getBitmap("native_test_success"));
        } else {
            innerNext currentState = reportDisposableSet.invokeSuspend.RemoteActionCompatParcelizer.invoke();
            if ((currentState instanceof tryOnError ? (tryOnError) currentState : null) != null) {
                signalConsumer webViewResult = results.write;
                // As in the native branch, a null web view result counts as failed.
                boolean failed = true;
                if (webViewResult != null) {
                    // the checks that must pass depend on the current test mode
                    switch (reportDisposableSet.invokeSuspend.create.ordinal()) {
                        case 0:
                            // The first mode needs create, valueOf and invoke all true.
                            failed = !webViewResult.create || !webViewResult.valueOf || !webViewResult.invoke;
                            break;
                        case 1:
                            // The second mode needs only create and values, so invoke has no
                            // effect here.
                            failed = !webViewResult.create || !webViewResult.values;
                            break;
                        default:
                            throw new cancelDragAndDrop();
                    }
                }
                textView.setText(failed ? "Your web view tests failed and were not completed." : "You have successfully completed tests for your web view framework.");
                imageView.setImageBitmap(failed ? reportDisposableSet.invokeSuspend.invoke.getBitmap("web_view_test_failure") : reportDisposableSet.invokeSuspend.invoke.getBitmap("web_view_test_success"));
            }
        }
        // Listeners are attached whatever the branch outcome. After that, the continue button gets
        // the filled rectangle background and the results button gets the empty one, matching the
        // bitmaps their touch handlers use.
        invoke(root);
        create(root);
        ((Button) root.findViewById(retryUntil.valueOf.values)).setBackground(new BitmapDrawable(getResources(), reportDisposableSet.invokeSuspend.invoke.getBitmap("rectangle_full_regular")));
        ((Button) root.findViewById(retryUntil.valueOf.create)).setBackground(new BitmapDrawable(getResources(), reportDisposableSet.invokeSuspend.invoke.getBitmap("rectangle_empty_regular")));
        return root;
    }

    /**
     * Unlike onContinueTouch, this passes two retryUntil.invokeSuspend values instead of nulls,
     * along with the empty-rectangle bitmaps; it also returns false so the click still fires.
     */
    public static final boolean onResultsTouch(View view, MotionEvent motionEvent) {
        setLeftEdgeEffectColor.values(view, "");
        setLeftEdgeEffectColor.values(motionEvent, "");
        asSubscriber.invokeSuspend.handleButtonTouch((Button) view, motionEvent, addInner.defaultStyle, retryUntil.invokeSuspend.values, retryUntil.invokeSuspend.create, reportDisposableSet.invokeSuspend.invoke.getBitmap("rectangle_empty_regular"), reportDisposableSet.invokeSuspend.invoke.getBitmap("rectangle_empty_pressed"));
        return false;
    }

    /**
     * Sets the label and the click and touch listeners of the results button; the root view must
     * already contain that button.
     */
    public final void create(View view) {
        Button button = (Button) view.findViewById(retryUntil.valueOf.create);
        button.setText("Open test results");
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                errorAll.valueOf(v);
            }
        });
        button.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public final boolean onTouch(View v, MotionEvent motionEvent) {
                return errorAll.onResultsTouch(v, motionEvent);
            }
        });
    }

    /**
     * Sets up the continue button in the same way, routing clicks to invokeSuspend and touches to
     * onContinueTouch.
     */
    public final void invoke(View view) {
        Button button = (Button) view.findViewById(retryUntil.valueOf.values);
        button.setText("Continue testing");
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                errorAll.invokeSuspend(v);
            }
        });
        button.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public final boolean onTouch(View v, MotionEvent motionEvent) {
                return errorAll.onContinueTouch(v, motionEvent);
            }
        });
    }
}
