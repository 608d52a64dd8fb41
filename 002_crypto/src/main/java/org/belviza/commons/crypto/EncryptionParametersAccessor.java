package org.belviza.commons.crypto;

/**
 * Supplies the algorithm name and raw key bytes for token encryption.
 */
public interface EncryptionParametersAccessor {
	
	/**
	 * @return symmetric encryption algorithm such as "AES"
	 */
	public String getTokenEncryptionSymmetricAlgorithm();
	
	/**
	 * @return symmetric encryption key as raw bytes
	 */
	public byte[] getTokenEncryptionKey();
}
