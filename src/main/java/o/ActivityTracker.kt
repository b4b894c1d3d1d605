/*
 * Records tag registrations per context in one shared map, keyed by the context's identity hash,
 * and clears an activity's registrations when it resumes. The first call to Tracker.track finds
 * the Application behind the given context and registers the shared lifecycle callbacks there.
 * Each track call then adds a Registration unless an equal one is already listed. When an activity
 * resumes, Callbacks goes through the companion untrack to drop every registration under that
 * activity's key, so its tags can be tracked again.
 */
package o

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.ContextWrapper

internal object ActivityTracker {

    internal val tracker = Tracker()

    /**
     * Keys are System.identityHashCode values of contexts, and each list is created the first time
     * its key is used.
     */
    internal val trackedActivities: MutableMap<Int, MutableList<Tracker.Registration>> = mutableMapOf()

    internal var registered = false

    internal val callbacks = Tracker.Callbacks()

}

internal class Tracker internal constructor() {

    /**
     * Returns false when this context already holds this tag, and true once the registration has
     * been added.
     */
    fun track(context: Context, tag: String): Boolean {
        if (!ActivityTracker.registered) {
            val application = findApplication(context)
                    ?: error("Could not find valid application from context")
            application.registerActivityLifecycleCallbacks(ActivityTracker.callbacks)
            ActivityTracker.registered = true
        }

        val registration = Registration(context, tag)

        synchronized(ActivityTracker.trackedActivities) {
            val contains = ActivityTracker.trackedActivities[registration.key]?.contains(registration)
            if (contains == true) {
                return false
            }
            if (ActivityTracker.trackedActivities[registration.key] == null) {
                ActivityTracker.trackedActivities[registration.key] = mutableListOf()
            }
            ActivityTracker.trackedActivities[registration.key]!!.add(registration)
        }

        return true
    }

    // Unwraps context wrappers until the Application is reached.
    private fun findApplication(context: Context): Application? {
        var application = context.applicationContext ?: return null
        while (application !is Application) {
            // Stops when the base context points back at itself, which would otherwise loop
            // forever.
            if (application is ContextWrapper && application.baseContext != application) {
                application = application.baseContext
            } else {
                return null
            }
        }
        return application
    }

    private fun remove(activity: Activity) {
        val activityKey: Int = System.identityHashCode(activity)
        ActivityTracker.trackedActivities.remove(activityKey)
    }

    internal class Registration(private val context: Context, private val tag: String) {
        /**
         * Two different contexts can share an identity hash, so matching keys only put
         * registrations in the same list.
         */
        val key = System.identityHashCode(context)

        override fun hashCode(): Int {
            return key * 31 + tag.hashCode()
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (javaClass != other?.javaClass) return false

            other as Registration

            // Equality checks the context and the tag, so colliding contexts stay separate entries
            // within one list.
            if (context != other.context) return false
            if (tag != other.tag) return false

            return true
        }
    }

    // Drops all registrations of an activity once it is resumed.
    internal class Callbacks : ActivityCallbacks() {
        override fun onActivityResumed(activity: Activity) {
            untrack(ActivityTracker.tracker, activity)
        }
    }

    companion object {
        fun untrack(tracker: Tracker, activity: Activity) {
            tracker.remove(activity)
        }
    }

}
