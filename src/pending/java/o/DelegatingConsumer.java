/*
 * Adapts an ItemConsumer to ItemSink by forwarding each accept call, with its item and int
 * unchanged, to the wrapped consumer.
 */
package o;

final class DelegatingConsumer<E> implements ItemSink
{
    public final ItemConsumer<Holder<? extends E>> consumer;
    
    public DelegatingConsumer(final ItemConsumer<? super Holder<? extends E>> consumer) {
        super();
        this.consumer = (ItemConsumer<Holder<? extends E>>)consumer;
    }
    
    @Override
    public void accept(final Item<?> itemHolder, final int n) {
        this.consumer.accept(itemHolder, n);
    }
}
