/*
 * Callback that ClientSocketHandler.run invokes with each chunk of text read from the server.
 */
package com.ixrilin.xiqs.interfaces;

public interface ServerResultListener {
    void onServerResponse(String response);
}
