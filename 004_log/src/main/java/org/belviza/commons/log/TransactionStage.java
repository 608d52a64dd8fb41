package org.belviza.commons.log;

/**
 * Enum describing the type of communication happening in an exchange
 */
public enum TransactionStage {
	/**
	 * Declaration order fixes ordinal() and compareTo, so reordering changes both.
	 */
	REQUEST, RESPONSE, INTERFACE_CALL, INTERFACE_ANSWER;
}
