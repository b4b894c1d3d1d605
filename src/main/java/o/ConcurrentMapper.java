/*
 * Maps every item of a source and hands each mapped value to a launcher, then reports completion
 * once the loop and every launched receiver have finished. A shared counter tracks outstanding
 * work: it rises before each launch and falls when a result is emitted or the loop ends. The first
 * failure sets a shared flag that silences later callbacks.
 */
package o;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

public class ConcurrentMapper {
  /** A mutable box shared by the callbacks of one run. */
  static final class Holder<T> {
    T value;

    Holder(T value) {
      this.value = value;
    }
  }

  public static interface Terminal {
    void fail(StopDetails stopDetails);
  }

  public static interface Completable extends Terminal {
    void complete();
  }

  public static interface Receiver extends Terminal {
    void next(Object value);
  }

  public static interface Source<T> {
    Iterator<T> iterator();
    Object map(T item);
    void emit(T item, Object result, Terminal terminal);
  }

  public static interface Launcher {
    void launch(Object value, Receiver receiver);
  }

  public static <T> void invoke(
    final Source<T> source, 
    Launcher launcher, 
    final Completable completable)
  {
    // The counter starts at 1 so completion fires only after every item has been launched.
    final Holder<Boolean> done = new Holder<>(false);
    final Holder<Integer> remaining = new Holder<>(1);
    final Completable completion = new Completable() {
      @Override
      public void complete() {
        // After a failure has been reported, later completions are ignored.
        if(done.value) return;

        remaining.value -= 1;

        if(remaining.value == 0) {
          completable.complete();
        }
      }

      @Override
      public void fail(StopDetails stopDetails) {
        if(done.value) return;
        
        done.value = true;
        completable.fail(stopDetails);
      }
    };

    Iterator<T> items = source.iterator();
    // The iterator is drained into a list before the first launch.
    for(final T item : copy(items)) {
      Object value = source.map(item);
      Receiver receiver = new Receiver() {        
        @Override 
        public void next(Object result) {
          // The completion is passed on, so the source may fail the run while emitting.
          source.emit(item, result, completion);
          completion.complete();
        }

        @Override
        public void fail(StopDetails stopDetails) {
          completion.fail(stopDetails);
        }
      };

      // Raising the count before launching matters when a receiver calls back immediately. For one
      // item, the count goes from 1 to 2, the result brings it to 1, and the final call below
      // brings it to 0.
      remaining.value += 1;
      launcher.launch(value, receiver);
    }

    completion.complete();
  }

  /** 
    * Copy elements from an iterator into a list. 
    */
  private static <T> List<T> copy(Iterator<T> items) {
    // An empty iterator yields an empty list, and the run then completes at once.
    List<T> buffer = new LinkedList<>();

    while(items.hasNext()) {
      buffer.add(items.next());
    }
    
    return buffer;
  }
}
