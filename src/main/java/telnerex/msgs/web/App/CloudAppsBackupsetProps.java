/*
 * Backup set properties for a cloud application instance: an instance type enum, a general cloud
 * properties block, a SalesforceBackupsetProps block and name/value metadata. The two property
 * blocks are created empty on the first no-argument get and kept. The instance type has no default
 * and stays null until it is set. The boolean getter overloads return the stored fields unless
 * init is true. Nothing links instanceType to which block is filled; the fields are independent.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CloudAppsBackupsetProps implements Serializable {
	protected List<NameValue> metaInfo;
	protected CloudAppsInstanceType instanceType = null;
	protected GeneralCloudProperties generalCloudProperties = null;
	protected SalesforceBackupsetProps salesforceBackupSet = null;
	
	public interface Fields {
		public static final String INSTANCE_TYPE = "instanceType";
		public static final String GENERAL_CLOUD_PROPERTIES = "generalCloudProperties";
		public static final String SALESFORCE_BACKUP_SET = "salesforceBackupSet";

	}

	public CloudAppsBackupsetProps() {
		super();
	}

	public CloudAppsBackupsetProps(CloudAppsBackupsetProps obj) {
		super();

		if(obj == null) return;
		
		// The enum reference is shared because its constants are single instances; the two
		// property blocks below are rebuilt through their own copy constructors.
		this.instanceType = obj.instanceType;
		if(obj.generalCloudProperties != null) {
			this.generalCloudProperties = new GeneralCloudProperties(obj.generalCloudProperties); 
		}
		if(obj.salesforceBackupSet != null) {
			this.salesforceBackupSet = new SalesforceBackupsetProps(obj.salesforceBackupSet); 
		}
	}

	public CloudAppsInstanceType getInstanceType(boolean init) {
		// Even with init true this can return null, because getInstanceType() supplies no default.
		if(init) return getInstanceType();
		return instanceType;
	}

	public CloudAppsInstanceType getInstanceType() {
		return instanceType;
	}

	public CloudAppsBackupsetProps setInstanceType(CloudAppsInstanceType instanceType) {
		this.instanceType = instanceType;
		return this;
	}

	public GeneralCloudProperties getGeneralCloudProperties(boolean init) {
		if(init) return getGeneralCloudProperties();
		return generalCloudProperties;
	}

	public GeneralCloudProperties getGeneralCloudProperties() {
		if(generalCloudProperties == null) {
			generalCloudProperties = new GeneralCloudProperties();
		}
		return generalCloudProperties;
	}

	public CloudAppsBackupsetProps setGeneralCloudProperties(GeneralCloudProperties generalCloudProperties) {
		this.generalCloudProperties = generalCloudProperties;
		return this;
	}

	public SalesforceBackupsetProps getSalesforceBackupSet(boolean init) {
		if(init) return getSalesforceBackupSet();
		return salesforceBackupSet;
	}

	public SalesforceBackupsetProps getSalesforceBackupSet() {
		// Creating on read lets callers fill these settings through getSalesforceBackupSet()
		// without calling the setter first; the empty block then stays in the object.
		if(salesforceBackupSet == null) {
			salesforceBackupSet = new SalesforceBackupsetProps();
		}
		return salesforceBackupSet;
	}

	public CloudAppsBackupsetProps setSalesforceBackupSet(SalesforceBackupsetProps salesforceBackupSet) {
		this.salesforceBackupSet = salesforceBackupSet;
		return this;
	}

	public List<NameValue> getMetaInfo() {
		if(metaInfo == null) {
			metaInfo = new ArrayList<>();
		}
		return metaInfo;
	}
	
	public List<NameValue> getMetaInfo(boolean init) {
		if(init) return getMetaInfo();
		return metaInfo;
	}

	public CloudAppsBackupsetProps setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;		
	}

	public CloudAppsBackupsetProps addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	
	public CloudAppsBackupsetProps addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns the three names in Fields order; metaInfo is not included.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();

		list.add(Fields.INSTANCE_TYPE);
		list.add(Fields.GENERAL_CLOUD_PROPERTIES);
		list.add(Fields.SALESFORCE_BACKUP_SET);
		return list;
	}
}
