package org.belviza.commons.crypto.serialization;

import java.io.IOException;
import java.text.ParseException;

/**
 * Converts objects to and from String; deserialize needs the target class.
 */
public interface Serializer {
	
	/**
	 * serialize an object to String
	 */
	public String serialize(Object object) throws IOException;
	
	/**
	 * deserialize a String into an object of specified type
	 */
	public <T> T deserialize(String objectString, Class<T> valueType) throws ParseException, IOException;

}
