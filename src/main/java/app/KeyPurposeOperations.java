package app;

import com.nimbusds.jose.jwk.KeyOperation;
import com.nimbusds.jose.jwk.KeyUse;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

class KeyPurposeOperations {
	
	// Operations permitted for each key purpose.
	final static Map<KeyUse, Set<KeyOperation>> allowed;

	static {
		Map<KeyUse, Set<KeyOperation>> builder = new HashMap<>();
		
		builder.put(KeyUse.SIGNATURE, new HashSet<>(Arrays.asList(
				KeyOperation.SIGN, 
				KeyOperation.VERIFY)));
		
		builder.put(KeyUse.ENCRYPTION, new HashSet<>(Arrays.asList(
				KeyOperation.ENCRYPT, 
				KeyOperation.DECRYPT,
				KeyOperation.WRAP_KEY,
				KeyOperation.UNWRAP_KEY)));

		allowed = Collections.unmodifiableMap(builder);
	}
	
	static boolean isAllowed(KeyUse use, Set<KeyOperation> kop) {
        if (use != null && kop != null) {
            if (allowed.containsKey(use)) {
                return allowed.get(use).containsAll(kop);
            }
        }
		return true;
	}

}
