package o;

public interface Stripe3DSAuthenticatorModule {

    void onSuccess(Callback onSuccess);

    void onFailure(Callback onError);
}
