package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.SubclientPolicyEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

//Request to submit for cloning a subclient policy
public class CloneSubclientPolicyReq implements Serializable {
	protected List<NameValue> metaInfo;
	protected SubclientPolicyEntity subclientPolicyEntity = null;
	protected String clonedScpName = null;
	
	public interface Fields {
		public static final String SUBCLIENT_POLICY_ENTITY = "subclientPolicyEntity";
		public static final String CLONED_SCP_NAME = "clonedScpName";

	}

	public CloneSubclientPolicyReq() {
		super();
	}

	public CloneSubclientPolicyReq(CloneSubclientPolicyReq obj) {
		super();

		// A null source gives an empty request.
		if(obj == null) return;
		
		// The policy entity is deep copied; the name is copied into a new String; metaInfo is not
		// copied.
		if(obj.subclientPolicyEntity != null) {
			this.subclientPolicyEntity = new SubclientPolicyEntity(obj.subclientPolicyEntity); 
		}
		if(obj.clonedScpName != null) { 
			this.clonedScpName = new String(obj.clonedScpName); 
		}
	}

	//Subclient policy entity of subclient whose policy is to be cloned
	public SubclientPolicyEntity getSubclientPolicyEntity(boolean init) {
		// init=false can return null, letting callers tell an unset entity from one created on
		// demand.
		if(init) return getSubclientPolicyEntity();
		return subclientPolicyEntity;
	}

	//Subclient policy entity of subclient whose policy is to be cloned
	public SubclientPolicyEntity getSubclientPolicyEntity() {
		// Created and stored on first read, so the request gains a non-null entity as a side
		// effect.
		if(subclientPolicyEntity == null) {
			subclientPolicyEntity = new SubclientPolicyEntity();
		}
		return subclientPolicyEntity;
	}

	//Subclient policy entity of subclient whose policy is to be cloned
	public CloneSubclientPolicyReq setSubclientPolicyEntity(SubclientPolicyEntity subclientPolicyEntity) {
		this.subclientPolicyEntity = subclientPolicyEntity;
		return this;
	}

	//Name of the cloned subclient policy to be created
	public String getClonedScpName(boolean init) {
		if(init) return getClonedScpName();
		return clonedScpName;
	}

	//Name of the cloned subclient policy to be created
	public String getClonedScpName() {
		// Unset reads as the empty string and stays stored, so getClonedScpName(false) also
		// returns "" afterwards.
		if(clonedScpName == null) { clonedScpName = ""; }
		return clonedScpName;
	}

	//Name of the cloned subclient policy to be created
	public CloneSubclientPolicyReq setClonedScpName(String clonedScpName) {
		this.clonedScpName = clonedScpName;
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

	public CloneSubclientPolicyReq setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;		
	}

	/**
	 * Creates the list first if needed, then appends; duplicate names are not checked.
	 */
	public CloneSubclientPolicyReq addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	
	public CloneSubclientPolicyReq addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * metaInfo is left out of the field-name list.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();

		list.add(Fields.SUBCLIENT_POLICY_ENTITY);
		list.add(Fields.CLONED_SCP_NAME);
		return list;
	}
}
