/*
 * Provides Spanish message texts for the JAXB and TopLink generation steps as key and message
 * pairs. ResourceBundle.getBundle selects the class for the es locale by its _es suffix, and
 * ListResourceBundle reads the pairs through getContents to build its lookup map.
 */
package oracle.toplink.internal.localization.i18n;

import java.util.ListResourceBundle;

public class JAXBLocalizationResource_es extends ListResourceBundle {
	/**
	 * The keys match those of the Portuguese bundle in this package, so callers can use one key
	 * set for every language. The trailing spaces in the error and version values are part of the
	 * returned text.
	 */
	static final Object[][] contents = {
		{"start_orajaxb", "Llamando a orajaxb"},
		{"start_toplink", "Llamando a generación de TopLink"},
		{"read_customization", "Leyendo archivo de personalización"},
		{"generate_source", "Generando clases de implantación"},
		{"start_mw_project", "Creando proyecto de área de trabajo de asignaciones"},
		{"create_descriptors", "Creando descriptores"},
		{"create_mappings", "Agregando asignaciones a descriptores"},
		{"setup_inheritance", "Configurando herencia"},
		{"add_namespace_resolvers", "Agregando resoluciones de espacio de nombres"},
		{"generate_files", "Escribiendo XML de despliegue y la configuración de sesión"},
		{"missing_src_dir", "Falta el nombre del directorio de salida de origen"},
		{"missing_project_dir", "Falta el nombre del directorio del proyecto de TopLink Workbench"},
		{"missing_output_dir", "Falta el nombre del directorio de salida de TopLink"},
		{"missing_target_package", "Falta el nombre del paquete de destino"},
		{"impl_package_missing", "Falta el nombre del paquete de la clase de implantación"},
		{"missing_schema_file", "Falta el archivo del esquema de entrada"},
		{"missing_customization", "Falta el archivo de personalización de entrada"},
		{"error", "Error: "},
		{"malformed_url_error", "Error: Excepción de dirección URL con formato incorrecto inesperada"},
		{"io_exception_error", "Error: Excepción de E/S inesperada"},
    	{"version", "Versión: "}
	};

	/**
	 * Return the lookup table.
	 */
	@Override
	protected Object[][] getContents() {
		// Hands back the static array itself; ListResourceBundle copies its rows into a map on the
		// first lookup.
		return contents;
	}

}
