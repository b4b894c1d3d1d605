package o;

import java.security.PrivateKey;

public interface ShardedPrivateKey extends PrivateKey {

    /**
     * Extracts a key shard.
     *
     * @param numberOfShards number of shards to be generated
     * @return the extracted shard
     */
    ShardedPrivateKey extractKeyShard(int numberOfShards);

    long getIndex();

    long getUsagesRemaining();
}
