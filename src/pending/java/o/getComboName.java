package o;

import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;

public interface getComboName extends IInterface {
    List<setFreeItems> create(setPercent group, boolean includeFault) throws RemoteException;

    void create(setFreeItems category, setPercent group) throws RemoteException;

    void create(setPercent group) throws RemoteException;

    List<setFreeItems> invoke(String date, String gender, boolean includeFault, setPercent group) throws RemoteException;

    String invokeSuspend(setPercent group) throws RemoteException;

    List<setStoreDiscount> invokeSuspend(String date, String gender, String value) throws RemoteException;

    List<setStoreDiscount> invokeSuspend(String date, String gender, setPercent group) throws RemoteException;

    void invokeSuspend(long time, String date, String gender, String value) throws RemoteException;

    void invokeSuspend(setStoreDiscount field, setPercent group) throws RemoteException;

    byte[] invokeSuspend(getCost dimension, String date) throws RemoteException;

    void valueOf(getCost dimension, String date, String date2) throws RemoteException;

    void valueOf(setPercent group) throws RemoteException;

    List<setFreeItems> values(String date, String gender, String value, boolean includeFault) throws RemoteException;

    void values(getCost dimension, setPercent group) throws RemoteException;

    void values(setPercent group) throws RemoteException;

    void values(setStoreDiscount field) throws RemoteException;
}
