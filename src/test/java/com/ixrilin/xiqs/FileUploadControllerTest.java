/*
 * Boots the Spring application with its send target pointed at a loopback port, posts multipart
 * XML files, and checks which bytes arrive there. Each test that expects traffic opens its own
 * ServerSocket on that port and reads one accepted connection per file. XmlSenderService is a spy,
 * so the real send still runs while tests count, delay or reorder sendXml calls and inspect the
 * File copy passed to each call. With no listener open, sends fail, and one test relies on this.
 */
package com.ixrilin.xiqs;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.anyInt;
import static org.mockito.Mockito.doAnswer;
import static org.mockito.Mockito.times;
import static org.mockito.Mockito.verify;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.multipart;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.mock.mockito.SpyBean;
import org.springframework.mock.web.MockMultipartFile;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;

@SpringBootTest
@AutoConfigureMockMvc
class FileUploadControllerTest {

    private static final InetAddress LOOPBACK = InetAddress.getLoopbackAddress();
    /**
     * Computed once at class load, so the registered property and every test's ServerSocket use
     * the same port.
     */
    private static final int PORT = freePort();

    private static final byte[] FIRST = "<COMMAND NAME=\"FIRST\"/>".getBytes(StandardCharsets.UTF_8);
    /**
     * The two-byte UTF-8 character means the byte comparison also checks that non-ASCII content
     * arrives unchanged.
     */
    private static final byte[] SECOND = "<COMMAND NAME=\"SECOND\">\u00e9</COMMAND>".getBytes(StandardCharsets.UTF_8);

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private FileUploadController controller;

    /**
     * A spy keeps the real sending behaviour but lets tests stub sendXml and verify its calls and
     * arguments.
     */
    @SpyBean
    private XmlSenderService xmlSenderService;

    @DynamicPropertySource
    static void serverSettings(DynamicPropertyRegistry registry) {
        registry.add("xiqs.server.host", LOOPBACK::getHostAddress);
        registry.add("xiqs.server.port", () -> PORT);
        // Only this value is accepted, so an upload with any other password is expected to be
        // rejected.
        registry.add("xiqs.password", () -> "rotatedPassword");
    }

    @Test
    void validUploadSendsEachFileInOrderOnItsOwnConnection() throws Exception {
        try (ServerSocket server = new ServerSocket(PORT, 50, LOOPBACK)) {
            // The upload returns before the reads; the listen backlog of 50 holds both connections
            // until they are accepted.
            upload("rotatedPassword").andExpect(content().string("Files uploaded successfully"));

            // Each read ends only when the sender closes its socket, so each file has to arrive on
            // its own connection, first.xml before second.xml.
            assertArrayEquals(FIRST, readConnection(server));
            assertArrayEquals(SECOND, readConnection(server));
        }
        assertCopiesDeleted(2);
    }

    @Test
    void concurrentUploadsOfTheSameNameEachSendTheirOwnBytes() throws Exception {
        // The first sendXml call to arrive counts firstHeld down and waits up to 5 s for
        // secondSent; the second call sees a zero count, sends for real, then releases the first.
        // The server therefore receives SECOND before FIRST.
        CountDownLatch firstHeld = new CountDownLatch(1);
        CountDownLatch secondSent = new CountDownLatch(1);
        doAnswer(call -> {
            if (firstHeld.getCount() > 0) {
                firstHeld.countDown();
                secondSent.await(5, TimeUnit.SECONDS);
                return call.callRealMethod();
            }
            call.callRealMethod();
            secondSent.countDown();
            return null;
        }).when(xmlSenderService).sendXml(any(), anyInt(), any());
        try (ServerSocket server = new ServerSocket(PORT, 50, LOOPBACK)) {
            CompletableFuture<String> first = CompletableFuture.supplyAsync(() -> uploadFirstXml(FIRST));
            // Starting the second upload only after the first is inside sendXml makes the two
            // uploads named first.xml overlap.
            firstHeld.await(5, TimeUnit.SECONDS);
            assertEquals("Files uploaded successfully", uploadFirstXml(SECOND));
            assertEquals("Files uploaded successfully", first.get(5, TimeUnit.SECONDS));

            // The held first upload still delivering FIRST after SECOND was sent shows the second
            // upload of the same name did not replace its bytes.
            assertArrayEquals(SECOND, readConnection(server));
            assertArrayEquals(FIRST, readConnection(server));
        }
    }

    @Test
    void wrongPasswordSendsNothing() throws Exception {
        try (ServerSocket server = new ServerSocket(PORT, 50, LOOPBACK)) {
            upload("validPassword").andExpect(content().string("Invalid login or password"));

            // No connection within 300 ms is taken as nothing sent.
            server.setSoTimeout(300);
            assertThrows(SocketTimeoutException.class, server::accept);
        }
    }

    @Test
    void unreachableServerNamesTheFirstFile() throws Exception {
        // No listener is open here, so the first send fails; the expected reply names first.xml,
        // and assertCopiesDeleted(1) shows second.xml was never attempted and the failed file's
        // copy was still removed.
        upload("rotatedPassword").andExpect(content().string("Error sending file: first.xml"));
        assertCopiesDeleted(1);
    }

    /**
     * Calls the controller directly, bypassing MockMvc, so two threads can each upload a single
     * file named first.xml with different bytes.
     */
    private String uploadFirstXml(byte[] bytes) {
        return controller.uploadFiles("validLogin", "rotatedPassword",
                List.of(new MockMultipartFile("xmlFiles", "first.xml", "text/xml", bytes)));
    }

    /**
     * Captures the File argument of every sendXml call, checks the exact call count, and expects
     * each copy to no longer exist after the upload.
     */
    private void assertCopiesDeleted(int sends) throws IOException {
        ArgumentCaptor<File> copies = ArgumentCaptor.forClass(File.class);
        verify(xmlSenderService, times(sends)).sendXml(any(), anyInt(), copies.capture());
        copies.getAllValues().forEach(copy -> assertFalse(copy.exists(), copy.toString()));
    }

    private ResultActions upload(String password) throws Exception {
        return mockMvc.perform(multipart("/api/upload")
                .file(new MockMultipartFile("xmlFiles", "first.xml", "text/xml", FIRST))
                .file(new MockMultipartFile("xmlFiles", "second.xml", "text/xml", SECOND))
                .param("login", "validLogin")
                .param("password", password));
    }

    /**
     * Waits up to 5 s for a connection, then readAllBytes reads until the peer closes, returning
     * one file's whole payload.
     */
    private static byte[] readConnection(ServerSocket server) throws IOException {
        server.setSoTimeout(5000);
        try (Socket socket = server.accept(); InputStream in = socket.getInputStream()) {
            return in.readAllBytes();
        }
    }

    /**
     * Binding port 0 asks the OS for a free port, which is released when the probe closes so the
     * application and tests can bind it; a static initializer can't throw checked exceptions, so
     * IOException is wrapped.
     */
    private static int freePort() {
        try (ServerSocket probe = new ServerSocket(0, 50, InetAddress.getLoopbackAddress())) {
            return probe.getLocalPort();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
