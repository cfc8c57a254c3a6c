/*
 * Request carrying one ClientEntity with the properties to update, plus name/value metadata. The
 * plain getter creates an empty ClientEntity on first read and stores it, so a caller can fill in
 * properties in place without calling the setter.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;

public class DAGPseudoClientPropsReq
	implements
		Serializable{

    public  interface Fields {
        public static final String CLIENT_ENTITY = "clientEntity";
    }
	/**
	 * Properties to be updated
	 */
	protected ClientEntity clientEntity = null;
	public DAGPseudoClientPropsReq() {
	}
	public DAGPseudoClientPropsReq(DAGPseudoClientPropsReq obj) {
		if (obj == null) {
			return;
		}
		// The entity is rebuilt through ClientEntity's copy constructor rather than shared.
		// metaInfo is not copied.
		if (obj.clientEntity != null) {
			this.clientEntity = new ClientEntity((obj.clientEntity));
		}
	}
	/**
	 * With false, returns null when no entity was set, so callers can tell an absent update from
	 * an empty one without creating one.
	 */
	public ClientEntity getClientEntity(boolean init) {
		if (init) {
			return getClientEntity();
		}
		return this.clientEntity;
	}
	/**
	 * Properties to be updated
	 */
	public ClientEntity getClientEntity() {
		if (this.clientEntity == null) {
			this.clientEntity = new ClientEntity();
		}
		return this.clientEntity;
	}
	/**
	 * Properties to be updated 
	 */
	public DAGPseudoClientPropsReq setClientEntity(ClientEntity clientEntity) {
		this.clientEntity = clientEntity;
		return this;
	}
	protected java.util.List<NameValue> metaInfo;
	public java.util.List<NameValue> getMetaInfo() {
		if (this.metaInfo == null) {
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}
	public java.util.List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		}
		return this.metaInfo;
	}
	public DAGPseudoClientPropsReq setMetaInfo(java.util.List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	/**
	 * Creates the list first if needed, so this works on a fresh request.
	 */
	public DAGPseudoClientPropsReq addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	public DAGPseudoClientPropsReq addMetaInfo(String name, String val) {
		return addMetaInfo((new NameValue()).setName(name).setValue(val));
	}
	/**
	 * Names only clientEntity; metaInfo is left out.
	 */
	public static java.util.List<String> getAllFields() {
		java.util.List<String> list = new ArrayList<String>();
		list.add(Fields.CLIENT_ENTITY);
		return list;
	}
}
