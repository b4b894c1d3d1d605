/*
 * Checks that the manifest declares AppContextProvider under its authority. It also checks that
 * attaching a provider to the Application makes both ApplicationHolder and the provider's
 * Companion return that same Application.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.content.pm.ProviderInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppContextProviderTest {
    @Test
    public void declaredProviderKeepsTheApplicationItIsStartedWith() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ProviderInfo info = app.getPackageManager()
                .resolveContentProvider("ai.evrovel.android.nickthegreek.appcontextprovider", 0);
        assertEquals(AppContextProvider.class.getName(), info.name);

        // Clearing the holder first proves that the value read afterwards comes from attachInfo
        // and not from the app's earlier start-up.
        ApplicationHolder.setApplication(null);
        assertNull(ApplicationHolder.getApplication());
        // As the system does at process start: the provider is attached to the Application.
        new AppContextProvider().attachInfo(app, info);
        assertSame(app, ApplicationHolder.getApplication());
        assertSame(app, AppContextProvider.Companion.getApplication());
    }
}
