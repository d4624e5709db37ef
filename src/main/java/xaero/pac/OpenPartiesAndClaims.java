/*
 * Exposes a single shared Log4j logger named after this class.
 */
package xaero.pac;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class OpenPartiesAndClaims {

	public static final Logger LOGGER = LogManager.getLogger();

}
