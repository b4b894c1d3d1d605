/*
 * Returns the adapter stored in VariantAdapters.Entry.Holder, cast to ValueAdapter<Any>, each time
 * the zero-argument invoke is called.
 */
package app

/**
 * Supplies the adapter held by [VariantAdapters.Entry].
 */
internal object EntryAdapterSupplier : ArityLambda<ValueAdapter<Any>>(0), Producer<ValueAdapter<Any>> {
    @Suppress("UNCHECKED_CAST")
    operator override fun invoke(): ValueAdapter<Any> {
        return VariantAdapters.Entry.Holder.adapter as ValueAdapter<Any>
    }
}
