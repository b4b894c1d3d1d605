/*
 * Exposes a float children alpha on a ViewGroup as an android.util.Property so it can be animated.
 * Setting stores the value in a view tag and copies it to each current child's alpha; getting
 * reads that tag back, returning 1 when none was stored.
 */
package app;

import android.util.Property;
import android.view.ViewGroup;

public class ChildrenAlphaProperty extends Property<ViewGroup, Float>{

        public static final Property<ViewGroup, Float> CHILDREN_ALPHA = new ChildrenAlphaProperty("childrenAlpha");

        private ChildrenAlphaProperty(String propertyName) {
            super(Float.class, propertyName);
        }


        @Override
        public Float get(ViewGroup viewGroup) {
            return getChildrenAlpha(viewGroup);
        }

        @Override
        public void set(ViewGroup object, Float value) {
            setChildrenAlpha(object, value);
        }


        public Float getChildrenAlpha(ViewGroup viewGroup) {
            Float alpha = (Float) viewGroup.getTag(com.google.android.material.R.id.mtrl_internal_children_alpha_tag);
            if (alpha != null) {
                return alpha;
            } else return 1f;
        }

        public void setChildrenAlpha(ViewGroup viewGroup, Float alpha) {
            // Unboxing throws a NullPointerException if a null value is passed.
            float value = alpha;
            viewGroup.setTag(com.google.android.material.R.id.mtrl_internal_children_alpha_tag, value);
            // Only children present at this moment are updated; views added later keep their own
            // alpha.
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                viewGroup.getChildAt(i).setAlpha(value);
            }
        }
    }
