/*
 * Receives the outcome of a load, either the loaded object or an int response code.
 */
package callback;

/**
 * Receives what AdLoadCallbackStub hears: the loaded result, or the code of a response.
 */
public interface AdLoadResultListener {
    void onLoaded(Object result);

    void onResponse(int code);
}
