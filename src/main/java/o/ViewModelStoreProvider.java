package o;

/** The model that a FormLayoutBinding binds its views to. */
public interface ViewModelStoreProvider {
}
