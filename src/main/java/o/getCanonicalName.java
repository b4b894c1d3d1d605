/*
 * Shared singleton whose invokeSuspend ignores both arguments and returns Unit at once without
 * suspending; the private constructor leaves the static field as the only instance.
 */
package o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

final class getCanonicalName
  implements isAnonymousClass<Object>
{
  public static final getCanonicalName invokeSuspend = new getCanonicalName();

  private getCanonicalName()
  {
  }

  public final Object invokeSuspend(isMemberClass<Object> memberClass, Continuation<? super Unit> listener)
  {
    return Unit.INSTANCE;
  }
}
