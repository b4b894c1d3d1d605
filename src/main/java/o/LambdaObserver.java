/*
 * Adapts four callbacks into an RxJava Observer that can also be disposed. It stores the upstream
 * Disposable in its own atomic reference, and the DISPOSED marker in that reference means the
 * observer has terminated. Errors thrown by the callbacks go either to onError or to
 * RxJavaPlugins; they are never rethrown to the source.
 */
package o;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.CompositeException;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.functions.Functions;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.concurrent.atomic.AtomicReference;

public final class LambdaObserver<T> extends AtomicReference<Disposable> implements Observer<T>, Disposable {
   private static final long serialVersionUID = -7251123623727029452L;
   final Action onComplete;
   final Consumer<? super Throwable> onError;
   final Consumer<? super T> onNext;
   final Consumer<? super Disposable> onSubscribe;

   public LambdaObserver(Consumer<? super T> onNext, Consumer<? super Throwable> onError, Action onComplete, Consumer<? super Disposable> onSubscribe) {
      this.onNext = onNext;
      this.onError = onError;
      this.onComplete = onComplete;
      this.onSubscribe = onSubscribe;
   }

   @Override
   public void dispose() {
      DisposableHelper.dispose(this);
   }

   /**
    * Reports whether a real error handler was supplied, as opposed to the library's default marker
    * for a missing one.
    */
   public boolean hasCustomOnError() {
      boolean custom;
      if (this.onError != Functions.ON_ERROR_MISSING) {
         custom = true;
      } else {
         custom = false;
      }

      return custom;
   }

   @Override
   public boolean isDisposed() {
      boolean disposed;
      if (this.get() == DisposableHelper.DISPOSED) {
         disposed = true;
      } else {
         disposed = false;
      }

      return disposed;
   }

   @Override
   public void onComplete() {
      if (!this.isDisposed()) {
         // The state is marked terminal before the callback runs, so a later onComplete or onError
         // won't call a callback a second time.
         this.lazySet(DisposableHelper.DISPOSED);

         try {
            this.onComplete.run();
         } catch (Throwable e) {
            Exceptions.throwIfFatal(e);
            RxJavaPlugins.onError(e);
         }
      }

   }

   @Override
   public void onError(Throwable error) {
      if (this.isDisposed()) {
         // An error that arrives after termination has no callback left to receive it, so it goes
         // to the global plugin handler.
         RxJavaPlugins.onError(error);
      } else {
         this.lazySet(DisposableHelper.DISPOSED);

         try {
            this.onError.accept(error);
         } catch (Throwable inner) {
            // When the handler itself throws, both the original error and the new one are reported
            // together.
            Throwable[] errors = new Throwable[]{error, inner};
            Exceptions.throwIfFatal(inner);
            RxJavaPlugins.onError(new CompositeException(errors));
         }
      }

   }

   @Override
   public void onNext(T value) {
      if (!this.isDisposed()) {
         try {
            this.onNext.accept(value);
         } catch (Throwable e) {
            Exceptions.throwIfFatal(e);
            ((Disposable)this.get()).dispose();
            this.onError(e);
         }
      }

   }

   @Override
   public void onSubscribe(Disposable disposable) {
      // If an upstream is already set, setOnce returns false and the callback is skipped.
      if (DisposableHelper.setOnce(this, disposable)) {
         try {
            this.onSubscribe.accept(this);
         } catch (Throwable e) {
            Exceptions.throwIfFatal(e);
            disposable.dispose();
            this.onError(e);
         }
      }

   }
}
