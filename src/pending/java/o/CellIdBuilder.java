/*
 * Static factories that start a new builder and set its first property, either the context, the
 * center or the class, through the matching with method inherited from CellId.
 */
package o;

public class CellIdBuilder extends CellId<CellIdBuilder> {
    public static CellIdBuilder fromContext(AppContext context) {
        return new CellIdBuilder().withContext(context);
    }

    public static CellIdBuilder fromCenter(Center center) {
        return new CellIdBuilder().withCenter(center);
    }

    public static CellIdBuilder forClass(Class<?> cls) {
        return new CellIdBuilder().withClass(cls);
    }
}
