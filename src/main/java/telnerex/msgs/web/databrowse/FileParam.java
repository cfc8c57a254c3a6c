/*
 * Describes how file data should be returned: a FileParamType choice, a directory and a file name,
 * plus the shared metaInfo list. The string fields use lazy defaults: the plain getter stores ""
 * for an unset value, and the getter given false returns the raw field. The type field has no
 * default, so both type getters can return null. Setters return this for chaining.
 */
package telnerex.msgs.web.databrowse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 *Parameters indicating how data should be returned.
 **/


public class FileParam implements Serializable {
protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;


    //ENUM value to show how the items in the appmsg should look like
    protected FileParamType type = null;
    
    //File directory
    protected String fileDir = null;
    
    //File name
    protected String fileName = null;

    public FileParam () {
    }


    public FileParam (FileParam obj) {
        if (obj == null) {
            return;
        }
        // Enum constants are single shared instances, so the reference is assigned directly, null
        // included.
        this.type = obj.type;
        if (obj.fileDir != null) {
            this.fileDir = new String(obj.fileDir);
        }
        if (obj.fileName != null) {
            this.fileName = new String(obj.fileName);
        }
    }


    /**
     * Both branches give the same result, since getType() does no defaulting.
     */
    public  FileParamType getType(boolean init) {
        if (init) {
            return getType();
        }
        return (type);
    }

    /**
     * Unlike the other getters, this one creates no default; null means no type was chosen.
     */
    public  FileParamType getType() {
        
        return type;
    }

    public  FileParam setType(FileParamType type) {
        this.type = type;
        return this;
    }

    
    public  String getFileDir(boolean init) {
        if (init) {
            return getFileDir();
        }
        return (fileDir);
    }

    /**
     * An unset directory becomes "" and is stored in the field.
     */
    public  String getFileDir() {
        if (fileDir == null) {
           fileDir = "";
        }
        return fileDir;
    }

    public  FileParam setFileDir(String fileDir) {
        this.fileDir = fileDir;
        return this;
    }

    
    public  String getFileName(boolean init) {
        if (init) {
            return getFileName();
        }
        return (fileName);
    }

    public  String getFileName() {
        if (fileName == null) {
           fileName = "";
        }
        return fileName;
    }

    /**
     * Stores the reference; null returns the field to unset.
     */
    public  FileParam setFileName(String fileName) {
        this.fileName = fileName;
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

    public FileParam setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> metaInfo){
        this.metaInfo = metaInfo;
        return this;
    }

    public FileParam addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv){
        this.getMetaInfo().add(nv);
        return this;
    }

    public FileParam addMetaInfo(String name, String val){
        return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
    }


/**
 * Returns a new list naming type, fileDir and fileName; metaInfo is not included.
 */
public static List<String> getAllFields(){
   List<String> list = new ArrayList<String>();
    list.add("type");
    list.add("fileDir");
    list.add("fileName");
       return list;
    }

   public interface Fields{
       static final String TYPE="type";
       static final String FILE_DIR="fileDir";
       static final String FILE_NAME="fileName";
   }
}
