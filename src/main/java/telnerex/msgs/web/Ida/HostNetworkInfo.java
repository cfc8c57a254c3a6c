/*
 * Pairs one host entity with a list of network cards, plus a list of name/value pairs. Getters
 * without arguments create and keep an empty host entity or list when none is set; the boolean
 * overloads with false return the raw, possibly null, value. Setters return this for chaining, and
 * the copy constructor copies the host and each card through their own copy constructors.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.ESXServerEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class HostNetworkInfo implements Serializable {
	protected ESXServerEntity hostEntity = null;
	protected List<NetworkCard> NetworkList = null;

	public HostNetworkInfo() {
		
	}

	public HostNetworkInfo(HostNetworkInfo obj){
		if (obj == null) {
			return;
		}
		if (obj.hostEntity!= null) {
			this.hostEntity = new ESXServerEntity(obj.hostEntity);
		}
		// An absent list stays null in the copy; a present one is rebuilt with one new NetworkCard
		// per element, in the same order.
		if (obj.NetworkList != null){
			NetworkList = new ArrayList<>(obj.getNetworkList().size());
			for (NetworkCard listObj : obj.getNetworkList()) {
				NetworkList.add(new NetworkCard(listObj));
			}
		}	
	}

	public static interface Fields {
		public static final String HOST_ENTITY = "hostEntity";
		public static final String _NETWORK_LIST = "NetworkList";
	}

	public ESXServerEntity getHostEntity(boolean init) {
		if (init) {
			return this.getHostEntity();
		} else {
			return hostEntity;
		}
	}

	public ESXServerEntity  getHostEntity() {
		if (this.hostEntity == null) {
			this.hostEntity = new ESXServerEntity();
		}
		return this.hostEntity;
	}

	public HostNetworkInfo setHostEntity(ESXServerEntity hostEntity) {
		this.hostEntity = hostEntity;
		return this;
	}

	public List< NetworkCard >  getNetworkList(boolean init) {
		if (init) {
			return this.getNetworkList();
		} else {
			return NetworkList;
		}
	}

	/**
	 * Returns the live list, so callers add cards through it; the first call on an unset list
	 * stores a new empty one.
	 */
	public List< NetworkCard >  getNetworkList() {
		if (this.NetworkList == null) {
			this.NetworkList = new ArrayList<NetworkCard>();
		}
		return this.NetworkList;
	}

	public HostNetworkInfo setNetworkList(List<NetworkCard> NetworkList) {
		this.NetworkList = NetworkList;
		return this;
	}

	protected List< NameValue > metaInfo;

	public List< NameValue >getMetaInfo() {
		if (this.metaInfo == null) {
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}

	public List< NameValue > getMetaInfo (boolean init) {
		if (init) {
			return this.getMetaInfo();
		} else {
			return this.metaInfo;
		}
	}

	public HostNetworkInfo setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public HostNetworkInfo addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}

	public HostNetworkInfo addMetaInfo(String name, String val) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns a new list on each call holding the two property names; metaInfo is not included.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(HostNetworkInfo.Fields.HOST_ENTITY);
		list.add(HostNetworkInfo.Fields._NETWORK_LIST);
		return list;
	}
   
}
