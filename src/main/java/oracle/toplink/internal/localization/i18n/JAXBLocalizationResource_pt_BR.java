/*
 * Provides Brazilian Portuguese message texts for the JAXB and TopLink generation steps as key and
 * message pairs. ResourceBundle.getBundle chooses the class for the pt_BR locale by its suffix,
 * and it falls back to a pt or base bundle for any key not listed here.
 */
package oracle.toplink.internal.localization.i18n;

import java.util.ListResourceBundle;

public class JAXBLocalizationResource_pt_BR extends ListResourceBundle {
	/**
	 * Each row is a key followed by its translated message, and neither may be null because
	 * ListResourceBundle rejects null entries when loading. The keys are the same as those in the
	 * Spanish bundle, so both languages answer the same lookups.
	 */
	static final Object[][] contents = {
		{"start_orajaxb", "Chamando orajaxb"},
		{"start_toplink", "Chamando Geração de TopLink"},
		{"read_customization", "Lendo Arquivo de Personalização"},
		{"generate_source", "Gerando Classes de Implementação"},
		{"start_mw_project", "Criando Projeto do Mapping Workbench"},
		{"create_descriptors", "Criando Descritores"},
		{"create_mappings", "Adicionando mapeamentos a descritores"},
		{"setup_inheritance", "Configurando herança"},
		{"add_namespace_resolvers", "Adicionando resolvedores de namespace"},
		{"generate_files", "Gravando XML de Implantação e Configuração de Sessão"},
		{"missing_src_dir", "O nome do Diretório de Saída de Origem não foi encontrado"},
		{"missing_project_dir", "O nome do diretório do Projeto do TopLink Workbench não foi encontrado"},
		{"missing_output_dir", "O nome do Diretório de Saída do TopLink não foi encontrado"},
		{"missing_target_package", "O Nome do Pacote Alvo não foi encontrado"},
		{"impl_package_missing", "O Nome do Pacote de Classe de Implementação não foi encontrado"},
		{"missing_schema_file", "O arquivo do Esquema de Entrada não foi encontrado"},
		{"missing_customization", "O arquivo de personalização de entrada não foi encontrado"},
		{"error", "Erro: "},
		{"malformed_url_error", "Erro: MalformedURLException Não Esperado"},
		{"io_exception_error", "Erro: IOException Não Esperado"},
		{"version", "Versão: "}
	};

	/**
	 * Return the lookup table.
	 */
	@Override
	protected Object[][] getContents() {
		// Returns the shared array unchanged; ListResourceBundle loads it into its lookup map
		// once, on first use.
		return contents;
	}

}
