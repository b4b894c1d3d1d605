/*
 * Draws one edge of a Material shape as a straight line that, when a cradle width is set, dips
 * into a cutout centred at the edge centre plus a horizontal offset. getEdgePath builds the path
 * from left to right: a line to the left inset, a small inset arc, the cutout itself, the mirrored
 * right inset arc, and a line to the full edge length. The cutout is one circular arc when the
 * depth is unset or close to half the width; otherwise it is two corner arcs joined by a straight
 * line. The interpolation argument scales the inset, the depth and how far the cutout sinks, and
 * the setters only hold the state that getEdgePath reads.
 */
package o;

import com.google.android.material.shape.EdgeTreatment;
import com.google.android.material.shape.ShapePath;

public class CradleEdgeTreatment extends EdgeTreatment implements Cloneable {
    private float cornerRadius;
    private float edgeSize;
    private float offset;
    private float cradleDepth = -1.0f;
    private float cradleWidth = 0.0f;
    private float cradleVerticalOffset = 0.0f;

    public CradleEdgeTreatment(float cornerRadius, float edgeSize, float cradleVerticalOffset) {
        this.cornerRadius = cornerRadius;
        this.edgeSize = edgeSize;
        setCradleVerticalOffset(cradleVerticalOffset);
        this.offset = 0.0f;
    }

    @Override
    public void getEdgePath(float length, float center, float interpolation, ShapePath shapePath) {
        // A zero width means no cradle, so the edge is one straight line to its full length.
        if (this.cradleWidth == 0.0f) {
            shapePath.lineTo(length, 0.0f);
            return;
        }
        // The cutout spans the cradle width plus a corner radius on each side, so width 56 and
        // corner radius 8 give a cutout radius of 36.
        float cutoutRadius = (this.cradleWidth + 2.0f * this.cornerRadius) / 2.0f;
        float insetRadius = interpolation * this.edgeSize;
        float edgeOffset = this.offset + center;
        // Blends the circle centre's distance from the edge, from the full radius at interpolation
        // 0 to cradleVerticalOffset at interpolation 1; with radius 36, offset 0 and interpolation
        // 0.5 the gap is 18.
        float verticalGapFromCenter = (cutoutRadius * (1.0f - interpolation)) + (this.cradleVerticalOffset * interpolation);
        // When the gap reaches the radius, the circle no longer crosses the edge and nothing is
        // cut; at interpolation 0 the gap equals the radius, so the edge stays flat.
        if (verticalGapFromCenter / cutoutRadius >= 1.0f) {
            shapePath.lineTo(length, 0.0f);
            return;
        }
        float cradleDepthFinal = this.cradleDepth * interpolation;
        // -1 is the default depth and selects the circular cutout, as does any depth within 0.1 of
        // half the width.
        boolean isCircleCradle = this.cradleDepth == -1.0f || Math.abs((this.cradleDepth * 2.0f) - this.cradleWidth) < 0.1f;
        float startAngleOffset = 0.0f;
        // A depth-based cradle ignores the vertical gap and shifts the arc angles by 1.75 degrees.
        if (!isCircleCradle) {
            verticalGapFromCenter = 0.0f;
            startAngleOffset = 1.75f;
        }
        float endpointDistance = cutoutRadius + insetRadius;
        float horizontalGapToInsetEndpoint = verticalGapFromCenter + insetRadius;
        // Half the distance between the two inset endpoints, found by Pythagoras from the radius
        // plus inset and the gap plus inset; with radius 36, inset 4 and gap 0 this is sqrt(40² −
        // 4²), about 39.8.
        float halfEndpointSeparation = (float) Math.sqrt((endpointDistance * endpointDistance) - (horizontalGapToInsetEndpoint * horizontalGapToInsetEndpoint));
        float xLeftInsetEndpoint = edgeOffset - halfEndpointSeparation;
        float xRightInsetEndpoint = edgeOffset + halfEndpointSeparation;
        // Angle in degrees swept by each inset arc, taken from the same right triangle.
        float insetTangentAngle = (float) Math.toDegrees(Math.atan(halfEndpointSeparation / horizontalGapToInsetEndpoint));
        float angle2 = (90.0f - insetTangentAngle) + startAngleOffset;
        shapePath.lineTo(xLeftInsetEndpoint, 0.0f);
        // The left inset arc starts at 270 degrees, the top of its oval, which lies on the edge at
        // y 0.
        shapePath.addArc(xLeftInsetEndpoint - insetRadius, 0.0f, insetRadius + xLeftInsetEndpoint, insetRadius * 2.0f, 270.0f, insetTangentAngle);
        if (isCircleCradle) {
            // The circular cutout's box is centred on edgeOffset and raised by the gap, and its
            // sweep is symmetric about 90 degrees, the bottom.
            shapePath.addArc(edgeOffset - cutoutRadius, -cutoutRadius - verticalGapFromCenter, edgeOffset + cutoutRadius, cutoutRadius - verticalGapFromCenter, 180.0f - angle2, (angle2 * 2.0f) - 180.0f);
        } else {
            float arcBoundingSize = cradleDepthFinal * 2.0f;
            // The left corner arc sweeps half the circular sweep, then a line runs across the
            // bottom to the right corner arc, which ends at angle2 like the circular case.
            shapePath.addArc(edgeOffset - cutoutRadius, -(cradleDepthFinal + this.cornerRadius), (edgeOffset - cutoutRadius) + (this.cornerRadius + arcBoundingSize), cradleDepthFinal + this.cornerRadius, 180.0f - angle2, ((angle2 * 2.0f) - 180.0f) / 2.0f);
            shapePath.lineTo((edgeOffset + cutoutRadius) - ((this.cornerRadius / 2.0f) + cradleDepthFinal), cradleDepthFinal + this.cornerRadius);
            shapePath.addArc((edgeOffset + cutoutRadius) - (this.cornerRadius + arcBoundingSize), -(this.cornerRadius + cradleDepthFinal), edgeOffset + cutoutRadius, cradleDepthFinal + this.cornerRadius, 90.0f, angle2 - 90.0f);
        }
        // Mirror of the left inset arc, ending at 270 degrees so that the path rejoins the edge at
        // y 0.
        shapePath.addArc(xRightInsetEndpoint - insetRadius, 0.0f, insetRadius + xRightInsetEndpoint, insetRadius * 2.0f, 270.0f - insetTangentAngle, insetTangentAngle);
        shapePath.lineTo(length, 0.0f);
    }

    public float getCradleWidth() {
        return this.cradleWidth;
    }

    public void setCradleWidth(float cradleWidth) {
        this.cradleWidth = cradleWidth;
    }

    public void setCradleVerticalOffset(float cradleVerticalOffset) {
        // Negative offsets are rejected, while zero is accepted.
        if (cradleVerticalOffset < 0.0f) {
            throw new IllegalArgumentException("cradleVerticalOffset must be positive.");
        }
        this.cradleVerticalOffset = cradleVerticalOffset;
    }

    public float getCradleVerticalOffset() {
        return this.cradleVerticalOffset;
    }

    public void setCornerRadius(float cornerRadius) {
        this.cornerRadius = cornerRadius;
    }

    public float getCornerRadius() {
        return this.cornerRadius;
    }

    public float getEdgeSize() {
        return this.edgeSize;
    }

    public void setEdgeSize(float edgeSize) {
        this.edgeSize = edgeSize;
    }

    /**
     * Shifts the cutout horizontally from the centre that is passed to getEdgePath.
     */
    public void setOffset(float offset) {
        this.offset = offset;
    }

    public float getOffset() {
        return this.offset;
    }

    public float getCradleDepth() {
        return this.cradleDepth;
    }

    /**
     * Setting -1 restores the circular cutout.
     */
    public void setCradleDepth(float cradleDepth) {
        this.cradleDepth = cradleDepth;
    }
}
