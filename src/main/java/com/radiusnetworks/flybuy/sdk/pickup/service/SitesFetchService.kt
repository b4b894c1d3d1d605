package com.radiusnetworks.flybuy.sdk.pickup.service

/** The pick-up service that asks the FlyBuy SDK for the sites around a region (see fetchSites). */
class SitesFetchService
