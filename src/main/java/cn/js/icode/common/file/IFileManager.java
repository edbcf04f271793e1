/*
 * Contract for storing a local file under a key and returning its address.
 */
package cn.js.icode.common.file;

public interface IFileManager {

	public String put(String localFile, String key);
}
