/*
 * Supplies the Simplified Chinese (China) message texts for exception reporting as a table of key
 * and message pairs. ResourceBundle.getBundle picks this class when a lookup asks for the zh_CN
 * locale, matching the _zh_CN suffix on the base name. ListResourceBundle calls getContents once
 * to build its key map, and every later lookup reads that map rather than the array. A key absent
 * here is looked up in the parent bundles of the locale fallback chain, and
 * MissingResourceException is thrown only when no bundle in the chain has it.
 */
package oracle.toplink.internal.localization.i18n;

import java.util.ListResourceBundle;

/**
 * Must stay public with a public no-argument constructor, here the implicit one, because
 * ResourceBundle.getBundle creates the bundle by reflection from its class name.
 */
public class ExceptionLocalizationResource_zh_CN extends ListResourceBundle {
	/**
	 * Each row is a two-element array holding the lookup key and then its message, and a message
	 * may carry numbered placeholders such as {0} and {1} for argument substitution. Neither
	 * element may be null, since ListResourceBundle throws NullPointerException while building its
	 * map, and a repeated key would replace the earlier row. Row order and the blank lines between
	 * groups change nothing. The trailing comma after the last row adds no element. In
	 * MessageFormat patterns, ''{0}'' with the argument Foo yields 'Foo'.
	 */
	static final Object[][] contents = {
		{"directory_not_exist", "目录 {0} 不存在。"},
		{"jar_not_exist", "Jar 文件 {0} 不存在。"},
		{"may_not_contain_xml_entry", "{0} 可能不包含 {1}。"},
		{"not_jar_file", "{0} 不是 jar 文件。"},
		{"file_not_exist", "文件 {0} 不存在。"},
		{"can_not_move_directory", "无法移动目录。"},
		{"can_not_create_file", "无法创建文件 {0}。"},
		{"can_not_create_directory", "无法创建目录 {0}。"},
		{"file_exists", "文件 {0} 已经存在。"},

		{"create_insertion_failed", "创建插入失败。"},
		{"finder_query_failed", "查找器查询失败:"},
		{"bean_not_found_on_database", "在数据库中未找到 bean ''{0}''。"},
		{"remove_deletion_failed", "移去删除失败:"},

		{"error_reading_jar_file", "读取 jar 文件时出错: {0} 条目: {1}"},

		{"parsing_warning", "语法分析警告"},
		{"parsing_error", "语法分析错误"},
		{"parsing_fatal_error", "语法分析致命错误"},
		{"input_source_not_found", "未找到输入源, 或输入源为空"},

		{"invalid_method_hash", "方法散列无效"},
		{"interface_hash_mismatch", "接口散列不匹配"},
		{"error_marshalling_return", "编集返回结果时出错"},
		{"error_unmarshalling_arguments", "解编集参数时出错"},
		{"invalid_method_number", "方法号无效"},
		{"undeclared_checked_exception", "未声明受控异常错误"},
		{"error_marshalling_arguments", "编集参数时出错"},
		{"error_unmarshalling_return", "解编集返回结果时出错"},

		{"null_jar_file_names", "空 jar 文件名"},
		{"oc4jruntime_exception", "创建 OC4J 运行时服务以公开 Toplink 会话信息时出现异常错误, 异常错误为: {0}"},
		{"error_loading_resources", "从类路径加载资源 {0} 时出错"},
		{"error_parsing_resources", "对资源 {0} 进行语法分析时出错"},

		{"unexpect_argument", "意外的输入参数 {0}"},
		{"error_executing_jar_process", "执行 jar 进程时出错"},
		{"error_invoking_deploy", "调用部署时出错"},
		{"bean_definition_vector_arguments_are_of_different_sizes", "Bean 定义向量参数的大小不同"},
		{"missing_toplink_bean_definition_for", "缺少 {0} 的 TopLink bean 定义"},

		{"argument_collection_was_null", "参数集合为空"},
		{"no_entities_retrieved_for_get_single_result", "getSingleResult() 未检索到任何实体。"},
		{"no_entities_retrieved_for_get_reference", "无法为以下 ID 找到实体: {0}"},
		{"too_many_results_for_get_single_result", "Query.getSingleResult() 返回了多个结果"},
		{"negative_start_position", "不允许负的起始位置"},
		{"incorrect_hint", "为提示指定的对象类型不正确: {0}。"},
		{"negative_max_result", "不允许负的 MaxResult。"},
		{"cant_persist_detatched_object", "无法对分离对象执行 PERSIST, 可能有重复主键: {0}。"},
		{"unknown_entitybean_name", "未知的实体 Bean 名称: {0}"},
		{"unknown_bean_class", "未知的实体 bean 类: {0}, 请确认此类已使用 @Entity 注释进行标记。"},
		{"new_object_found_during_commit", "在同步过程中, 通过未标记为级联 PERSIST 的关系找到了一个新对象: {0}。"},
		{"cannot_remove_removed_entity", "实体已删除: {0}"},
		{"cannot_remove_detatched_entity", "必须设法调用删除实体 {0}, 尝试合并分离的对象, 然后重新尝试删除。"},
		{"cannot_merge_removed_entity", "无法合并已删除的实体: {0}"},
		{"not_an_entity", "对象: {0} 不是已知的实体类型。"},
		{"unable_to_find_named_query", "找不到名称为 {0} 的 NamedQuery。"},
		{"null_values_for_field_result", "必须为 FieldResult 提供属性名和列名"},
		{"null_value_for_column_result", "必须为 ColumnResult 提供列名"},
		{"null_value_for_entity_result", "必须为实体结果提供实体类名"},
		{"null_value_in_sqlresultsetmapping", "必须为 SQLResultSetMapping 提供名称。此名称用于从查询引用 SQLResultSetMapping。"},
		{"null_sqlresultsetmapping_in_query", "ResultSetMappingQuery 必须有设置为有效值的 SQLResultSetMapping"},
		{"called_get_entity_manager_from_non_jta", "正从未启用 JTA 的 EntityManagerFactory 调用 getEntityManager()。请确保已在 EntityManagerFactory 上正确设置 JTA。"},
		{"illegal_state_while_closing", "尝试关闭事务处理状态不为 NO_TRANSACTION, COMMITTED 或 ROLLEDBACK 的 EntityManager。"},
		{"operation_on_closed_entity_manager", "尝试对已关闭的 EntityManager 执行操作。"},
		{"wrap_ejbql_exception", "在 EntityManager 中创建查询时出现异常错误"},
		{"cant_refresh_not_managed_object", "无法刷新不受管对象: {0}。"},
		{"entity_no_longer_exists_in_db", "以下数据库中不再有实体: {0}。"},
		{"incorrect_query_for_get_result_list", "在此查询上无法调用 getResultList()。它是不正确的查询类型。"},
		{"incorrect_query_for_get_result_collection", "在此查询上无法调用 getResultCollection()。它是不正确的查询类型。"},
		{"incorrect_query_for_get_single_result", "在此查询上无法调用 getSingleResult()。它是不正确的查询类型。"},
		{"incorrect_query_for_execute_update", "在此查询上无法调用 executeUpdate()。它是不正确的查询类型。"},
		{"pk_class_not_found", "无法加载主键类 {0}"},
		{"null_pk", "为此查找操作不正确地提供了空值 PK 实例。"},
		{"invalid_pk_class", "您为此查找操作提供了不正确的 PK 类实例。应为类: {0}, 但收到类: {1}。"},
		{"ejb30-wrong-argument-name", "您尝试使用在查询字符串 {1} 中不存在的 {0} 名称设置参数值。"},
		{"ejb30-incorrect-parameter-type", "您尝试使用来自查询字符串 {3} 的参数 {0} (预期为 {2} 类型) 设置 {1} 类型的值。"},
		{"ejb30-wrong-argument-index", "您尝试在此查询字符串 {1} 中不存在的位置 {0} 处设置参数。"},
		{"lock_called_without_version_locking", "调用 entityManager.lock(Object entity, LockModeType lockMode) 需要启用版本锁定。"},
		{"missing_parameter_value", "在查询执行期间提供的参数列表中未找到查询参数 {0}。"},
		{"operation_on_closed_entity_manager_factory", "尝试在已关闭的 EntityManagerFactory 上执行操作。"},
		{"join_trans_called_on_entity_trans", "已在无法为 JTA 事务处理注册的资源本地 EntityManager 上调用 joinTransaction。"},
		{"rollback_because_of_rollback_only", "由于已将事务处理设置为 RollbackOnly, 因此事务处理 '已回退'。"},
		{"ejb30-wrong-query-hint-value", "查询 {0}, 查询提示 {1} 有非法值 {2}。"},
		{"ejb30-wrong-type-for-query-hint", "查询 {0}, 查询提示 {1} 对于此类型的查询无效。"},
		{"ejb30-default-for-unknown-property", "无法为未知属性 {0} 返回默认值。"},
		{"ejb30-illegal-property-value", "属性 {0} 有非法值 {1}。"},
		{"jpa_helper_invalid_report_query", "类型 {0} 的查询不是 TopLink 报告查询, 因此无法转换。"},
		{"jpa_helper_invalid_read_all_query", "类型 {0} 的查询不是 TopLink 全部读取查询, 因此无法转换。"},
		{"jpa_helper_invalid_query", "类型 {0} 的查询不是 TopLink 查询, 因此无法转换。"},
		{"jpa_helper_invalid_entity_manager_factory", "JPA 实体管理器工厂 {0} 不是 TopLink 实体管理器工厂, 因此无法转换。"},

	};

	/**
	 * Return the lookup table.
	 */
	@Override
	protected Object[][] getContents() {
		// Returns the shared static array itself, not a copy. ListResourceBundle copies its rows
		// into its own lookup map on first use, so later edits to the array would not reach a
		// bundle that is already loaded.
		return contents;
	}

}
