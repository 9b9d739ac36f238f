/*
 * French texts for the SDK descriptor error codes 19001 to 19003, each keyed by its code as a
 * String and looked up through ListResourceBundle for French locales.
 */
package oracle.toplink.exceptions.i18n;

import java.util.ListResourceBundle;

public class SDKDescriptorExceptionResource_fr extends ListResourceBundle {

	/**
	 * Only 19001 has a {0} argument slot. The trailing comma after the last row is legal in a Java
	 * array initializer and adds no row.
	 */
	static final Object[][] contents = {
		
		/* ErrorCode */
		/* 19001 */ {"19001", //$NON-NLS-1$
		"Le kit SDK TopLink ne prend pas en charge [{0}] actuellement."}, //$NON-NLS-1$
		/* 19002 */ {"19002", //$NON-NLS-1$
		"Une requête de sélection personnalisée est obligatoire pour ce mapping."}, //$NON-NLS-1$
		/* 19003 */ {"19003", //$NON-NLS-1$
		"Les tailles des tableaux de conversion de champ doivent être égales."}, //$NON-NLS-1$
	
	};

	/**
		   * Returns the contents.
		   */
	protected Object[][] getContents() {
		return contents;
	}
}
