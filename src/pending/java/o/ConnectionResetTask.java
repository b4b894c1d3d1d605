/*
 * Task that clears a client's connection state: it calls the client's access$2500 helper, drops
 * the service reference and clears the connecting flag.
 */
package o;

final class ConnectionResetTask extends ClientTask {
    final ClientConnection connection;

    ConnectionResetTask(ClientConnection connection) {
        this.connection = connection;
    }

    @Override
    public final void execute() {
        ServiceClient.access$2500(this.connection.client);
        ServiceClient.setService(this.connection.client, null);
        ServiceClient.setConnecting(this.connection.client, false);
    }
}
