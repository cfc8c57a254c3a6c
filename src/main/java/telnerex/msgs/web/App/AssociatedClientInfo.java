/*
 * Describes one client together with two counts, plus name–value metadata. Fields start null.
 * getClient() creates and stores an empty ClientEntity, and the count getters store and return 0.
 * The getters taking an init flag return the stored value when the flag is false. Setters and
 * adders return this so calls can be chained. The copy constructor copies the client through
 * ClientEntity's own copy constructor and copies the counts as new Integer objects.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * An associated client with its scanner and backup reader counts.
 */
public class AssociatedClientInfo implements Serializable {

	/**
	 * Field names as constants, matching the strings getAllFields lists.
	 */
	public interface Fields
	{
		
		
		public static final String CLIENT = "client";
		
		
		public static final String NUM_SCANNERS = "numScanners";
		
		
		public static final String NUM_BACKUP_READERS = "numBackupReaders";
		
	}
	
	
	/**
	Client
	*/
	protected ClientEntity client;
	
	/**
	Number of scanners
	*/
	protected Integer numScanners;
	
	/**
	Number of backup readers
	*/
	protected Integer numBackupReaders;

	protected List<NameValue> metaInfo;

	public AssociatedClientInfo() 
	{
		this.client = null;
		
		this.numScanners = null;
		
		this.numBackupReaders = null;

	}
	
	public AssociatedClientInfo(AssociatedClientInfo obj) {
		
		
		if (obj == null) {
			return;
		}
		
		// Only non-null fields are copied, so an unset client stays unset in the copy rather than
		// turning into an empty ClientEntity.
		if (obj.client != null) {
			this.client = new ClientEntity(obj.client);
		}
		
		
		if (obj.numScanners != null) {
			this.numScanners = new Integer(obj.numScanners);
		}
		
		
		if (obj.numBackupReaders != null) {
			this.numBackupReaders = new Integer(obj.numBackupReaders);
		}
		
		
	}


	public ClientEntity getClient(boolean init) 
	{
		if (init) {
	        return getClient();
		} else {
			return this.client;
		}
	}
	
	public ClientEntity getClient() 
	{
		if (this.client == null) {
			// The new entity is kept in the field, so changes made through the returned object
			// stay in this instance.
			this.client = new ClientEntity();
		}
        return this.client;
	}
	
	public AssociatedClientInfo setClient(ClientEntity client) {
		this.client = client;
 		return this;
	}
	
	public Integer getNumScanners(boolean init) 
	{
		if (init) {
	        return getNumScanners();
		} else {
			return this.numScanners;
		}
	}
	
	public Integer getNumScanners() 
	{
		if (this.numScanners == null) {
			// An unset count reads as 0 and stays 0 afterwards. getNumScanners(false) returns null
			// only while no no-argument getter has run.
			this.numScanners = 0;
		}
        return this.numScanners;
	}
	
	public AssociatedClientInfo setNumScanners(Integer numScanners) {
		this.numScanners = numScanners;
 		return this;
	}
	
	public Integer getNumBackupReaders(boolean init) 
	{
		if (init) {
	        return getNumBackupReaders();
		} else {
			return this.numBackupReaders;
		}
	}
	
	public Integer getNumBackupReaders() 
	{
		if (this.numBackupReaders == null) {
			this.numBackupReaders = 0;
		}
        return this.numBackupReaders;
	}
	
	public AssociatedClientInfo setNumBackupReaders(Integer numBackupReaders) {
		this.numBackupReaders = numBackupReaders;
 		return this;
	}
	
	public List<NameValue> getMetaInfo() 
	{
		if (this.metaInfo == null) {
			this.metaInfo = new java.util.ArrayList<>();
		}
        return this.metaInfo;
	}
	
	public List<NameValue> getMetaInfo(boolean init) 
	{
		if (init) {
	        return getMetaInfo();
		} else {
			return this.metaInfo;
		}
	}
	
	public AssociatedClientInfo setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
 		return this;
	}
	
	/**
	 * Going through getMetaInfo() creates the list on the first add, so no earlier setMetaInfo
	 * call is needed.
	 */
	public AssociatedClientInfo addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	
	public AssociatedClientInfo addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	
	public static List<String> getAllFields() {
		List<String> list = new ArrayList<>();
		
		list.add("client");
		
		list.add("numScanners");
		
		list.add("numBackupReaders");
		
		return list;
	}
	

}
