/*
 * Holds up to five optional sub-policies (email, file, cloud apps, eePolicy and ciPolicy) plus a
 * free-form NameValue list. Each can be reached through a lazy getter that creates and stores a
 * default instance on first read. Each sub-policy also has a getter taking a boolean: true goes
 * through the lazy path, and false returns the raw field, which stays null until it is set or
 * lazily read. Setters return the same object so calls can be chained, and the nested Fields
 * interface with getAllFields gives the field names as strings.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ConfigurationPolicyDetail implements Serializable 
{
	protected EmailPolicyDetail emailPolicy = null;
	protected FilePolicyDetail filePolicy = null;
	protected CloudAppsPolicyDetail cloudAppPolicy = null;
	protected EntityExtractionPolicyDetail eePolicy = null;
	protected ContentIndexPolicyDetail ciPolicy = null;
	
	protected List<NameValue> metaInfo;
	
	public ConfigurationPolicyDetail()
	{
	}

	/**
	 * Copies each non-null policy through that policy type's own copy constructor, so the new
	 * object holds fresh instances rather than the source's references, and null fields stay null.
	 * A null argument yields an empty object. metaInfo is not copied, so the copy starts with no
	 * metadata list.
	 */
	public ConfigurationPolicyDetail(ConfigurationPolicyDetail obj)
	{
		if(obj == null)
			return;
		if(obj.emailPolicy  != null) {
			this.emailPolicy  = new  EmailPolicyDetail(obj.emailPolicy );
		}
		if(obj.filePolicy  != null) {
			this.filePolicy  = new  FilePolicyDetail(obj.filePolicy );
		}
		if(obj.cloudAppPolicy  != null) {
			this.cloudAppPolicy  = new  CloudAppsPolicyDetail(obj.cloudAppPolicy );
		}
		if(obj.eePolicy  != null) {
			this.eePolicy  = new  EntityExtractionPolicyDetail(obj.eePolicy );
		}
		if(obj.ciPolicy  != null) {
			this.ciPolicy  = new  ContentIndexPolicyDetail(obj.ciPolicy );
		}
	}
	
	/**
	 * On a fresh object, getEmailPolicy(false) returns null. With true, the lazy getter stores a
	 * new EmailPolicyDetail, and after that both forms return that same instance.
	 */
	public EmailPolicyDetail getEmailPolicy(boolean init)	{
		if(init)	{
			return this.getEmailPolicy();
		}
		return emailPolicy;
	}
	public EmailPolicyDetail getEmailPolicy()	{
		if(emailPolicy == null)
			emailPolicy = new EmailPolicyDetail();
		return emailPolicy;
	}
	/**
	 * Passing null clears the field, so the next no-argument getter creates a new default policy.
	 */
	public ConfigurationPolicyDetail setEmailPolicy(EmailPolicyDetail emailPolicy)	{
		this.emailPolicy = emailPolicy;
		return this;
	}
	public FilePolicyDetail getFilePolicy(boolean init)	{
			if(init)	{
			  return this.getFilePolicy();
		}
		return filePolicy;
	}
	public FilePolicyDetail getFilePolicy()	{
		if(filePolicy == null)
			filePolicy = new FilePolicyDetail();
		return filePolicy;
	}
	public ConfigurationPolicyDetail setFilePolicy(FilePolicyDetail filePolicy)	{
		this.filePolicy = filePolicy;
		return this;
	}
	public CloudAppsPolicyDetail getCloudAppPolicy(boolean init)	{
			if(init)	{
			  return this.getCloudAppPolicy();
		}
		return cloudAppPolicy;
	}
	public CloudAppsPolicyDetail getCloudAppPolicy()	{
		if(cloudAppPolicy == null)
			cloudAppPolicy = new CloudAppsPolicyDetail();
		return cloudAppPolicy;
	}
	public ConfigurationPolicyDetail setCloudAppPolicy(CloudAppsPolicyDetail cloudAppPolicy)	{
		this.cloudAppPolicy = cloudAppPolicy;
		return this;
	}
	public EntityExtractionPolicyDetail getEePolicy(boolean init)	{
			if(init)	{
			  return this.getEePolicy();
		}
		return eePolicy;
	}
	public EntityExtractionPolicyDetail getEePolicy()	{
		if(eePolicy == null)
			eePolicy = new EntityExtractionPolicyDetail();
		return eePolicy;
	}
	public ConfigurationPolicyDetail setEePolicy(EntityExtractionPolicyDetail eePolicy)	{
		this.eePolicy = eePolicy;
		return this;
	}
	public ContentIndexPolicyDetail getCiPolicy(boolean init)	{
			if(init)	{
			  return this.getCiPolicy();
		}
		return ciPolicy;
	}
	public ContentIndexPolicyDetail getCiPolicy()	{
		if(ciPolicy == null)
			ciPolicy = new ContentIndexPolicyDetail();
		return ciPolicy;
	}
	public ConfigurationPolicyDetail setCiPolicy(ContentIndexPolicyDetail ciPolicy)	{
		this.ciPolicy = ciPolicy;
		return this;
	}

	
	/**
	 * Creates and stores an empty ArrayList on first call, so the returned list is live and adding
	 * to it changes this object.
	 */
	public List<NameValue> getMetaInfo() {
		if(this.metaInfo == null)
			this.metaInfo = new ArrayList<NameValue>();
		return this.metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init) {
		if(init) 
			return this.getMetaInfo();
		
		return this.metaInfo;
	}
	public ConfigurationPolicyDetail setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	
	/**
	 * Appends through the lazy getter, so the list exists after the first add; a list passed to
	 * setMetaInfo must support add for this to work.
	 */
	public ConfigurationPolicyDetail addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;	
	}
	public ConfigurationPolicyDetail addMetaInfo(String name, String val) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));	
	}
	
	public static interface Fields {
		public static final String EMAIL_POLICY = "emailPolicy";
		public static final String FILE_POLICY = "filePolicy";
		public static final String CLOUD_APP_POLICY = "cloudAppPolicy";
		public static final String EE_POLICY = "eePolicy";
		public static final String CI_POLICY = "ciPolicy";
	}
	
	/**
	 * Builds a new list on each call, in the order the constants are declared; metaInfo has no
	 * constant and is not included.
	 */
	public static List<String> getAllFields() {
		List<String> list = new ArrayList<String>();
		list.add(Fields.EMAIL_POLICY);
		list.add(Fields.FILE_POLICY);
		list.add(Fields.CLOUD_APP_POLICY);
		list.add(Fields.EE_POLICY);
		list.add(Fields.CI_POLICY);
		return list;
	}

}
