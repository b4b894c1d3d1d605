/*
 * Maps an incoming list of DayHours to an ItemStream of its elements; any input that is not a List
 * makes the cast fail.
 */
package o;

import java.util.List;

public class ListToObservableMapper implements ItemMapper{
    @Override
    public Object apply(Object o) throws Exception {
        return toObservable((List<DayHours>)o);
    }

    public ItemStream<DayHours> toObservable(List<DayHours> list){
        return ItemStream.fromIterable(list);
    }
}
