/*
 * Factory that holds six providers. Each get() calls every provider once and passes the results to
 * the between constructor, so each call builds a fresh between from current provider values.
 * invoke() is the generic entry and delegates to get(). create() wraps the constructor, and
 * newInstance() builds a between from ready values.
 */
package o;

import java.util.Locale;
import kotlin.coroutines.CoroutineContext;

public final class assemble implements hasSameRules {
    private final getSuggestedMinimumHeight<setCheckMarkTintList<String>> stringListProvider;
    private final getSuggestedMinimumHeight<setCheckMarkTintList<String>> otherStringListProvider;
    private final getSuggestedMinimumHeight<CoroutineContext> scrollbarProvider;
    private final getSuggestedMinimumHeight<Locale> localeProvider;
    private final getSuggestedMinimumHeight<stopDecoderThread> threadProvider;
    private final getSuggestedMinimumHeight<getActionBar> actionBarProvider;

    @Override // o.getSuggestedMinimumHeight
    public Object invoke() {
        return get();
    }

    /**
     * Parameter order differs from field order: thread and action bar come before the coroutine
     * context and locale. create() follows this same order, so arguments must be passed by
     * position to match.
     */
    public assemble(getSuggestedMinimumHeight<setCheckMarkTintList<String>> stringListProvider, getSuggestedMinimumHeight<setCheckMarkTintList<String>> otherStringListProvider, getSuggestedMinimumHeight<stopDecoderThread> threadProvider, getSuggestedMinimumHeight<getActionBar> actionBarProvider, getSuggestedMinimumHeight<CoroutineContext> scrollbarProvider, getSuggestedMinimumHeight<Locale> localeProvider) {
        this.stringListProvider = stringListProvider;
        this.otherStringListProvider = otherStringListProvider;
        this.threadProvider = threadProvider;
        this.actionBarProvider = actionBarProvider;
        this.scrollbarProvider = scrollbarProvider;
        this.localeProvider = localeProvider;
    }

    public between get() {
        // Providers run left to right in newInstance's argument order: both string lists, thread,
        // action bar, coroutine context, then locale. A provider that throws stops the build
        // before any later provider runs.
        return newInstance(this.stringListProvider.invoke(), this.otherStringListProvider.invoke(), this.threadProvider.invoke(), this.actionBarProvider.invoke(), this.scrollbarProvider.invoke(), this.localeProvider.invoke());
    }

    public static assemble create(getSuggestedMinimumHeight<setCheckMarkTintList<String>> stringListProvider, getSuggestedMinimumHeight<setCheckMarkTintList<String>> otherStringListProvider, getSuggestedMinimumHeight<stopDecoderThread> threadProvider, getSuggestedMinimumHeight<getActionBar> actionBarProvider, getSuggestedMinimumHeight<CoroutineContext> scrollbarProvider, getSuggestedMinimumHeight<Locale> localeProvider) {
        return new assemble(stringListProvider, otherStringListProvider, threadProvider, actionBarProvider, scrollbarProvider, localeProvider);
    }

    /**
     * Arguments reach between in the order received, so swapping the two string lists would
     * silently change the result.
     */
    public static between newInstance(setCheckMarkTintList<String> stringList, setCheckMarkTintList<String> otherStringList, stopDecoderThread thread, getActionBar actionBar, CoroutineContext scrollbar, Locale locale) {
        return new between(stringList, otherStringList, thread, actionBar, scrollbar, locale);
    }
}
