/*
 * Carries the settings for a discovery run: a discovery type, a target instance type, a folder
 * path and several on/off switches, plus name/value pairs. Most fields start null, and each no-arg
 * getter stores a default the first time it reads null. The flagged getters return the raw field
 * when passed false. Defaults are INCREMENTAL for the type, empty text for the path, true for the
 * storage and jobs switches and false for the other switches; the instance type has no default. A
 * copy constructor duplicates each field named in Fields.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise(expandAll=true)
public class EDCDiscoverOption implements Serializable {

	protected EDCDiscoveryType discoveryType = null;
	@Text(text="Get Advanced Client Settings")
	protected Boolean contactRemoteClients = null;
	@Text(text="Merge from folder")
	protected Boolean mergeFromFolder = null;
	@Text(text="Path :")
	protected String path = null;
	protected EDCSupportedInstanceType instanceType = null;
	protected Boolean collectActiveJobs = null;
	@Text(text="Collect storage information")
	protected Boolean collectStorageInfo = null;
	@Text(text="Collect jobs information")
	protected Boolean collectJobsInfo = null;
	protected List<NameValue> metaInfo;

	public interface Fields {
		public static final String DISCOVERY_TYPE = "discoveryType";
		public static final String CONTACT_REMOTE_CLIENTS = "contactRemoteClients";
		public static final String MERGE_FROM_FOLDER = "mergeFromFolder";
		public static final String PATH = "path";
		public static final String INSTANCE_TYPE = "instanceType";
		public static final String COLLECT_ACTIVE_JOBS = "collectActiveJobs";
		public static final String COLLECT_STORAGE_INFO = "collectStorageInfo";
		public static final String COLLECT_JOBS_INFO = "collectJobsInfo";
	}

	public EDCDiscoverOption() {
	}

	/**
	 * Enum values are shared by reference, since each constant is a single instance. Boxed and
	 * string values are copied only when non-null, so fields that are unset in the source stay
	 * unset in the copy.
	 */
	public EDCDiscoverOption(EDCDiscoverOption obj) {

		if(obj == null) {
			return;
		}
		
		this.discoveryType = obj.discoveryType;
		
		
		if(obj.contactRemoteClients != null) {
			contactRemoteClients = new Boolean(obj.contactRemoteClients);
		}
		
		if(obj.mergeFromFolder != null) {
			mergeFromFolder = new Boolean(obj.mergeFromFolder);
		}
		
		if(obj.path != null) {
			path = new String(obj.path);
		}
		
		
		this.instanceType = obj.instanceType;
		
		
		if(obj.collectActiveJobs != null) {
			collectActiveJobs = new Boolean(obj.collectActiveJobs);
		}
		
		if(obj.collectStorageInfo != null) {
			collectStorageInfo = new Boolean(obj.collectStorageInfo);
		}
		
		if(obj.collectJobsInfo != null) {
			collectJobsInfo = new Boolean(obj.collectJobsInfo);
		}
	}

	public EDCDiscoveryType getDiscoveryType(boolean init) {

		if(init) {
			return getDiscoveryType();
		}
		else {
			return this.discoveryType;
		}
	}

	public EDCDiscoveryType getDiscoveryType() {

		if(this.discoveryType == null) {
			// An unset type reads as INCREMENTAL, not FULL, and that value is stored.
			this.discoveryType = EDCDiscoveryType.INCREMENTAL;
		}

		return this.discoveryType;
	}

	public EDCDiscoverOption setDiscoveryType(EDCDiscoveryType discoveryType) {
		this.discoveryType = discoveryType;
		return this;
	}

	public Boolean getContactRemoteClients(boolean init) {

		if(init) {
			return getContactRemoteClients();
		}
		else {
			return this.contactRemoteClients;
		}
	}

	public Boolean getContactRemoteClients() {

		if(this.contactRemoteClients == null) {
			// Unset reads as false, and that false is stored in the field.
			this.contactRemoteClients = new Boolean(false);
		}

		return this.contactRemoteClients;
	}

	public EDCDiscoverOption setContactRemoteClients(Boolean contactRemoteClients) {
		this.contactRemoteClients = contactRemoteClients;
		return this;
	}

	public Boolean getMergeFromFolder(boolean init) {

		if(init) {
			return getMergeFromFolder();
		}
		else {
			return this.mergeFromFolder;
		}
	}

	public Boolean getMergeFromFolder() {

		if(this.mergeFromFolder == null) {
			this.mergeFromFolder = false;
		}

		return this.mergeFromFolder;
	}

	public EDCDiscoverOption setMergeFromFolder(Boolean mergeFromFolder) {
		this.mergeFromFolder = mergeFromFolder;
		return this;
	}

	public String getPath(boolean init) {

		if(init) {
			return getPath();
		}
		else {
			return this.path;
		}
	}

	public String getPath() {

		if(this.path == null) {
			// An unset path becomes the empty string and is kept, so after this call
			// getPath(false) no longer returns null.
			this.path = "";
		}

		return this.path;
	}

	public EDCDiscoverOption setPath(String path) {
		this.path = path;
		return this;
	}

	/**
	 * Both branches give the same result, because getInstanceType() has no default and returns
	 * null when unset.
	 */
	public EDCSupportedInstanceType getInstanceType(boolean init) {

		if(init) {
			return getInstanceType();
		}
		else {
			return this.instanceType;
		}
	}

	/**
	 * Returns null until setInstanceType is given a value, so callers must handle null.
	 */
	public EDCSupportedInstanceType getInstanceType() {
		return this.instanceType;
	}

	public EDCDiscoverOption setInstanceType(EDCSupportedInstanceType instanceType) {
		this.instanceType = instanceType;
		return this;
	}

	public Boolean getCollectActiveJobs(boolean init) {

		if(init) {
			return getCollectActiveJobs();
		}
		else {
			return this.collectActiveJobs;
		}
	}

	public Boolean getCollectActiveJobs() {

		if(this.collectActiveJobs == null) {
			this.collectActiveJobs = new Boolean(false);
		}

		return this.collectActiveJobs;
	}

	public EDCDiscoverOption setCollectActiveJobs(Boolean collectActiveJobs) {
		this.collectActiveJobs = collectActiveJobs;
		return this;
	}

	public Boolean getCollectStorageInfo(boolean init) {

		if(init) {
			return getCollectStorageInfo();
		}
		else {
			return this.collectStorageInfo;
		}
	}

	public Boolean getCollectStorageInfo() {

		if(this.collectStorageInfo == null) {
			// Defaults to true, unlike contactRemoteClients, mergeFromFolder and
			// collectActiveJobs, which default to false.
			this.collectStorageInfo = new Boolean(true);
		}

		return this.collectStorageInfo;
	}

	public EDCDiscoverOption setCollectStorageInfo(Boolean collectStorageInfo) {
		this.collectStorageInfo = collectStorageInfo;
		return this;
	}

	public Boolean getCollectJobsInfo(boolean init) {

		if(init) {
			return getCollectJobsInfo();
		}
		else {
			return this.collectJobsInfo;
		}
	}

	public Boolean getCollectJobsInfo() {

		if(this.collectJobsInfo == null) {
			// Also defaults to true when unset.
			this.collectJobsInfo = new Boolean(true);
		}

		return this.collectJobsInfo;
	}

	public EDCDiscoverOption setCollectJobsInfo(Boolean collectJobsInfo) {
		this.collectJobsInfo = collectJobsInfo;
		return this;
	}

	public List<NameValue> getMetaInfo() {
		if(this.metaInfo == null) {
			this.metaInfo = new ArrayList<NameValue>();
		}
		
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if(init) {
			return getMetaInfo();
		}
		else {
			return this.metaInfo;
		}
	}

	public EDCDiscoverOption setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Creates the list on first use and appends without checking for a repeated name.
	 */
	public EDCDiscoverOption addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public EDCDiscoverOption addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns a new list of the eight Fields names in declaration order.
	 */
	public static List<String> getAllFields() {

		List<String> list = new ArrayList<>();
		list.add(Fields.DISCOVERY_TYPE);
		list.add(Fields.CONTACT_REMOTE_CLIENTS);
		list.add(Fields.MERGE_FROM_FOLDER);
		list.add(Fields.PATH);
		list.add(Fields.INSTANCE_TYPE);
		list.add(Fields.COLLECT_ACTIVE_JOBS);
		list.add(Fields.COLLECT_STORAGE_INFO);
		list.add(Fields.COLLECT_JOBS_INFO);
		return list;
	}

}
