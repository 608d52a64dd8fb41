/*
 * Checks that an UnsupportedMessageTypeException can be caught as a TechnicalError and keeps the
 * message it was built with.
 */
package org.belviza.commons.jms.reader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.belviza.commons.api.exception.TechnicalError;
import org.junit.Test;

public class UnsupportedMessageTypeExceptionTest {

	@Test
	public void isCaughtAsTechnicalErrorWithItsMessage() {
		// assertThrows returns the caught exception, so its message can be checked afterwards.
		TechnicalError error = assertThrows(TechnicalError.class, () -> {
			throw new UnsupportedMessageTypeException("BytesMessage not supported");
		});
		assertEquals("BytesMessage not supported", error.getMessage());
	}

}
