/*
 * Forwards each state-change callback to the host's handler as a message with code 1, carrying the
 * new boolean boxed as its payload.
 */
package internal;

 final class HandlerMessenger
  implements StateNotifier.Listener
{
  final HandlerHost handler;

  @Override
  public final void onChanged(boolean value)
  {
    HandlerHost host = handler;
    HandlerHost.getHandler(host).sendMessage(HandlerHost.getHandler(host).obtainMessage(1, Boolean.valueOf(value)));
  }

  HandlerMessenger(HandlerHost host)
  {
    handler = host;
  }
}
