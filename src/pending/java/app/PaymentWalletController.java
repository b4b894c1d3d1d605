package app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.widget.ExpandableListView;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.jalvivio.client.android.app.P97.model.preferred.GetPreference;
import com.jalvivio.client.android.app.P97.model.preferred.SetPreferredRequest;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class PaymentWalletController 
{
    static int flowState;
    static int flowCounter;
    private static final byte[] EMPTY_BYTES = {};
    final Activity activity;

    private final String apiToken;
    private int screenWidth;
    private int screenHeight;
    private final String apiKey;
    private String selectedAmount;
    final List<com.jalvivio.client.android.app.P97.model.funding.funding.Wallet> wallets = new ArrayList<>();
    com.jalvivio.client.android.app.P97.model.funding.funding.Wallet selectedWallet;
    boolean walletsLoaded = false;
    boolean fromBottomBar;
    private static char[] charTable;


    private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T {
        throw (T) exception;
    }
}
