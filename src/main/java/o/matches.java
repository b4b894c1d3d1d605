/*
 * Declares data access for tags stored as WorkTag rows, each tying a tag string to a work spec id.
 * TagInserter writes one row per entry of a tag set.
 */
package o;

import androidx.work.impl.model.WorkTag;

import java.util.List;
import java.util.Set;

public interface matches {

    void insertTag(WorkTag workTag);

    void deleteByName(String workSpecId);

    void replaceTags(String id, Set<String> tags);

    final class TagInserter {
        /**
         * Passes id and tags to setLeftEdgeEffectColor.values before the loop, then inserts each
         * tag under the same id; an empty set inserts nothing.
         */
        public static void insertTags(matches tagDao,
                                      String id,
                                      Set<String> tags) {
            setLeftEdgeEffectColor.values(id, "");
            setLeftEdgeEffectColor.values(tags, "");
            for (String tag : tags) {
                tagDao.insertTag(new WorkTag(tag, id));
            }
        }
    }

    List<String> getTags(String workSpecId);
}
