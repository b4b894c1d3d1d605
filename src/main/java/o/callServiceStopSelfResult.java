/*
 * Collects keyframe points and turns them into a curve that is evaluated at a time t. Callers add
 * points with valueOf or invoke, then call invoke(float), which sorts the points by time, copies
 * them into a SplineBuilder and fits it. After that, values(float) asks the builder for the value
 * at t. The builder feeds each point's weight into an Oscillator and fits a CurveFit over three
 * coefficients per point. The result is the first coefficient plus the oscillator value at t,
 * scaled by the third coefficient.
 */
package o;

import androidx.constraintlayout.core.motion.utils.CurveFit;
import androidx.constraintlayout.core.motion.utils.Oscillator;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;

public abstract class callServiceStopSelfResult {
    /**
     * This type code is passed to SplineBuilder. Add calls change it only when their type is not
     * -1, and create() compares it with 1.
     */
    public int valueOf;
    private SplineBuilder builder;
    private int degree;
    private String name;
    private String unit;
    ArrayList<Point> points;
    private CurveFit spline;

    public void values(String nameValue) {
        this.name = nameValue;
    }

    public boolean create() {
        return this.valueOf == 1;
    }

    protected void valueOf(Object info) {
    }

    /**
     * invoke(float) must have run with at least one point first, because builder is assigned only
     * there and stays null otherwise.
     */
    public float values(float t) {
        return (float) this.builder.evaluate(t);
    }

    /**
     * The Point is built as (time, weight=value, second=model, third=overshoot, value=shape), so
     * shape is the number toString prints. The info hook runs after degree is set but before unit
     * is.
     */
    public void valueOf(int time, int degree, String unit, int type, float value, float model, float overshoot, float shape, Object info) {
        this.points.add(new Point(time, value, model, overshoot, shape));
        if (type != -1) {
            this.valueOf = type;
        }
        this.degree = degree;
        valueOf(info);
        this.unit = unit;
    }

    /**
     * Same as the overload above, but without the info hook.
     */
    public void invoke(int time, int degree, String unit, int type, float value, float model, float overshoot, float shape) {
        this.points.add(new Point(time, value, model, overshoot, shape));
        if (type != -1) {
            this.valueOf = type;
        }
        this.degree = degree;
        this.unit = unit;
    }

    @Override
    public String toString() {
        // This starts from name, which stays null until values(String) sets it, so the text then
        // begins with "null".
        String str = this.name;
        DecimalFormat decimalFormat = new DecimalFormat("##.##");
        Iterator<Point> it = this.points.iterator();
        while (it.hasNext()) {
            Point next = it.next();
            str = str + "[" + next.time + " , " + decimalFormat.format((double) next.value) + "] ";
        }
        return str;
    }

    // Sorts the points by time and fits the curves through them.
    public void invoke(float fps) {
        int i = 0;
        int size = this.points.size();
        // With no points nothing is built, and builder and spline keep their previous values.
        if (size != 0) {
            Collections.sort(this.points, new Comparator<Point>() {
                @Override
                public int compare(Point lhs, Point rhs) {
                    return Integer.compare(lhs.time, rhs.time);
                }
            });
            double[] positions = new double[size];
            double[][] values = new double[size][3];
            this.builder = new SplineBuilder(this.degree, this.unit, this.valueOf, size);
            Iterator<Point> it = this.points.iterator();
            while (it.hasNext()) {
                Point next = it.next();
                // Positions for this spline come from weight scaled by 0.01, not from time, so
                // weight 50 gives 0.5.
                positions[i] = ((double) next.weight) * 0.01d;
                values[i][0] = (double) next.value;
                values[i][1] = (double) next.second;
                values[i][2] = (double) next.third;
                // The builder receives the raw time and divides it by 100 itself.
                this.builder.set(i, next.time, next.weight, next.second, next.third, next.value);
                i++;
            }
            this.builder.fit(fps);
            this.spline = CurveFit.get(0, positions, values);
        }
    }

    /**
     * The constructor takes (time, weight, second, third, value), which is not the field order.
     */
    static class Point {
        float second;
        int time;
        float third;
        float value;
        float weight;

        public Point(int time, float weight, float second, float third, float value) {
            this.time = time;
            this.value = value;
            this.second = second;
            this.weight = weight;
            this.third = third;
        }
    }

    public callServiceStopSelfResult() {
        this.points = new ArrayList<>();
        this.degree = 0;
        this.unit = null;
        this.valueOf = 0;
    }

    static class SplineBuilder {
        private final int indexFirst;
        private final int indexSecond;
        private final int indexThird;
        double[] result;
        CurveFit spline;
        double[] scratch;
        float[] second;
        float[] third;
        float duration;
        float[] extra;
        float[] first;
        float[] weights;
        Oscillator node = new Oscillator();
        double[] times;
        int degree;
        private final int type;

        SplineBuilder(int degree, String unit, int type, int count) {
            this.indexFirst = 0;
            this.indexSecond = 1;
            this.indexThird = 2;
            this.degree = degree;
            this.type = type;
            this.node.setType(degree, unit);
            this.first = new float[count];
            this.times = new double[count];
            this.weights = new float[count];
            this.second = new float[count];
            this.third = new float[count];
            this.extra = new float[count];
        }

        /**
         * fit must have run first, because it allocates result. With a single point spline is
         * null, so point 0's values are used as constants. result holds [second, third, first] and
         * is combined as result[0] + oscillator(t, result[1]) * result[2].
         */
        public double evaluate(float value) {
            if (this.spline != null) {
                this.spline.getPos(value, this.result);
            } else {
                this.result[0] = (double) this.second[0];
                this.result[1] = (double) this.third[0];
                this.result[2] = (double) this.first[0];
            }
            return this.result[0] + (this.node.getValue(value, this.result[1]) * this.result[2]);
        }

        public void set(int index, int time, float weight, float second, float third, float value) {
            // Time is divided by 100, so time 25 lands at 0.25 on the oscillator axis.
            this.times[index] = ((double) time) / 100.0d;
            this.weights[index] = weight;
            this.second[index] = second;
            this.third[index] = third;
            this.first[index] = value;
        }

        // Feeds the weights to the node and builds the curve through the stored coefficients.
        public void fit(float fps) {
            this.duration = fps;
            double[][] coefficients = new double[this.times.length][3];
            this.result = new double[this.first.length + 2];
            this.scratch = new double[this.first.length + 2];
            // Pads the oscillator so it spans 0 to 1. With times {0.25, 0.75} and weights {2, 4},
            // it gets (0, 2) and (1, 4) besides the two real points, then normalize runs.
            if (this.times[0] > 0.0d) {
                this.node.addPoint(0.0d, this.weights[0]);
            }
            int length = this.times.length - 1;
            if (this.times[length] < 1.0d) {
                this.node.addPoint(1.0d, this.weights[length]);
            }
            for (int i = 0; i < coefficients.length; i++) {
                coefficients[i][0] = (double) this.second[i];
                coefficients[i][1] = (double) this.third[i];
                coefficients[i][2] = (double) this.first[i];
                this.node.addPoint(this.times[i], this.weights[i]);
            }
            this.node.normalize();
            // A curve needs at least two positions, so a single point leaves spline null and
            // evaluate falls back to constants.
            if (this.times.length > 1) {
                this.spline = CurveFit.get(0, this.times, coefficients);
            } else {
                this.spline = null;
            }
        }
    }
}
