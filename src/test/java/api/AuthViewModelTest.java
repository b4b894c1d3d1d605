package api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;

import ai.evrovel.android.nickthegreek.R;

import com.jalvivio.client.android.app.P97.model.user_auth.P97AuthRequest;
import com.jalvivio.client.android.app.P97.model.user_auth.P97AuthResponse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AuthViewModelTest {
    @Test
    public void signingInOfflineReportsTheMissingNetwork() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        shadowOf((ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);

        ApiResult<P97AuthResponse> result = new AuthViewModel(activity.getApplication())
                .login(activity, new P97AuthRequest()).getValue();

        assertNull(result.getData());
        assertEquals(activity.getString(R.string.network_unavailable), result.getError().getMessage());
    }
}
