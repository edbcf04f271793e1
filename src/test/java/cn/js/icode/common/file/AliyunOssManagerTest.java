/*
 * Checks that uploading pom.xml returns an address whose downloaded bytes equal the local file.
 */
package cn.js.icode.common.file;

import static org.junit.Assert.assertArrayEquals;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Test;

public class AliyunOssManagerTest {

	@Test
	public void putsFileAndReturnsItsAddress() throws Exception {
		String url = new AliyunOssManager().put("pom.xml", "temp/pom.xml");
		// This only passes if the returned address can be opened directly as a URL.
		assertArrayEquals(Files.readAllBytes(Paths.get("pom.xml")), new URL(url).openStream().readAllBytes());
	}
}
