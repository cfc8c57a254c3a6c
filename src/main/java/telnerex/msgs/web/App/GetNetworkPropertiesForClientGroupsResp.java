package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetNetworkPropertiesForClientGroupsResp implements Serializable {
	
	/**
	 * Null until first requested; the no-argument getter creates an empty list, while
	 * getGroupNetworkProperties(false) lets a caller tell "never set" apart from "set but empty".
	 */
	protected List<ClientGroupNetworkProperties> groupNetworkProperties = null;

	public GetNetworkPropertiesForClientGroupsResp() {
	}

	public GetNetworkPropertiesForClientGroupsResp(GetNetworkPropertiesForClientGroupsResp obj) {
		if (obj == null) {
			return;
		}
		if (obj.groupNetworkProperties != null ) {
			// The copy is deep: a new list is built and each element goes through its own copy
			// constructor, so changes to the copy never reach the source list or its elements.
			groupNetworkProperties = new ArrayList<ClientGroupNetworkProperties>(obj.getGroupNetworkProperties().size());
			for ( ClientGroupNetworkProperties listObj : obj.getGroupNetworkProperties()) {
				groupNetworkProperties.add(new ClientGroupNetworkProperties(listObj));
			}
		}
	}

	/**
	 * @param init = true if you want this method to init groupNetworkProperties if it is null
	 * @return list of <code>ClientGroupNetworkProperties</code> values
	*/
	public List<ClientGroupNetworkProperties> getGroupNetworkProperties(boolean init) {
		if (init) {
			return getGroupNetworkProperties();
		}
		return groupNetworkProperties;
	}

	/**
	 * @return list of <code>ClientGroupNetworkProperties</code> values
	*/
	public List<ClientGroupNetworkProperties> getGroupNetworkProperties() {
		if (this.groupNetworkProperties == null) {
			this.groupNetworkProperties = new ArrayList<ClientGroupNetworkProperties>();
		}
		return this.groupNetworkProperties;
	}

	/**
	 * @param groupNetworkProperties <code>java.util.List<ClientGroupNetworkProperties></code> values to set
	 * @return GetNetworkPropertiesForClientGroupsResp
	 */
	public GetNetworkPropertiesForClientGroupsResp setGroupNetworkProperties(List<ClientGroupNetworkProperties> groupNetworkProperties) {
		 // The list is stored by reference, not copied, so later changes by the caller show up in
		 // this response.
		 this.groupNetworkProperties = groupNetworkProperties;
		return this;
	}

	protected List<NameValue> metaInfo;
	/**
	 * @return the metaInfo
	 */
	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}
	
	/**
	 * @param init = true if you want this method to init metaInfo if it is null
	 * @return the metaInfo
	 */
	public List<NameValue> getMetaInfo(boolean init) {
		
		if (init) {
			return getMetaInfo();
		}
		return metaInfo;
	}

	/**
	 * @param metaInfo the metaInfo to set
	 */
	public GetNetworkPropertiesForClientGroupsResp setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	
	/**
	 * Adding goes through getMetaInfo(), so the first add creates the list rather than throwing on
	 * null.
	 */
	public GetNetworkPropertiesForClientGroupsResp addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}
	
	public GetNetworkPropertiesForClientGroupsResp addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	public static interface Fields {
		final static String GROUP_NETWORK_PROPERTIES = "groupNetworkProperties";
	}

	/**
	 * Lists only groupNetworkProperties; metaInfo is never part of this list or of Fields.
	 */
	public static List<String> getAllFields() {
		List<String> list = new ArrayList<String>();
		list.add("groupNetworkProperties");
		return list;
	}

}
