/*
 * Bridges a lifecycle event stream to a suspended coroutine. values receives each event, and when
 * it equals the event that getAnnotation.invoke.Companion.invokeSuspend derives from state, it
 * calls lifecycle.invoke(this), runs function0 and resumes the continuation with function0's
 * result or thrown failure. Otherwise an ON_DESTROY event calls lifecycle.invoke(this) and resumes
 * it with a LifecycleDestroyedException, and all other events are ignored. All four fields must be
 * set before the first event arrives.
 */
package o;

import androidx.lifecycle.LifecycleDestroyedException;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuation;

public final class ContinuationLifecycleObserver implements separateCamelCase {
  getAnnotation.create state;
  
  CancellableContinuation continuation;
  
  getAnnotation lifecycle;
  
  setCheckMarkTintList function0;
  
  @Override
  public final void values(upperCaseFirstLetter paramLifecycleOwner, getAnnotation.invoke paramEvent) {
    Object object;
    setLeftEdgeEffectColor.values(paramLifecycleOwner, "");
    setLeftEdgeEffectColor.values(paramEvent, "");
    // The target event is recomputed from state on every call; if it is ON_DESTROY itself, this
    // branch wins and function0 still runs.
    if (paramEvent == getAnnotation.invoke.Companion.invokeSuspend(this.state)) {
      this.lifecycle.invoke(this);
      CancellableContinuation continuation = this.continuation;
      setCheckMarkTintList function0 = this.function0;
      // Any throwable from function0 is wrapped as a failure result, so it reaches the
      // continuation instead of escaping values.
      try {
        updateDragShadow.invoke companion = updateDragShadow.Companion;
        object = updateDragShadow.constructor_impl(function0.invoke());
      } catch (Throwable throwable) {
        updateDragShadow.invoke companion = updateDragShadow.Companion;
        object = updateDragShadow.constructor_impl(startDragAndDrop.invokeSuspend(throwable));
      } 
      continuation.resumeWith(object);
    } else if (paramEvent == getAnnotation.invoke.ON_DESTROY) {
      this.lifecycle.invoke(this);
      Continuation cancellableContinuation = (Continuation)this.continuation;
      updateDragShadow.invoke companion = updateDragShadow.Companion;
      cancellableContinuation.resumeWith(updateDragShadow.constructor_impl(startDragAndDrop.invokeSuspend((Throwable)new LifecycleDestroyedException())));
    } 
  }
}
