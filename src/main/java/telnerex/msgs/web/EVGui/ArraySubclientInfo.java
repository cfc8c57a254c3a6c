package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.BackupSetEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.StoragePolicyEntity;
import telnerex.msgs.web.CvEntities.SubClientEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializable bean for a subclient, holding its entity, backup set, content paths and storage
 * policy. The getters use the same lazy-default pattern as the other beans.
 */
public class ArraySubclientInfo implements Serializable{

	protected SubClientEntity name = null;
	protected BackupSetEntity backupset = null;
	protected List<String> contents = null;
	protected StoragePolicyEntity storagePolicy = null;
	/**
	 * metaInfo has no Fields constant, is not in getAllFields, and is not copied by the copy
	 * constructor.
	 */
	protected List<NameValue> metaInfo;

	/**
	 * Each constant must match its field name exactly, because these are the names the bean's
	 * properties are known by.
	 */
	public interface Fields{
		public static final String NAME = "name";
		public static final String BACKUPSET = "backupset";
		public static final String CONTENTS = "contents";
		public static final String STORAGE_POLICY = "storagePolicy";
	}
	/**
	 * @return Table of Fields in this Java Object
	 */
	public static List<String> getAllFields()
	{
		// This returns a new list on each call, in declaration order.
		ArrayList<String> list = new ArrayList<String>();
		list.add(ArraySubclientInfo.Fields.NAME);
	    list.add(ArraySubclientInfo.Fields.BACKUPSET);
	    list.add(ArraySubclientInfo.Fields.CONTENTS);
	    list.add(ArraySubclientInfo.Fields.STORAGE_POLICY);

		return list;
	}

	// Constructors
	public ArraySubclientInfo()
	{
	}

	/**
	 * Copy Constructor
	 *
	 * @param obj Object to be copied
	 */
	public ArraySubclientInfo(ArraySubclientInfo obj)
	{
		// A null source leaves every field null.
		if (obj == null)
		{
			return;
		}

	    if(obj.name != null)
	    {
	    	this.name = new SubClientEntity(obj.name);
	    }

	    if(obj.backupset != null)
	    {
	    	this.backupset = new BackupSetEntity(obj.backupset);
	    }

	    if(obj.contents != null)
	    {
	    	// This presizes the copy to the source size. Each String is wrapped with new String,
	    	// so the copied list holds its own String instances. A null element would throw at new
	    	// String.
	    	this.contents = new ArrayList<String>(obj.getContents().size());
	    	for (String listObj : obj.getContents())
	    	{
	    		this.contents.add(new String(listObj));
	    	}
	    }

	    if(obj.storagePolicy != null)
	    {
	    	// The storage policy is copied through the StoragePolicyEntity copy constructor, so
	    	// the copy does not share that object with the source.
	    	this.storagePolicy = new StoragePolicyEntity(obj.storagePolicy);
	    }
	}


	/**
	 * Get Name in SubClientEntity Object Form. If init is true, it
	 * will return existing object or created one, if it is created, then name will be set to new Object. If init is false, then it'll
	 * return exiting value of name which can be null
	 *
	 * @param init to initialize or not
	 * @return SubClientEntity
	 */
	public SubClientEntity getName(boolean init)
	{
		// With true, this creates and stores an empty SubClientEntity when the field is null. With
		// false, it may return null.
		if(init)
		{
			return this.getName();
		}
		return this.name;
	}


	/**
	 * Get Name in SubClientEntity Object Form, If name is null then create new
	 * and set name to the newly created Object and return the same.
	 *
	 * @return SubClientEntity
	 */
	public SubClientEntity getName()
	{
		if (this.name == null) {
			// The created entity is kept, so later calls return the same instance.
			this.name = new SubClientEntity();
		}
		return this.name;
	}


	/**
	 * Set Name
	 *
	 * @param name
	 * @return ArraySubclientInfo
	 */
	public ArraySubclientInfo setName(SubClientEntity name)
	{
		this.name = name;
		return this;
	}


	/**
	 * Get Backupset in BackupSetEntity Object Form. If init is true, it
	 * will return existing object or created one, if it is created, then backupset will be set to new Object. If init is false, then it'll
	 * return exiting value of backupset which can be null
	 *
	 * @param init to initialize or not
	 * @return BackupSetEntity
	 */
	public BackupSetEntity getBackupset(boolean init)
	{
		if(init)
		{
			return this.getBackupset();
		}
		return this.backupset;
	}


	/**
	 * Get Backupset in BackupSetEntity Object Form, If backupset is null then create new
	 * and set backupset to the newly created Object and return the same.
	 *
	 * @return BackupSetEntity
	 */
	public BackupSetEntity getBackupset()
	{
		if (this.backupset == null) {
			this.backupset = new BackupSetEntity();
		}
		return this.backupset;
	}


	/**
	 * Set Backupset
	 *
	 * @param backupset
	 * @return ArraySubclientInfo
	 */
	public ArraySubclientInfo setBackupset(BackupSetEntity backupset)
	{
		this.backupset = backupset;
		return this;
	}


	/**
	 * Get Sub Client Contents in List<String> Object Form. If init is true, it
	 * will return existing object or created one, if it is created, then contents will be set to new Object. If init is false, then it'll
	 * return exiting value of contents which can be null
	 *
	 * @param init to initialize or not
	 * @return List<String>
	 */
	public List<String> getContents(boolean init)
	{
		if(init)
		{
			return this.getContents();
		}
		return this.contents;
	}


	/**
	 * Get Sub Client Contents in List<String> Object Form, If contents is null then create new
	 * and set contents to the newly created Object and return the same.
	 *
	 * @return List<String>
	 */
	public List<String> getContents()
	{
		if (this.contents == null) {
			// The new empty list is stored, so strings added to the returned list persist in the
			// bean.
			this.contents = new ArrayList<String>();
		}
		return this.contents;
	}


	/**
	 * Set Sub Client Contents
	 *
	 * @param contents
	 * @return ArraySubclientInfo
	 */
	public ArraySubclientInfo setContents(List<String> contents)
	{
		// The list is stored by reference, not copied.
		this.contents = contents;
		return this;
	}


	/**
	 * Get Storage Policy in StoragePolicyEntity Object Form. If init is true, it
	 * will return existing object or created one, if it is created, then storagePolicy will be set to new Object. If init is false, then it'll
	 * return exiting value of storagePolicy which can be null
	 *
	 * @param init to initialize or not
	 * @return StoragePolicyEntity
	 */
	public StoragePolicyEntity getStoragePolicy(boolean init)
	{
		if(init)
		{
			return this.getStoragePolicy();
		}
		return this.storagePolicy;
	}


	/**
	 * Get Storage Policy in StoragePolicyEntity Object Form, If storagePolicy is null then create new
	 * and set storagePolicy to the newly created Object and return the same.
	 *
	 * @return StoragePolicyEntity
	 */
	public StoragePolicyEntity getStoragePolicy()
	{
		if (this.storagePolicy == null) {
			this.storagePolicy = new StoragePolicyEntity();
		}
		return this.storagePolicy;
	}


	/**
	 * Set Storage Policy
	 *
	 * @param storagePolicy
	 * @return ArraySubclientInfo
	 */
	public ArraySubclientInfo setStoragePolicy(StoragePolicyEntity storagePolicy)
	{
		this.storagePolicy = storagePolicy;
		return this;
	}


	/**
	 * Get all the Meta information for this object in List<NameValue>
	 * Object Form, If metaInfo is null then create new
	 * and set metaInfo to the newly created Object and return the same.
	 *
	 * @return List<NameValue>
	 */
	public List<NameValue> getMetaInfo()
	{
		if (this.metaInfo == null) {
			this.metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	/**
	 * Get all the Meta information for this object in List<NameValue>
	 * Object Form. If init is true, it will return existing object or created one.
	 * If init is false, then it'll return existing value of metaInfo which can be null
	 *
	 * @param init to initialize or not
	 * @return List<NameValue>
	 */
	public List<NameValue> getMetaInfo(boolean init)
	{
		if (init) {
			return this.getMetaInfo();
		}
		return this.metaInfo;

	}

	/**
	 * Set Meta Information
	 *
	 * @param metaInfo
	 * @return ArraySubclientInfo
	 */
	public ArraySubclientInfo setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Add to Meta Information
	 *
	 * @param nv
	 * @return ArraySubclientInfo
	 */
	public ArraySubclientInfo addMetaInfo(NameValue nv)
	{
		// The first add creates the list. Entries are appended without checking for duplicates.
		this.getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Add to Meta Information a NameValue created from the Parameters
	 * @return ArraySubclientInfo
	 */
	public ArraySubclientInfo addMetaInfo(String name, String val)
	{
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}


}
