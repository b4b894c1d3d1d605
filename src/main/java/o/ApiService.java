package o;

/**
 * The app's Retrofit service interface, as ServiceHolder creates it for each base URL; the
 * interface that Retrofit builds it from is named by a hidden string.
 */
public interface ApiService {
}
