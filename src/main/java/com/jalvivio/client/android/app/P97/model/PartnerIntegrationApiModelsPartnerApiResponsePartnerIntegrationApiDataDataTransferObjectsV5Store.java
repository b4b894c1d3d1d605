package com.jalvivio.client.android.app.P97.model;

/**
 * Gson model of the P97 store details reply (v5/stores/details/{storeId}); its callers read no
 * field of it.
 */
public class PartnerIntegrationApiModelsPartnerApiResponsePartnerIntegrationApiDataDataTransferObjectsV5Store {
}
