package o;

import android.content.Context;
import java.util.concurrent.Executor;

import com.google.android.datatransport.runtime.backends.BackendRegistry;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkScheduler;
import com.google.android.datatransport.runtime.scheduling.persistence.ClientHealthMetricsStore;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;
import com.google.android.datatransport.runtime.time.Clock;

/**
 * Factory that builds a new Uploader on every invoke(), pulling each of its nine
 * dependencies from its own getSuggestedMinimumHeight holder at that moment.
 */
public final class isSelect implements getSuggestedMinimumHeight
{
  private final getSuggestedMinimumHeight<Context> context;
  private final getSuggestedMinimumHeight<BackendRegistry> cashier;
  private final getSuggestedMinimumHeight<EventStore> expand;
  private final getSuggestedMinimumHeight<WorkScheduler> label;
  private final getSuggestedMinimumHeight<Executor> executor;
  private final getSuggestedMinimumHeight<SynchronizationGuard> url;
  private final getSuggestedMinimumHeight<Clock> code;
  /**
   * Second holder of the same Clock type; its order against code decides which
   * constructor argument each fills.
   */
  private final getSuggestedMinimumHeight<Clock> code1;
  private final getSuggestedMinimumHeight<ClientHealthMetricsStore> read;
  
  @Override
  public Object invoke()
  {
    // Each call creates a fresh Uploader; nothing is cached here.
    return values();
  }
  
  public isSelect(getSuggestedMinimumHeight<Context> paramProvider1, getSuggestedMinimumHeight<BackendRegistry> paramProvider2, getSuggestedMinimumHeight<EventStore> paramProvider3, getSuggestedMinimumHeight<WorkScheduler> paramProvider4, getSuggestedMinimumHeight<Executor> paramProvider5, getSuggestedMinimumHeight<SynchronizationGuard> paramProvider6, getSuggestedMinimumHeight<Clock> paramProvider7, getSuggestedMinimumHeight<Clock> paramProvider8, getSuggestedMinimumHeight<ClientHealthMetricsStore> paramProvider9)
  {
    context = paramProvider1;
    cashier = paramProvider2;
    expand = paramProvider3;
    label = paramProvider4;
    executor = paramProvider5;
    url = paramProvider6;
    code = paramProvider7;
    code1 = paramProvider8;
    read = paramProvider9;
  }
  
  public Uploader values()
  {
    // Holders are invoked in field order, so any side effects of invoke() happen in that order.
    return values(context.invoke(), cashier.invoke(), expand.invoke(), label.invoke(), executor.invoke(), url.invoke(), code.invoke(), code1.invoke(), read.invoke());
  }
  
  /**
   * Static creation helper; keeps the holder order of the constructor, so swapping the two
   * Clock holders swaps them in the built object.
   */
  public static isSelect invokeSuspend(getSuggestedMinimumHeight<Context> paramProvider1, getSuggestedMinimumHeight<BackendRegistry> paramProvider2, getSuggestedMinimumHeight<EventStore> paramProvider3, getSuggestedMinimumHeight<WorkScheduler> paramProvider4, getSuggestedMinimumHeight<Executor> paramProvider5, getSuggestedMinimumHeight<SynchronizationGuard> paramProvider6, getSuggestedMinimumHeight<Clock> paramProvider7, getSuggestedMinimumHeight<Clock> paramProvider8, getSuggestedMinimumHeight<ClientHealthMetricsStore> paramProvider9)
  {
    return new isSelect(paramProvider1, paramProvider2, paramProvider3, paramProvider4, paramProvider5, paramProvider6, paramProvider7, paramProvider8, paramProvider9);
  }
  
  /**
   * Builds Uploader straight from ready values without going through holders.
   */
  public static Uploader values(Context paramContext, BackendRegistry paramGetCashier, EventStore paramSetExpand, WorkScheduler paramSetContextLinkLabel, Executor paramExecutor, SynchronizationGuard paramGetCallbackUrl, Clock paramGetCountryCode1, Clock paramGetCountryCode2, ClientHealthMetricsStore paramSetMessageRead)
  {
    return new Uploader(paramContext, paramGetCashier, paramSetExpand, paramSetContextLinkLabel, paramExecutor, paramGetCallbackUrl, paramGetCountryCode1, paramGetCountryCode2, paramSetMessageRead);
  }
}
