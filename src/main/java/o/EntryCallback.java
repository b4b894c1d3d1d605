package o;

/**
 * What TextureStore.forEach hands each name and its values to: Kotlin's two-argument function
 * under the name the store uses.
 */
public interface EntryCallback<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
