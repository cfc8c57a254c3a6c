/*
 * Response message that holds a GenericResp, a list of DiscoveredApps entries and optional
 * name/value metadata. Each property stays null until it is set or until its no-argument getter
 * creates and stores a default. Callers that must tell an absent value from an empty one use the
 * getX(false) overloads, which never allocate. The copy constructor copies the response and each
 * list element through their own copy constructors. getAllFields reports the property names kept
 * in Fields.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DiscoverVMAppsResp implements Serializable {

	public interface Fields {
		public static final String RESP = "resp";
		public static final String DISCOVERED_APPS = "discoveredApps";
	}


	public DiscoverVMAppsResp() {

	}

	// copy constructor
	public DiscoverVMAppsResp(DiscoverVMAppsResp obj) {
		// A null source leaves every field of the new instance null.
		if (obj == null) {
			return;
		}

		if (obj.resp != null) {
			this.resp = new GenericResp(obj.resp);
		}
		if (obj.discoveredApps != null) {
			// The null check comes first, so this getter call never creates a list on the source.
			// The new list is presized to the source length and holds fresh copies, so changes to
			// the copy's list leave the source's list alone.
			this.discoveredApps = new ArrayList<DiscoveredApps>(obj.getDiscoveredApps().size());
			for (DiscoveredApps listObj : obj.getDiscoveredApps()) {
				this.discoveredApps.add(new DiscoveredApps(listObj));
			}
		}
	}

	protected GenericResp resp = null; 

	/**
	 * With init false this returns the field as stored, possibly null, and changes nothing; with
	 * init true it behaves like getResp().
	 */
	public GenericResp getResp(boolean init) {
		if (init) {
			return getResp();
		}
		return resp;
	}

	/**
	 * Stores the new empty GenericResp, so after the first call getResp(false) no longer returns
	 * null.
	 */
	public GenericResp getResp() {
		if (this.resp == null) {
			this.resp = new GenericResp();
		}
		return this.resp;
	}

	public DiscoverVMAppsResp setResp(GenericResp resp) {
		this.resp = resp;
		return this;
	}

	protected List<DiscoveredApps> discoveredApps = null; 

	public List<DiscoveredApps> getDiscoveredApps(boolean init) {
		if (init) {
			return getDiscoveredApps();
		}
		return discoveredApps;
	}

	public List<DiscoveredApps> getDiscoveredApps() {
		if (this.discoveredApps == null) {
			this.discoveredApps = new ArrayList<DiscoveredApps>();
		}
		return this.discoveredApps;
	}

	public DiscoverVMAppsResp setDiscoveredApps(List<DiscoveredApps> discoveredApps) {
		this.discoveredApps = discoveredApps;
		return this;
	}

	// list of NameValue (meta info)
	protected List<NameValue> metaInfo;

	public List<NameValue> getMetaInfo() {
		if (this.metaInfo == null) {
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		}
		return metaInfo;
	}

	public DiscoverVMAppsResp setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * The list is created on first use. Entries are appended, so adding a name twice keeps both
	 * entries.
	 */
	public DiscoverVMAppsResp addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public DiscoverVMAppsResp addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns a new list on each call, so callers may change it freely.
	 */
	public static List<String> getAllFields(){
		List<String> list = new ArrayList<String>();

		list.add(Fields.RESP);
		list.add(Fields.DISCOVERED_APPS);
		return list;
	}

}
