/*
 * Looks up the error-code texts as a caller does: ResourceBundle.getBundle by base name and
 * locale, then MessageFormat for the rows that carry a {0} slot.
 */
package oracle.toplink.exceptions.i18n;

import static org.junit.Assert.assertEquals;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.junit.Test;

public class ExceptionResourceTest {

	private static String text(String baseName, String languageTag, String key) {
		return ResourceBundle.getBundle(baseName, Locale.forLanguageTag(languageTag)).getString(key);
	}

	@Test
	public void frenchDataStoreErrorFillsItsSlotAndKeepsTheApostrophes() {
		String pattern = text("oracle.toplink.exceptions.i18n.SDKDataStoreExceptionResource", "fr", "17003"); //$NON-NLS-1$
		assertEquals("Aucun appel n'a été défini pour la requête : [readAllEmployees]", //$NON-NLS-1$
				MessageFormat.format(pattern, "readAllEmployees")); //$NON-NLS-1$
	}

	@Test
	public void frenchDescriptorErrorFillsItsSlot() {
		String pattern = text("oracle.toplink.exceptions.i18n.SDKDescriptorExceptionResource", "fr", "19001"); //$NON-NLS-1$
		assertEquals("Le kit SDK TopLink ne prend pas en charge [cursors] actuellement.", //$NON-NLS-1$
				MessageFormat.format(pattern, "cursors")); //$NON-NLS-1$
	}

	@Test
	public void spanishMarshallingErrorFillsItsSlot() {
		String pattern = text("oracle.toplink.exceptions.i18n.XMLMarshalExceptionResource", "es", "25007"); //$NON-NLS-1$
		assertEquals("No se ha encontrado un descriptor para la clase Employee en el proyecto", //$NON-NLS-1$
				MessageFormat.format(pattern, "Employee")); //$NON-NLS-1$
	}

	@Test(expected = MissingResourceException.class)
	public void marshallingCodeWithoutARowIsMissing() {
		text("oracle.toplink.exceptions.i18n.XMLMarshalExceptionResource", "es", "25009"); //$NON-NLS-1$
	}
}
