/*
 * Forwards each request string to the given ClientSocketHandler, which writes it under its lock.
 */
package com.ixrilin.xiqs.utils;

public class RequestSender {
    private final ClientSocketHandler clientSocketHandler;

    public RequestSender(ClientSocketHandler clientSocketHandler) {
        this.clientSocketHandler = clientSocketHandler;
    }

    public void sendRequest(String request) {
        clientSocketHandler.sendRequest(request);
    }
}
