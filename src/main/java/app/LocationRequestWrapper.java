/*
 * Builds one LocationRequest from a base request plus optional settings and stores it as the only
 * state. Equality, hashing, text form and parcel output all come from that stored request. As a
 * result, two wrappers built from different arguments that produce equal requests are equal. Only
 * the request is written to the parcel.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;
import android.os.WorkSource;

import java.util.Iterator;
import java.util.List;

@Deprecated
public final class LocationRequestWrapper extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
   public static final Parcelable.Creator<LocationRequestWrapper> CREATOR = new LocationRequestWrapperCreator();
   com.google.android.gms.location.LocationRequest request;

   LocationRequestWrapper(com.google.android.gms.location.LocationRequest locationRequest, List identities, boolean firstMode, boolean secondMode, String tag, boolean firstFlag, boolean secondFlag, String fallbackTag, long maxValue) {
      // Starts from a copy of the given request, so each option left unset keeps the base
      // request's value.
      com.google.android.gms.location.LocationRequest.Builder builder = new com.google.android.gms.location.LocationRequest.Builder(locationRequest);
      WorkSource workSource;
      Iterator iterator;
      // A null list leaves the work source as it is. An empty list explicitly passes null to zzd.
      // Otherwise each ClientIdentity's uid and package name are added, so two identities give a
      // WorkSource with two entries.
      if (identities != null) {
         if (identities.isEmpty()) {
            workSource = null;
         } else {
            workSource = new WorkSource();
            iterator = identities.iterator();

            while(iterator.hasNext()) {
               com.google.android.gms.common.internal.ClientIdentity entry = (com.google.android.gms.common.internal.ClientIdentity)iterator.next();
               com.google.android.gms.common.util.WorkSourceUtil.add(workSource, entry.uid, entry.packageName);
            }
         }

         builder.zzd(workSource);
      }

      if (firstMode) {
         builder.setGranularity(1);
      }

      if (secondMode) {
         builder.zzc(2);
      }

      // The fallback tag is used only when tag is null. If both are null, no tag is set.
      if (tag != null) {
         builder.zzb(tag);
      } else if (fallbackTag != null) {
         builder.zzb(fallbackTag);
      }

      if (firstFlag) {
         builder.zza(true);
      }

      if (secondFlag) {
         builder.setWaitForAccurateLocation(true);
      }

      // Long.MAX_VALUE means no maximum update age was given, so the base request's value stays.
      if (maxValue != Long.MAX_VALUE) {
         builder.setMaxUpdateAgeMillis(maxValue);
      }

      this.request = builder.build();
   }

   @Deprecated
   public static LocationRequestWrapper fromRequest(String tag, com.google.android.gms.location.LocationRequest locationRequest) {
      // Every option is null, false or Long.MAX_VALUE, so the stored request is built from the
      // given one with nothing changed.
      return new LocationRequestWrapper(locationRequest, (List)null, false, false, (String)null, false, false, (String)null, Long.MAX_VALUE);
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if (other instanceof LocationRequestWrapper) {
         com.google.android.gms.location.LocationRequest current = this.request;
         other = ((LocationRequestWrapper)other).request;
         // Objects.equal also treats two null requests as equal.
         result = com.google.android.gms.common.internal.Objects.equal(current, (com.google.android.gms.location.LocationRequest)other);
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      return this.request.hashCode();
   }

   @Override
   public final String toString() {
      return this.request.toString();
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // The object header wraps the request written as field 1. The other constructor arguments
      // survive only through their effect on that request.
      int header = com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.beginObjectHeader(parcel);
      com.google.android.gms.location.LocationRequest current = this.request;
      com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeParcelable(parcel, 1, current, flags, false);
      com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.finishObjectHeader(parcel, header);
   }
}
