/*
 * Supplies the French text for the NoTranslationForThisLocale key through ListResourceBundle,
 * whose getContents exposes the one-row table below.
 */
package oracle.toplink.internal.localization.i18n;

import java.util.ListResourceBundle;

/**
 * INTERNAL
 *
 * <p><b>Purpose</b>: Provide French resource for ToplinkLocalizationResource.
 */
public class ToplinkLocalizationResource_fr extends ListResourceBundle{
	static final Object[][] contents = {
			{"NoTranslationForThisLocale", " (Il n'existe aucune version fran\u00E7aise pour ce message.)"},
	};

	@Override
	protected Object[][] getContents()
	{
		return contents;
	}
}
