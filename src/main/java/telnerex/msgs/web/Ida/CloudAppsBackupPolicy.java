/*
 * Groups the backup settings for cloud apps: a rule switch, a list of rule details, and one
 * sub-policy each for SharePoint, OneDrive, Teams and Dynamics 365. It also carries free-form
 * name/value metadata. It uses the same pattern as the other message classes. Fields start null,
 * and each no-argument getter stores a default on first read, while the boolean overloads can
 * expose the raw null. Setters chain, the copy constructor deep-copies each set field, and
 * getAllFields lists the property names.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CloudAppsBackupPolicy implements Serializable {


	/**
	 * Name/value metadata that is neither listed by getAllFields nor copied by the copy
	 * constructor.
	 */
	protected List<NameValue> metaInfo;

	
	
	protected Boolean enableRules = null;
	protected List<AppRuleDetails> ruleDetails = null;
	protected SharePointBackupPolicy spbackupPolicy = null;
	protected OneDriveBackupPolicy onedrivebackupPolicy = null;
	protected TeamsBackupPolicy teamsbackupPolicy = null;
	protected Dynamic365BackupPolicy d365backupPolicy = null;


	
	public CloudAppsBackupPolicy() {
		
	}
	
	/**
	 * A null source yields an all-unset policy. Each set field gets a new object, while unset
	 * fields stay null rather than being defaulted.
	 */
	public CloudAppsBackupPolicy(CloudAppsBackupPolicy obj) {
		if (obj == null)
			return;
		if (obj.enableRules != null)
			this.enableRules = new Boolean(obj.enableRules);
		// The raw field is tested before getRuleDetails() is called, so the source is not given an
		// empty list, and each rule is copy-constructed.
		if (obj.ruleDetails != null) {
			
			ruleDetails = new ArrayList<AppRuleDetails>(obj.getRuleDetails().size());
			for(AppRuleDetails listObj : obj.getRuleDetails()) {
					ruleDetails.add(new AppRuleDetails(listObj));
			   }
		   
		}
		if (obj.spbackupPolicy != null)
			this.spbackupPolicy = new SharePointBackupPolicy(obj.spbackupPolicy);
		if (obj.onedrivebackupPolicy != null)
			this.onedrivebackupPolicy = new OneDriveBackupPolicy(obj.onedrivebackupPolicy);
		if (obj.teamsbackupPolicy != null)
			this.teamsbackupPolicy = new TeamsBackupPolicy(obj.teamsbackupPolicy);
		if (obj.d365backupPolicy != null)
			this.d365backupPolicy = new Dynamic365BackupPolicy(obj.d365backupPolicy);
	}

	public Boolean getEnableRules(boolean init) {
		if(init) return getEnableRules();
		return enableRules;
	}
	public Boolean getEnableRules() {
	if(enableRules==null){
		 // Unlike the other flag defaults in this package, this one defaults to true. On a new
		 // object, getEnableRules(false) gives null, getEnableRules() gives true, and from then on
		 // getEnableRules(false) also gives true.
		 enableRules = new Boolean(true);
		}
	return enableRules;
	}

	public CloudAppsBackupPolicy setEnableRules(Boolean enableRules) {
		this.enableRules = enableRules;
		return this;
	}	
	public List<AppRuleDetails> getRuleDetails(boolean init) {
		if(init) return getRuleDetails();
		return ruleDetails;
	}
	/**
	 * Returns the stored list itself, so rules added to it become part of this policy.
	 */
	public List<AppRuleDetails> getRuleDetails() {
	if(ruleDetails==null){
		 ruleDetails = new ArrayList<AppRuleDetails>();
		}
	return ruleDetails;
	}

	public CloudAppsBackupPolicy setRuleDetails(List<AppRuleDetails> ruleDetails) {
		this.ruleDetails = ruleDetails;
		return this;
	}	
	public SharePointBackupPolicy getSpbackupPolicy(boolean init) {
		if(init) return getSpbackupPolicy();
		return spbackupPolicy;
	}
	public SharePointBackupPolicy getSpbackupPolicy() {
	if(spbackupPolicy==null){
		 // Creates and keeps an empty SharePoint policy, so nested settings can be filled in
		 // through the returned object; the other three sub-policy getters work the same way.
		 spbackupPolicy = new SharePointBackupPolicy();
		}
	return spbackupPolicy;
	}

	public CloudAppsBackupPolicy setSpbackupPolicy(SharePointBackupPolicy spbackupPolicy) {
		this.spbackupPolicy = spbackupPolicy;
		return this;
	}	
	public OneDriveBackupPolicy getOnedrivebackupPolicy(boolean init) {
		if(init) return getOnedrivebackupPolicy();
		return onedrivebackupPolicy;
	}
	public OneDriveBackupPolicy getOnedrivebackupPolicy() {
	if(onedrivebackupPolicy==null){
		 onedrivebackupPolicy = new OneDriveBackupPolicy();
		}
	return onedrivebackupPolicy;
	}

	public CloudAppsBackupPolicy setOnedrivebackupPolicy(OneDriveBackupPolicy onedrivebackupPolicy) {
		this.onedrivebackupPolicy = onedrivebackupPolicy;
		return this;
	}	
	public TeamsBackupPolicy getTeamsbackupPolicy(boolean init) {
		if(init) return getTeamsbackupPolicy();
		return teamsbackupPolicy;
	}
	public TeamsBackupPolicy getTeamsbackupPolicy() {
	if(teamsbackupPolicy==null){
		 teamsbackupPolicy = new TeamsBackupPolicy();
		}
	return teamsbackupPolicy;
	}

	public CloudAppsBackupPolicy setTeamsbackupPolicy(TeamsBackupPolicy teamsbackupPolicy) {
		this.teamsbackupPolicy = teamsbackupPolicy;
		return this;
	}	
	public Dynamic365BackupPolicy getD365backupPolicy(boolean init) {
		if(init) return getD365backupPolicy();
		return d365backupPolicy;
	}
	public Dynamic365BackupPolicy getD365backupPolicy() {
	if(d365backupPolicy==null){
		 d365backupPolicy = new Dynamic365BackupPolicy();
		}
	return d365backupPolicy;
	}

	public CloudAppsBackupPolicy setD365backupPolicy(Dynamic365BackupPolicy d365backupPolicy) {
		this.d365backupPolicy = d365backupPolicy;
		return this;
	}	
	public List<NameValue> getMetaInfo() {
		if(this.metaInfo==null)
			this.metaInfo = new ArrayList<NameValue>();
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		}
		return this.metaInfo;
	}

	public CloudAppsBackupPolicy setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Creates the metadata list on first use through getMetaInfo() and appends the entry as given.
	 */
	public CloudAppsBackupPolicy addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public CloudAppsBackupPolicy addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
		
	/**
	 * Returns a new list of the six typed property names in declaration order, leaving out
	 * metaInfo.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.ENABLE_RULES);
		list.add(Fields.RULE_DETAILS);
		list.add(Fields.SPBACKUP_POLICY);
		list.add(Fields.ONEDRIVEBACKUP_POLICY);
		list.add(Fields.TEAMSBACKUP_POLICY);
		list.add(Fields.D365BACKUP_POLICY);
		return list;
	}
	
	/**
	 * Each constant holds the exact spelling of its field name.
	 */
	public interface Fields {

		public final static String ENABLE_RULES = "enableRules";
		public final static String RULE_DETAILS = "ruleDetails";
		public final static String SPBACKUP_POLICY = "spbackupPolicy";
		public final static String ONEDRIVEBACKUP_POLICY = "onedrivebackupPolicy";
		public final static String TEAMSBACKUP_POLICY = "teamsbackupPolicy";
		public final static String D365BACKUP_POLICY = "d365backupPolicy";
	}
	  
}
