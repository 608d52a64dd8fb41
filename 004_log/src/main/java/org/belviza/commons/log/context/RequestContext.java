package org.belviza.commons.log.context;

/**
 * Context of the request being served
 */
public class RequestContext {

	private String correlationId;

	public String getCorrelationId() {
		return correlationId;
	}

	public void setCorrelationId(String correlationId) {
		this.correlationId = correlationId;
	}

}
