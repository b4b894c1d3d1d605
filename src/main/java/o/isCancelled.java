/*
 * Contract giving two int values, an AlignmentLine-to-Integer map, and a write action.
 */
package o;

import androidx.compose.ui.layout.AlignmentLine;

import java.util.Map;

public interface isCancelled {
    int DataBinderMapperImpl();

    int RemoteActionCompatParcelizer();

    Map<AlignmentLine, Integer> valueOf();

    void write();
}
