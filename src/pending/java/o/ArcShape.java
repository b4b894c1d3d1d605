package o;

public class ArcShape extends CornerTreatment {
    float mLastValue = -1.0f;

    @Override // o.CornerTreatment
    public void getCornerPath(ShapePath shapePath, float angle, float interpolation, float radius) {
        shapePath.invoke(0.0f, interpolation * radius, 180.0f, 180.0f - angle);
        float size = 2.0f * radius * interpolation;
        shapePath.create(0.0f, 0.0f, size, size, 180.0f, angle);
    }
}
