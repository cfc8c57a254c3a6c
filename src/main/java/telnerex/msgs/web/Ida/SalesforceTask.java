/*
 * Describes one task as a serializable message: a data type, a file-system path and nested task
 * metadata, plus a name/value list. The no-argument getters for path and metaData create a
 * default, "" or a new empty metadata object, on first read and keep it. The init-flag variants
 * return the raw field when the flag is false, so it may be null. The copy constructor deep-copies
 * the nested metadata, so the two tasks do not share it.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SalesforceTask implements Serializable {
    protected IdaSalesforceFileType  type = null; // Type of data represented by 'path'
    protected String  path = null; // This is a path in file system where all the backup files of relevant type are present.
    protected SalesforceTaskMetaData  metaData = null;
    
    protected List<NameValue> metaInfo;
    
    public SalesforceTask() {
    }
    
    /**
     * type is shared by reference and path is copied into a new String. metaData is passed to its
     * own type's constructor, so edits on the copy do not reach the source. metaInfo is left null
     * on the copy.
     */
    public SalesforceTask(SalesforceTask obj) {
        if (obj == null) return;
        
        this.type = obj.type;
        if (obj.path != null) this.path = new String(obj.path);
        if (obj.metaData != null) this.metaData = new SalesforceTaskMetaData(obj.metaData);
    }
    
	public IdaSalesforceFileType getType(boolean init) {
        if(init) return getType();
        
        return this.type;
    }
    
    /**
     * Has no default: an unset type is returned as null, even through getType(true).
     */
    public IdaSalesforceFileType getType() {
        return this.type;        
    }
    
    public SalesforceTask setType(IdaSalesforceFileType type) {
        this.type = type;
        
        return this;
    }
	
    
	public String getPath(boolean init) {
        if(init) return getPath();
        
        return this.path;
    }
    
    public String getPath() {
        if(this.path == null){
            this.path = "";
        }
        
        return this.path;        
    }
    
    public SalesforceTask setPath(String path) {
        this.path = path;
        
        return this;
    }
	
    
	public SalesforceTaskMetaData getMetaData(boolean init) {
        if(init) return getMetaData();
        
        return this.metaData;
    }
    
    /**
     * Because an empty object is created here, a plain read makes getMetaData(false) non-null
     * afterwards, and a later copy then copies that empty object too.
     */
    public SalesforceTaskMetaData getMetaData() {
        if(this.metaData == null){
            this.metaData = new SalesforceTaskMetaData();
        }
        
        return this.metaData;        
    }
    
    /**
     * Stores the given object by reference, so the caller and this task share it.
     */
    public SalesforceTask setMetaData(SalesforceTaskMetaData metaData) {
        this.metaData = metaData;
        
        return this;
    }
	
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
    
    public SalesforceTask setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        
        return this;
    }
    
    public SalesforceTask addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        
        return this;
    }
    public SalesforceTask addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    /**
     * Returns a new list on each call, in the order type, path, metaData; metaInfo is not
     * included.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<>();
        
        list.add(Fields.TYPE);
        list.add(Fields.PATH);
        list.add(Fields.META_DATA);
        
        return list;
    }
    
    public static interface Fields {
        public static final String TYPE = "type";
        public static final String PATH = "path";
        public static final String META_DATA = "metaData";
    }   
}
