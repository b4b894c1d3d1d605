/*
 * Runs a subclass's suspending step in work launched through an owner taken from the host:
 * invokeSuspend gets the owner from host.create() and hands a block that calls the abstract
 * valueOf with the same three arguments.
 */
package o

abstract class LaunchBlockAdapter<Authenticatable> : DefaultCallAdapterFactoryExecutorCallbackCall1 {
    suspend fun invokeSuspend(host: setMinimumFractionDigits, authenticatable: Authenticatable, requestOptions: getAuthenticationPath.invokeSuspend) {
        val lifecycleOwner: upperCaseFirstLetter = host.create()
        // Starts the block in the owner's scope and returns without waiting for it
        FieldNamingPolicy1.values(lifecycleOwner).invoke {
            excluder.invokeSuspend(lifecycleOwner) {
                valueOf(host, authenticatable, requestOptions)
            }
        }
    }


    /**
     * The inherited create is overridden with an empty body, so calling it does nothing.
     */
    override fun create() {
    }

    protected abstract suspend fun valueOf(host: setMinimumFractionDigits, authenticatable: Authenticatable, requestOptions: getAuthenticationPath.invokeSuspend)
}
