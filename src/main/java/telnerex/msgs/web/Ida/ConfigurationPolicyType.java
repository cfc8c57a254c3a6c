/*
 * Names six configuration policy kinds, each bound to a fixed int that getEnumValue returns.
 */
package telnerex.msgs.web.Ida;

public enum ConfigurationPolicyType
{
	EMAIL_POLICY_TYPE(1),
	FILE_POLICY_TYPE(2),
	EXTRACTION_POLICY_TYPE(3),
	VIRTUAL_MACHINE_POLICY_TYPE(4),
	CONTENT_INDEX_POLICY_TYPE(5),
	CLOUD_APPS_POLICY_TYPE(6);
	
	int value;
	private ConfigurationPolicyType(int enumVal)
	{
		this.value = enumVal;
	}
	public int getEnumValue()
	{
		return value;
	}
}
