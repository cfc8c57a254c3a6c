/*
 * Carries an instance entity, a proxy client id, user credentials, a list of VirtualGuestHost
 * entries and four Boolean option flags, together with a name/value metaInfo list. Each no-arg
 * getter turns a null field into a stored default: a new object for entities, 0 for the id, an
 * empty list, or false for a flag. The getter taking init returns the raw field when init is
 * false, so callers can tell an unset value from a default. The copy constructor copies the eight
 * fields named by getAllFields, and the setters return this for chaining.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.InstanceEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DiscoverVMDetailsReq implements Serializable {
	//fields
	protected InstanceEntity instanceEntity = null;
	protected Integer proxyClientId = null;
	protected UserPassword userPassword = null;
	protected List<VirtualGuestHost> vms = null;
	protected Boolean getSnapshots = null;
	protected Boolean getDisks = null;
	protected Boolean getNetworks = null;
	protected Boolean getToolsStatus = null;
	protected List<NameValue> metaInfo;

	/*Empty Constructor*/
	public DiscoverVMDetailsReq() {}
	/*Copy Constructor*/
	public DiscoverVMDetailsReq(DiscoverVMDetailsReq obj) {
		// A null source leaves every field null, so each getter taking false returns null.
		if (obj == null)
			return;

		if (obj.instanceEntity != null)
			instanceEntity = new InstanceEntity(obj.instanceEntity);
		if (obj.proxyClientId != null)
			proxyClientId = new Integer(obj.proxyClientId);
		if (obj.userPassword != null)
			userPassword = new UserPassword(obj.userPassword);
		if (obj.vms != null) {
			// The list is sized to the source and filled with a VirtualGuestHost copy of each
			// entry, so the two requests share no VM objects.
			vms = new ArrayList<VirtualGuestHost>(obj.getVms().size());
			for (VirtualGuestHost listObj : obj.getVms()) {
				vms.add(new VirtualGuestHost(listObj));			
			}
		}
		if (obj.getSnapshots != null)
			getSnapshots = new Boolean(obj.getSnapshots);
		if (obj.getDisks != null)
			getDisks = new Boolean(obj.getDisks);
		if (obj.getNetworks != null)
			getNetworks = new Boolean(obj.getNetworks);
		if (obj.getToolsStatus != null)
			getToolsStatus = new Boolean(obj.getToolsStatus);
	}

	//Accessors (Getters Setters)
	//instanceEntity Getter, Setter
	public InstanceEntity getInstanceEntity(boolean init) {
		// With init true this defers to the no-arg getter, so the object is created and stored as
		// a side effect.
		if (init)
			return this.getInstanceEntity();
		return instanceEntity;
	}
	public InstanceEntity getInstanceEntity() {
		if (instanceEntity == null)
			instanceEntity = new InstanceEntity();
		return instanceEntity;
	}
	public DiscoverVMDetailsReq setInstanceEntity(InstanceEntity instanceEntity) {
		this.instanceEntity = instanceEntity;
		return this;
	}

	//proxyClientId Getter, Setter
	public Integer getProxyClientId(boolean init) {
		if (init)
			return this.getProxyClientId();
		return proxyClientId;
	}
	public Integer getProxyClientId() {
		// For example, on a new request getProxyClientId(false) returns null and
		// getProxyClientId() returns 0. After that call the field holds 0, so
		// getProxyClientId(false) returns 0 as well.
		if (proxyClientId == null)
			proxyClientId = 0;
		return proxyClientId;
	}
	public DiscoverVMDetailsReq setProxyClientId(Integer proxyClientId) {
		this.proxyClientId = proxyClientId;
		return this;
	}

	//userPassword Getter, Setter
	public UserPassword getUserPassword(boolean init) {
		if (init)
			return this.getUserPassword();
		return userPassword;
	}
	public UserPassword getUserPassword() {
		if (userPassword == null)
			userPassword = new UserPassword();
		return userPassword;
	}
	public DiscoverVMDetailsReq setUserPassword(UserPassword userPassword) {
		this.userPassword = userPassword;
		return this;
	}

	//vms Getter, Setter
	public List<VirtualGuestHost> getVms(boolean init) {
		if (init)
			return this.getVms();
		return vms;
	}
	public List<VirtualGuestHost> getVms() {
		if (vms == null)
			vms = new ArrayList<VirtualGuestHost>();
		return vms;
	}
	public DiscoverVMDetailsReq setVms(List<VirtualGuestHost> vms) {
		// The caller's list itself is stored, so later changes to it show through getVms().
		this.vms = vms;
		return this;
	}

	//getSnapshots Getter, Setter
	public Boolean getGetSnapshots(boolean init) {
		if (init)
			return this.getGetSnapshots();
		return getSnapshots;
	}
	public Boolean getGetSnapshots() {
		// Reading a flag with the no-arg getter fixes it to false, so the flag counts as set in
		// later copies.
		if (getSnapshots == null)
			getSnapshots = false;
		return getSnapshots;
	}
	public DiscoverVMDetailsReq setGetSnapshots(Boolean getSnapshots) {
		this.getSnapshots = getSnapshots;
		return this;
	}

	//getDisks Getter, Setter
	public Boolean getGetDisks(boolean init) {
		if (init)
			return this.getGetDisks();
		return getDisks;
	}
	public Boolean getGetDisks() {
		if (getDisks == null)
			getDisks = false;
		return getDisks;
	}
	public DiscoverVMDetailsReq setGetDisks(Boolean getDisks) {
		this.getDisks = getDisks;
		return this;
	}

	//getNetworks Getter, Setter
	public Boolean getGetNetworks(boolean init) {
		if (init)
			return this.getGetNetworks();
		return getNetworks;
	}
	public Boolean getGetNetworks() {
		if (getNetworks == null)
			getNetworks = false;
		return getNetworks;
	}
	public DiscoverVMDetailsReq setGetNetworks(Boolean getNetworks) {
		this.getNetworks = getNetworks;
		return this;
	}

	//getToolsStatus Getter, Setter
	public Boolean getGetToolsStatus(boolean init) {
		if (init)
			return this.getGetToolsStatus();
		return getToolsStatus;
	}
	public Boolean getGetToolsStatus() {
		if (getToolsStatus == null)
			getToolsStatus = false;
		return getToolsStatus;
	}
	public DiscoverVMDetailsReq setGetToolsStatus(Boolean getToolsStatus) {
		this.getToolsStatus = getToolsStatus;
		return this;
	}

	//MetaInfo Getter, Setter
	public List<NameValue> getMetaInfo() {
		if (metaInfo == null)
			metaInfo = new ArrayList<NameValue>();
		return metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init) {
		if (init)
			return this.getMetaInfo();
		return metaInfo;
	}
	public DiscoverVMDetailsReq setMetaInfo(List<NameValue> inst) {
		metaInfo = inst;
		return this;
	}
	public DiscoverVMDetailsReq addMetaInfo(NameValue inst) {
		getMetaInfo().add(inst);
		return this;
	}
	public DiscoverVMDetailsReq addMetaInfo(String name, String value) {
		// This builds a NameValue from the pair and adds it through addMetaInfo, which creates the
		// list if needed.
		return this.addMetaInfo(new NameValue().setName(name).setValue(value));
	}

	/*Field Names*/
	public interface Fields {
		public static final String INSTANCE_ENTITY = "instanceEntity";
		public static final String PROXY_CLIENT_ID = "proxyClientId";
		public static final String USER_PASSWORD = "userPassword";
		public static final String VMS = "vms";
		public static final String GET_SNAPSHOTS = "getSnapshots";
		public static final String GET_DISKS = "getDisks";
		public static final String GET_NETWORKS = "getNetworks";
		public static final String GET_TOOLS_STATUS = "getToolsStatus";
	}
	/*getAllFields() method*/
	public static List<String> getAllFields() {
		// The names match the Fields constants and leave out metaInfo. A new list is returned on
		// each call.
		ArrayList<String> list = new ArrayList<String>();
		list.add("instanceEntity");
		list.add("proxyClientId");
		list.add("userPassword");
		list.add("vms");
		list.add("getSnapshots");
		list.add("getDisks");
		list.add("getNetworks");
		list.add("getToolsStatus");
		return list;
	}
}
