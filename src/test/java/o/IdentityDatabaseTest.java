package o;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class IdentityDatabaseTest {
    @Test
    public void deletingOneCardsFingerprintKeepsTheOthers() {
        IdentityDatabase database = new IdentityDatabase(RuntimeEnvironment.getApplication());
        database.insertFingerprint("token-a", "device-a", "1111");
        database.insertFingerprint("token-b", "device-b", "2222");

        database.deleteFingerprints("code", "2222");

        assertEquals("1111", database.getFingerprint().getCardNum());
    }
}
