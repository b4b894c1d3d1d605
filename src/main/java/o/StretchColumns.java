/*
 * Declares a table component that supplies a name and a list of columns.
 */
package o;

import java.util.List;

public interface StretchColumns extends TableComponent {
    String name();

    List<ColumnItem> columns();

}
