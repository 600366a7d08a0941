package com.ixrilin.xiqs;

import java.io.File;
import java.io.IOException;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.multipart.MultipartFile;

/**
 * REST endpoint that forwards uploaded files over a raw socket, one connection per file.
 */
@RestController
@RequestMapping("/api")
public class FileUploadController {

    @Autowired
    private XmlSenderService xmlSenderService;

    @Value("${xiqs.server.host}")
    private String host;

    @Value("${xiqs.server.port}")
    private int port;

    @Value("${xiqs.login}")
    private String validLogin;

    @Value("${xiqs.password}")
    private String validPassword;

    /**
     * Credentials are compared with the settings xiqs.login and xiqs.password; any mismatch returns
     * a message body rather than an error status.
     */
    @PostMapping("/upload")
    public String uploadFiles(
            @RequestParam("login") String login,
            @RequestParam("password") String password,
            @RequestParam("xmlFiles") List<MultipartFile> xmlFiles) {

        // Валидация логина и пароля
        if (validLogin.equals(login) && validPassword.equals(password)) {
            // Files are sent in list order. The first send that fails stops the loop and returns
            // its name, so later files are not sent and earlier ones are not undone.
            for (MultipartFile xmlFile : xmlFiles) {
                // Conversion failures are not caught here. They surface as a RuntimeException
                // rather than the error string below.
                File file = convertMultipartFileToFile(xmlFile);
                try {
                    xmlSenderService.sendXml(host, port, file);
                } catch (IOException e) {
                    e.printStackTrace();
                    return "Error sending file: " + xmlFile.getOriginalFilename();
                } finally {
                    file.delete();
                }
            }

            return "Files uploaded successfully";
        } else {
            return "Invalid login or password";
        }
    }

    /**
     * Copies the upload into a new file of its own in the temp directory, whose name ends in the
     * upload's base name; uploadFiles deletes the copy once it is sent or the send fails.
     */
    private File convertMultipartFileToFile(MultipartFile multipartFile) {
        try {
            // Only the last name component is used, so the file stays in the temp directory
            String fileName = new File(String.valueOf(multipartFile.getOriginalFilename())).getName();
            // A null original name becomes the text "null" through String.valueOf before this
            // line.
            File convFile = File.createTempFile("xiqs-", "-" + fileName);
            multipartFile.transferTo(convFile);
            return convFile;
        } catch (IOException e) {
            throw new RuntimeException("Error converting MultipartFile to File", e);
        }
    }
}
