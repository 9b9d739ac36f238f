/*
 * Supplies French text for the JMX labels and messages as a ListResourceBundle, pairing each key
 * of the static table with its display string. getContents passes the table to ListResourceBundle,
 * which indexes it when the bundle is first queried. ResourceBundle picks this class for a French
 * locale and falls back to the parent bundle for any key not listed here. The keys and their order
 * follow the Spanish and Brazilian Portuguese tables, so the same key yields the matching French
 * text.
 */
package oracle.toplink.internal.localization.i18n;

import java.util.ListResourceBundle;

/**
 * INTERNAL
 *
 * <p><b>Purpose</b>: Provide French resource for JMXLocalizationResource.
 * The message text follows the standard "{0}", "{1}" format convention that java.text.MessageFormat uses.
 */
public class JMXLocalizationResource_fr extends ListResourceBundle{
    /**
     * Unlike the Spanish table, accented letters here are literal characters, so they come out
     * correctly only when the compiler reads this file in the encoding it was saved with. Each key
     * appears once, and neither key nor value may be null, or ListResourceBundle fails with a
     * NullPointerException. In the last row, MessageFormat treats a single quote as the start of
     * quoted text, so each apostrophe is written as two quotes and {0} stays a live placeholder.
     * With argument "timeout" the output is "Echec du changement d'état de l'application, avec
     * l'erreur timeout".
     */
    static final Object[][] contents = {
        {"session_name","Nom de session TopLink"},
        {"class_summary_details", "Détails du récapitulatif de classe (informations sur le descripteur et sur le cache)"},
        {"class_summary_details_using_filter", "Détails du récapitulatif de classe (informations sur le descripteur et sur le cache) avec application d'un filtre"},
        {"time_connection_established","Temps exact (en millisecondes) de connexion de cette session"},
        {"session_type", "Type de session (ServerSession, DatabaseSession, SessionBroker)"},
        {"module_name", "Nom du module (description ejb-jar) auquel la session TopLink est associée"},
        {"driver","Nom de classe du pilote"},
        {"deployed_toplink_log_level", "Niveau de journalisation lors du déploiement"},
        {"current_toplink_log_level", "Niveau de journalisation, modifiable par l'utilisateur pour le débogage"},
        {"log_type", "Type de journal (TopLink ou Java)"},
        {"log_filename","Nom du fichier journal spécifié dans -Dtoplink.log.destination"},
        {"database_platform", "Plate-forme de base de données spécifiée dans le projet (Oracle, Sybase, etc.)"},
        {"print_classes_in_session", "écrire dans le journal du serveur toutes les classes mises en correspondance dans cette session"},
        {"print_profile_summary", "imprimer le récapitulatif du profil"},
        {"print_profile_summary_by_class", "imprimer le récapitulatif du profil, par classe"},
        {"print_profile_summary_by_query", "imprimer le récapitulatif du profil, par requête"},
        {"uses_toplink_profiling", "Mention indiquant si le profilage TopLink est utilisé"},
        {"uses_dms_profiling", "Mention indiquant si le profilage DMS est utilisé"},
        {"profiling_type", "Type de profilage. Valeurs possibles : TopLink, DMS, Aucun"},
        {"deployed_profile_weight", "Poids du profil lors du déploiement"},
        {"current_profile_weight", "Poids de profil en cours, modifiable par l'utilisateur"},
        {"should_log_performance_profiler", "Valeur booléenne indiquant si l'analyseur de performances TopLink doit être consigné"},
        {"should_cache_all_statements", "Valeur booléenne indiquant si la mise en mémoire cache des instructions est activée"},
        {"statement_cache_size", "Entier indiquant la taille du cache d'instructions"},
        {"clear_statement_cache", "clearStatementCache"},
        {"sequence_preallocation_size", "Nombre de clés de séquence pré-allouées"},
        {"print_available_connection_pools", "printAvailableConnectionPools"},
        {"get_max_size_for_pool", "Création de pool TopLink : taille maximale du pool"},
        {"get_min_size_for_pool", "Création de pool TopLink : taille minimale du pool"},
        {"reset_all_connections", "resetAllConnections"},
        {"print_all_identity_map_types", "printAllIdentityMapTypes"},
        {"print_objects_in_identity_maps", "printObjectsInIdentityMaps"},
        {"print_objects_in_identity_map", "printObjectsInIdentityMap"},
        {"number_of_persistent_classes", "Nombre de classes persistantes (non agrégées)"},
        {"get_number_of_objects_in_identity_map", "getNumberOfObjectsInIdentityMap"},
        {"number_of_objects_in_all_identity_maps", "Nombre total d'instances figurant actuellement dans le cache"},
        {"invalidate_all_identity_maps", "invalidateAllIdentityMaps"},
        {"invalidate_all_identity_maps_for_class", "invalidateAllIdentityMapsForClass"},
        {"invalidate_identity_map", "invalidateIdentityMap"},
        {"invalidate_identity_maps", "invalidateIdentityMaps"},
        {"initialize_all_identity_maps", "initialize_allIdentityMaps"},
        {"initialize_identity_maps", "initialize_identityMaps"},
        {"initialize_identity_map", "initialize_identityMap"},
        {"print_identity_map_locks", "printIdentityMapLocks"},
        {"print_identity_map_locks_for_class","printIdentityMapLocksForClass"},
        {"should_bind_all_parameters", "Valeur booléenne indiquant si la liaison de paramètre est activée"},
        {"uses_string_binding", "Valeur booléenne indiquant si la liaison de chaîne est activée"},
        {"uses_batch_writing", "Valeur booléenne indiquant si l'écriture par batch est activée"},
        {"uses_jdbc_batch_writing", "Valeur booléenne indiquant si l'écriture par batch JDBC est activée"},
        {"jdbc_connection_details", "Détails de la connexion JDBC : URL, source de données"},
        {"connection_pool_type", "Type de pool de connexions : Interne, Externe ou N/A"},
        {"uses_byte_array_binding", "Valeur booléenne indiquant si la liaison de tableau d'octets est activée"},
        {"uses_native_sql", "Valeur booléenne indiquant si le code SQL natif est activé"},
        {"uses_streams_for_binding", "Valeur booléenne indiquant si cette session utilise des flux de données pour la liaison"},
        {"cache_synch_asynchronous", "Valeur booléenne indiquant si la synchronisation du cache est paramétrée sur Asynchrone"},
        {"cache_synch_enabled", "Valeur booléenne indiquant si la synchronisation du cache est activée dans cette session"},
        {"string_binding_size", "Entier indiquant la taille de liaison"},
        {"Oc4jRuntime.j2ee.state.starting","Démarrage de l'application"},
        {"Oc4jRuntime.j2ee.state.started","L'application a été démarrée"},
        {"Oc4jRuntime.j2ee.state.stopping","Arrêt de l'application"},
        {"Oc4jRuntime.j2ee.state.stopped","L'application a été arrêtée"},
        {"Oc4jRuntime.j2ee.state.failed","Echec du changement d''état de l''application, avec l''erreur {0}"}
    };
	/**
	 * ListResourceBundle invokes this the first time a key is requested and holds the rows in its
	 * internal map from then on, so later lookups do not walk this array.
	 */
	@Override
	protected Object[][] getContents()
	{
		// Hands back the static array itself, shared by all instances, rather than a copy.
		return contents;
	}
}
