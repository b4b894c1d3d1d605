/*
 * Shared singleton getJavaType.invokeSuspend whose create does nothing.
 */
package o;

final class NoOpAction implements getJavaType.invokeSuspend {
    public static final NoOpAction INSTANCE = new NoOpAction();

    private NoOpAction() {
    }

    @Override // o.getJavaType.invokeSuspend
    public void create() {
    }
}
