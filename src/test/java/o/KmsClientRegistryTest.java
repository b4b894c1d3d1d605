package o;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.security.GeneralSecurityException;

import org.junit.Test;

public class KmsClientRegistryTest {
    @Test
    public void aRegisteredClientIsFoundForTheUrisItSupports() throws Exception {
        getUtcoffset client = new getUtcoffset() {
            @Override
            public getSupportsGroupOrders create(String str) {
                return null;
            }

            @Override
            public boolean invokeSuspend(String str) {
                return str.startsWith("test-kms://");
            }
        };
        KmsClientRegistry.add(client);

        assertSame(client, KmsClientRegistry.getClient("test-kms://key"));
        assertThrows(GeneralSecurityException.class, () -> KmsClientRegistry.getClient("other-kms://key"));
    }
}
