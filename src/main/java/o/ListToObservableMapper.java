/*
 * RxJava Function that casts its input to a List of DayHours and emits the list's elements one at
 * a time as an Observable.
 */
package o;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import java.util.List;

public class ListToObservableMapper implements Function {
    @Override
    public Object apply(Object o) throws Exception {
        // The cast is unchecked, so a list holding other types fails only when its elements are
        // used.
        return toObservable((List<DayHours>)o);
    }

    public Observable<DayHours> toObservable(List<DayHours> list){
        return Observable.fromIterable(list);
    }
}
