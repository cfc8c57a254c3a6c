/*
 * One entry in a file query: a version GUID, an object GUID and a file path, all strings, plus the
 * shared metaInfo list. Each string starts null. The no-argument getter stores and returns "" when
 * the value is unset, the getter given false returns the raw value, and the setters return this
 * for chaining. FileQuery keeps a list of these entries and copies each one with the copy
 * constructor.
 */
package telnerex.msgs.web.databrowse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;


public class FileQueryItem implements Serializable {
protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;


    //The version guid for the file
    protected String versionGUID = null;
    
    //The object guid for the file
    protected String objectGUID = null;
    
    //The file path
    protected String filePath = null;

    public FileQueryItem () {
    }


    /**
     * A null source leaves all three strings null; each set string is copied, unset ones stay
     * null, and metaInfo is not copied.
     */
    public FileQueryItem (FileQueryItem obj) {
        if (obj == null) {
            return;
        }
        if (obj.versionGUID != null) {
            this.versionGUID = new String(obj.versionGUID);
        }
        if (obj.objectGUID != null) {
            this.objectGUID = new String(obj.objectGUID);
        }
        if (obj.filePath != null) {
            this.filePath = new String(obj.filePath);
        }
    }


    /**
     * Passing init false lets a caller tell an unset GUID (null) from an empty one.
     */
    public  String getVersionGUID(boolean init) {
        if (init) {
            return getVersionGUID();
        }
        return (versionGUID);
    }

    /**
     * Replaces null with "" and keeps it in the field.
     */
    public  String getVersionGUID() {
        if (versionGUID == null) {
           versionGUID = "";
        }
        return versionGUID;
    }

    public  FileQueryItem setVersionGUID(String versionGUID) {
        this.versionGUID = versionGUID;
        return this;
    }

    
    public  String getObjectGUID(boolean init) {
        if (init) {
            return getObjectGUID();
        }
        return (objectGUID);
    }

    public  String getObjectGUID() {
        if (objectGUID == null) {
           objectGUID = "";
        }
        return objectGUID;
    }

    public  FileQueryItem setObjectGUID(String objectGUID) {
        this.objectGUID = objectGUID;
        return this;
    }

    
    public  String getFilePath(boolean init) {
        if (init) {
            return getFilePath();
        }
        return (filePath);
    }

    public  String getFilePath() {
        if (filePath == null) {
           filePath = "";
        }
        return filePath;
    }

    /**
     * Stores the reference; null resets the path to unset.
     */
    public  FileQueryItem setFilePath(String filePath) {
        this.filePath = filePath;
        return this;
    }

    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(){
        if(metaInfo == null){
            metaInfo = new ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
        }
        return metaInfo;
    }

    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init){
        if(init){
            return getMetaInfo();
        }
        else{
           return metaInfo;
        }
    }

    public FileQueryItem setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> metaInfo){
        this.metaInfo = metaInfo;
        return this;
    }

    public FileQueryItem addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv){
        this.getMetaInfo().add(nv);
        return this;
    }

    /**
     * Wraps the name and value into a NameValue and appends it, creating the metaInfo list on
     * first use.
     */
    public FileQueryItem addMetaInfo(String name, String val){
        return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
    }


/**
 * Returns versionGUID, objectGUID and filePath in a new list; metaInfo is not among them.
 */
public static List<String> getAllFields(){
   List<String> list = new ArrayList<String>();
    list.add("versionGUID");
    list.add("objectGUID");
    list.add("filePath");
       return list;
    }

   public interface Fields{
       static final String VERSION_GUID="versionGUID";
       static final String OBJECT_GUID="objectGUID";
       static final String FILE_PATH="filePath";
   }
}
