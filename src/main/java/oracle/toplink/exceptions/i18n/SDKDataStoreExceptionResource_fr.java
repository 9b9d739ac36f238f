/*
 * French messages for the SDK data store error codes 17001 to 17006. The _fr suffix makes
 * ResourceBundle.getBundle pick this class for French locales. A lookup of a code such as "17003"
 * returns the text with its {0} slot still unfilled.
 */
package oracle.toplink.exceptions.i18n;

import java.util.ListResourceBundle;

public class SDKDataStoreExceptionResource_fr extends ListResourceBundle {

	/**
	 * ListResourceBundle reads each row with index 0 as the String key and index 1 as the message.
	 * The doubled apostrophes follow java.text.MessageFormat quoting, where '' stands for a single
	 * apostrophe.
	 */
	static final Object[][] contents = {

		/* ErrorCode */
		/* 17001 */{ "17001", //$NON-NLS-1$
							"Le kit SDK TopLink ne prend pas en charge [{0}] actuellement." }, //$NON-NLS-1$
		/* 17002 */{ "17002", //$NON-NLS-1$
							"Instance de connexion incorrecte fournie. Une instance de [{0}] doit être indiquée." }, //$NON-NLS-1$
		/* 17003 */{ "17003", //$NON-NLS-1$
							"Aucun appel n''a été défini pour la requête : [{0}]" }, //$NON-NLS-1$
		/* 17004 */{ "17004", //$NON-NLS-1$
							"Une exception s''est produite lors de l''instanciation de la méthode d''accès : [{0}]" }, //$NON-NLS-1$
		/* 17005 */{
							"17005", //$NON-NLS-1$
							"Une exception IllegalAccessException s''est produite lors de l''instanciation du mécanisme d''accès : [{0}]" }, //$NON-NLS-1$
		/* 17006 */{
							"17006", //$NON-NLS-1$
							"La valeur SDKPlatform ne prend pas en charge les séquences. Cette prise en charge doit être assurée par une sous-classe." }, //$NON-NLS-1$

	};

	/**
	 * Returns the contents.
	 */
	protected Object[][] getContents() {
		// Hands back the shared static array itself; ListResourceBundle reads it once, when the
		// first lookup builds its key map.
		return contents;
	}
}
