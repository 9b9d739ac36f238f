/*
 * Looks up the keyed texts as a caller does: ResourceBundle.getBundle by base name and locale,
 * then MessageFormat for the rows that carry a {0} slot.
 */
package oracle.toplink.internal.localization.i18n;

import static org.junit.Assert.assertEquals;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.Test;

/**
 * Checks localized message tables by loading each through ResourceBundle.getBundle under a fixed
 * package prefix and a language tag, then either reading a key as written or passing its text
 * through MessageFormat with one argument. Each test goes through bundle, and format adds key
 * lookup and slot filling on top of it, as a caller would. The cases cover filled slots,
 * apostrophes in output, texts read without formatting, a country locale answered by its language,
 * and matching key sets across sibling translations.
 */
public class LocalizationResourceTest {

	/**
	 * The trailing dot lets a bare table name be appended to form the full base name.
	 */
	private static final String PACKAGE = "oracle.toplink.internal.localization.i18n."; //$NON-NLS-1$

	private static ResourceBundle bundle(String name, String languageTag) {
		return ResourceBundle.getBundle(PACKAGE + name, Locale.forLanguageTag(languageTag));
	}

	/**
	 * MessageFormat treats a single apostrophe as a quote, so any literal apostrophe in the
	 * expected output must appear doubled in the table text.
	 */
	private static String format(String name, String languageTag, String key, Object argument) {
		return MessageFormat.format(bundle(name, languageTag).getString(key), argument);
	}

	@Test
	public void spanishMetricDescriptionFillsItsSlot() {
		assertEquals("Tiempo total empleado en la operación: ReadAllQuery", //$NON-NLS-1$
				format("DMSLocalizationResource", "es", "query", "ReadAllQuery")); //$NON-NLS-1$
	}

	@Test
	public void chineseExceptionTextQuotesItsArgument() {
		assertEquals("在数据库中未找到 bean 'Foo'。", //$NON-NLS-1$
				format("ExceptionLocalizationResource", "zh-CN", "bean_not_found_on_database", "Foo")); //$NON-NLS-1$
	}

	@Test
	public void generationStepsInSpanishAndBrazilianPortuguese() {
		assertEquals("Generando clases de implantación", //$NON-NLS-1$
				bundle("JAXBLocalizationResource", "es").getString("generate_source")); //$NON-NLS-1$
		assertEquals("Gerando Classes de Implementação", //$NON-NLS-1$
				bundle("JAXBLocalizationResource", "pt-BR").getString("generate_source")); //$NON-NLS-1$
	}

	@Test
	public void jmxFailureMessageInEachLanguage() {
		// The same key is checked in three locales, so a row missing from any one table fails this
		// test.
		String key = "Oc4jRuntime.j2ee.state.failed"; //$NON-NLS-1$
		assertEquals("La aplicación no ha podido cambiar el estado con el error timeout", //$NON-NLS-1$
				format("JMXLocalizationResource", "es", key, "timeout")); //$NON-NLS-1$
		assertEquals("Echec du changement d'état de l'application, avec l'erreur timeout", //$NON-NLS-1$
				format("JMXLocalizationResource", "fr", key, "timeout")); //$NON-NLS-1$
		assertEquals("Falha na aplicação ao alterar o estado com erro timeout", //$NON-NLS-1$
				format("JMXLocalizationResource", "pt-BR", key, "timeout")); //$NON-NLS-1$
	}

	/**
	 * Read with getString only, so the apostrophe comes back exactly as stored, without
	 * MessageFormat quoting rules.
	 */
	@Test
	public void frenchNoTranslationNoteAsWritten() {
		assertEquals(" (Il n'existe aucune version française pour ce message.)", //$NON-NLS-1$
				bundle("ToplinkLocalizationResource", "fr").getString("NoTranslationForThisLocale")); //$NON-NLS-1$
	}

	@Test
	public void frenchWarningNamesTheMissingArgument() {
		assertEquals("Paramètre de requête manquant pour l'argument nommé : empId. Remplacement par la valeur NULL.", //$NON-NLS-1$
				format("WarningLocalizationResource", "fr", "named_argument_not_found_in_query_parameters", "empId")); //$NON-NLS-1$
	}

	/**
	 * getBundle tries es_ES first and then es, so the language table answers when no
	 * country-specific table exists.
	 */
	@Test
	public void localeWithACountryIsAnsweredByItsLanguage() {
		assertEquals("Nombre de clase del controlador", //$NON-NLS-1$
				bundle("JMXLocalizationResource", "es-ES").getString("driver")); //$NON-NLS-1$
	}

	/**
	 * keySet also includes keys inherited from parent bundles, so these comparisons cover the full
	 * set each locale can answer.
	 */
	@Test
	public void siblingTablesAnswerTheSameKeys() {
		assertEquals(bundle("JMXLocalizationResource", "es").keySet(), bundle("JMXLocalizationResource", "fr").keySet()); //$NON-NLS-1$
		assertEquals(bundle("JMXLocalizationResource", "es").keySet(), bundle("JMXLocalizationResource", "pt-BR").keySet()); //$NON-NLS-1$
		assertEquals(bundle("JAXBLocalizationResource", "es").keySet(), bundle("JAXBLocalizationResource", "pt-BR").keySet()); //$NON-NLS-1$
	}
}
