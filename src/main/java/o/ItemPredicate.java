package o;

import io.reactivex.functions.Predicate;

/** RxJava's Predicate under the name the code uses: test(t) tells whether t is taken. */
public interface ItemPredicate<T> extends Predicate<T> {
}
