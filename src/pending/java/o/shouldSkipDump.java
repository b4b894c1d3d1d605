/*
 * Declares four int-returning measurements over a zzdd density, two of which also take a zzdr. The
 * create constant holds the single instance of the nested invokeSuspend class, whose constructor
 * is private.
 */
package o;

public interface shouldSkipDump {
    invokeSuspend create = invokeSuspend.invokeSuspend;

    int create(zzdd density, zzdr computeInput);

    int create(zzdd density);

    int invoke(zzdd density);

    int invokeSuspend(zzdd density, zzdr computeInput);

    final class invokeSuspend {
        static final invokeSuspend invokeSuspend = new invokeSuspend();

        private invokeSuspend() {}
    }
}
