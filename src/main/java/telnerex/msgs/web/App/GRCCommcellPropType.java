/*
 * Lists property kinds, each tied to an explicit integer that is passed to the constructor and
 * read back through getEnumValue. The numbers run from 1 to 38 in declaration order, so each value
 * is one more than ordinal(). For example, GRC_IS_USE_SUFFIX has ordinal 0 and value 1.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;

public enum GRCCommcellPropType {
	GRC_IS_USE_SUFFIX(1),
	GRC_USE_SUFFIX_IN_CASE_OF_CONFLICT(2),
	GRC_USE_PREFIX_FOR_IMPORTED_ENTITIES(3),
	GRC_EXPORT_TASK_XML(4),
	GRC_IS_LIVE_CONFIG(5),
	GRC_LIVE_CONFIG_XML(6),
	GRC_USE_CLIENT_GROUP(7),
	GRC_IS_USE_DEFAULT_DATA_COLLECTION(8),
	GRC_IS_PERFORM_COMPLETE_EXPORT(9),
	GRC_PERFORM_EXPORT_FROM_LAST_MONTHS(10),
	GRC_PERFORM_EXPORT_FROM_LAST_DAYS(11),
	GRC_IS_CURRENTLY_OFFLINE(12),
	GRC_COMMCELL_CONFIGURATION_FILE_PATH(13),
	GRC_IS_USE_CLIENT_GROUP(14),
	GRC_REMOTE_COMMCELL_TREE_XML(15),
	GRC_REMOTE_COMMCEL_QUESTION_XML(16),
	GRC_REMOTE_COMMCELL_PACCESS(17),
	GRC_REMOTE_COMMCELL_SINSTANCE(18),
	GRC_TASK_ID(19),
	GRC_GUI_REPORT_XML(20),
	GRC_REMOTE_JOBID(21),
	GRC_LAST_SUCESSFUL_IMPORT_JOBID(22),
	@Text(text="GRC Pushed MediaAgent Client Id List")
	GRC_PUSHED_MA_CLIENTID_LIST(23),
	GRC_CONTEXTID_COUNTER(24),
	@Text(text="GRC INTERMEDIARY MediaAgent ID PAIR")
	GRC_INTERMEDIARY_MEDIA_AGENT_ID_PAIR(25),
	GRC_REGISTERED_GRC_CELL(26),
	GRC_REGISTERED_POD_CELL(27),
	GRC_REMOTE_JOBID_PUSHBACK(28),
	GRC_REMOTE_JOB_STATUS(29),
	GRC_COMMCELL_DISABLED_BY_USER(30),
	GRC_REGISTERED_9_CELL(31),
	GRC_REMOTE_COMMCELL_CLIENTS_XML(32),
	GRC_REGISTERED_OFFLINE_CELL(33),
	GRC_CLOUD_VENDOR_TYPE_ID(34),
	GRC_CLOUD_USER_NAME(35),
	GRC_CLOUD_USER_PASSWORD(36),
	GRC_CLOUD_ROOT_FOLDER(37),
	GRC_CLOUD_LIBRARY_ID(38)
	;
	
	int value;
	/**
	 * A new constant needs its own explicit number, because the value is not derived from
	 * position. Reordering the constants changes ordinal() but not getEnumValue().
	 */
	GRCCommcellPropType (int enumVal) {
		value = enumVal;
	}
	
	public int getEnumValue() {
		return this.value;
	}
}
