package app;

/** Callback handed to {@link SdkInitializer#initialize(android.content.Context, SdkInitializer.Mode, InitCallback)}. */
public interface InitCallback {
}
