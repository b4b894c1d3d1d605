/*
 * Base for components that use the app's shared services. It holds one ServiceHub, and each
 * accessor returns the matching hub service, such as clock, settings, scheduler, logger or network
 * monitor. The check and verify methods pass thread and lifecycle assertions through to the
 * scheduler and the hub. Subclasses reach the hub through the public field.
 */
package app;

public class HubComponent implements ComponentProvider {
   public final ServiceHub hub;

   HubComponent(ServiceHub hub) {
      // Checked at construction because every accessor dereferences hub.
      ArgumentChecks.checkNotNull(hub);
      this.hub = hub;
   }

   @Override
   public AppClock clock() {
      return this.hub.clock();
   }

   public DefaultsProvider defaults() {
      return this.hub.defaultsProvider();
   }

   public SettingsStore settings() {
      return this.hub.settingsStore();
   }

   @Override
   public EnvironmentInfo environment() {
      return this.hub.environment();
   }

   @Override
   public TaskRunner scheduler() {
      return this.hub.scheduler();
   }

   public UtilityHelper utils() {
      return this.hub.utilityHelper();
   }

   @Override
   public android.content.Context context() {
      return this.hub.context();
   }

   @Override
   public EventLogger logger() {
      return this.hub.logger();
   }

   /**
    * Thread rules live in the scheduler, so this and checkNotOnWorkerThread act the same as
    * calling the scheduler directly.
    */
   public void checkOnWorkerThread() {
      this.hub.scheduler().checkOnWorkerThread();
   }

   public void checkNotOnWorkerThread() {
      this.hub.scheduler().checkNotOnWorkerThread();
   }

   public void verifyStarted() {
      this.hub.assertStarted();
   }

   public void verifyReady() {
      this.hub.assertReady();
   }

   public PreferenceStore preferences() {
      return this.hub.preferenceStore();
   }

   public NetworkMonitor network() {
      return this.hub.networkMonitor();
   }
}
