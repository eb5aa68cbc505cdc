package ads.internal.client;

/* A client API call: callWithoutImplementation() when no implementation is at hand,
   callInProcess() in this process, callThroughClientApi() through the client API. */
abstract class ClientApiCall {

    protected abstract Object callWithoutImplementation();

    public abstract Object callInProcess();

    public abstract Object callThroughClientApi(ClientApi clientApi);

}
