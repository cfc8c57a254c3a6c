package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.ClientEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Parameters of a wildcard interface work queue request
 */
public class WildcardDIPWorkqueueParams implements Serializable  {

	protected WildcardDIPProcessRequestType requestType = null;
	protected Integer archpipelineID = null;
	protected WildcardEntityDetail oldDIP = null;
	protected WildcardEntityDetail newDIP = null;
	protected ClientEntity clientUpdate = null;
	protected ClientGroupAssocUpdate clientGroupInfo = null;
	protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

	/**
	 * Constructor 
	 */
	public WildcardDIPWorkqueueParams() {
	}

	/**
	 * Copy Constructor 
	 * @params obj other object to copy from 
	 */
	public WildcardDIPWorkqueueParams(WildcardDIPWorkqueueParams obj) {
		if(obj == null)
			return;
			
		// Enum constants are shared, so the reference is copied directly; every other non-null
		// member is deep copied, except metaInfo, which is dropped.
		this.requestType = obj.requestType;
		if(obj.archpipelineID != null) {
			// The integer is boxed again into a separate object with the same value.
			this.archpipelineID = new Integer(obj.archpipelineID.intValue());
		}
		if(obj.oldDIP != null) {
			this.oldDIP = new WildcardEntityDetail(obj.oldDIP);
		}
		if(obj.newDIP != null) {
			this.newDIP = new WildcardEntityDetail(obj.newDIP);
		}
		if(obj.clientUpdate != null) {
			this.clientUpdate = new ClientEntity(obj.clientUpdate);
		}
		if(obj.clientGroupInfo != null) {
			this.clientGroupInfo = new ClientGroupAssocUpdate(obj.clientGroupInfo);
		}
			
	}
	
	public WildcardDIPProcessRequestType getRequestType(boolean init) {
		if(init)
			return getRequestType();
		
		return requestType;
	}
	
	/**
	 * @return the requestType
	 */
	public WildcardDIPProcessRequestType getRequestType() {

		// Unlike the other getters, this never supplies a default: an unset request type is
		// returned as null.
		return this.requestType;
	}

	/**
	 * @param requestType the requestType to set
	 */
	public WildcardDIPWorkqueueParams setRequestType(WildcardDIPProcessRequestType requestType) {
		this.requestType = requestType;
		return this;
	}
	
	public Integer getArchpipelineID(boolean init) {
		if(init)
			return getArchpipelineID();
		
		return archpipelineID;
	}
	
	/**
	 * @return the archpipelineID
	 */
	public Integer getArchpipelineID() {
		// An unset ID reads as 0, and that 0 is then stored in the field, so it can no longer be
		// told apart from an explicit 0.
		if(archpipelineID == null)
			archpipelineID = 0;
		

		return this.archpipelineID;
	}

	/**
	 * @param archpipelineID the archpipelineID to set
	 */
	public WildcardDIPWorkqueueParams setArchpipelineID(Integer archpipelineID) {
		this.archpipelineID = archpipelineID;
		return this;
	}
	
	public WildcardEntityDetail getOldDIP(boolean init) {
		if(init)
			return getOldDIP();
		
		return oldDIP;
	}
	
	/**
	 * @return the oldDIP
	 */
	public WildcardEntityDetail getOldDIP() {
		// The first read stores an empty detail object in place of null; check with
		// getOldDIP(false) to learn whether it was ever set.
		if(oldDIP == null)
			oldDIP = new WildcardEntityDetail();
		

		return this.oldDIP;
	}

	/**
	 * @param oldDIP the oldDIP to set
	 */
	public WildcardDIPWorkqueueParams setOldDIP(WildcardEntityDetail oldDIP) {
		this.oldDIP = oldDIP;
		return this;
	}
	
	public WildcardEntityDetail getNewDIP(boolean init) {
		if(init)
			return getNewDIP();
		
		return newDIP;
	}
	
	/**
	 * @return the newDIP
	 */
	public WildcardEntityDetail getNewDIP() {
		// Same lazy default as oldDIP: after any read through this getter the field is never null.
		if(newDIP == null)
			newDIP = new WildcardEntityDetail();
		

		return this.newDIP;
	}

	/**
	 * @param newDIP the newDIP to set
	 */
	public WildcardDIPWorkqueueParams setNewDIP(WildcardEntityDetail newDIP) {
		this.newDIP = newDIP;
		return this;
	}
	
	public ClientEntity getClientUpdate(boolean init) {
		if(init)
			return getClientUpdate();
		
		return clientUpdate;
	}
	
	/**
	 * @return the clientUpdate
	 */
	public ClientEntity getClientUpdate() {
		// The lazily created ClientEntity is kept in the field, so after a read it is present even
		// if it was never set.
		if(clientUpdate == null)
			clientUpdate = new ClientEntity();
		

		return this.clientUpdate;
	}

	/**
	 * @param clientUpdate the clientUpdate to set
	 */
	public WildcardDIPWorkqueueParams setClientUpdate(ClientEntity clientUpdate) {
		this.clientUpdate = clientUpdate;
		return this;
	}
	
	public ClientGroupAssocUpdate getClientGroupInfo(boolean init) {
		if(init)
			return getClientGroupInfo();
		
		return clientGroupInfo;
	}
	
	/**
	 * @return the clientGroupInfo
	 */
	public ClientGroupAssocUpdate getClientGroupInfo() {
		// The lazily created group association is kept in the field, as with clientUpdate.
		if(clientGroupInfo == null)
			clientGroupInfo = new ClientGroupAssocUpdate();
		

		return this.clientGroupInfo;
	}

	/**
	 * @param clientGroupInfo the clientGroupInfo to set
	 */
	public WildcardDIPWorkqueueParams setClientGroupInfo(ClientGroupAssocUpdate clientGroupInfo) {
		this.clientGroupInfo = clientGroupInfo;
		return this;
	}

	/**
	 * @return the metaInfo list
	 */
	public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() {
		if(metaInfo == null)
			metaInfo = new ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
		return this.metaInfo;
	}
	
	public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init) {
		if(init)
			return getMetaInfo();
		
		return metaInfo;
	}
	
	/**
	 * @param metaInfo the metaInfo to set
	 */
	public WildcardDIPWorkqueueParams setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	
	/**
	 * @param nv the meta info to be added
	 */
	public WildcardDIPWorkqueueParams addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}
	
	/**
	 * @param name the name of the meta info to be added
	 * @param val the value of the meta info to be added
	 */
	public WildcardDIPWorkqueueParams addMetaInfo(String name, String val) {
		return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
	}

    /**
     * The names follow the order in which the fields are declared; metaInfo is not included.
     */
    public static List<String> getAllFields(){
		List<String> allFields = new ArrayList<String>();
		allFields.add(Fields.REQUEST_TYPE);
		allFields.add(Fields.ARCHPIPELINE_ID);
		allFields.add(Fields.OLD_DIP);
		allFields.add(Fields.NEW_DIP);
		allFields.add(Fields.CLIENT_UPDATE);
		allFields.add(Fields.CLIENT_GROUP_INFO);
		return allFields;
    }
	
	/**
	 * String constants for the class fields
	 */
	public static interface Fields {
		final public static String REQUEST_TYPE = "requestType";
		final public static String ARCHPIPELINE_ID = "archpipelineID";
		final public static String OLD_DIP = "oldDIP";
		final public static String NEW_DIP = "newDIP";
		final public static String CLIENT_UPDATE = "clientUpdate";
		final public static String CLIENT_GROUP_INFO = "clientGroupInfo";
	}
	
}// end class WildcardDIPWorkqueueParams
