/*
 * Wraps a RemoteBinder so that each of the five boolean setters forwards its flag to the
 * same-named delegate method. Any RemoteException is turned into an unchecked
 * RemoteWrapperException built from it, so callers need no checked-exception handling.
 */
package o;

import android.os.RemoteException;

/** Delegates to a remote interface, rethrowing remote failures unchecked. */
public final class RemoteWrapper {
  private final RemoteBinder delegate;

  /**
   * The constructor is package-private, so only code in package o can build one. The delegate is
   * not null-checked, so a null one fails only at the first setter call.
   */
  RemoteWrapper(RemoteBinder delegate) {
    this.delegate = delegate;
  }

  public void setEnabled(boolean flagValue) {
    try {
      delegate.setEnabled(flagValue);
    } catch (RemoteException exception) {
      throw new RemoteWrapperException(exception);
    }
  }

  public void setVisible(boolean flagValue) {
    try {
      delegate.setVisible(flagValue);
    } catch (RemoteException exception) {
      throw new RemoteWrapperException(exception);
    }
  }

  public void setActive(boolean flagValue) {
    try {
      delegate.setActive(flagValue);
    } catch (RemoteException exception) {
      throw new RemoteWrapperException(exception);
    }
  }

  public void setLocked(boolean flagValue) {
    try {
      delegate.setLocked(flagValue);
    } catch (RemoteException exception) {
      throw new RemoteWrapperException(exception);
    }
  }

  public void setSelected(boolean flagValue) {
    try {
      delegate.setSelected(flagValue);
    } catch (RemoteException exception) {
      throw new RemoteWrapperException(exception);
    }
  }
}
