/*
 * Builds a message from the class name of the object saleConfigGuest.invoke returns for the
 * owner's create client, then passes it to that object's invoke.
 */
package o;

final class DisconnectTask implements Runnable {
   final sendVerificationEmail owner;

   public final void run() {
      saleConfigGuest client = this.owner.create;
      saleConfigGuest.invoke(client).invoke("" + saleConfigGuest.invoke(client).getClass().getName() + " disconnecting because it was signed out.");
   }

   DisconnectTask(sendVerificationEmail owner) {
      this.owner = owner;
   }
}
