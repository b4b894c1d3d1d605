package o;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

// Lets threads racing on the same operation agree on a single result: the first
// proposal stored in _consensus wins, and every caller gets that stored value.
public abstract class ConsensusOp <T>
       extends Operation 
{
    // Stores value unless a decision was already made; returns the decided value.
    private Object decide(Object value) 
    {
        // A stored UNDECIDED would be read as "no decision yet", so it can never be a proposal.
        if (Assertions.enabled() && value == Sentinels.UNDECIDED) {
            throw new AssertionError();
        }
        final AtomicReferenceFieldUpdater <ConsensusOp, Object>
                  iUpdater = updater;

        Object successfulProposal = iUpdater.get(this);
               // A failed CAS means another thread decided first, so the stored value is re-read
               // and our own proposal is dropped.
               successfulProposal = successfulProposal != Sentinels.UNDECIDED ? successfulProposal :
                                    iUpdater.compareAndSet(this, Sentinels.UNDECIDED, value) ? value :
                                    iUpdater.get          (this);
        return successfulProposal;
    };

    public ConsensusOp(){}

    private static final AtomicReferenceFieldUpdater  updater = 
        AtomicReferenceFieldUpdater.newUpdater(ConsensusOp.class, Object.class, "_consensus");
                                                                        
    /**
     * Starts UNDECIDED and changes at most once, through the CAS in decide().
     */
    private volatile Object _consensus = (Object) Sentinels.UNDECIDED; 


    @Override
    public final Object perform(Object key) 
    {
        Object k = key;
        Object e = updater.get(this);
        // Racing callers may each run compute, but all of them return and pass on the single
        // decided value.
        Object p = e == Sentinels.UNDECIDED ?
                   decide(
                   compute((T)k)) : e;
        this.onComputed((T)k,
                         p);
        return p;
    }

    public abstract Object compute(T key);
    public abstract void onComputed(T k, Object v);
}
