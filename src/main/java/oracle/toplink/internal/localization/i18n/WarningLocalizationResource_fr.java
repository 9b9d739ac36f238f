/*
 * Supplies, via ListResourceBundle, the French warning for a named argument with no matching query
 * parameter. {0} takes the argument name, and doubled quotes print as single apostrophes.
 */
package oracle.toplink.internal.localization.i18n;

import java.util.ListResourceBundle;

/**
 * INTERNAL
 * <p><b>Purpose</b>: French localization of the warning messages.
 */
public class WarningLocalizationResource_fr extends ListResourceBundle{
	static final Object[][] contents = {
		{"named_argument_not_found_in_query_parameters", "Param\u00E8tre de requ\u00EAte manquant pour l''argument nomm\u00E9 : {0}. Remplacement par la valeur NULL."},
		};

	@Override
	protected Object[][] getContents()
	{
		return contents;
	}
}
