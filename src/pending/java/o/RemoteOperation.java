/*
 * Abstract Fetcher base that passes null to its superclass, plus one shared static fetcher that
 * converts any object to a Date through DateUtils.
 */
package o;

import java.util.Date;

public abstract class RemoteOperation<T> extends Fetcher<T> {
    public static Fetcher<Date> dateFetcher = new BaseFetcher(null) {
        @Override
        public Date apply(Object obj) {
            return DateUtils.fromObject(obj);
        }
    };

    protected RemoteOperation() {
        super(null);
    }
}
