/*
 * Guesses whether the app runs on an Android emulator from android.os.Build fields. detect first
 * defers to isNox, which matches one exact combination of release, brand, manufacturer, bootloader
 * and serial. Otherwise it scores seven independent Build checks, one point each, and stores the
 * total in the shared static cachedScore so later calls skip the scoring. The answer is the string
 * "true", "false" or "unknown".
 */
package o;

import android.os.Build;

public abstract class EmulatorDetector {
    /**
     * -1 marks "not yet scored"; scoring yields 0 to 7, so the first full detect call fills it and
     * later calls reuse it.
     */
    public static int cachedScore = -1;

    public static boolean isNox() {
        try {
            // All five fields must match; any exception while reading them yields false.
            if (Build.VERSION.RELEASE.equals("4.4.2") && Build.BRAND.equalsIgnoreCase("xiaomi")
                    && Build.MANUFACTURER.equalsIgnoreCase("Lenovo") && Build.BOOTLOADER.equalsIgnoreCase("Nox")
                    && Build.SERIAL.equalsIgnoreCase("Nox")) {
                return true;
            }
        } catch (Exception e) {
            // ignore
        }
        return false;
    }

    public static String detect() {
        try {
            // A Nox match returns before scoring, so cachedScore stays unset.
            if (isNox())
                return "true";

            if (cachedScore < 0) {
                int score = 0;

                String product = Build.PRODUCT;
                // Switching on a null String throws NullPointerException, which the outer catch
                // turns into "unknown".
                switch (product) {
                    case "sdk":
                    case "google_sdk":
                    case "sdk_google_phone_x86":
                    case "sdk_x86":
                    case "vbox86p":
                    case "remix_x86_64":
                    case "gce_x86_phone":
                        score++;
                        break;
                    default:
                        // no score increment
                }

                String manufacturer = Build.MANUFACTURER;
                if (manufacturer.equals("unknown") || manufacturer.equals("Genymotion")) {
                    score++;
                }

                String brand = Build.BRAND;
                if (brand.equals("generic") ||
                        brand.equals("generic_x86") ||
                        brand.equals("Jide")) {
                    score++;
                }

                String device = Build.DEVICE;
                switch (device) {
                    case "generic":
                    case "generic_x86":
                    case "vbox86p":
                    case "gce_x86":
                    case "remix_x86_64":
                        score++;
                        break;
                    default:
                }

                String model = Build.MODEL;
                switch (model) {
                    case "sdk":
                    case "google_sdk":
                    case "Android SDK built for x86":
                    case "GCE x86 phone":
                        score++;
                        break;
                    default:
                }

                String hardware = Build.HARDWARE;
                switch (hardware) {
                    case "goldfish":
                    case "vbox86":
                    case "gce_x86":
                    case "remix_x86_64":
                        score++;
                        break;
                    default:
                }

                String fp = Build.FINGERPRINT;
                // These are substring matches, so extra text around a listed fingerprint still
                // counts.
                if (fp.contains("generic/sdk/generic") ||
                        fp.contains("generic_x86/sdk_x86/generic_x86") ||
                        fp.contains("generic/google_sdk/generic") ||
                        fp.contains("Android/sdk_google_phone_x86/generic_x86") ||
                        fp.contains("generic/vbox86p/vbox86p") ||
                        fp.contains("generic/gce_x86_phone/gce_x86") ||
                        fp.contains("Jide/remix_x86_64/remix_x86_64:6.0.1")) {
                    score++;
                }

                cachedScore = score;
            }

            // Five or more of the seven checks must match: product sdk_x86, device generic_x86,
            // model Android SDK built for x86, hardware goldfish and manufacturer unknown give 5
            // and "true", while any four matches give "false".
            return (cachedScore <= 4) ? "false" : "true";

        } catch (Exception ignored) {
            return "unknown";
        }
    }
}
