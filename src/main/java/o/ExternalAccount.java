package o;

/**
 * An outside account linked to the customer (AppDatabase.editExternalAccounts): which integration,
 * the account's code there, this app and the device details.
 */
public class ExternalAccount {
    private String integration;
    private String accountCode;
    private String appIdentifier;
    private String integrationDetail;

    public void setIntegration(String integration) {
        this.integration = integration;
    }

    public void setAccountCode(String accountCode) {
        this.accountCode = accountCode;
    }

    public void setAppIdentifier(String appIdentifier) {
        this.appIdentifier = appIdentifier;
    }

    public void setintegrationDetail(String integrationDetail) {
        this.integrationDetail = integrationDetail;
    }

    public String getIntegration() {
        return integration;
    }

    public String getAccountCode() {
        return accountCode;
    }

    public String getAppIdentifier() {
        return appIdentifier;
    }

    public String getIntegrationDetail() {
        return integrationDetail;
    }
}
