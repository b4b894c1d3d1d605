/*
 * Two listener callbacks that are alike except for the owner accessor they read. Each takes a
 * value from the owner and, only when it is positive, stores it in onConfigurationChanged. It then
 * passes that value, times the integer typed in removeOnPictureInPictureModeChangedListener, to
 * saveTimeZone.access$3700.
 */
package o;

class ValueChangeListener implements accessgetAllTypescp.invoke {
    final saveTimeZone owner;

    ValueChangeListener(saveTimeZone owner) {
        this.owner = owner;
    }

    @Override
    public void values() {
        double value = saveTimeZone.access$3400(this.owner);
        // A zero or negative value changes nothing on the owner.
        if (value > 0.0d) {
            this.owner.onConfigurationChanged = value;
            int multiplier = 1;
            try {
                // For example, a value of 2.5 with the text "3" passes 7.5; empty or non-numeric
                // text leaves the multiplier at 1, which passes 2.5.
                multiplier = Integer.parseInt(this.owner.removeOnPictureInPictureModeChangedListener.getText().toString());
            } catch (NumberFormatException unused) {
                // keeps the default of 1
            }
            double d = (double) multiplier;
            saveTimeZone.access$3700(this.owner, value * d);
        }
    }

    @Override
    public void invokeSuspend() {
        double value = saveTimeZone.access$2300(this.owner);
        if (value > 0.0d) {
            this.owner.onConfigurationChanged = value;
            int multiplier = 1;
            try {
                multiplier = Integer.parseInt(this.owner.removeOnPictureInPictureModeChangedListener.getText().toString());
            } catch (NumberFormatException unused) {
                // keeps the default of 1
            }
            double d = (double) multiplier;
            saveTimeZone.access$3700(this.owner, value * d);
        }
    }
}
