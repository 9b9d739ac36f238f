/*
 * Spanish descriptions for DMS metric names covering sessions, units of work, RCM messages,
 * connections, the cache and timings of query and SQL phases. Rows are keyed by short lowercase
 * identifiers rather than numeric codes, so a caller fetches a description with a call such as
 * getString("cache_hits"). ListResourceBundle reads the rows once, on the first lookup, taking
 * index 0 of each row as the key and index 1 as the value. Only "query" and "query_misc" carry a
 * {0} argument slot.
 */
package oracle.toplink.internal.localization.i18n;

import java.util.ListResourceBundle;

/**
 * The _es suffix makes ResourceBundle.getBundle return this class for Spanish locales. Any key it
 * does not define is looked up in its parent bundle.
 */
public class DMSLocalizationResource_es extends ListResourceBundle {

	/**
	 * Several rows share one source line, and some NON-NLS markers sit on lines of their own;
	 * neither changes the array, because each pair of braces makes exactly one row whatever the
	 * layout. Every key must be a distinct, non-null String. A non-String key makes the first
	 * lookup fail with ClassCastException, and a null key or value fails it with
	 * NullPointerException. A repeated key keeps only the value of its last row. The keys are
	 * matched exactly as written, so callers must use the same spelling, including
	 * "query_prepareation" and "connection_in_used".
	 */
	static final Object[][] contents = {

			{ "session_name", "Nombre de la sesión" }, //$NON-NLS-1$ $NON-NLS-2$
			{ "session_login_time", "Hora de conexión de la sesión" }, //$NON-NLS-1$ $NON-NLS-2$
			{ "client_session_count", "Número de sesión de cliente al que estaba conectado" }, //$NON-NLS-1$
			// $NON-NLS-2$
			{ "unitofwork_count", "Recuento del número total de objetos UnitOfWork creados" }, { //$NON-NLS-1$
			"unitofwork_commit", "Mide el proceso de confirmación de UnitOfWork" }, //$NON-NLS-1$ $NON-NLS-2$
			{ "unitofwork_rollback", "Número de confirmaciones de UnitOfWork de las que se ha realizado un rollback" }, //$NON-NLS-1$
			// $NON-NLS-2$
			{ "optimistic_lock", "Número de excepciones de bloqueo optimista que se han devuelto" }, //$NON-NLS-1$
			// $NON-NLS-2$
			{ "query", "Tiempo total empleado en la operación: {0}" }, //$NON-NLS-1$ $NON-NLS-2$
			{"query_misc", "Tiempo total empleado en la operación: {0}. Se utiliza para operaciones especiales no incluidas en ningún sustantivo de consulta, como la escritura por lotes." }, //$NON-NLS-1$
			   // $NON-NLS-2$
			{ "rcm_status", //$NON-NLS-1$$NON-NLS-2$
			"One of [not configured, started, stopped]", "not configured" }, { "rcm_message_received", //$NON-NLS-1$ $NON-NLS-2$
					"Número de mensajes recibidos a través de RCM" }, //$NON-NLS-1$
			// $NON-NLS-2$
			{ "rcm_message_sent", "Número de mensajes enviados a través de RCM" }, //$NON-NLS-1$
																					// $NON-NLS-2$
			{ "remote_change_set", //$NON-NLS-1$$NON-NLS-2$
			"Número de juegos de cambios recibidos de las máquinas remotas y procesados" }, //$NON-NLS-1$
			{ "connection_in_used", //$NON-NLS-1$$NON-NLS-2$
			"Número de conexiones en uso por pool para cualquier ConnectionPool(Write, ExclusiveRead) exclusivo" }, //$NON-NLS-1$
			{ "connect_call", "Número total de llamadas de conexión realizadas" }, //$NON-NLS-1$
			// $NON-NLS-2$
			{ "disconnect_call", "Número total de llamadas de desconexión realizadas" }, //$NON-NLS-1$
			// $NON-NLS-2$

			{ "cache_hits", "Número de veces que se ha encontrado el objeto en la caché" }, //$NON-NLS-1$
			// $NON-NLS-2$
			{ "cache_misses", "Número de veces que no se ha encontrado el objeto en la caché" }, //$NON-NLS-1$
			// $NON-NLS-2$
			{ "sql_prepare", //$NON-NLS-1$$NON-NLS-2$
			"Tiempo empleado por JDBC en preparar la sentencia. Incluye también el tiempo empleado por EIS en crear una interacción asociada a la conexión y en crear objetos de registro de entrada y salida" }, //$NON-NLS-1$
			{ "query_prepareation", "Tiempo para preparar la consulta" }, //$NON-NLS-1$
			// $NON-NLS-2$
			{ "sql_generation", "Tiempo empleado en generar SQL. En el caso de expresiones de TopLink, tiempo empleado en convertir la expresión en SQL" }, //$NON-NLS-1$
			// $NON-NLS-2$
			{ "database_execute", //$NON-NLS-1$$NON-NLS-2$
			"Tiempo empleado en llamadas a la sentencia JDBC. Incluye el tiempo empleado en llamadas a: close, executeUpdate y executeQuery" }, //$NON-NLS-1$
			{ "row_fetch", "Tiempo empleado en crear objetos Record desde el juego de resultados de JDBC. Incluye llamadas SQL normales y llamadas a procedimientos almacenados" }, //$NON-NLS-1$
			// $NON-NLS-2$
			{ "object_building", "Tiempo empleado en crear objetos persistentes desde filas de base de datos" }, //$NON-NLS-1$
			// $NON-NLS-2$

			{ "merge_time", "Tiempo empleado en fusionar los cambios en la caché compartida." },
			{ "unitofwork_register", "Incluye el tiempo empleado en registerExistingObject, registerNewContainerBean, registerNewContainerBeanForCMP, registerNewObject, registerObject, readIntoWorkingCopy" }, { "distributed_merge", "Tempo empleado en fusionar los cambios de la transacción remota en la caché compartida local. Aparece cuando se utiliza la sincronización de caché" }, { "deleted_object", "Se debe eliminar el objeto de identityMap de ObjectChangeSet" }, { "assigning_sequence_numbers", "Incluye el tiempo empleado en mantener el mecanismo de números de secuencia y en definir realmente el número de secuencia en objetos" }, { "caching", "Incluye el tiempo empleado en agregar, consultar y eliminar objetos de la caché" }, { "connection", "Tiempo empleado en gestionar conexiones, incluida la conexión, reconexión y desconexión de la base de datos" }, { "change_set_processed", "Número de ObjectChangeSets encontrados en la caché" }, //$NON-NLS-1$
			{ "change_set_not_processed", "Número de ObjectChangeSets devueltos porque el objeto NO se ha encontrado en la caché" }, //$NON-NLS-1$
			// $NON-NLS-2$
			{ "logging", "Tiempo empleado en registrar actividades de TopLink" }, //$NON-NLS-1$
																					// $NON-NLS-2$
			{ "wrapping", "Tiempo empleado en encapsular los beans de CMP y BMP" }, { "descriptor_event", "Tiempo empleado en ejecutar DescriptorEvent" }, { "session_event", "Tiempo empleado en ejecutar SessionEvent" },
			{ "jts_aftercompletion", "Tiempo empleado en el método afterCompletion(estado de objeto) de JTS" },
			{ "jts_beforecompletion", "Tiempo empleado en el método beforeCompletion() de JTS" },
			{ "connection_ping", "Tiempo empleado en probar la conexión a la base de datos para determinar si se puede utilizar." },

	};

	/**
	 * Returns the contents
	 */
	protected Object[][] getContents() {
		// Returns the shared static array itself rather than a copy. The lookup map is built from
		// it once per bundle instance, and getBundle normally caches bundles, so the array is read
		// only when a cached bundle is first queried.
		return contents;
	}
}
