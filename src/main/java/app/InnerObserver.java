package app;

/**
 * One inner subscriber that reports to an InnerCoordinator.
 */
public class InnerObserver<T> {
}
