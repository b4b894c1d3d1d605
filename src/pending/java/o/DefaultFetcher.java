/*
 * Fetches a list of items for an input's URL through a RemoteSource and returns the coroutine
 * suspension marker unchanged when the delegate suspends. It exposes a loading-state flow that
 * starts at false, and collect defers to the DataFlow default implementation.
 */
package o;

import java.util.List;
import kotlin.coroutines.Continuation;

/**
 * Fetches {@link Item}s for an input through a {@link RemoteSource}.
 */
public final class DefaultFetcher implements DataFlow {

  private final RemoteSource delegate;
  private final Flow<Boolean> loadingState;
  
  public DefaultFetcher(RemoteSource delegate) {
    Preconditions.checkNotNull(delegate, "");
    this.delegate = delegate;
    loadingState = Flows.mutableStateFlow(false);
  }

  @Override
  public Object collect(Scope.Input input, Continuation<? super Item> $completion) {
    return DataFlow.DefaultImpls.collect(this, input, $completion);
  }

  @Override
  public Flow<Boolean> getLoadingState() {
    return loadingState;
  }

  @Override
  public Object fetchItems(Scope.Input input, Continuation<? super List<Item>> $completion) {
    // Stays null when the input has no URL, so the caller gets null rather than an empty list.
    List<Item> output = null;
    Url url = input.getUrl();
    if (url != null) {
      Object result = delegate.fetch(url, $completion);
      // the delegate suspended; hand its marker back to the caller
      if (result == CoroutineSupport.suspended()) {
        return result;
      }

      // The delegate did not suspend, so its result is the finished list.
      output = (List<Item>)result;
    }

    return output;
  }
}
