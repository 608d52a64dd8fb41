package org.belviza.commons.text.serialization;

/**
 * This interface defines the methods that should be provided by a Serializer
 * 
 *
 */
public interface Serializer {

	/**
	 * Serialize an object
	 * 
	 * @param object
	 * @return String
	 */
	public String serialize(Object object);

	/**
	 * Deserialize a String into an object
	 * 
	 * @param data
	 * @param clazz
	 * @return T
	 */
	public <T> T deserialize(String data, Class<T> clazz);
	
}
