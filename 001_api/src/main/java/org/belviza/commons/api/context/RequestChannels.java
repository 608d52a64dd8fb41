package org.belviza.commons.api.context;

/**
 * Request channels
 *
 */
public enum RequestChannels {

	/**
	 * HTML-HTTP based request
	 */
	HTTP_HTML,

	/**
	 * HTTP based request
	 */
	HTTP_SOAP,

	/**
	 * HTTP based request
	 */
	HTTP_REST,

	/**
	 * JMS based request
	 */
	JMS,

	/**
	 * File-transfer based request
	 */
	FTP,

	/**
	 * Batch based request
	 */
	BATCH;

}
