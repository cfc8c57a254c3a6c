/*
 * Groups one cloud-app policy: two type values, at most one each of cleanup, backup and retention
 * sub-policies, and metadata. Copying is deep for the three sub-policies, each through its own
 * copy constructor, while the two type fields are copied by reference. The plain getters for
 * sub-policies create and store an empty sub-policy on first read, so callers can chain straight
 * into nested setters. The type getters have no default and may return null.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CloudAppsPolicyDetail implements Serializable
{
	public CloudAppsPolicyDetail() {}
	/**
	 * Type references are assigned whether null or not; sub-policies are copied only when
	 * non-null, so a null part of the source stays null in the copy.
	 */
	public CloudAppsPolicyDetail(CloudAppsPolicyDetail obj)
	{
		if(obj == null)
			return;
		cloudAppPolicyType = obj.cloudAppPolicyType;
		cloudAppsPolicyInstanceType = obj.cloudAppsPolicyInstanceType;
		if(obj.cleanupPolicy != null)
			cleanupPolicy = new CloudAppsCleanUpPolicy(obj.cleanupPolicy);
		if(obj.backupPolicy != null)
			backupPolicy = new CloudAppsBackupPolicy(obj.backupPolicy);
		if(obj.retentionPolicy != null)
			retentionPolicy = new CloudAppsRetentionPolicy(obj.retentionPolicy);
	}

	public interface Fields
	{
		public static final String CLOUD_APP_POLICY_TYPE = "cloudAppPolicyType";
		public static final String CLOUD_APPS_POLICY_INSTANCE_TYPE = "cloudAppsPolicyInstanceType";
		public static final String CLEANUP_POLICY = "cleanupPolicy";
		public static final String BACKUP_POLICY = "backupPolicy";
		public static final String RETENTION_POLICY = "retentionPolicy";

	}

	protected IDAConfigurationPolicyType cloudAppPolicyType = null;
	protected CCInstanceType cloudAppsPolicyInstanceType = null;
	protected CloudAppsCleanUpPolicy cleanupPolicy = null;
	protected CloudAppsBackupPolicy backupPolicy = null;
	protected CloudAppsRetentionPolicy retentionPolicy = null;
	protected List<NameValue> metaInfo;

	/**
	 * Both branches return the same field, since the plain getter sets no default; the flag has no
	 * effect here.
	 */
	public IDAConfigurationPolicyType getCloudAppPolicyType(boolean init)
	{
		if(init)
			return getCloudAppPolicyType();
		return cloudAppPolicyType;
	}
	public IDAConfigurationPolicyType getCloudAppPolicyType()
	{
		return cloudAppPolicyType;
	}
	public CloudAppsPolicyDetail setCloudAppPolicyType(IDAConfigurationPolicyType cloudAppPolicyType )
	{
		this.cloudAppPolicyType = cloudAppPolicyType;
		return this;
	}

	public CCInstanceType getCloudAppsPolicyInstanceType(boolean init)
	{
		if(init)
			return getCloudAppsPolicyInstanceType();
		return cloudAppsPolicyInstanceType;
	}
	public CCInstanceType getCloudAppsPolicyInstanceType()
	{
		return cloudAppsPolicyInstanceType;
	}
	public CloudAppsPolicyDetail setCloudAppsPolicyInstanceType(CCInstanceType cloudAppsPolicyInstanceType )
	{
		this.cloudAppsPolicyInstanceType = cloudAppsPolicyInstanceType;
		return this;
	}

	/**
	 * Call with init false to test whether a cleanup policy was ever set without creating one.
	 */
	public CloudAppsCleanUpPolicy getCleanupPolicy(boolean init)
	{
		if(init)
			return getCleanupPolicy();
		return cleanupPolicy;
	}
	/**
	 * Example: on a new detail, getCleanupPolicy().getEnableRules() creates and stores an empty
	 * cleanup policy, then returns false from that policy's own default.
	 */
	public CloudAppsCleanUpPolicy getCleanupPolicy()
	{
		if(cleanupPolicy == null)
			cleanupPolicy = new CloudAppsCleanUpPolicy();
		return cleanupPolicy;
	}
	public CloudAppsPolicyDetail setCleanupPolicy(CloudAppsCleanUpPolicy cleanupPolicy )
	{
		this.cleanupPolicy = cleanupPolicy;
		return this;
	}

	public CloudAppsBackupPolicy getBackupPolicy(boolean init)
	{
		if(init)
			return getBackupPolicy();
		return backupPolicy;
	}
	public CloudAppsBackupPolicy getBackupPolicy()
	{
		if(backupPolicy == null)
			backupPolicy = new CloudAppsBackupPolicy();
		return backupPolicy;
	}
	public CloudAppsPolicyDetail setBackupPolicy(CloudAppsBackupPolicy backupPolicy )
	{
		this.backupPolicy = backupPolicy;
		return this;
	}

	public CloudAppsRetentionPolicy getRetentionPolicy(boolean init)
	{
		if(init)
			return getRetentionPolicy();
		return retentionPolicy;
	}
	public CloudAppsRetentionPolicy getRetentionPolicy()
	{
		if(retentionPolicy == null)
			retentionPolicy = new CloudAppsRetentionPolicy();
		return retentionPolicy;
	}
	/**
	 * Stores the reference, so the caller and this detail share one retention policy object.
	 */
	public CloudAppsPolicyDetail setRetentionPolicy(CloudAppsRetentionPolicy retentionPolicy )
	{
		this.retentionPolicy = retentionPolicy;
		return this;
	}

	public List<NameValue> getMetaInfo()
	{
		if(metaInfo == null)
			metaInfo = new ArrayList<NameValue>();
		return metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init)
	{
		if(init)
			return getMetaInfo();
		return metaInfo;
	}

	public CloudAppsPolicyDetail setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}
	/**
	 * Goes through getMetaInfo(), so the first add creates the list instead of hitting null.
	 */
	public CloudAppsPolicyDetail addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}
	public CloudAppsPolicyDetail addMetaInfo(String name,String val )
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Five names in declaration order; metaInfo is not listed.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String>list = new ArrayList<String>();
		list.add(Fields.CLOUD_APP_POLICY_TYPE);
		list.add(Fields.CLOUD_APPS_POLICY_INSTANCE_TYPE);
		list.add(Fields.CLEANUP_POLICY);
		list.add(Fields.BACKUP_POLICY);
		list.add(Fields.RETENTION_POLICY);
		return list;	
	}

}
