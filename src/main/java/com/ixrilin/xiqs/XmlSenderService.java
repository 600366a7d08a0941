/*
 * Writes a file's bytes unchanged to the given host and port over a new socket, then closes the
 * socket and the file; nothing is read back.
 */
package com.ixrilin.xiqs;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.Socket;

import org.springframework.stereotype.Service;

@Service
public class XmlSenderService {
    public void sendXml(String host, int port, File xmlFile) throws IOException {
        try (Socket socket = new Socket(host, port);
             FileInputStream fileInputStream = new FileInputStream(xmlFile);
             OutputStream outputStream = socket.getOutputStream()) {

            byte[] buffer = new byte[4096];
            int bytesRead;

            // Copies the file in 4096-byte chunks until read returns -1. Only bytesRead bytes are
            // written each time, so a short last chunk is not padded.
            while ((bytesRead = fileInputStream.read(buffer)) != -1) {
                outputStream.write(buffer, 0, bytesRead);
            }
        }
    }

}
