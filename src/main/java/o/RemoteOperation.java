package o;

import java.util.Date;

public abstract class RemoteOperation<T> extends net.minidev.json.writer.JsonReaderI<T> {
    /**
     * Shared mapper that converts an arbitrary object into a Date via json-smart's ConvertDate.
     */
    public static net.minidev.json.writer.JsonReaderI<Date> dateFetcher = new net.minidev.json.writer.ArraysMapper<Date>(null) {
        @Override
        public Date convert(Object obj) {
            return net.minidev.asm.ConvertDate.convertToDate(obj);
        }
    };

    protected RemoteOperation() {
        super(null);
    }
}
