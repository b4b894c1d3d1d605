package o;

public final class SharedInstances {
    private static final DefaultLoader loader = new DefaultLoader();
    private static final DefaultFactory factory = new DefaultFactory();

    public static final DefaultLoader loader() {
        return loader;
    }

    public static final DefaultFactory factory() {
        return factory;
    }
}
