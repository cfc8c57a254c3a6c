package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 
 * 
 *	Request to check if client Software installed on or before a given release and an entity is indexed to those clients
 * 
 */
public class GetIsClientFreshlyInstalledOnOrBeforeReleaseReq implements Serializable {


	protected ClientEntity clientEntity = null; //  Entity Id, to get clients of it.

	protected Integer releaseID = null; //  Release to verify with Software on client machine

	protected List<NameValue> metaInfo;

	public GetIsClientFreshlyInstalledOnOrBeforeReleaseReq() {}	

	/**
	 * Copy constructor: clientEntity is copied through its own copy constructor and releaseID is
	 * reboxed; metaInfo is not copied.
	 */
	public GetIsClientFreshlyInstalledOnOrBeforeReleaseReq(GetIsClientFreshlyInstalledOnOrBeforeReleaseReq obj) {
		if(obj==null)
			return;

		// A null client entity stays null in the copy.
		if(null!=obj.clientEntity) {
			this.clientEntity = new ClientEntity(obj.clientEntity);
		}
		if(null!=obj.releaseID) {
			this.releaseID = new Integer(obj.releaseID);
		}

	}	

	/**
	* @param init - if true, initialises the member
	* @return clientEntity with initialization else clientEntity as it is
	*/
	public ClientEntity getClientEntity(boolean init) {
		// Pass false to check whether a client entity was ever given, without creating an empty
		// one.
		if(init)
			return getClientEntity();
		else
			return this.clientEntity ;
	}

	//  Entity Id, to get clients of it.
	public ClientEntity getClientEntity()
	{
		// An empty ClientEntity is created and stored the first time this is called on an unset
		// field.
		if(this.clientEntity == null)
			this.clientEntity = new ClientEntity();
		return this.clientEntity;
	}

	public GetIsClientFreshlyInstalledOnOrBeforeReleaseReq setClientEntity(ClientEntity clientEntity) {
		this.clientEntity = clientEntity;
		return this;	
	}
	/**
	* @param init - if true, initialises the member
	* @return releaseID with initialization else releaseID as it is
	*/
	public Integer getReleaseID(boolean init) {
		// Pass false to tell an unset release from release 0.
		if(init)
			return getReleaseID();
		else
			return this.releaseID ;
	}

	//  Release to verify with Software on client machine
	public Integer getReleaseID()
	{
		// An unset releaseID becomes 0 and is stored, so later getReleaseID(false) calls return 0
		// as well.
		if(this.releaseID == null)
			this.releaseID= 0;
		return this.releaseID;
	}

	/**
	 * Null is allowed and marks the release as unset again.
	 */
	public GetIsClientFreshlyInstalledOnOrBeforeReleaseReq setReleaseID(Integer releaseID) {
		this.releaseID = releaseID;
		return this;	
	}
	/**
	* @return List of NameValue
	*/
	public List<NameValue> getMetaInfo() {
		if(null == metaInfo) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo ;
		}
	/**
	* @param init - if true, initialises the member
	* @return list of NameValue with initialization else metaInfo as it is
	*/
	public List<NameValue> getMetaInfo(boolean init) {
		if(init)
			return getMetaInfo();
		else
			return this.metaInfo;
		}
	/**
	* sets metaInfo
	* @param metaInfo, list of NameValue
	* @return GetIsClientFreshlyInstalledOnOrBeforeReleaseReq
	*/
	public GetIsClientFreshlyInstalledOnOrBeforeReleaseReq setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
		}

	/**
	* adds NameValue to metaInfo list
	* @param NameValue nv
	* @return GetIsClientFreshlyInstalledOnOrBeforeReleaseReq
	*/
	public GetIsClientFreshlyInstalledOnOrBeforeReleaseReq addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
		}

	/**
	* adds key,value to metaInfo list
	* @param key string, value string
	* @return GetIsClientFreshlyInstalledOnOrBeforeReleaseReq
	*/
	public GetIsClientFreshlyInstalledOnOrBeforeReleaseReq addMetaInfo(String key, String value) {
		return addMetaInfo(new NameValue().setName(key).setValue(value));
		}



	public static interface  Fields {
		public static final String CLIENT_ENTITY = "clientEntity";
		public static final String RELEASE_ID = "releaseID";
	}
	
	/**
	 * Returns a new list of wire names each call; metaInfo is not among them.
	 */
	public static List<String> getAllFields(){
		List<String> fieldsList = new ArrayList<String>();
		fieldsList.add(Fields.CLIENT_ENTITY);
		fieldsList.add(Fields.RELEASE_ID);
		return fieldsList;
	}

}
