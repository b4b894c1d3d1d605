/*
 * Static pass-through to Resources.getValueForDensity, filling outValue for the given resource id
 * and density.
 */
package o;

import android.content.res.Resources;
import android.util.TypedValue;

final public class ResourceHelper {



    static public class ValueForDensity {

        static public void  getValueForDensity(Resources resources,
                int id,  int density,  TypedValue outValue,  boolean resolveRefs) {

            resources.getValueForDensity(id, density, outValue, resolveRefs);
        }
    }


}
