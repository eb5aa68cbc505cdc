package ads.internal.client;

import android.content.Context;
import android.os.RemoteException;

import ads.wrapper.ObjectWrapper;
import ads.wrapper.WrappedObject;

import ads.client.AdapterCreator;
import ads.client.ErrorReporter;

import java.util.Objects;

/* Creates the out-of-context tester, through the dynamite module when the flag allows it. */
final class OutOfContextTesterCall extends ClientApiCall {

    final Context context;
    final AdapterCreator adapterCreator;

    /**
     * client_ is only null-checked and never kept.
     */
    OutOfContextTesterCall(ClientApiBroker client_, Context context_, AdapterCreator adapterCreator_) {
        super();
        context = context_;
        adapterCreator = adapterCreator_;
        Objects.requireNonNull(client_);
    }

    @Override
    protected final Object callWithoutImplementation() {
        ClientApiBroker.logNoImplementation(context, "out_of_context_tester");
        return null;
    }

    @Override
    public final Object callInProcess() {
        WrappedObject wrappedContext = ObjectWrapper.wrap(context);
        d3.FlagDefinitions.initialize(context);
        // With the outOfContextTesterModuleEnabled flag off, the result is null without loading any
        // module.
        if (!(Boolean) ClientServices.getFlagValues().getValue(d3.FlagDefinitions.outOfContextTesterModuleEnabled)) {
            return null;
        }
        try {
            // lets the RemoteException handler below compile
            if (false) {
                throw (RemoteException) null;
            }
            // The number 254380000 is also passed in callThroughClientApi(); keep the two equal.
            return ((OutOfContextTesterCreatorProxy) l2.RemoteModuleLoader.load(context, "com.google.android.gms.ads.DynamiteOutOfContextTesterCreatorImpl", OutOfContextTesterCreatorFactory.INSTANCE))
                    .createOutOfContextTester(wrappedContext, adapterCreator, 254380000);
        } catch (l2.ModuleLoadException | RemoteException | NullPointerException e) {
            ErrorReporter.create(context).report(e, "ClientApiBroker.getOutOfContextTester");
            return null;
        }
    }


    /**
     * Applies the same outOfContextTesterModuleEnabled flag gate and number as callInProcess(), but
     * calls through clientApiCaller.
     */
    @Override
    public final Object callThroughClientApi(ClientApi clientApiCaller) {
        WrappedObject wrappedContext = ObjectWrapper.wrap(context);
        d3.FlagDefinitions.initialize(context);
        return !(Boolean) ClientServices.getFlagValues().getValue(d3.FlagDefinitions.outOfContextTesterModuleEnabled) ?
                null :
                clientApiCaller.getOutOfContextTester(wrappedContext, adapterCreator, 254380000);
    }

}
