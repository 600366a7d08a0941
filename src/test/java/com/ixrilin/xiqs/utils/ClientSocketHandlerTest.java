/*
 * Tests ClientSocketHandler against a loopback server: RequestSender writes a request through the
 * handler, the server answers with the request prefixed by "OK ", the handler's reader thread
 * passes that answer to its listener, and close() must end that thread.
 */
package com.ixrilin.xiqs.utils;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;

class ClientSocketHandlerTest {

    @Test
    void requestReachesServerAndAnswerReachesListenerUntilClose() throws Exception {
        String request = "<COMMAND NAME=\"GET_RACK\"><PARAM name=\"id\">1</PARAM></COMMAND>";
        try (ServerSocket server = new ServerSocket(0, 50, InetAddress.getLoopbackAddress())) {
            CompletableFuture<byte[]> received = new CompletableFuture<>();
            // The server runs on another thread and reads exactly request.length() bytes, which
            // matches the byte count because the request is ASCII.
            CompletableFuture.runAsync(() -> answerOnce(server, request.length(), received));

            ClientSocketHandler handler = new ClientSocketHandler(server.getInetAddress().getHostAddress(), server.getLocalPort());
            BlockingQueue<String> answers = new ArrayBlockingQueue<>(8);
            // Each answer the handler reads is added to this queue, which holds up to 8.
            handler.setListener(answers::add);
            Thread reader = new Thread(handler);
            reader.start();

            new RequestSender(handler).sendRequest(request);

            assertArrayEquals(request.getBytes(), received.get(5, TimeUnit.SECONDS));
            // The whole reply is expected as one string, for example "OK <COMMAND
            // NAME=\"GET_RACK\">...".
            assertEquals("OK " + request, answers.poll(5, TimeUnit.SECONDS));

            // close() has to stop the handler's run loop; join waits up to 5 s before checking the
            // thread ended.
            handler.close();
            reader.join(5000);
            assertFalse(reader.isAlive());
        }
    }

    /**
     * Reads one request of the given length, answers it, then keeps the connection open until the
     * client closes it.
     */
    private static void answerOnce(ServerSocket server, int length, CompletableFuture<byte[]> received) {
        try (Socket socket = server.accept()) {
            InputStream in = socket.getInputStream();
            // Blocks until length bytes have arrived or the stream ends, in which case fewer are
            // returned.
            byte[] request = in.readNBytes(length);
            received.complete(request);
            OutputStream out = socket.getOutputStream();
            out.write(("OK " + new String(request)).getBytes());
            out.flush();
            // Blocks until the client sends more or closes; read() returns -1 once the socket is
            // closed.
            in.read();
        } catch (Exception e) {
            received.completeExceptionally(e);
        }
    }
}
