/*
 * Opens an SdaiSession and returns without using or closing it.
 */
package demo;

import quarafen.lang.SdaiException;
import quarafen.lang.SdaiSession;

public class FamilyDemo {

	public static void main(String[] args) throws SdaiException {
		SdaiSession.openSession();
		}
}
