package o;

import android.os.Bundle;

public interface rechargeHistory {
    void invoke();

    void invoke(createCreditCard card, editExternalAccounts accounts, boolean flag);

    void onCreate(Bundle bundle);

    getOneCheckinCode.create invokeSuspend(getOneCheckinCode.create message);

    boolean create();

    getOneCheckinCode.create values(getOneCheckinCode.create message);

    void values();

    void values(int i);
}
