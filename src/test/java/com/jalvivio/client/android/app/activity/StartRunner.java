/*
 * Nothing is asserted here. The test passes unless the launcher itself fails, because a failure
 * while building the second screen is caught and printed. The launcher is shown first, and the
 * looper is advanced by the splash delay. The next started intent is then turned into a class
 * name, and that class is built with the same intent and shown in turn. show walks each view tree
 * depth first from the content root.
 */
package com.jalvivio.client.android.app.activity;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start (README): runs the launcher under Robolectric, lets it open the screen it goes on to,
 * and prints what each screen shows. Run with: mvn -q test -Dtest=StartRunner
 */
@RunWith(RobolectricTestRunner.class)
public class StartRunner {
    @Test
    public void start() {
        Activity launcher = Robolectric.buildActivity(Splash_Screen.class).setup().get();
        show(launcher);
        // Advancing by exactly SPLASH_DELAY_MS lets the splash's delayed start run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Splash_Screen.SPLASH_DELAY_MS));
        Intent next = shadowOf(launcher).getNextStartedActivity();
        // A null intent means the launcher started nothing within the delay, and the run ends
        // without failing.
        if (next == null) {
            System.out.println("The launcher opened no other screen.");
            return;
        }
        ResolveInfo info = launcher.getPackageManager().resolveActivity(next, 0);
        // If no activity resolves, the intent's string form is used as the name; Class.forName
        // then fails and the catch below reports it.
        String name = info != null ? info.activityInfo.name : String.valueOf(next);
        System.out.println("Opens: " + name);
        try {
            // Building with the same intent gives the screen the extras the launcher sent.
            Class<? extends Activity> screen = Class.forName(name).asSubclass(Activity.class);
            show(Robolectric.buildActivity(screen, next).setup().get());
        } catch (Throwable stop) {
            // Walks to the innermost cause, so the printed message is the root one rather than a
            // wrapper.
            while (stop.getCause() != null) {
                stop = stop.getCause();
            }
            System.out.println("Stopped: " + stop);
            int shown = 0;
            for (StackTraceElement line : stop.getStackTrace()) {
                String frame = line.getClassName();
                // Prints at most three frames and skips platform, Robolectric, JUnit and JDK
                // classes, so only app frames appear; the count rises only when a frame is
                // printed.
                if (shown < 3 && !frame.startsWith("android") && !frame.startsWith("org.robolectric")
                        && !frame.startsWith("org.junit") && !frame.startsWith("java.") && !frame.startsWith("jdk.")
                        && !frame.startsWith("sun.")) {
                    System.out.println("  at " + line);
                    shown++;
                }
            }
        }
    }

    /**
     * Prints a header with the activity's class name, then the tree under android.R.id.content,
     * which holds the views the activity set.
     */
    static void show(Activity activity) {
        System.out.println("== " + activity.getClass().getName() + " ==");
        show(activity.findViewById(android.R.id.content), "");
    }

    private static void show(View view, String indent) {
        // Views that are INVISIBLE or GONE are skipped together with their whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String line = indent + view.getClass().getSimpleName();
        // A TextView with non-empty text shows that text in quotes; otherwise any content
        // description is shown in brackets, so an empty TextView can still show its description.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            line += " \"" + ((TextView) view).getText() + "\"";
        } else if (view.getContentDescription() != null) {
            line += " [" + view.getContentDescription() + "]";
        }
        System.out.println(line);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            // Each level adds two spaces of indent, so nesting depth can be read from the
            // indentation.
            for (int i = 0; i < group.getChildCount(); i++) {
                show(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
