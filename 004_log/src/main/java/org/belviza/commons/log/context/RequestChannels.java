package org.belviza.commons.log.context;

/**
 * channel used to receive a request in the application
 */
public enum RequestChannels {
	/**
	 * Renaming a constant changes name(), so valueOf() rejects previously written names.
	 */
	HTTP_HTML,
	HTTP_SOAP,
	HTTP_REST,
	JMS,
	JMS_SOAP,
	FTP,
	BATCH;
}
