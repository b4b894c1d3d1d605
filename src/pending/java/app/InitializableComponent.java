/*
 * Hub component with one-time initialization. Construction registers it with the hub. Either
 * initialize or initializeNow marks it initialized and notifies the hub, and any further call
 * after that throws.
 */
package app;

abstract class InitializableComponent extends HubComponent {
   private boolean initialized;

   InitializableComponent(ServiceHub hub) {
      super(hub);
      // Registering from the constructor hands this object to the hub before any subclass
      // constructor has run.
      this.hub.registerComponent(this);
   }

   final boolean isInitialized() {
      return this.initialized;
   }

   protected final void checkInitialized() {
      if (!this.isInitialized()) {
         throw new IllegalStateException("Not initialized");
      }
   }

   public final void initialize() {
      if (!this.initialized) {
         // subclasses returning true complete initialization themselves
         if (!this.handlesInitialization()) {
            this.hub.onComponentInitialized();
            this.initialized = true;
         }
      } else {
         throw new IllegalStateException("Can't initialize twice");
      }
   }

   public final void initializeNow() {
      if (!this.initialized) {
         // onInitialize runs before the hub is notified and the flag is set. If it throws, the
         // component stays uninitialized and the call may be repeated.
         this.onInitialize();
         this.hub.onComponentInitialized();
         this.initialized = true;
      } else {
         throw new IllegalStateException("Can't initialize twice");
      }
   }

   protected void onInitialize() {
   }

   protected abstract boolean handlesInitialization();
}
