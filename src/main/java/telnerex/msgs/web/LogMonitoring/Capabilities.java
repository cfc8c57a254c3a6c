/*
 * Enumerates permission capabilities. Each constant carries a numeric code returned by
 * getEnumValue and a display label supplied through the @Text annotation. The codes are not
 * contiguous: 17, 19, 21, 23 and 30 are unused. From ALERT_MANAGEMENT onward, each code therefore
 * differs from the constant's ordinal. For example, ALERT_MANAGEMENT has ordinal 16 but code 18.
 * Code that converts a code back into a constant must therefore search on getEnumValue rather than
 * index values().
 */
package telnerex.msgs.web.LogMonitoring;

import telnerex.cte.common.xml.Text;

public enum Capabilities
{

	@Text(text = "Administrative Management") ADMINISTRATIVE_MANAGEMENT(1),
	@Text(text = "Agent Management") AGENT_MANAGEMENT(2),
	@Text(text = "Agent Scheduling") AGENT_SCHEDULING(3),
	@Text(text = "Storage Policy Management") STORAGE_POLICY_MANAGEMENT(4),
	@Text(text = "Object Store Upload") OBJECT_STORE_UPLOAD(5),
	@Text(text = "Object Store Download") OBJECT_STORE_DOWNLOAD(6),
	@Text(text = "Installation") INSTALLATION(7),
	@Text(text = "Library Management") LIBRARY_MANAGEMENT(8),
	@Text(text = "License Management") LICENSE_MANAGEMENT(9),
	@Text(text = "MediaAgent Management") MEDIAAGENT_MANAGEMENT(10),
	@Text(text = "Library Administration") LIBRARY_ADMINISTRATION(11),
	@Text(text = "Data Protection Operations") DATA_PROTECTION_OPERATIONS(12),
	@Text(text = "Browse") BROWSE(13),
	@Text(text = "User Management") USER_MANAGEMENT(14),
	@Text(text = "Report Management") REPORT_MANAGEMENT(15),
	@Text(text = "Job Management") JOB_MANAGEMENT(16),
	/**
	 * Code 18 follows 16 directly, so nothing maps to 17.
	 */
	@Text(text = "Alert Management") ALERT_MANAGEMENT(18),
	/**
	 * The label differs from the constant name, so label-based and name-based lookups use
	 * different strings here.
	 */
	@Text(text = "In Place Recover") BROWSE_AND_IN_PLACE_RECOVER(20),
	@Text(text = "Out of Place Recover") BROWSE_AND_OUT_OF_PLACE_RECOVER(22),
	/**
	 * Labelled "End User Access", although the constant is named ENDUSER_SEARCH.
	 */
	@Text(text = "End User Access") ENDUSER_SEARCH(24),
	@Text(text = "Compliance Search") COMPLIANCE_SEARCH(25),
	@Text(text = "VaultTracker Operations") VAULTTRACKER_OPERATIONS(26),
	@Text(text = "Tag Management") TAG_MANAGEMENT(27),
	@Text(text = "Content Directory Policy Management") CONTENT_DIRECTORY_POLICY_MANAGEMENT(28),
	@Text(text = "Legal Hold Management") LEGAL_HOLD_MANAGEMENT(29),
	/**
	 * Code 31 follows 29, leaving 30 unassigned.
	 */
	@Text(text = "View") VIEW(31), 
	@Text(text = "Annotation Management") ANNOTATION_MANAGEMENT(32),
	@Text(text = "Recover and Download") RECOVER_AND_DOWNLOAD(33),
	@Text(text = "Delete") DELETE(34),
	@Text(text = "Add/Append") ADD_APPEND(35),
	@Text(text = "Execute") EXECUTE(36); 
	
	int value;

	private Capabilities(int enumVal)
	{
		value = enumVal;
	}

	/**
	 * Returns the explicit code, not ordinal(). For example, EXECUTE returns 36 although its
	 * ordinal is 30.
	 */
	public int getEnumValue()
	{
		return value;
	}

}
