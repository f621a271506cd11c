/*
 * Tests FileUploadUtils.uploadFileOSS with a local OSS server that takes path-style PUTs and
 * serves GETs of /bucket/key. The two endpoint properties point at the same server under different
 * host names. Each upload is read back, through the returned URL or from the server's store. When
 * the server is unreachable, the upload gives an empty string.
 */
package com.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.stubs.OssStandIn;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.mock.web.MockMultipartFile;

public class FileUploadUtilsTest {

    private static OssStandIn oss;

    @BeforeClass
    public static void startOss() throws Exception {
        // Port 0 picks a free port; getPort reports the one actually bound.
        oss = new OssStandIn(0);
        System.setProperty("oss.lanEndpoint", "127.0.0.1:" + oss.getPort());
        // The host differs from oss.lanEndpoint, so the asserted URL shows it is built from
        // oss.endpoint.
        System.setProperty("oss.endpoint", "localhost:" + oss.getPort());
    }

    @AfterClass
    public static void stopOss() {
        oss.stop();
    }

    @Test
    public void multipartUploadGetsTheSuffixAndAPublicUrl() throws Exception {
        byte[] png = {(byte) 0x89, 'P', 'N', 'G', 1, 2, 3};
        // For a multipart file, the suffix of the original name is appended to the key: k1 with
        // a.png is stored as k1.png.
        String url = FileUploadUtils.uploadFileOSS(new MockMultipartFile("file", "a.png", "image/png", png), "bucket", "k1");

        assertEquals("http://localhost:" + oss.getPort() + "/bucket/k1.png", url);
        try (InputStream in = new URL(url).openStream()) {
            assertArrayEquals(png, in.readAllBytes());
        }
    }

    @Test
    public void localFileUploadKeepsTheKey() throws Exception {
        File file = File.createTempFile("upload", ".txt");
        file.deleteOnExit();
        Files.write(file.toPath(), "local bytes".getBytes(StandardCharsets.UTF_8));

        // A local File keeps its key as given, with no suffix added, and a slash in the key
        // becomes a path segment.
        String url = FileUploadUtils.uploadFileOSS(file, "bucket", "dir/k2");

        assertEquals("http://localhost:" + oss.getPort() + "/bucket/dir/k2", url);
        assertArrayEquals(Files.readAllBytes(file.toPath()), oss.getObject("bucket", "dir/k2"));
    }

    @Test
    public void unreachableServiceGivesAnEmptyUrl() throws Exception {
        int port = oss.getPort();
        // Upload against the stopped port must return "" rather than throw.
        oss.stop();
        try {
            assertEquals("", FileUploadUtils.uploadFileOSS(new MockMultipartFile("file", "a.png", "image/png", new byte[]{1}), "bucket", "k3"));
        } finally {
            // Restarts on the same port so that the endpoint properties stay valid for the other
            // tests.
            oss = new OssStandIn(port);
        }
    }
}
