/*
 * Checks that ContextProvider is declared in the manifest under the given authority. Once
 * Robolectric creates it, its companion's getContext must return a context whose application
 * context is the test application.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.pm.ProviderInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ContextProviderTest {
    @Test
    public void declaredProviderHandsOutTheApplicationContext() {
        ProviderInfo info = RuntimeEnvironment.getApplication().getPackageManager()
                .resolveContentProvider("ai.evrovel.android.nickthegreek.contextprovider", 0);
        assertEquals(ContextProvider.class.getName(), info.name);

        // setupContentProvider creates the provider and runs its onCreate before the companion is
        // asked for a context.
        Robolectric.setupContentProvider(ContextProvider.class);
        assertSame(RuntimeEnvironment.getApplication(), ContextProvider.Companion.getContext().getApplicationContext());
    }
}
