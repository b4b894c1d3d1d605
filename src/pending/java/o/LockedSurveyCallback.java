/*
 * Relays survey callbacks to a SurveyCoordinator, running each one while holding the coordinator's
 * lock so its result and forwarded flag change under that lock. A start passes the bundle to the
 * owner, records SUCCESS and then calls access$2500; a plain result is recorded before the same
 * call.
 */
package o;

import android.os.Bundle;

import java.util.concurrent.locks.Lock;

final class LockedSurveyCallback implements SurveyCallback {
    final SurveyCoordinator owner;

    @Override
    public final void onSurveyStart(Bundle bundle) {
        SurveyCoordinator.getLock(this.owner).lock();
        try {
            SurveyCoordinator.access$2300(this.owner, bundle);
            SurveyCoordinator.setResult(this.owner, CallbackResult.SUCCESS);
            SurveyCoordinator.access$2500(this.owner);
        } finally {
            SurveyCoordinator.getLock(this.owner).unlock();
        }
    }

    @Override
    public final void onResult(CallbackResult result) {
        SurveyCoordinator.getLock(this.owner).lock();
        try {
            SurveyCoordinator.setResult(this.owner, result);
            SurveyCoordinator.access$2500(this.owner);
        } finally {
            SurveyCoordinator.getLock(this.owner).unlock();
        }
    }

    @Override
    public final void onSuspended(int i, boolean z) {
        SurveyCoordinator.getLock(this.owner).lock();
        try {
            // Forward once to the target after a successful result; otherwise let the owner handle it.
            if (SurveyCoordinator.isForwarded(this.owner) || SurveyCoordinator.getResult(this.owner) == null || !SurveyCoordinator.getResult(this.owner).isSuccess()) {
                SurveyCoordinator.setForwarded(this.owner, false);
                SurveyCoordinator.handleSuspended(this.owner, i, z);
            } else {
                SurveyCoordinator.setForwarded(this.owner, true);
                SurveyCoordinator.getForwardTarget(this.owner).notifySuspended(i);
            }
            // Unlocking on both the normal and the throwing path, then rethrowing, releases the
            // lock whatever happens.
            SurveyCoordinator.getLock(this.owner).unlock();
        } catch (Throwable th) {
            SurveyCoordinator.getLock(this.owner).unlock();
            throw th;
        }
    }

    LockedSurveyCallback(SurveyCoordinator owner, CreationMarker marker) {
        this.owner = owner;
    }
}
