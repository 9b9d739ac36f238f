/*
 * Supplies Brazilian Portuguese text for the JMX labels and messages as a ListResourceBundle whose
 * static table maps each lookup key to a display string. Because the class name carries both a
 * language and a country suffix, ResourceBundle selects it for the pt_BR locale. For keys not
 * listed, ResourceBundle falls back to the language-only and base bundles where they exist.
 * getContents hands the table to ListResourceBundle, which indexes it on first use. The keys line
 * up with the Spanish and French tables, so callers use one key for every language.
 */
package oracle.toplink.internal.localization.i18n;

import java.util.ListResourceBundle;

/**
 * INTERNAL
 *
 * <p><b>Purpose</b>: Provide Brazilian Portuguese resource for JMXLocalizationResource.
 * The message text follows the standard "{0}", "{1}" format convention that java.text.MessageFormat uses.
 */
public class JMXLocalizationResource_pt_BR extends ListResourceBundle{
	/**
	 * Each row is split over two lines, key first and value second, but it is still a two-element
	 * array with the key at index 0. ListResourceBundle rejects a null key or value with a
	 * NullPointerException. Accented letters are literal characters, so the compiler must read the
	 * file in its saved encoding. Values such as printAvailableConnectionPools are identifiers
	 * kept untranslated and returned as written. Only the last row has a placeholder:
	 * MessageFormat replaces {0} with its first argument, so "timeout" gives "Falha na aplicação
	 * ao alterar o estado com erro timeout".
	 */
	static final Object[][] contents = {
                 {"session_name",
                  "Nome da Sessão do TopLink"},
                 {"class_summary_details",
                  "Detalhes do Resumo de Classes (informações sobre descritor e cache)"},
                 {"class_summary_details_using_filter",
                  "Detalhes do Resumo de Classes (informações sobre descritor e cache) com filtro aplicado"},
                 {"time_connection_established",
                  "Horário exato (em milissegundos) em que foi efetuado o log-in desta sessão"},
                 {"session_type",
                  "SessionType (ServerSession, DatabaseSession, SessionBroker"},
                 {"module_name",
                  "Nome do módulo (descrição de ejb-jar) ao qual a sessão do TopLink está associada"},
                 {"driver",
                  "Nome da classe do driver"},
                 {"deployed_toplink_log_level",
                  "Nível de log no horário da implantação"},
                 {"current_toplink_log_level",
                  "Nível de log, modificável pelo usuário para depuração"},
                 {"log_type",
                  "Tipo de log (TopLink ou Java)"},
                 {"log_filename",
                  "Nome do arquivo de log especificado em -Dtoplink.log.destination"},
                 {"database_platform",
                  "Plataforma de banco de dados especificada no projeto (Oracle, Sybase, ...)"},
                 {"print_classes_in_session",
                  "imprimir no log do servidor todas as classes mapeadas nesta sessão"},
                 {"print_profile_summary",
                  "imprimir resumo de perfil"},
                 {"print_profile_summary_by_class",
                  "imprimir resumo de perfil categorizado por classe"},
                 {"print_profile_summary_by_query",
                  "imprimir resumo de perfil categorizado por consulta"},
                 {"uses_toplink_profiling",
                  "Usar ou não usar perfil de TopLink"},
                 {"uses_dms_profiling",
                  "Usar ou não usar perfil DMS"},
                 {"profiling_type",
                  "Tipo de perfil. Os valores incluem: TopLink, DMS, Nenhum"},
                 {"deployed_profile_weight",
                  "Peso de Perfil no horário da implantação"},
                 {"current_profile_weight",
                  "Peso de Perfil Atual modificável pelo usuário"},
                 {"should_log_performance_profiler",
                  "Booleano que indica se deve ser efetuado o log-in de profiler de TopLink "},
                 {"should_cache_all_statements",
                  "Booleano que indica se o cache de instrução está ativado"},
                 {"statement_cache_size",
                  "Inteiro para o tamanho do cache de instrução"},
                 {"clear_statement_cache",
                  "clearStatementCache"},
                 {"sequence_preallocation_size",
                  "Número de chaves de sequências pré-alocadas"},
                 {"print_available_connection_pools",
                  "printAvailableConnectionPools"},
                 {"get_max_size_for_pool",
                  "Pooling de TopLink: Tamanho máximo do pool"},
                 {"get_min_size_for_pool",
                  "Pooling de TopLink: Tamanho mínimo do pool"},
                 {"reset_all_connections",
                  "resetAllConnections"},
                 {"print_all_identity_map_types",
                  "printAllIdentityMapTypes"},
                 {"print_objects_in_identity_maps",
                  "printObjectsInIdentityMaps"},
                 {"print_objects_in_identity_map",
                  "printObjectsInIdentityMap"},
                 {"number_of_persistent_classes",
                  "Número de classes persistentes (não agregadas)"},
                 {"get_number_of_objects_in_identity_map",
                  "getNumberOfObjectsInIdentityMap"},
                 {"number_of_objects_in_all_identity_maps",
                  "Número total de instâncias armazenadas em cache atualmente"},
                 {"invalidate_all_identity_maps",
                  "invalidateAllIdentityMaps"},
                 {"invalidate_all_identity_maps_for_class",
                  "invalidateAllIdentityMapsForClass"},
                 {"invalidate_identity_map",
                  "invalidateIdentityMap"},
                 {"invalidate_identity_maps",
                  "invalidateIdentityMaps"},
                 {"initialize_all_identity_maps",
                  "initialize_allIdentityMaps"},
                 {"initialize_identity_maps",
                  "initialize_identityMaps"},
                 {"initialize_identity_map",
                  "initialize_identityMap"},
                 {"print_identity_map_locks",
                  "printIdentityMapLocks"},
                 {"print_identity_map_locks_for_class",
                  "printIdentityMapLocksForClass"},
                 {"should_bind_all_parameters",
                  "Booleano que indica se o bind de parâmetro está ativado"},
                 {"uses_string_binding",
                  "Booleano que indica se o bind de String está ativado"},
                 {"uses_batch_writing",
                  "Booleano que indica se a Gravação Batch está ativada"},
                 {"uses_jdbc_batch_writing",
                  "Booleano que indica se a Gravação Batch do JDBC está ativada"},
                 {"jdbc_connection_details",
                  "Detalhes da conexão JDBC: URL, origem de dados"},
                 {"connection_pool_type",
                  "Tipo de Pool de Conexões: Interno, Externo ou N/A"},
                 {"uses_byte_array_binding",
                  "Booleano que indica se o bind de Array de Byte está ativado"},
                 {"uses_native_sql",
                  "Booleano que indica se o SQL nativo está ativado"},
                 {"uses_streams_for_binding",
                  "Booleano que indica se esta sessão usa streams para efetuar bind"},
                 {"cache_synch_asynchronous",
                  "Booleano que indica se a sincronização de cache está definida para ser assíncrona"},
                 {"cache_synch_enabled",
                  "Booleano que indica se a sincronização de cache está ativada nesta sessão"},
                 {"string_binding_size",
                  "Inteiro para o tamanho do binding"},
                 {"Oc4jRuntime.j2ee.state.starting",
                  "Iniciando aplicação"},
                 {"Oc4jRuntime.j2ee.state.started",
                  "Aplicação iniciada com sucesso"},
                 {"Oc4jRuntime.j2ee.state.stopping",
                  "Interrompendo aplicação"},
                 {"Oc4jRuntime.j2ee.state.stopped",
                  "Aplicação interrompida com sucesso"},
                 {"Oc4jRuntime.j2ee.state.failed",
                  "Falha na aplicação ao alterar o estado com erro {0}"}
    };

	/**
	 * ListResourceBundle calls this, rather than callers of this class, the first time a key is
	 * looked up, and copies the rows into its internal map at that point. Later edits to the array
	 * therefore do not reach a bundle that has already been queried.
	 */
	@Override
	protected Object[][] getContents()
	{
		// Returns the one static array shared by every instance of this bundle, not a copy.
		return contents;
	}
}
