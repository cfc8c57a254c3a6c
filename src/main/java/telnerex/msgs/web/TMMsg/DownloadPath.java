/*
 * Describes one local path and whether it is a directory, plus a metaInfo list of extra name-value
 * pairs, as a serializable value object. Fields start null. The no-argument getters store and
 * return defaults (an empty string, false), while the getters given false return the raw field, so
 * a caller can detect that nothing was set. Setters return this so calls chain.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DownloadPath
    implements Serializable
{
    protected List<NameValue> metaInfo;
    
    protected String localPath = null;
    protected Boolean isDir = null;

    public DownloadPath() {
    }

    /**
     * Copies localPath and isDir into a new String and a new Boolean when present. A null obj
     * leaves everything null, and metaInfo is not copied.
     */
    public DownloadPath(DownloadPath  obj) {
        if (obj == null){
             return;
         }
        if (obj.localPath !=null) {
            this.localPath = new String(obj.localPath);
        }
        if (obj.isDir !=null) {
            this.isDir = new Boolean(obj.isDir.booleanValue());
        }
    }

    public String getLocalPath(boolean init){
        if (init) {
            return getLocalPath();
        } else { 
            return localPath;
        }
    }

    public String getLocalPath(){
        if (this.localPath == null){
             this.localPath = "";
        }
        return this.localPath;
    }

    public DownloadPath setLocalPath(String localPath) {
        this.localPath = localPath;
        return this;
    }

    public Boolean getIsDir(boolean init){
        if (init) {
            return getIsDir();
        } else { 
            return isDir;
        }
    }

    /**
     * An unset flag reads as false and is stored. For example, on a fresh object getIsDir() gives
     * false, and afterwards getIsDir(false) also gives false rather than null.
     */
    public Boolean getIsDir(){
        if (this.isDir == null){
             this.isDir = false;
        }
        return this.isDir;
    }

    public DownloadPath setIsDir(Boolean isDir) {
        this.isDir = isDir;
        return this;
    }

    /** Returns the undefined field(ex: $[this]) values */
    public List<NameValue> getMetaInfo( ) {
        if ( metaInfo == null ){
            metaInfo  =  new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        else { 
            return metaInfo;
        }
    }

    /** Used to set the metaInfo fields.*/
    public DownloadPath setMetaInfo( List<NameValue> metaInfo) {
        this.metaInfo=metaInfo;
        return this;
    }

    /** Used to add the metaInfo fields.*/
    public DownloadPath addMetaInfo(NameValue nv ) {
        this.getMetaInfo().add(nv);
        return this;
    }

    public DownloadPath addMetaInfo(String name, String val) {
         return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }


    public interface Fields
    {
        String LOCAL_PATH = "localPath";
        String IS_DIR = "isDir";

    }

    /**
     * Returns a new list of the two names in Fields, in declaration order.
     */
    public static List<String> getAllFields(){
        List<String>  list  =  new ArrayList<String>();
        list.add("localPath");
        list.add("isDir");
        return list;
    }

}
