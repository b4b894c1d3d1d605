/*
 * Declares an initialize entry point, and a Companion singleton that holds settings for remote
 * orders in static fields shared by every caller: the order source, a push token, the push
 * environment and a test flag.
 */
package o;

import o.push.PushEnvironment;

public interface RemoteOrdersConfig {
    Companion COMPANION = Companion.INSTANCE;


    void initialize(android.content.Context context, OrderCreator orderCreator, OrderEvent event);

    final class Companion {
        private static PushToken pushToken=null;
        private static OrderSource orderSource;
        static final Companion INSTANCE = new Companion();
        private static PushEnvironment environment = PushEnvironment.Production;

        /**
         * isTest is computed once, when the class initializes, from the starting Production
         * environment, so it starts false; setEnvironment does not change it, and only setTest
         * does.
         */
        private static boolean isTest = environment == PushEnvironment.Test;

        private Companion() {
        }

        public final void setOrderSource(OrderSource source) {
            orderSource = source;
        }

        public final OrderSource getOrderSource() {
            return orderSource;
        }


        public final PushToken getPushToken() {
            return pushToken;
        }

        public final PushEnvironment getEnvironment() {
            return environment;
        }

        public final void setEnvironment(PushEnvironment pushNotificationEnvironment) {
            setLeftEdgeEffectColor.values(pushNotificationEnvironment, "");
            environment = pushNotificationEnvironment;
        }

        public final boolean isTest() {
            return isTest;
        }

        public final void setTest(boolean test) {
            isTest = test;
        }

        public final int getEnvironmentLabel() {
            // Only Production maps to the production label, so any other environment gets the test
            // label.
            return environment == PushEnvironment.Production ? RemoteOrdersR.string.environment_production : RemoteOrdersR.string.environment_test;
        }
    }

}
