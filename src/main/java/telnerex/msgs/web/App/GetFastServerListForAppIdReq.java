package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.StoragePolicyCopyEntity;
import telnerex.msgs.web.CvEntities.SubClientEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Request naming a subclient entity, a storage policy copy and an archive file id. Every field
 * starts null, and the no-argument getters fill a null field with a default before returning it.
 */
public class GetFastServerListForAppIdReq implements Serializable
{
    protected List<NameValue> metaInfo;
    
    /**
	 * entity.
	 * Subclient entity 
	 */
    protected SubClientEntity entity= null; 
    
    /**
	 * copy.
	 * Storage policy copy entity 
	 */
    protected StoragePolicyCopyEntity copy= null; 
    
    /**
	 * archiveFileId.
	 * Archive file id 
	 */
    protected Integer archiveFileId= null; 

    public GetFastServerListForAppIdReq() {
        super();
    }

    /**
     * Copy constructor: a null source leaves every field null, and only fields that are non-null
     * in the source are copied.
     */
    public GetFastServerListForAppIdReq(
            GetFastServerListForAppIdReq obj) {

        if (obj == null)
            return ;

        if (obj.entity != null) {
            // The entity and copy objects are rebuilt through their own copy constructors, so the
            // two requests do not share these objects.
            this.entity= new SubClientEntity(obj.entity);
        }

        if (obj.copy != null) {
            this.copy= new StoragePolicyCopyEntity(obj.copy);
        }

        if (obj.archiveFileId != null) {
            this.archiveFileId= new Integer(obj.archiveFileId);
        }

    }

	public interface Fields
	{
		static final String ENTITY = "entity";
		static final String COPY = "copy";
		static final String ARCHIVE_FILE_ID = "archiveFileId";
	}
	
	/**
	 * This will return parameter entity Subclient entity
	 * @param init will pass in parameter the value if already initialised
	 * return SubClientEntity entity
	 */
		

	public SubClientEntity getEntity(boolean init) {

	    // With init true a null field is first replaced by its default; with false the field is
	    // returned as it is, null included.
	    if (init)
	        return getEntity();

		return this.entity ;

	}

	/**
	 * This will return parameter entity Subclient entity
	 * return SubClientEntity member variable entity. If this member variable is NULL
	 * then instantiate the variable first.
	 */
    
	public SubClientEntity getEntity() {

	    // The first read creates an empty SubClientEntity and stores it, so changes made to the
	    // returned object stay in this request.
	    if (this.entity == null) {
	        this.entity = new SubClientEntity() ;
	    }

	    return this.entity ;

	}

   
    
	/**
	 * This will return parameter copy Storage policy copy entity
	 * @param init will pass in parameter the value if already initialised
	 * return StoragePolicyCopyEntity copy
	 */
		

	public StoragePolicyCopyEntity getCopy(boolean init) {

	    if (init)
	        return getCopy();

		return this.copy ;

	}

	/**
	 * This will return parameter copy Storage policy copy entity
	 * return StoragePolicyCopyEntity member variable copy. If this member variable is NULL
	 * then instantiate the variable first.
	 */
    
	public StoragePolicyCopyEntity getCopy() {

	    // The first read creates an empty StoragePolicyCopyEntity and stores it, in the same way
	    // as getEntity().
	    if (this.copy == null) {
	        this.copy = new StoragePolicyCopyEntity() ;
	    }

	    return this.copy ;

	}

   
    
	/**
	 * This will return parameter archiveFileId Archive file id
	 * @param init will pass in parameter the value if already initialised
	 * return Integer archiveFileId
	 */
		

	public Integer getArchiveFileId(boolean init) {

	    if (init)
	        return getArchiveFileId();

		return this.archiveFileId ;

	}

	/**
	 * This will return parameter archiveFileId Archive file id
	 * return Integer member variable archiveFileId. If this member variable is NULL
	 * then instantiate the variable first.
	 */
    
	public Integer getArchiveFileId() {

	    // A null archiveFileId reads back as 0, so 0 cannot tell an unset id from a set one.
	    if (this.archiveFileId == null) {
	        this.archiveFileId = 0 ;
	    }

	    return this.archiveFileId ;

	}

   
    

    /**
     * @return the metaInfo list, created first if it is NULL
     */
    public List<NameValue> getMetaInfo(){
        if(this.metaInfo == null){
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

	/**
	 * This will return parameter metaInfo List of <NameValue> used to add the List to the Object.
	 * @param init will pass in parameter the value if already initialised
	 * return List<NameValue> metaInfo
	 */
    
	public List<NameValue> getMetaInfo(boolean init) {

	    if (init)
	        return getMetaInfo();

		return this.metaInfo ;

	}

    
    /**
	 * This will set parameter entity Subclient entity
	 * @param entity
	 * return GetFastServerListForAppIdReq object
	 */
    
	public GetFastServerListForAppIdReq setEntity(SubClientEntity entity) {
		// Stored by reference, with no copy made.
		this.entity = entity ;
        return this;
	}
    
    
    
    /**
	 * This will set parameter copy Storage policy copy entity
	 * @param copy
	 * return GetFastServerListForAppIdReq object
	 */
    
	public GetFastServerListForAppIdReq setCopy(StoragePolicyCopyEntity copy) {
		this.copy = copy ;
        return this;
	}
    
    
    
    /**
	 * This will set parameter archiveFileId Archive file id
	 * @param archiveFileId
	 * return GetFastServerListForAppIdReq object
	 */
    
	public GetFastServerListForAppIdReq setArchiveFileId(Integer archiveFileId) {
		this.archiveFileId = archiveFileId ;
        return this;
	}
    

    /**
	 * This will set parameter metaInfo List of <NameValue> used to add the List to the Object.
	 * @param metaInfo
	 * return GetFastServerListForAppIdReq object
	 */
    
	public GetFastServerListForAppIdReq setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo ;
        return this;
	}

    /**
	 * This will add parameter NameValue to metaInfo List of <NameValue> used to add the List to the Object.
	 * @param nv
	 * return GetFastServerListForAppIdReq object
	 */
	public GetFastServerListForAppIdReq addMetaInfo(NameValue nv) {
        // Goes through getMetaInfo() so the list is created first when it is still null.
        getMetaInfo().add(nv);
	    return this;
	}

    /**
	 * This will add parameter name & value to metaInfo List of <NameValue> used to add the List to the Object.
	 * @param name
	 * @param val
	 * return GetFastServerListForAppIdReq object
	 */
	public GetFastServerListForAppIdReq addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

    /**
     * Static method to retrieve Schema of the Class 
     * return list of columns in the schema
     */
    public static List<String> getAllFields(){
        // Lists the constants in Fields in declaration order; metaInfo has no entry here.
        List<String> list = new ArrayList<String>();
		list.add(Fields.ENTITY);
		list.add(Fields.COPY);
		list.add(Fields.ARCHIVE_FILE_ID);

        return list ;
    }

}
