/*
 * Builds one tracked location event when run. It checks the event's config, then records
 * coordinates, an optional reverse-geocoded address and a mock-location flag into the event's
 * values, skipping each field named in the settings' exclusions, and sends the event. The
 * constructor stores the context and location that run reads. Failures while filling fields are
 * logged and the event is still sent, but a config that is present and not enabled returns before
 * sending.
 */
package app;

import android.content.Context;
import android.location.Geocoder;
import android.location.Location;

import java.io.IOException;
import java.util.List;
import java.util.Locale;

public class LocationEventTask implements Runnable {
  public final Context context;
  public final Location location;

  @Override
  public void run() {
    // The event is timestamped at creation and sent at the end even when location is null or a
    // step throws.
    TrackedEvent sb = new TrackedEvent(System.currentTimeMillis());
    final Context context = this.context;

    final Location location = this.location;

    try {
      final EventConfig config = EventConfigs.get("app/location");

      final CommandSettings commandSettings = new CommandSettings(config);

      // A missing config counts as enabled, so the event is still built with default settings.
      if (config == null || ConfigState.isEnabled(config.state)) {

        if (location != null) {
          try {

            if (!commandSettings.excludedFields.contains("longitude")) {

              sb.values.put("longitude", Double.toString(location.getLongitude()));
            }

            if (!commandSettings.excludedFields.contains("latitude")) {

              sb.values.put("latitude", Double.toString(location.getLatitude()));
            }

            // These stay null unless geocoding runs and returns an address, and are then written
            // as null values below.
            String postalCode = null;
            String locality = null;
            String countryName = null;
            String additionalInfo = null;
            String additionalInfo2 = null;

            if (!commandSettings.excludedFields.contains("geocodeing")) {
              try {
                final Geocoder geocoder = new Geocoder(context, Locale.getDefault());

                // Asks for at most one result; an IOException is swallowed and leaves every
                // address field null.
                final List<android.location.Address> addresses =
                    geocoder.getFromLocation(location.getLatitude(), location.getLongitude(), 1);

                if (!ListUtils.isNullOrEmpty(addresses)) {
                  final android.location.Address address = addresses.get(0);

                  if (address != null) {
                    locality = address.getLocality();

                    countryName = address.getCountryName();

                    postalCode = address.getPostalCode();

                    additionalInfo2 = address.getSubThoroughfare();

                    additionalInfo = address.getThoroughfare();
                  }
                }

              } catch (final IOException ignored) {

              }
            }

            String isMocked;
            if (!commandSettings.excludedFields.contains("isMocked")) {
              try {
                int sdkVersion = android.os.Build.VERSION.SDK_INT;

                // isMock is used from API level S onward and isFromMockProvider before it; any
                // throwable records the flag as FAILURE instead of aborting the event.
                if (sdkVersion >= android.os.Build.VERSION_CODES.S) {
                  isMocked = Boolean.toString(location.isMock());
                } else {
                  isMocked = Boolean.toString(location.isFromMockProvider());
                }

              } catch (final Throwable ignored) {
                isMocked = "FAILURE";
              }

              sb.values.put("isMocked", isMocked);
            }

            if (!commandSettings.excludedFields.contains("city")) {
              sb.values.put("city", locality);
            }

            if (!commandSettings.excludedFields.contains("country")) {
              sb.values.put("country", countryName);
            }

            if (!commandSettings.excludedFields.contains("zipcode")) {
              sb.values.put("zipcode", postalCode);
            }

            if (!commandSettings.excludedFields.contains("additionalInfo")) {
              // String.format writes a null as the text null, so with no address this becomes
              // null|null.
              sb.values.put(
                  "additionalInfo",
                  String.format(Locale.ENGLISH, "%s|%s", additionalInfo, additionalInfo2));
            }

            // Reached only when every step above succeeded; a throw from any of them is logged by
            // the catch below and skips this call, though the event is still sent.
            sb.build(commandSettings, context);
          } catch (final Throwable e) {
            ClientLog.instance.logError("ForterClient::onLocationChanged() failed with exception: " + e);
          }
        }
      } else {
        return;
      }
    } catch (final Throwable exception) {
      ClientLog.instance.logFailure(String.format("Failed generating event %s", "app/location"), exception.toString());
    }
    ClientLog.instance.send(sb);
  }

  public LocationEventTask(final Context context, final Location location) {
    this.context = context;
    this.location = location;
  }
}
