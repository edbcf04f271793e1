/*
 * Uploads one local image to the object path "temp/271873546.jpg" through AliyunOssManager and
 * prints the string that put returns.
 */
package cn.js.icode;

import cn.js.icode.common.file.AliyunOssManager;
import cn.js.icode.common.file.IFileManager;

import java.io.IOException;

public class TestAliyunOss {

	public static void main(String[] args) throws IOException {
		IFileManager fm = new AliyunOssManager();
		String s = fm.put("D:\\271873546.jpg", "temp/271873546.jpg");
		System.out.println(s);
		
	}

}
