package o;

public interface querydefault {
  ParcelImpl<ResponseDelivery> create(boolean first, SavedStateRegistryExternalSyntheticLambda0 source, int code);
  
  ParcelImpl<ResponseDelivery> invoke(boolean first, SavedStateRegistryExternalSyntheticLambda0 source, int code);
  
  ParcelImpl<ResponseDelivery> invoke(boolean first, boolean second, setFirstHorizontalStyle style, SavedStateRegistryExternalSyntheticLambda0 source, int code);

  ParcelImpl<ResponseDelivery> invokeSuspend(boolean first, boolean second, setFirstHorizontalStyle style, SavedStateRegistryExternalSyntheticLambda0 source, int code);

  ParcelImpl<ResponseDelivery> valueOf(boolean first, SavedStateRegistryExternalSyntheticLambda0 source, int code);

  ParcelImpl<ResponseDelivery> valueOf(boolean first, boolean second, SavedStateRegistryExternalSyntheticLambda0 source, int code);

  ParcelImpl<ResponseDelivery> values(boolean first, SavedStateRegistryExternalSyntheticLambda0 source, int code);

  ParcelImpl<ResponseDelivery> values(boolean first, boolean second, SavedStateRegistryExternalSyntheticLambda0 source, int code);
}
