/*
 * Declares lifecycle callbacks from attach through view creation, pause, save and detach.
 * DefaultImpls offers a static onCreate body that only rejects a null presenter.
 */
package o;

public interface LifecycleHolder {

    public interface Callbacks {
        void onAttach();

        void onCreate();

        void onDestroy();

        void onDetach();

        void onPause();

        void onResume();

        void onSave();

        void onStart();

        void onStop();

        void onViewCreated();

        final class DefaultImpls {
            public static void onCreate(Callbacks callbacks, CardFormPresenter presenter) {
                NullChecks.checkParameterIsNotNull(presenter, "");
            }
        }
    }
}
