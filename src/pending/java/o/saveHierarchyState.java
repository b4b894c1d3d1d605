package o;

public final class saveHierarchyState<T> extends setScrollX<T, T> {
    final isSaveEnabled<? extends T> other;

    public saveHierarchyState(isSaveEnabled<T> source, isSaveEnabled<? extends T> other) {
        super(source);
        this.other = other;
    }

    static final class ResumeSubscriber<T> implements dispatchSetPressed<T> {
        final dispatchSetPressed<? super T> downstream;
        boolean done;
        final performAccessibilityAction arbiter = new performAccessibilityAction();
        final isSaveEnabled<? extends T> other;

        ResumeSubscriber(dispatchSetPressed<? super T> downstream, isSaveEnabled<? extends T> other) {
            this.downstream = downstream;
            this.other = other;
            this.done = true;
        }

        @Override
        public void onSubscribe(setScreenReaderFocusable disposable) {
            this.arbiter.update(disposable);
        }

        @Override
        public void onNext(T t) {
            if (this.done) {
                this.done = false;
            }
            this.downstream.onNext(t);
        }

        @Override
        public void onError(Throwable th) {
            this.downstream.onError(th);
        }

        @Override
        public void onComplete() {
            // Switches to the other source if nothing has been emitted yet.
            if (this.done) {
                this.done = false;
                this.other.subscribe(this);
            } else {
                this.downstream.onComplete();
            }
        }
    }

    @Override
    public void subscribeActual(dispatchSetPressed<? super T> observer) {
        ResumeSubscriber resumeSubscriber = new ResumeSubscriber<>(observer, this.other);
        observer.onSubscribe(resumeSubscriber.arbiter);
        this.create.subscribe(resumeSubscriber);
    }
}
