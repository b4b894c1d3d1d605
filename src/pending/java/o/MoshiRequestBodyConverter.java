/*
 * A stateless singleton that gathers a LogEventsResponse from Stripe payment inputs. It resolves
 * an optional zone from the state object, then derives a reuse flag and an allowed flag. It also
 * takes optional values from the config, falling back to a default nextCallAdapter.valueOf when
 * the config or its values() is null.
 */
package o;

import com.stripe.android.model.StripeIntent;

public final class MoshiRequestBodyConverter
{

    public static final MoshiRequestBodyConverter invoke = new MoshiRequestBodyConverter();

    private MoshiRequestBodyConverter()
    {
    }

    /**
     * Zone resolution: a values state always supplies its own zone, and a null state gives none.
     * Any other state supplies one only when its zone id equals params.create() and it is a
     * WithZone or invokeSuspend subtype.
     */
    public final LogEventsResponse create(unregisterDeviceIdChangeListener.invoke params, StripeIntent intent, nextCallAdapter.read config, String value, startForeground foreground, setStateChangedCallback.valueOf state, boolean flag)
    {
        sendBroadcastAsUser info = IapEventJsonData.invoke(params, intent, config);
        forZone zone;
        if (state instanceof setStateChangedCallback.valueOf.values)
        {
            zone = ((setStateChangedCallback.valueOf.values)state).invoke().create();
        } else if (state != null)
        {
            forZone stateZone = state.invokeSuspend();
            if (stateZone != null)
            {
                String zoneId = stateZone.DataBinderMapperImpl();
                // the zone is only used when it belongs to the same id
                if (zoneId != null && setLeftEdgeEffectColor.valueOf((Object)zoneId, (Object)params.create()))
                {
                    if (state instanceof setStateChangedCallback.valueOf.WithZone)
                    {
                        zone = ((setStateChangedCallback.valueOf.WithZone)state).invokeSuspend();
                    } else if (state instanceof setStateChangedCallback.valueOf.invokeSuspend)
                    {
                        zone = ((setStateChangedCallback.valueOf.invokeSuspend)state).invokeSuspend();
                    } else
                    {
                        zone = null;
                    }
                } else
                {
                    zone = null;
                }
            } else
            {
                zone = null;
            }
        } else
        {
            zone = null;
        }
        boolean allowed = false;
        // With a state present, reuse is true only when state.create() is RequestReuse; without
        // one it falls back to info.valueOf().
        boolean reuse = state != null ? state.create() == setStateChangedCallback.values.RequestReuse : info.valueOf();
        String id = params.create();
        // Example: info.create() true with flag true leaves allowed false; only flag false lets it
        // become true.
        if (info.create() && !flag)
        {
            allowed = true;
        }
        // A null config leaves both of these null.
        nextCallAdapter.values extra = config != null ? config.RemoteActionCompatParcelizer() : null;
        validateEagerly eagerly = config != null ? config.MediaBrowserCompatCustomActionResultReceiver() : null;
        nextCallAdapter.valueOf defaults;
        if (config == null || (defaults = config.values()) == null)
        {
            // The fallback passes null and false fields plus the literal 31 and a trailing null,
            // exactly as written.
            defaults = new nextCallAdapter.valueOf(null, null, null, null, false, 31, null);
        }
        return new LogEventsResponse(id, allowed, reuse, value, foreground, extra, eagerly, zone, defaults);
    }
}
