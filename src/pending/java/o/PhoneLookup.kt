package o

import javax.inject.Inject

/**
 * Normalizes the input (lowercased, then trimmed) and asks the lookup service to validate it
 * together with the configured value.
 */
class PhoneLookup @Inject constructor(
    private val service: LookupService,
    private val config: LookupConfig,
) {
    suspend fun lookup(raw: String): Validation {
        val phone = raw.lowercase().trim()
        // Throws IllegalArgumentException when the service returns null, so callers never receive
        // a null Validation.
        return requireNotNull(service.lookup(phone = phone, country = config.country()))
    }
}
