/*
 * Builds getContextLabel objects from nine dependencies, each obtained by calling invoke() on a
 * getSuggestedMinimumHeight holder. The constructor or the static invokeSuspend stores the nine
 * holders, and values() reads them all and hands the results to the static values method, which
 * calls the getContextLabel constructor. invoke() from getTableNumber routes to the same path. The
 * class keeps no state beyond the holders themselves.
 */
package o;

import android.content.Context;
import java.util.concurrent.Executor;

public final class isSelect implements getTableNumber
{
  /**
   * Nine holders, kept as given and read afresh on each values() call instead of being cached.
   */
  private final getSuggestedMinimumHeight<Context> context;
  private final getSuggestedMinimumHeight<getCashier> cashier;
  private final getSuggestedMinimumHeight<setExpand> expand;
  private final getSuggestedMinimumHeight<setContextLinkLabel> label;
  private final getSuggestedMinimumHeight<Executor> executor;
  private final getSuggestedMinimumHeight<getCallbackUrl> url;
  /**
   * This and code1 share the type getCountryCode, so only their position tells them apart: code
   * becomes the seventh constructor argument and code1 the eighth.
   */
  private final getSuggestedMinimumHeight<getCountryCode> code;
  private final getSuggestedMinimumHeight<getCountryCode> code1;
  private final getSuggestedMinimumHeight<setMessageRead> read;
  
  /**
   * Returns a new getContextLabel through values(), typed as Object.
   */
  @Override
  public Object invoke()
  {
    return values();
  }
  
  public isSelect(getSuggestedMinimumHeight<Context> paramProvider1, getSuggestedMinimumHeight<getCashier> paramProvider2, getSuggestedMinimumHeight<setExpand> paramProvider3, getSuggestedMinimumHeight<setContextLinkLabel> paramProvider4, getSuggestedMinimumHeight<Executor> paramProvider5, getSuggestedMinimumHeight<getCallbackUrl> paramProvider6, getSuggestedMinimumHeight<getCountryCode> paramProvider7, getSuggestedMinimumHeight<getCountryCode> paramProvider8, getSuggestedMinimumHeight<setMessageRead> paramProvider9)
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
  
  public getContextLabel values()
  {
    // Calls invoke() on all nine holders in field order on each call, so each result can carry
    // different instances.
    return values(context.invoke(), cashier.invoke(), expand.invoke(), label.invoke(), executor.invoke(), url.invoke(), code.invoke(), code1.invoke(), read.invoke());
  }
  
  /**
   * Static creator that just forwards to the constructor.
   */
  public static isSelect invokeSuspend(getSuggestedMinimumHeight<Context> paramProvider1, getSuggestedMinimumHeight<getCashier> paramProvider2, getSuggestedMinimumHeight<setExpand> paramProvider3, getSuggestedMinimumHeight<setContextLinkLabel> paramProvider4, getSuggestedMinimumHeight<Executor> paramProvider5, getSuggestedMinimumHeight<getCallbackUrl> paramProvider6, getSuggestedMinimumHeight<getCountryCode> paramProvider7, getSuggestedMinimumHeight<getCountryCode> paramProvider8, getSuggestedMinimumHeight<setMessageRead> paramProvider9)
  {
    return new isSelect(paramProvider1, paramProvider2, paramProvider3, paramProvider4, paramProvider5, paramProvider6, paramProvider7, paramProvider8, paramProvider9);
  }
  
  /**
   * Builds directly from ready-made values, passing them in the same order as received.
   */
  public static getContextLabel values(Context paramContext, getCashier paramGetCashier, setExpand paramSetExpand, setContextLinkLabel paramSetContextLinkLabel, Executor paramExecutor, getCallbackUrl paramGetCallbackUrl, getCountryCode paramGetCountryCode1, getCountryCode paramGetCountryCode2, setMessageRead paramSetMessageRead)
  {
    return new getContextLabel(paramContext, paramGetCashier, paramSetExpand, paramSetContextLinkLabel, paramExecutor, paramGetCallbackUrl, paramGetCountryCode1, paramGetCountryCode2, paramSetMessageRead);
  }
}
