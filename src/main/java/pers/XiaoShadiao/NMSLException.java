/*
 * Unchecked exception with an optional message and cause, so code that throws it need not declare
 * it.
 */
package pers.XiaoShadiao;

public class NMSLException extends RuntimeException {
	public NMSLException() {
	}

	public NMSLException(String message) {
		super(message);
	}

	public NMSLException(String message, Throwable cause) {
		super(message, cause);
	}
}
