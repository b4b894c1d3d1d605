package o;

/** Stands for the package-private play-services-location callback transport that builds a PartnerIntegrationApiDataDataTransferObjectsV5CarWashServiceInfo; the copy takes it and keeps nothing of it. */
final class getCreditPrice {
}
