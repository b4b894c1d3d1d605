package o;

import java.util.Map;

public interface isCancelled {
    int DataBinderMapperImpl();

    int RemoteActionCompatParcelizer();

    Map<doParse, Integer> valueOf();

    void write();
}
