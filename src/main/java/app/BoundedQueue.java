/*
 * Queues non-null elements in ring arrays and chains a fresh array on when the current one is
 * full. The producer side (offer, offerPair) and the consumer side (poll, peek, clear) each keep
 * their own plain fields, so each side must be driven by one thread at a time. The two sides meet
 * only through array slots and the two atomic counters. When no slot is free, the producer starts
 * a new array of the same length. It stores a link in the old array's last slot and a jump marker
 * where the element would have gone, and the consumer follows that link when it meets the marker.
 */
package app;

import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReferenceArray;

public final class BoundedQueue<T> implements ElementQueue<T> {

    final int mask;
    final AtomicLong producerIndex;
    final AtomicLong consumerIndex;
    /**
     * Number of slots offer looks ahead before raising producerLimit: a quarter of the capacity,
     * capped by MAX_LOOKAHEAD_STEP.
     */
    int lookAheadStep;
    /**
     * Read from a system property, falling back to 4096 when it is absent or not a number.
     */
    static final int MAX_LOOKAHEAD_STEP = Integer.getInteger("jctools.spsc.max.lookahead.step", 4096);
    AtomicReferenceArray<Object> buffer;
    /**
     * Producer index below which offer writes without inspecting the array; it is raised only
     * after a slot further ahead was seen empty.
     */
    long producerLimit;

    // Placeholder telling the consumer to continue in the next linked buffer
    private static final Object JUMP_MARKER = new Object();
    /**
     * Every new array has the same length, so consumerMask never changes, while consumerBuffer
     * moves forward each time a jump marker is followed.
     */
    final int consumerMask;
    AtomicReferenceArray<Object> consumerBuffer;

    public BoundedQueue(int size) {
        this.producerIndex = new AtomicLong();
        this.consumerIndex = new AtomicLong();

        // Power-of-two capacity of at least 8 lets masking the index pick the slot; one extra slot
        // holds the link, e.g. size 10 gives 16 slots plus 1 and mask 15.
        size = io.reactivex.internal.util.Pow2.roundToPowerOfTwo(Math.max(8, size));
        AtomicReferenceArray<Object> data = new AtomicReferenceArray<>(size + 1);
        this.buffer = data;
        this.mask = size - 1;
        this.setLookAheadStep(size);

        this.consumerBuffer = data;
        this.consumerMask = mask;
        // With size 16 the fast path in offer covers indexes 0 to 13 before the first lookahead.
        this.producerLimit = size - 2;
        this.soProducerIndex(0L);
    }

    /**
     * Tries the cheap bound, then a lookahead probe, then the next slot, and moves to a new array
     * only when all fail, so it returns true for every non-null element.
     */
    @Override
    public boolean offer(T element) {
        if (element == null) {
            throw new NullPointerException("Null is not a valid element");
        }

        AtomicReferenceArray<Object> currentBuffer = buffer;
        long producerIdx = lpProducerIndex();
        int bufferMask = mask;
        int offset = calcOffset(producerIdx, bufferMask);

        if (producerIdx < producerLimit) {
            return offerAndAdvance(currentBuffer, element, producerIdx, offset);
        }

        // An empty slot lookAheadStep ahead lets the limit move to just before it, e.g. index 14
        // with step 4 sets producerLimit to 17.
        long lookAheadIdx = producerIdx + lookAheadStep;
        int lookAheadOffset = calcOffset(lookAheadIdx, bufferMask);

        if (lvElement(currentBuffer, lookAheadOffset) == null) {
            producerLimit = lookAheadIdx - 1;
            return offerAndAdvance(currentBuffer, element, producerIdx, offset);
        }

        // Without a free lookahead slot, writing goes on one element at a time while the slot
        // after the write is empty.
        int nextOffset = calcOffset(producerIdx + 1, bufferMask);
        if (lvElement(currentBuffer, nextOffset) == null) {
            return offerAndAdvance(currentBuffer, element, producerIdx, offset);
        }

        resize(currentBuffer, producerIdx, offset, element, mask);
        return true;
    }

    /**
     * Stores the element before the incremented producerIndex, so a reader seeing the new index
     * also finds the element.
     */
    private boolean offerAndAdvance(AtomicReferenceArray<Object> buffer, T e, long index, int offset) {
        soElement(buffer, offset, e);
        soProducerIndex(index + 1);
        return true;
    }

    /**
     * The element goes into the new array before the link and marker land in the old one, so a
     * consumer reaching the marker finds both; index 20 with mask 15 sets producerLimit to 34.
     */
    private void resize(AtomicReferenceArray<Object> oldBuffer, long producerIndex, int offset, T value, long mask) {
        int capacity = oldBuffer.length();
        AtomicReferenceArray<Object> newBuffer = new AtomicReferenceArray<>(capacity);
        buffer = newBuffer;
        producerLimit = producerIndex + mask - 1;
        soElement(newBuffer, offset, value);
        linkBuffers(oldBuffer, newBuffer);
        soElement(oldBuffer, offset, JUMP_MARKER);
        soProducerIndex(producerIndex + 1);
    }

    // The last slot of a buffer holds the link to the next buffer
    private void linkBuffers(AtomicReferenceArray<Object> oldBuffer, AtomicReferenceArray<Object> newBuffer) {
        // The last slot is mask + 1 in the consumer's terms, e.g. 16 in a 17-slot array.
        int jumpIndex = identity(oldBuffer.length() - 1);
        soElement(oldBuffer, jumpIndex, newBuffer);
    }

    /**
     * Reads the link and clears that slot, so the old array no longer refers to the new one.
     */
    private AtomicReferenceArray<Object> nextBuffer(AtomicReferenceArray<Object> currentBuffer, int mask) {
        int nextIndex = identity(mask);

        AtomicReferenceArray<Object> nextBuffer = (AtomicReferenceArray<Object>) lvElement(currentBuffer, nextIndex);
        soElement(currentBuffer, nextIndex, null);

        return nextBuffer;
    }

    /**
     * Clears the slot before advancing consumerIndex; on a jump marker it continues in the linked
     * array at the same offset; null means nothing is published yet.
     */
    @Override
    public T poll() {
        AtomicReferenceArray<Object> buffer = consumerBuffer;
        long consumerIndex = lpConsumerIndex();
        int mask = consumerMask;
        int offset = calcOffset(consumerIndex, mask);
        Object value = lvElement(buffer, offset);
        boolean isJump = value == JUMP_MARKER;

        if (value != null && !isJump) {
            soElement(buffer, offset, null);
            soConsumerIndex(consumerIndex + 1);
            return (T) value;
        }

        if (isJump) {
            return pollNextBuffer(nextBuffer(buffer, mask + 1), consumerIndex, mask);
        }

        return null;
    }

    /**
     * Switches the consumer to the linked array, then polls the same offset there; index 21 with
     * mask 15 reads offset 5.
     */
    private T pollNextBuffer(
        AtomicReferenceArray<Object> buffer,
        long currentIndex,
        int mask
    ) {

        consumerBuffer = buffer;
        int newIndex = calcOffset(currentIndex, mask);

        Object element = lvElement(buffer, newIndex);

        if (element != null) {
            soElement(buffer, newIndex, null);
            soConsumerIndex(currentIndex + 1);
        }
        return (T) element;
    }

    /**
     * Leaves the element in place, but following a jump marker still moves consumerBuffer and
     * clears the link, so a later poll continues in the new array.
     */
    public T peek() {
        AtomicReferenceArray<Object> buffer = consumerBuffer;
        long index = lpConsumerIndex();
        int mask = consumerMask;
        Object e = lvElement(buffer, calcOffset(index, mask));
        return e == JUMP_MARKER ? this.peekElement(nextBuffer(buffer, mask + 1), index, mask) : (T) e;
    }


    private T peekElement(AtomicReferenceArray<Object> buffer, long currentIndex, int mask) {
        consumerBuffer = buffer;
        int newIndex = calcOffset(currentIndex, mask);
        return (T) lvElement(buffer, newIndex);
    }

    /**
     * Polls until a poll returns null and the counters show nothing left.
     */
    @Override
    public void clear() {
        while (poll() != null || !isEmpty()) ;
    }

    /**
     * Re-reads consumerIndex around the producerIndex read and retries until it is unchanged, so
     * both counters come from a consistent moment.
     */
    public int size() {
        long after = lvConsumerIndex();

        while (true) {
            long before = after;
            long currentProducerIndex = lvProducerIndex();
            after = lvConsumerIndex();
            if (before == after) {
                return (int) (currentProducerIndex - after);
            }
        }

    }

    @Override
    public boolean isEmpty() {
        return lvProducerIndex() == lvConsumerIndex();
    }

    // Util Methods
    private void setLookAheadStep(int capacity) {
        // A capacity of 64 gives 16.
        this.lookAheadStep = Math.min(capacity / 4, MAX_LOOKAHEAD_STEP);
    }

    private long lvProducerIndex() {
        return producerIndex.get();
    }

    private long lvConsumerIndex() {
        return consumerIndex.get();
    }

    private long lpProducerIndex() {
        return producerIndex.get();
    }

    private long lpConsumerIndex() {
        return consumerIndex.get();
    }

    private void soProducerIndex(long newIndex) {
        producerIndex.lazySet(newIndex);
    }

    private void soConsumerIndex(long newIndex) {
        consumerIndex.lazySet(newIndex);
    }

    /**
     * Index 37 with mask 15 gives offset 5.
     */
    private static int calcOffset(long index, int mask) {
        return identity((int) index & mask);
    }

    private static int identity(int x) {
        return x;
    }

    /**
     * The lazySet keeps earlier writes from becoming visible after this one.
     */
    private static void soElement(AtomicReferenceArray<Object> buffer, int offset, Object e) {
        buffer.lazySet(offset, e);
    }


    private static <E> Object lvElement(AtomicReferenceArray<Object> buffer, int offset) {
        return buffer.get(offset);
    }

    /**
     * Checks only the slot two ahead, writes value2 before value1 so a consumer seeing value1
     * finds value2 too, and moves producerIndex by two at once.
     */
    public boolean offerPair(T value1, T value2) {
        AtomicReferenceArray<Object> currentBuffer = buffer;
        long currentProducerIndex = lvProducerIndex();
        int currentMask     = mask;
        long nextIndex      = currentProducerIndex + 2;

        if (lvElement(currentBuffer, calcOffset(nextIndex, currentMask)) == null) {
            int offset = calcOffset(currentProducerIndex, currentMask);
            soElement(currentBuffer, offset + 1, value2);
            soElement(currentBuffer, offset,     value1);
            soProducerIndex(nextIndex);
        } else {
            // Same switch as resize, but both values go into the new array and producerLimit is
            // left unchanged.
            int oldCapacity = currentBuffer.length();
            int newCapacity = oldCapacity;
            AtomicReferenceArray<Object> newBuffer = new AtomicReferenceArray<>(newCapacity);
            this.buffer = newBuffer;
            int offset = calcOffset(currentProducerIndex, currentMask);
            soElement(newBuffer, offset + 1, value2);
            soElement(newBuffer, offset,     value1);
            linkBuffers(currentBuffer, newBuffer);
            soElement(currentBuffer, offset, JUMP_MARKER);
            soProducerIndex(nextIndex);
        }
        return true;
    }

}
