/*
 * Builds a getPackageManager, passing all eight arguments to its constructor unchanged, in the
 * same order, with no checks first.
 */
package o;

import java.util.Map;

class ObjectFactory {
    getPackageManager create(
            Object userData, center renderer, int bitmapAtlasId,
            int externalFilesAtlasId, Map<Class<?>, markers<?>> aspectRatios,
            Class<?> callerStack, Class<?> packManifestClass, scale timeline) {
        return new getPackageManager(
                userData, renderer, bitmapAtlasId, externalFilesAtlasId, aspectRatios,
                callerStack, packManifestClass, timeline);
    }
}
