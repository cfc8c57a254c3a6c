/*
 * Carries a list of file folder entries and a free-form list of name/value meta entries as a
 * serializable request object. Both lists stay null until a no-argument getter or an add call
 * creates an empty one. The boolean getters with false return the raw field, so callers can tell
 * an unset list from an empty one. Setters store the given reference and return this, so calls can
 * be chained.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.App.FileFolderInfo;
import telnerex.msgs.web.CvEntities.NameValue;

import java.util.ArrayList;

public class GetCustomPropertiesRequest implements java.io.Serializable {

    protected java.util.List<NameValue> metaInfo;
    /**
     * Description: List of file folder Info
     * 
     */
 
    protected  java.util.List<FileFolderInfo>  fileFolderInfo = null;

public GetCustomPropertiesRequest() {
        super();

    }

    /*
		Copy Constructor
	*/
    public GetCustomPropertiesRequest(GetCustomPropertiesRequest obj) {
        super();
        if (obj == null) return;

        // Tests the source field directly rather than through the getter, so copying never creates
        // an empty list on the source, and a null source list stays null in the copy.
        if (obj.fileFolderInfo != null) {
            // Sizes the new list to the source count: a source of 3 entries gives a capacity-3
            // list holding 3 new, distinct FileFolderInfo objects, so later edits to the copy's
            // list leave the source list unchanged.
            fileFolderInfo  = new java.util.ArrayList<FileFolderInfo> (obj.getFileFolderInfo().size());
            for (FileFolderInfo listObj : obj.getFileFolderInfo()) {
                fileFolderInfo.add(new FileFolderInfo(listObj));
            }
        }
    }

    /**
     * Description: List of file folder Info
     * @param init (use default value )
     */
    /**
     *getter for attribute fileFolderInfo
     **/
    public java.util.List<FileFolderInfo> getFileFolderInfo(boolean init) {
        if (init) return getFileFolderInfo();
        return fileFolderInfo;
    }

    /**
     * Description: List of file folder Info
     */
    /**
     *getter for attribute fileFolderInfo
     **/
    public java.util.List<FileFolderInfo> getFileFolderInfo() {
        if(fileFolderInfo == null) {
            fileFolderInfo = new java.util.ArrayList<FileFolderInfo>();
        }
        return  fileFolderInfo ;
    }

    /**
     * Description: List of file folder Info
     * 
     */
    /**
     *setter for attribute fileFolderInfo
     **/
    public GetCustomPropertiesRequest setFileFolderInfo(java.util.List<FileFolderInfo> fileFolderInfo) {
        this.fileFolderInfo =  fileFolderInfo;
        return this;
    }

    public java.util.List<NameValue> getMetaInfo() {
        if(metaInfo == null) {
            metaInfo = new java.util.ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public java.util.List<NameValue> getMetaInfo(boolean init) {
        if(init) return getMetaInfo();
        return metaInfo;
    }

    public GetCustomPropertiesRequest setMetaInfo(java.util.List<NameValue> metaInfo) {
        this.metaInfo =  metaInfo;
        return this;
    }

    public GetCustomPropertiesRequest addMetaInfo(NameValue nv) {
        // Goes through the getter, so the first add creates the list.
        this.getMetaInfo().add(nv);
        return this;
    }

    public GetCustomPropertiesRequest addMetaInfo(String name, String val) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public interface Fields {
        public static final String FILE_FOLDER_INFO = "fileFolderInfo";
    }
    /**
     * Returns the names of all fields of this class.
     */
    public static java.util.List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.FILE_FOLDER_INFO);
        return list;
    }
}
