/*
 * Maps coordinates into the fixed range -2 to 2. Every component index reports -2 as its minimum
 * and 2 as its maximum. The array conversions clamp the first three entries in place and return
 * the same array. The scalar and packing methods clamp each value before using it.
 */
package o;

public final class getAccount extends CronetHttpStackBuilder1 {
    // Clamps a coordinate into the range [-2, 2].
    private final float clamp(float dcoord) {
        return setNumStars.invoke(dcoord, -2.0f, 2.0f);
    }

    @Override
    public float invokeSuspend(int coord) {
        return 2.0f;
    }

    @Override
    public float values(int coord) {
        return -2.0f;
    }

    @Override
    public float[] values(float[] grid) {
        setLeftEdgeEffectColor.values(grid, "");
        grid[0] = clamp(grid[0]);
        grid[1] = clamp(grid[1]);
        grid[2] = clamp(grid[2]);
        return grid;
    }

    @Override
    public long valueOf(float dcoord, float dcoord2, float dcoord3) {
        // The first clamped value's float bits go in the high 32 bits and the second's in the low
        // 32. The mask keeps a negative bit pattern, such as -1.0f's 0xBF800000, from
        // sign-extending over the high half. The third argument is ignored.
        return ((long) Float.floatToIntBits(clamp(dcoord)) << 32) | (Float.floatToIntBits(clamp(dcoord2)) & 4294967295L);
    }

    @Override
    public float create(float dcoord, float dcoord2, float dcoord3) {
        return clamp(dcoord3);
    }

    @Override
    public long valueOf(float dcoord, float dcoord2, float dcoord3, float scale, CronetHttpStackBuilder1 ease) {
        setLeftEdgeEffectColor.values(ease, "");
        return onErrorResponse.invoke(clamp(dcoord), clamp(dcoord2), clamp(dcoord3), scale, ease);
    }

    @Override
    public float[] create(float[] offsets) {
        setLeftEdgeEffectColor.values(offsets, "");
        offsets[0] = clamp(offsets[0]);
        offsets[1] = clamp(offsets[1]);
        offsets[2] = clamp(offsets[2]);
        return offsets;
    }

    public getAccount(String str, int i) {
        super(str, setCurlLoggingEnabled.create.invoke(), i, null);
        setLeftEdgeEffectColor.values(str, "");
    }
}
