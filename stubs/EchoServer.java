// Stand-in for the server that the uploaded XML files and client requests go to. The real one
// commands other machines and is not rebuilt here: this one only listens on 127.0.0.1, prints what
// each connection sends and writes the same bytes back on that connection. It serves one
// connection at a time, in the order they arrive.
// Run: java stubs/EchoServer.java <port>

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;

public class EchoServer {

    public static void main(String[] args) throws IOException {
        int port = Integer.parseInt(args[0]);
        try (ServerSocket server = new ServerSocket(port, 50, InetAddress.getLoopbackAddress())) {
            System.out.println("Stand-in server listening on 127.0.0.1:" + port);
            for (int connection = 1; ; connection++) {
                echo(connection, server.accept());
            }
        }
    }

    private static void echo(int number, Socket socket) {
        System.out.println("[" + number + "] connected");
        try (socket; InputStream in = socket.getInputStream(); OutputStream out = socket.getOutputStream()) {
            byte[] buffer = new byte[4096];
            int read;
            while ((read = in.read(buffer)) != -1) {
                System.out.println("[" + number + "] " + new String(buffer, 0, read, StandardCharsets.UTF_8));
                out.write(buffer, 0, read);
                out.flush();
            }
        } catch (IOException e) {
            // The client may close before it reads the echo; that only ends this connection.
        }
        System.out.println("[" + number + "] closed");
    }
}
