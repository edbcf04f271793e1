/*
 * Uploads a local file to Aliyun OSS, with endpoint, bucket and credentials read once from the
 * classpath file oss.properties at construction; each put opens its own client and shuts it down.
 */
package cn.js.icode.common.file;

import java.io.File;
import java.io.IOException;
import java.util.Properties;

import com.aliyun.oss.OSSClient;

public class AliyunOssManager implements IFileManager {

	private Properties p = new Properties();

	public AliyunOssManager() throws IOException {
		p.load(getClass().getResourceAsStream("/oss.properties"));
	}

	public String put(String localFile, String key) {
		String endpoint = p.getProperty("endpoint");
		String bucket = p.getProperty("bucket");
		OSSClient client = new OSSClient(endpoint, p.getProperty("accessKeyId"), p.getProperty("accessKeySecret"));
		client.putObject(bucket, key, new File(localFile));
		client.shutdown();
		return endpoint + "/" + bucket + "/" + key;
	}
}
