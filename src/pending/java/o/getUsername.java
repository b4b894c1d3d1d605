package o;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcel;

import java.util.Collection;

public abstract class getUsername extends getTierCode {
    private final PlaceDetailsReview authType;

    private final void values(setPerks.write write) {
        if (write != null) {
            DataBinderMapperImpl().values(write);
        } else {
            DataBinderMapperImpl().MediaBrowserCompatMediaItem();
        }
    }

    private final void handleResult(setPerks.valueOf of, Bundle bundle) {
        if (bundle.containsKey("code")) {
            getUnexpectedObject invoke = getUnexpectedObject.invoke;
            if (!getUnexpectedObject.invoke(bundle.getString("code"))) {
                TravelMode instance = TravelMode.INSTANCE;
                getUsername username = this;
                // the returned code is exchanged off the calling thread
                TravelMode.IconCompatParcelizer().execute(() -> {
                    deliverResult(username, of, bundle);
                });
                return;
            }
        }
        handleSuccess(of, bundle);
    }

    private static final void deliverResult(getUsername getusername, setPerks.valueOf valueof, Bundle bundle) {
        setLeftEdgeEffectColor.values(getusername, "");
        setLeftEdgeEffectColor.values(valueof, "");
        setLeftEdgeEffectColor.values(bundle, "");
        try {
            getusername.handleSuccess(valueof, getusername.exchangeCode(valueof, bundle));
        } catch (SignalToNoiseRatio e) {
            speedLimitMph requestError = e.getRequestError();
            getusername.invoke(valueof, requestError.create(), requestError.invokeSuspend(), String.valueOf(requestError.invoke()));
        } catch (StopDetails e2) {
            getusername.invoke(valueof, null, e2.getMessage(), null);
        }
    }

    public PlaceDetailsReview values() {
        return this.authType;
    }

    @Override
    public boolean onActivityResult(int i, int i2, Intent intent) {
        setPerks.valueOf of = DataBinderMapperImpl().BuildConfig();
        if (intent == null) {
            values(setPerks.write.invoke.invoke(of, "Operation canceled"));
        } else if (i2 == 0) {
            handleErrorIntent(of, intent);
        } else if (i2 != -1) {
            values(setPerks.write.invoke.invoke(setPerks.write.invoke, of, "Unexpected resultCode from authorization.", null, null, 8, null));
        } else {
            Bundle extras = intent.getExtras();
            if (extras == null) {
                values(setPerks.write.invoke.invoke(setPerks.write.invoke, of, "Unexpected null from returned authorization data.", null, null, 8, null));
                return true;
            }
            String errorCode = getErrorCode(extras);
            Object obj = extras.get("error_code");
            String errorCodeString = obj == null ? null : obj.toString();
            String errorMessage = getErrorMessage(extras);
            String string = extras.getString("");
            getUnexpectedObject invoke = getUnexpectedObject.invoke;
            if (!getUnexpectedObject.invoke(string)) {
                create(string);
            }
            if (errorCode == null && errorCodeString == null && errorMessage == null && of != null) {
                handleResult(of, extras);
            } else {
                invoke(of, errorCode, errorMessage, errorCodeString);
            }
        }
        return true;
    }

    protected void invoke(setPerks.valueOf of, String str, String str2, String str3) {
        if (str != null && setLeftEdgeEffectColor.valueOf((Object) str, (Object) "logged_out")) {
            setPostalCodeEnabled.create instance = setPostalCodeEnabled.valueOf;
            setPostalCodeEnabled.values = true;
            values((setPerks.write) null);
        } else if (setScrollCaptureHint.invokeSuspend((Iterable) getPosition.valueOf(), str)) {
            values((setPerks.write) null);
        } else if (setScrollCaptureHint.invokeSuspend((Iterable) getPosition.create(), str)) {
            values(setPerks.write.invoke.invoke(of, (String) null));
        } else {
            values(setPerks.write.invoke.values(of, str, str2, str3));
        }
    }

    protected void handleSuccess(setPerks.valueOf of, Bundle bundle) {
        setLeftEdgeEffectColor.values(of, "");
        setLeftEdgeEffectColor.values(bundle, "");
        try {
            values(setPerks.write.invoke.invokeSuspend(of, getTierCode.invoke.createAccessTokenFromBundle((Collection) of.MediaBrowserCompatItemReceiver(), bundle, values(), of.invokeSuspend()), getTierCode.invoke.createAuthenticationTokenFromBundle(bundle, of.MediaBrowserCompatMediaItem())));
        } catch (StopDetails e) {
            values(setPerks.write.invoke.invoke(setPerks.write.invoke, of, null, e.getMessage(), null, 8, null));
        }
    }

    protected void handleErrorIntent(setPerks.valueOf of, Intent intent) {
        setLeftEdgeEffectColor.values(intent, "");
        Bundle extras = intent.getExtras();
        String errorCode = getErrorCode(extras);
        Object obj = extras != null ? extras.get("error_code") : null;
        String errorCodeString = obj == null ? null : obj.toString();
        if (setLeftEdgeEffectColor.valueOf((Object) getPosition.values(), (Object) errorCodeString)) {
            values(setPerks.write.invoke.values(of, errorCode, getErrorMessage(extras), errorCodeString));
        } else {
            values(setPerks.write.invoke.invoke(of, errorCode));
        }
    }

    protected String getErrorCode(Bundle bundle) {
        String string = bundle == null ? null : bundle.getString("error");
        if (string == null) {
            if (bundle != null) {
                string = bundle.getString("error_type");
            }
            return string;
        }
        return string;
    }

    protected String getErrorMessage(Bundle bundle) {
        String string = bundle == null ? null : bundle.getString("error_message");
        if (string == null) {
            if (bundle != null) {
                string = bundle.getString("error_description");
            }
            return string;
        }
        return string;
    }

    protected boolean tryStartActivity(Intent intent, int i) {
        if (intent == null) {
            return false;
        }
        try {
            setPasswordVisibilityToggleTintList list = DataBinderMapperImpl().invoke();
            if (list != null) {
                list.startActivityForResult(intent, i);
            }
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    public getUsername(setPerks perks) {
        super(perks);
        setLeftEdgeEffectColor.values(perks, "");
        this.authType = PlaceDetailsReview.FACEBOOK_APPLICATION_WEB;
    }

    public getUsername(Parcel parcel) {
        super(parcel);
        setLeftEdgeEffectColor.values(parcel, "");
        this.authType = PlaceDetailsReview.FACEBOOK_APPLICATION_WEB;
    }
}
