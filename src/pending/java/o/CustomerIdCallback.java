/*
 * ServiceCallback whose invoke ignores the response it receives.
 */
package o;

import android.os.RemoteException;

public class CustomerIdCallback extends ServiceCallback
{

    public CustomerIdCallback()
    {

    }

    @Override
    public void invoke(final ServiceResponse response) throws RemoteException
    {
    }

}
