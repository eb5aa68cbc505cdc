/*
 * Produces an ad overlay for an activity through three entry points: log and return null when no
 * implementation exists, build the overlay in process, or ask a ClientApi. In process, the
 * adOverlayCreatorModuleEnabled flag decides between loading the creator module and using the
 * broker's own overlay creator. A load or remote failure is reported through the broker's reporter
 * and yields null.
 */
package ads.internal.client;

import android.app.Activity;
import android.os.IBinder;
import android.os.RemoteException;

import ads.wrapper.ObjectWrapper;
import ads.wrapper.WrappedObject;

import ads.client.AdOverlayStub;
import ads.client.OverlayCreatorStub;
import ads.client.OverlayCreator;
import ads.client.ErrorReporter;

import java.util.Objects;

/**
 * Creates an ad overlay for an activity, through the dynamite creator when the
 * adOverlayCreatorModuleEnabled flag is on.
 */
final class OverlayCreatorCall extends ClientApiCall {

    final Activity activity;
    /**
     * client supplies the overlay creator used when the flag is off, and it holds the reporter set
     * on failure.
     */
    final ClientApiBroker client;

    OverlayCreatorCall(ClientApiBroker client_, Activity activity) {
        super();
        this.activity = activity;
        Objects.requireNonNull(client_);
        client = client_;
    }

    @Override
    protected final Object callWithoutImplementation() {
        ClientApiBroker.logNoImplementation(activity, "ad_overlay");
        return null;
    }


    @Override
    public final Object callInProcess() {
        // Flags are initialized from the activity before the flag value is read.
        d3.FlagDefinitions.initialize(activity);
        if (((Boolean) ClientServices.getFlagValues().getValue(d3.FlagDefinitions.adOverlayCreatorModuleEnabled))) {
            try {
                // lets the RemoteException handler below compile
                if (false) {
                    throw (RemoteException) null;
                }
                WrappedObject wrappedActivity = ObjectWrapper.wrap(activity);
                // The lambda turns the module's binder into an OverlayCreator through
                // OverlayCreatorStub.asInterface.
                OverlayCreator overlayCreator =
                        (OverlayCreator) l2.RemoteModuleLoader.load(activity,
                                "com.google.android.gms.ads.ChimeraAdOverlayCreatorImpl",
                                binder -> OverlayCreatorStub.asInterface((IBinder) binder));

                return AdOverlayStub.asInterface(
                    overlayCreator.createAdOverlay(wrappedActivity));

            } catch (l2.ModuleLoadException | RemoteException | NullPointerException e) {
                // A new reporter built from the application context replaces the broker's
                // reporter, and this error is then reported through it.
                client.setReporter(ErrorReporter.create(activity.getApplicationContext()));
                client.getReporter().report(e, "ClientApiBroker.createAdOverlay");
                return null;
            }
        }
        // This path runs only when the adOverlayCreatorModuleEnabled flag is off.
        return client.getOverlayCreator().createAdOverlay(activity);
    }

    /**
     * Uses the caller's createAdOverlay with the wrapped activity instead of loading the creator
     * module.
     */
    @Override
    public final Object callThroughClientApi(ClientApi clientApiCaller) {
        // No flag check happens on this path, unlike callInProcess.
        WrappedObject wrappedActivity = ObjectWrapper.wrap(activity);
        return clientApiCaller.createAdOverlay(wrappedActivity);
    }

}
