package ads.internal.client;

/* A client API call: a() when no implementation is at hand, b() in this process, c() through the client API. */
abstract class s_2 {

    protected abstract Object a();

    public abstract Object b();

    public abstract Object c(b1_2 clientApi);

}
