/*
 * Holds one client TCP connection. A thread executing run reads incoming bytes and hands each
 * chunk, as text, to an optional listener, while sendRequest writes requests under a lock. The
 * socket is set either by the two-argument constructor or, after the no-argument constructor, by
 * initSocket, which must come before run and sendRequest. close may be called directly and is also
 * called when run ends; it clears the running flag and closes the socket, which stops the read
 * loop.
 */
package com.ixrilin.xiqs.utils;

import com.ixrilin.xiqs.interfaces.ServerResultListener;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.Socket;
import java.net.UnknownHostException;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public class ClientSocketHandler implements Runnable {
    private Socket socket;
    private OutputStream out;
    private InputStream in;
    private  final Lock lock = new ReentrantLock();
    /**
     * volatile so that a close made on another thread is seen by the read loop.
     */
    private volatile boolean running = true;
    private ServerResultListener listener;

    public ClientSocketHandler() {
    }

    public ClientSocketHandler(String serverAddress, int port) throws IOException {
        this.socket = new Socket(serverAddress, port);
        this.out = socket.getOutputStream();
        this.in = socket.getInputStream();
    }

    @Override
    public void run() {
        byte[] buffer = new byte[4096];
        int bytesRead;
        System.out.println("Waiting for server response...");
        try {
            // in.read blocks. If another thread closes the socket, read throws, and the running
            // check in the catch keeps that expected exit from printing a trace.
            while (running && !socket.isClosed() && (bytesRead = in.read(buffer)) != -1) {
                // Each read is decoded separately, so a message split across reads reaches the
                // listener as several calls.
                String serverResponse = new String(buffer, 0, bytesRead);
                System.out.println("Server: " + serverResponse);
                // Pass the response on to the listener, if any
                if (listener != null) {
                    listener.onServerResponse(serverResponse);
                }
            }
            System.out.println("Stopped listening to server.");
        } catch (IOException e) {
            if (running) {
                e.printStackTrace();
            }
        } finally {
            close();
        }
    }

    /**
     * A failed write reaches the caller as an UncheckedIOException.
     */
    public void sendRequest(String request) {
        lock.lock();
        try {
            out.write(request.getBytes());
            out.flush();
            System.out.println(request);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        } finally {
            lock.unlock();
        }
    }

    public void close() {
        running = false;
        // Takes the same lock as sendRequest, so the socket is not closed in the middle of a
        // write.
        lock.lock();
        try {
            if (socket != null && !socket.isClosed()) {
                socket.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            lock.unlock();
        }
    }
    public void setListener(ServerResultListener listener) {
        this.listener = listener;
    }
    public void initSocket(String serverAddress, int port) throws UnknownHostException, IOException {
        this.socket = new Socket(serverAddress, port);
        this.out = socket.getOutputStream();
        this.in = socket.getInputStream();
    }
}
