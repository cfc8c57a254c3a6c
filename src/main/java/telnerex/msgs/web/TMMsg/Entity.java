package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <pre>
 *  This entity object can be used to represent various kinds of entities such as (clients/Subclient/Backupset/client group/Apptype or policies etc)
 * </pre>
 **/
public class Entity implements Serializable
{
	protected List<NameValue> metaInfo;

	/** format:int
	 *  client group id
	 */
	protected Integer clientGroupId = null;
	/** format:int
	 *  client id
	 */
	protected Integer clientId = null;
	/** format:int
	 *  Applications Type id
	 */
	protected Integer apptypeId = null;
	/** format:int
	 *  Applications instance id
	 */
	protected Integer instanceId = null;
	/** format:int
	 *  Backupset Id
	 */
	protected Integer backupsetId = null;
	/** format:int
	 *  Subclient id
	 */
	protected Integer subclientId = null;
	/** format:int
	 *  Policy ID
	 */
	protected Integer policyId = null;
	/** format:int
	 *  Copy ID
	 */
	protected Integer copyId = null;
	/** format:int
	 *  Library ID
	 */
	protected Integer libraryId = null;
	
	public Entity()
	{
	}
	
	/**
	 * Copies each id only when set, so unset ids stay null in the copy instead of becoming 0.
	 */
	public Entity( 
		Entity obj)
	{
		if (obj == null) {
			return;
		}
		if (obj.clientGroupId != null) {
			// A fresh Integer with the same value; the copy never shares boxed objects with the
			// source.
			this.clientGroupId = new Integer(obj.clientGroupId);
		}
		if (obj.clientId != null) {
			this.clientId = new Integer(obj.clientId);
		}
		if (obj.apptypeId != null) {
			this.apptypeId = new Integer(obj.apptypeId);
		}
		if (obj.instanceId != null) {
			this.instanceId = new Integer(obj.instanceId);
		}
		if (obj.backupsetId != null) {
			this.backupsetId = new Integer(obj.backupsetId);
		}
		if (obj.subclientId != null) {
			this.subclientId = new Integer(obj.subclientId);
		}
		if (obj.policyId != null) {
			this.policyId = new Integer(obj.policyId);
		}
		if (obj.copyId != null) {
			this.copyId = new Integer(obj.copyId);
		}
		if (obj.libraryId != null) {
			this.libraryId = new Integer(obj.libraryId);
		}
	}
	
	/**
	 *
	 * @param init if set to <i>TRUE</i>, <b>clientGroupId</b> if is NULL, it
	 * will be set to clientGroupId
	 * @return <b> clientGroupId </b>
	 */
	public Integer getClientGroupId(boolean init) 
	{
		// Use init false to see whether an id was really sent; true turns an unset id into a
		// stored 0.
		if (init) {
			return getClientGroupId();
		}
		return clientGroupId;
	} //getClientGroupId

	/**
	 * will return clientGroupId - instantiate it if it is null
	 *
	 * @return <b> clientGroupId </b>
	 */
	public Integer getClientGroupId() {
		if (this.clientGroupId == null)
		{
			// Stores 0 for a missing client group id, so after this read getClientGroupId(false)
			// also returns 0, not null.
			this.clientGroupId = new Integer(0);
		}
		return this.clientGroupId;
	} //getClientGroupId

	/**
	 * * Sets the clientGroupId for the Entity
	 *
	 * @param clientGroupId
	 * 	Integer

	 * @return Entity
	 */
	public Entity setClientGroupId(Integer clientGroupId)
	{
		this.clientGroupId = clientGroupId;
		return this;
	}//setClientGroupId
	/**
	 *
	 * @param init if set to <i>TRUE</i>, <b>clientId</b> if is NULL, it
	 * will be set to clientId
	 * @return <b> clientId </b>
	 */
	public Integer getClientId(boolean init) 
	{
		if (init) {
			return getClientId();
		}
		return clientId;
	} //getClientId

	/**
	 * will return clientId - instantiate it if it is null
	 *
	 * @return <b> clientId </b>
	 */
	public Integer getClientId() {
		if (this.clientId == null)
		{
			// Same lazy default: an unset client id becomes 0 on first read and stays 0.
			this.clientId = new Integer(0);
		}
		return this.clientId;
	} //getClientId

	/**
	 * * Sets the clientId for the Entity
	 *
	 * @param clientId
	 * 	Integer

	 * @return Entity
	 */
	public Entity setClientId(Integer clientId)
	{
		this.clientId = clientId;
		return this;
	}//setClientId
	/**
	 *
	 * @param init if set to <i>TRUE</i>, <b>apptypeId</b> if is NULL, it
	 * will be set to apptypeId
	 * @return <b> apptypeId </b>
	 */
	public Integer getApptypeId(boolean init) 
	{
		if (init) {
			return getApptypeId();
		}
		return apptypeId;
	} //getApptypeId

	/**
	 * will return apptypeId - instantiate it if it is null
	 *
	 * @return <b> apptypeId </b>
	 */
	public Integer getApptypeId() {
		if (this.apptypeId == null)
		{
			// An unset apptype id is stored as 0 once read.
			this.apptypeId = new Integer(0);
		}
		return this.apptypeId;
	} //getApptypeId

	/**
	 * * Sets the apptypeId for the Entity
	 *
	 * @param apptypeId
	 * 	Integer

	 * @return Entity
	 */
	public Entity setApptypeId(Integer apptypeId)
	{
		this.apptypeId = apptypeId;
		return this;
	}//setApptypeId
	/**
	 *
	 * @param init if set to <i>TRUE</i>, <b>instanceId</b> if is NULL, it
	 * will be set to instanceId
	 * @return <b> instanceId </b>
	 */
	public Integer getInstanceId(boolean init) 
	{
		if (init) {
			return getInstanceId();
		}
		return instanceId;
	} //getInstanceId

	/**
	 * will return instanceId - instantiate it if it is null
	 *
	 * @return <b> instanceId </b>
	 */
	public Integer getInstanceId() {
		if (this.instanceId == null)
		{
			// An unset instance id is stored as 0 once read.
			this.instanceId = new Integer(0);
		}
		return this.instanceId;
	} //getInstanceId

	/**
	 * * Sets the instanceId for the Entity
	 *
	 * @param instanceId
	 * 	Integer

	 * @return Entity
	 */
	public Entity setInstanceId(Integer instanceId)
	{
		this.instanceId = instanceId;
		return this;
	}//setInstanceId
	/**
	 *
	 * @param init if set to <i>TRUE</i>, <b>backupsetId</b> if is NULL, it
	 * will be set to backupsetId
	 * @return <b> backupsetId </b>
	 */
	public Integer getBackupsetId(boolean init) 
	{
		if (init) {
			return getBackupsetId();
		}
		return backupsetId;
	} //getBackupsetId

	/**
	 * will return backupsetId - instantiate it if it is null
	 *
	 * @return <b> backupsetId </b>
	 */
	public Integer getBackupsetId() {
		if (this.backupsetId == null)
		{
			// An unset backupset id is stored as 0 once read.
			this.backupsetId = new Integer(0);
		}
		return this.backupsetId;
	} //getBackupsetId

	/**
	 * * Sets the backupsetId for the Entity
	 *
	 * @param backupsetId
	 * 	Integer

	 * @return Entity
	 */
	public Entity setBackupsetId(Integer backupsetId)
	{
		this.backupsetId = backupsetId;
		return this;
	}//setBackupsetId
	/**
	 *
	 * @param init if set to <i>TRUE</i>, <b>subclientId</b> if is NULL, it
	 * will be set to subclientId
	 * @return <b> subclientId </b>
	 */
	public Integer getSubclientId(boolean init) 
	{
		if (init) {
			return getSubclientId();
		}
		return subclientId;
	} //getSubclientId

	/**
	 * will return subclientId - instantiate it if it is null
	 *
	 * @return <b> subclientId </b>
	 */
	public Integer getSubclientId() {
		if (this.subclientId == null)
		{
			// An unset subclient id is stored as 0 once read.
			this.subclientId = new Integer(0);
		}
		return this.subclientId;
	} //getSubclientId

	/**
	 * * Sets the subclientId for the Entity
	 *
	 * @param subclientId
	 * 	Integer

	 * @return Entity
	 */
	public Entity setSubclientId(Integer subclientId)
	{
		this.subclientId = subclientId;
		return this;
	}//setSubclientId
	/**
	 *
	 * @param init if set to <i>TRUE</i>, <b>policyId</b> if is NULL, it
	 * will be set to policyId
	 * @return <b> policyId </b>
	 */
	public Integer getPolicyId(boolean init) 
	{
		if (init) {
			return getPolicyId();
		}
		return policyId;
	} //getPolicyId

	/**
	 * will return policyId - instantiate it if it is null
	 *
	 * @return <b> policyId </b>
	 */
	public Integer getPolicyId() {
		if (this.policyId == null)
		{
			// An unset policy id is stored as 0 once read.
			this.policyId = new Integer(0);
		}
		return this.policyId;
	} //getPolicyId

	/**
	 * * Sets the policyId for the Entity
	 *
	 * @param policyId
	 * 	Integer

	 * @return Entity
	 */
	public Entity setPolicyId(Integer policyId)
	{
		this.policyId = policyId;
		return this;
	}//setPolicyId
	/**
	 *
	 * @param init if set to <i>TRUE</i>, <b>copyId</b> if is NULL, it
	 * will be set to copyId
	 * @return <b> copyId </b>
	 */
	public Integer getCopyId(boolean init) 
	{
		if (init) {
			return getCopyId();
		}
		return copyId;
	} //getCopyId

	/**
	 * will return copyId - instantiate it if it is null
	 *
	 * @return <b> copyId </b>
	 */
	public Integer getCopyId() {
		if (this.copyId == null)
		{
			// An unset copy id is stored as 0 once read.
			this.copyId = new Integer(0);
		}
		return this.copyId;
	} //getCopyId

	/**
	 * * Sets the copyId for the Entity
	 *
	 * @param copyId
	 * 	Integer

	 * @return Entity
	 */
	public Entity setCopyId(Integer copyId)
	{
		this.copyId = copyId;
		return this;
	}//setCopyId
	/**
	 *
	 * @param init if set to <i>TRUE</i>, <b>libraryId</b> if is NULL, it
	 * will be set to libraryId
	 * @return <b> libraryId </b>
	 */
	public Integer getLibraryId(boolean init) 
	{
		if (init) {
			return getLibraryId();
		}
		return libraryId;
	} //getLibraryId

	/**
	 * will return libraryId - instantiate it if it is null
	 *
	 * @return <b> libraryId </b>
	 */
	public Integer getLibraryId() {
		if (this.libraryId == null)
		{
			// An unset library id is stored as 0 once read.
			this.libraryId = new Integer(0);
		}
		return this.libraryId;
	} //getLibraryId

	/**
	 * * Sets the libraryId for the Entity
	 *
	 * @param libraryId
	 * 	Integer

	 * @return Entity
	 */
	public Entity setLibraryId(Integer libraryId)
	{
		this.libraryId = libraryId;
		return this;
	}//setLibraryId

	/**
	 * Metadata is outside the copy constructor and outside getAllFields.
	 */
	public List<NameValue> getMetaInfo()
	{
		if (this.metaInfo == null)
		{
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	} 
	
	public List<NameValue> getMetaInfo(boolean init) 
	{
		if (init) {
			return getMetaInfo();
		}
		return metaInfo;
	}

	public Entity setMetaInfo(List<NameValue> metaInfoList)
	{
		// Stores the given list by reference; passing null clears the metadata until the next
		// read.
		this.metaInfo = metaInfoList;
		return this;
	}
	public Entity addMetaInfo(NameValue pair)
	{
		getMetaInfo().add(pair);
		return this;
	}
	public Entity addMetaInfo(String k, String v)
	{
		return addMetaInfo(new NameValue().setName(k).setValue(v));
	}
	/**
	 * Wire names of the id fields; each must match the field name exactly and be listed in
	 * getAllFields.
	 */
	public interface Fields
	{
		String CLIENT_GROUP_ID = "clientGroupId";
		String CLIENT_ID = "clientId";
		String APPTYPE_ID = "apptypeId";
		String INSTANCE_ID = "instanceId";
		String BACKUPSET_ID = "backupsetId";
		String SUBCLIENT_ID = "subclientId";
		String POLICY_ID = "policyId";
		String COPY_ID = "copyId";
		String LIBRARY_ID = "libraryId";
		
	}//Fields
	/**
		Returns all field names
		<p>
		@return List<String> - will have names of all fields
	*/
	public static List<String> getAllFields()
	{
		// The order follows the field declarations; metaInfo is left out on purpose of this list's
		// contents.
		ArrayList<String> fields = new ArrayList<>();
		fields.add(Fields.CLIENT_GROUP_ID);
		fields.add(Fields.CLIENT_ID);
		fields.add(Fields.APPTYPE_ID);
		fields.add(Fields.INSTANCE_ID);
		fields.add(Fields.BACKUPSET_ID);
		fields.add(Fields.SUBCLIENT_ID);
		fields.add(Fields.POLICY_ID);
		fields.add(Fields.COPY_ID);
		fields.add(Fields.LIBRARY_ID);
		
		return fields;
	}

}
