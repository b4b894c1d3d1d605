package o;

import java.util.concurrent.ThreadFactory;

/**
 * Makes threads that all carry the given name.
 */
public class getDiscountTotal implements ThreadFactory {
    private final String name;

    public getDiscountTotal(String name) {
        this.name = name;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        return new Thread(runnable, name);
    }
}
