package o;

import androidx.work.impl.model.SystemIdInfo;
import androidx.work.impl.model.WorkGenerationalId;

import java.util.List;

/**
 * Access to SystemIdInfo rows, keyed by work spec id alone or by id with a generation.
 */
public interface SystemIdInfoDao {

    void insertSystemIdInfo(SystemIdInfo systemIdInfo);

    SystemIdInfo getSystemIdInfo(String workSpecId, int generation);

    List<String> getAllWorkSpecIds();

    void removeSystemIdInfo(String workSpecId);

    void removeSystemIdInfo(String workSpecId, int generation);

    /**
     * The WorkGenerationalId forms take the same id and generation as the two-argument methods.
     */
    SystemIdInfo getSystemIdInfo(WorkGenerationalId generationId);

    void removeSystemIdInfo(WorkGenerationalId generationId);

    // Static forms of the WorkGenerationalId overloads, delegating to the id and generation variants.
    final class DefaultImpls {
        public static SystemIdInfo getSystemIdInfo(SystemIdInfoDao dao,
                                                   WorkGenerationalId id) {
            return dao.getSystemIdInfo(id.getWorkSpecId(), id.getGeneration());
        }

        public static void removeSystemIdInfo(SystemIdInfoDao dao,
                                              WorkGenerationalId id) {
            dao.removeSystemIdInfo(id.getWorkSpecId(), id.getGeneration());
        }
    }
}
