/*
 * Carries an instance entity, a proxy client id, user credentials and a list of VirtualGuestHost
 * entries, together with a name/value metaInfo list. Each no-arg getter stores a default for a
 * null field: a new entity, 0 for the id, or an empty list. The getters taking init return the raw
 * field when init is false. The copy constructor deep-copies the four fields named by
 * getAllFields, and the setters return this for chaining.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.InstanceEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DiscoverVMDiskReq implements Serializable {
	//fields
	protected InstanceEntity instanceEntity = null;
	protected Integer proxyClientId = null;
	protected UserPassword userPassword = null;
	protected List<VirtualGuestHost> vms = null;
	protected List<NameValue> metaInfo;

	/*Empty Constructor*/
	public DiscoverVMDiskReq() {}
	/*Copy Constructor*/
	public DiscoverVMDiskReq(DiscoverVMDiskReq obj) {
		if (obj == null)
			return;

		// The entity and credentials are copied through their own copy constructors, so they are
		// not shared with the source.
		if (obj.instanceEntity != null)
			instanceEntity = new InstanceEntity(obj.instanceEntity);
		if (obj.proxyClientId != null)
			proxyClientId = new Integer(obj.proxyClientId);
		if (obj.userPassword != null)
			userPassword = new UserPassword(obj.userPassword);
		if (obj.vms != null) {
			// The new list has the source's size and holds a VirtualGuestHost copy of each entry,
			// in the same order.
			vms = new ArrayList<VirtualGuestHost>(obj.getVms().size());
			for (VirtualGuestHost listObj : obj.getVms()) {
				vms.add(new VirtualGuestHost(listObj));			
			}
		}
	}

	//Accessors (Getters Setters)
	//instanceEntity Getter, Setter
	public InstanceEntity getInstanceEntity(boolean init) {
		if (init)
			return this.getInstanceEntity();
		return instanceEntity;
	}
	/**
	 * Because the created entity is stored in the field, changes callers make to the returned
	 * object stay with this request.
	 */
	public InstanceEntity getInstanceEntity() {
		if (instanceEntity == null)
			instanceEntity = new InstanceEntity();
		return instanceEntity;
	}
	public DiscoverVMDiskReq setInstanceEntity(InstanceEntity instanceEntity) {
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
		// A missing id reads as 0 here, but getProxyClientId(false) still returns null until this
		// getter or a setter has run.
		if (proxyClientId == null)
			proxyClientId = 0;
		return proxyClientId;
	}
	public DiscoverVMDiskReq setProxyClientId(Integer proxyClientId) {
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
	public DiscoverVMDiskReq setUserPassword(UserPassword userPassword) {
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
	/**
	 * The given list is stored by reference, and passing null makes the field unset again.
	 */
	public DiscoverVMDiskReq setVms(List<VirtualGuestHost> vms) {
		this.vms = vms;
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
	public DiscoverVMDiskReq setMetaInfo(List<NameValue> inst) {
		metaInfo = inst;
		return this;
	}
	public DiscoverVMDiskReq addMetaInfo(NameValue inst) {
		getMetaInfo().add(inst);
		return this;
	}
	public DiscoverVMDiskReq addMetaInfo(String name, String value) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(value));
	}

	/*Field Names*/
	public interface Fields {
		public static final String INSTANCE_ENTITY = "instanceEntity";
		public static final String PROXY_CLIENT_ID = "proxyClientId";
		public static final String USER_PASSWORD = "userPassword";
		public static final String VMS = "vms";
	}
	/*getAllFields() method*/
	public static List<String> getAllFields() {
		// A new list is built on each call with the same names as the Fields constants, so callers
		// may change it freely.
		ArrayList<String> list = new ArrayList<String>();
		list.add("instanceEntity");
		list.add("proxyClientId");
		list.add("userPassword");
		list.add("vms");
		return list;
	}
}
