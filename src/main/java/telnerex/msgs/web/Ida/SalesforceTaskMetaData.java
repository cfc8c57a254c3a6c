/*
 * Groups three optional kinds of nested metadata for a task, plus a name/value list; the field
 * comments tie each kind to one backup type. The no-argument getter for each nested part builds
 * and stores an empty instance of its type when the field is null. The init-flag getter with false
 * instead returns null for a part that was never set or read. The copy constructor passes each
 * non-null part to its own type's constructor, so a copy holds separate nested objects.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.IdxMetadata.SfFileMetadata;
import telnerex.msgs.web.IdxMetadata.SfMdMetadata;
import telnerex.msgs.web.IdxMetadata.SfObjectMetadata;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SalesforceTaskMetaData implements Serializable {
    protected SfObjectMetadata  objectMetadata = null; // Object metadata specific to SOBJECT backups.
    protected SfFileMetadata  fileMetadata = null; // File metadata for File type of backups. Enumerates all the files
    protected SfMdMetadata  metadataInfo = null; // Metadata saved by the IDA for MetaData type of data
    
    protected List<NameValue> metaInfo;
    
    public SalesforceTaskMetaData() {
    }
    
    /**
     * Null parts stay null in the copy rather than being replaced by empty objects, so the init
     * getters report the same unset state as on the source. metaInfo is not copied.
     */
    public SalesforceTaskMetaData(SalesforceTaskMetaData obj) {
        if (obj == null) return;
        
        if (obj.objectMetadata != null) this.objectMetadata = new SfObjectMetadata(obj.objectMetadata);
        if (obj.fileMetadata != null) this.fileMetadata = new SfFileMetadata(obj.fileMetadata);
        if (obj.metadataInfo != null) this.metadataInfo = new SfMdMetadata(obj.metadataInfo);
    }
    
	public SfObjectMetadata getObjectMetadata(boolean init) {
        if(init) return getObjectMetadata();
        
        return this.objectMetadata;
    }
    
    /**
     * Calling this on metadata that carries only file data still attaches an empty object part.
     * From then on, the init getters and any copy treat that part as set.
     */
    public SfObjectMetadata getObjectMetadata() {
        if(this.objectMetadata == null){
            this.objectMetadata = new SfObjectMetadata();
        }
        
        return this.objectMetadata;        
    }
    
    /**
     * Stores the given object itself, so later changes made through the caller's reference show up
     * here.
     */
    public SalesforceTaskMetaData setObjectMetadata(SfObjectMetadata objectMetadata) {
        this.objectMetadata = objectMetadata;
        
        return this;
    }
	
    
	public SfFileMetadata getFileMetadata(boolean init) {
        if(init) return getFileMetadata();
        
        return this.fileMetadata;
    }
    
    public SfFileMetadata getFileMetadata() {
        if(this.fileMetadata == null){
            this.fileMetadata = new SfFileMetadata();
        }
        
        return this.fileMetadata;        
    }
    
    public SalesforceTaskMetaData setFileMetadata(SfFileMetadata fileMetadata) {
        this.fileMetadata = fileMetadata;
        
        return this;
    }
	
    
	public SfMdMetadata getMetadataInfo(boolean init) {
        if(init) return getMetadataInfo();
        
        return this.metadataInfo;
    }
    
    public SfMdMetadata getMetadataInfo() {
        if(this.metadataInfo == null){
            this.metadataInfo = new SfMdMetadata();
        }
        
        return this.metadataInfo;        
    }
    
    public SalesforceTaskMetaData setMetadataInfo(SfMdMetadata metadataInfo) {
        this.metadataInfo = metadataInfo;
        
        return this;
    }
	
	/**
	 * Creates and stores the list on first call. The returned list is shared with the caller, so
	 * adding to it changes this object.
	 */
	public List<NameValue> getMetaInfo() {
		if(this.metaInfo == null) {
			this.metaInfo = new ArrayList<>();
        }
        return this.metaInfo;
    }
    
    public List<NameValue> getMetaInfo(boolean init) {
        if(init) return getMetaInfo();
        
        return this.metaInfo;
    }
    
    public SalesforceTaskMetaData setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        
        return this;
    }
    
    public SalesforceTaskMetaData addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        
        return this;
    }
    public SalesforceTaskMetaData addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    /**
     * Returns a fresh list with the three nested part names in declaration order; metaInfo is not
     * included.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<>();
        
        list.add(Fields.OBJECT_METADATA);
        list.add(Fields.FILE_METADATA);
        list.add(Fields.METADATA_INFO);
        
        return list;
    }
    
    public static interface Fields {
        public static final String OBJECT_METADATA = "objectMetadata";
        public static final String FILE_METADATA = "fileMetadata";
        public static final String METADATA_INFO = "metadataInfo";
    }   
}
