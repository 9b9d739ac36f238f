/*
 * Supplies Spanish text for the JMX labels and messages as a ListResourceBundle. Each row of the
 * static table pairs a lookup key with its display string, and getContents hands that table to
 * ListResourceBundle, which indexes it when the bundle is first queried. The keys match those of
 * the French and Brazilian Portuguese tables, so a caller asks for one key and receives the text
 * of whichever bundle ResourceBundle resolved for the locale. ResourceBundle resolves keys absent
 * here through the parent chain, and only the last message carries a placeholder.
 */
package oracle.toplink.internal.localization.i18n;

import java.util.ListResourceBundle;

/**
 * INTERNAL
 *
 * <p><b>Purpose</b>: Provide Spanish resource for JMXLocalizationResource.
 * The message text follows the standard "{0}", "{1}" format convention that java.text.MessageFormat uses.
 */
public class JMXLocalizationResource_es extends ListResourceBundle{
	static final Object[][] contents = {
        {"session_name","Nombre de sesi\u00f3n de TopLink"},
        {"class_summary_details", "Detalles de resumen de clase (informaci\u00f3n de descriptor y cach\u00e9)"},
        {"class_summary_details_using_filter", "Detalles de resumen de clase (informaci\u00f3n de descriptor y cach\u00e9) con filtro aplicado"},
        {"time_connection_established","Tiempo exacto (en milisegundos) que ha estado conectada esta sesi\u00f3n"},
        {"session_type", "Tipo de sesi\u00f3n (sesi\u00f3n de servidor, sesi\u00f3n de base de datos, broker de sesi\u00f3n)"},
        {"module_name", "Nombre del m\u00f3dulo (descripci\u00f3n de ejb-jar) al que est\u00e1 asociado la sesi\u00f3n de TopLink"},
        {"driver","Nombre de clase del controlador"},
        {"deployed_toplink_log_level", "Nivel de log en el momento del despliegue"},
        {"current_toplink_log_level", "Nivel de log, modificable por el usuario para depuraci\u00f3n"},
        {"log_type", "Tipo de log  (TopLink o Java)"},
        {"log_filename","Nombre del archivo log especificado en -Dtoplink.log.destination"},
        {"database_platform", "Plataforma de base de datos especificada en el proyecto (Oracle, Sybase, ...)"},
        {"print_classes_in_session", "imprimir en log de servidor todas las clases asignadas en esta sesi\u00f3n"},
        {"print_profile_summary", "imprimir resumen del perfil"},
        {"print_profile_summary_by_class", "imprimir resumen del perfil clasificado por clase"},
        {"print_profile_summary_by_query", "imprimir resumen del perfil clasificado por consulta"},
        {"uses_toplink_profiling", "Si se utiliza o no la creaci\u00f3n de perfiles de TopLink"},
        {"uses_dms_profiling", "Si se utiliza o no la creaci\u00f3n de perfiles de DMS"},
        {"profiling_type", "Tipo de creaci\u00f3n de perfiles. Los valores son: TopLink, DMS, Ninguno"},
        {"deployed_profile_weight", "Peso del perfil en el momento del despliegue"},
        {"current_profile_weight", "Peso del perfil actual modificable por el usuario"},
        {"should_log_performance_profiler", "Valor booleano que indica si el analizador de perfil de TopLink debe estar registrado"},
        {"should_cache_all_statements", "Valor booleano que indica si la cach\u00e9 de sentencias est\u00e1 activada"},
        {"statement_cache_size", "Entero para el tama\u00f1o de la cach\u00e9 de sentencias"},
        {"clear_statement_cache", "clearStatementCache"},
        {"sequence_preallocation_size", "N\u00famero de claves de secuencia preasignadas"},
        {"print_available_connection_pools", "printAvailableConnectionPools"},
        {"get_max_size_for_pool", "Pool de TopLink: Tama\u00f1o m\u00e1ximo del pool"},
        {"get_min_size_for_pool", "Pool de TopLink: Tama\u00f1o m\u00ednimo del pool"},
        {"reset_all_connections", "resetAllConnections"},
        {"print_all_identity_map_types", "printAllIdentityMapTypes"},
        {"print_objects_in_identity_maps", "printObjectsInIdentityMaps"},
        {"print_objects_in_identity_map", "printObjectsInIdentityMap"},
        {"number_of_persistent_classes", "N\u00famero de clases persistentes (no agregadas)"},
        {"get_number_of_objects_in_identity_map", "getNumberOfObjectsInIdentityMap"},
        {"number_of_objects_in_all_identity_maps", "N\u00famero total de instancias almacenadas actualmente en cach\u00e9"},
        {"invalidate_all_identity_maps", "invalidateAllIdentityMaps"},
        {"invalidate_all_identity_maps_for_class", "invalidateAllIdentityMapsForClass"},
        {"invalidate_identity_map", "invalidateIdentityMap"},
        {"invalidate_identity_maps", "invalidateIdentityMaps"},
        {"initialize_all_identity_maps", "initialize_allIdentityMaps"},
        {"initialize_identity_maps", "initialize_identityMaps"},
        {"initialize_identity_map", "initialize_identityMap"},
        {"print_identity_map_locks", "printIdentityMapLocks"},
        {"print_identity_map_locks_for_class","printIdentityMapLocksForClass"},
        {"should_bind_all_parameters", "Valor booleano que indica si el enlace de par\u00e1metros est\u00e1 activado"},
        {"uses_string_binding", "Valor booleano que indica si el enlace de cadena est\u00e1 activado"},
        {"uses_batch_writing", "Valor booleano que indica si la escritura por lotes est\u00e1 activada"},
        {"uses_jdbc_batch_writing", "Valor booleano que indica si la escritura por lotes de JDBC est\u00e1 activada"},
        {"jdbc_connection_details", "Detalles de la conexi\u00f3n JDBC: direcci\u00f3n URL, origen de datos"},
        {"connection_pool_type", "Tipo de Pool de Conexiones: Interno, Externo o N/A"},
        {"uses_byte_array_binding", "Valor booleano que indica si el enlace de matriz de byte est\u00e1 activado"},
        {"uses_native_sql", "Valor booleano que indica si SQL nativo est\u00e1 activado"},
        {"uses_streams_for_binding", "Valor booleano que indica si esta sesi\u00f3n utiliza flujos para enlace"},
        {"cache_synch_asynchronous", "Valor booleano que indica si la sincronizaci\u00f3n de cach\u00e9 est\u00e1 definida para que sea as\u00edncrona"},
        {"cache_synch_enabled", "Valor booleano que indica si la sincronizaci\u00f3n de cach\u00e9 est\u00e1 activada en esta sesi\u00f3n"},
        {"string_binding_size", "Entero para el tama\u00f1o de enlace"},
        {"Oc4jRuntime.j2ee.state.starting","Iniciando aplicaci\u00f3n"},
        {"Oc4jRuntime.j2ee.state.started","Aplicaci\u00f3n iniciada correctamente"},
        {"Oc4jRuntime.j2ee.state.stopping","Parando aplicaci\u00f3n"},
        {"Oc4jRuntime.j2ee.state.stopped","Aplicaci\u00f3n parada correctamente"},
        {"Oc4jRuntime.j2ee.state.failed","La aplicaci\u00f3n no ha podido cambiar el estado con el error {0}"},
    };

	/**
	 * ListResourceBundle calls this, not application code, the first time a key is looked up. It
	 * then copies the rows into its internal map, so the array is read for indexing once per
	 * bundle instance.
	 */
	@Override
	protected Object[][] getContents()
	{
		// Returns the shared static array itself rather than a copy, so every instance of this
		// bundle indexes the same rows.
		return contents;
	}
}
