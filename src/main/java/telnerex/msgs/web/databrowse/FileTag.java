/*
 * Holds one tag on a file: a tag GUID, a tag name and an Integer value, plus the shared metaInfo
 * list. Fields start null. The no-argument getters store a default when a field is unset (empty
 * string, or 0 for the value), the getters given false return the raw field, and the setters
 * return this so calls chain. The copy constructor copies only the three tag fields.
 */
package telnerex.msgs.web.databrowse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;


public class FileTag implements Serializable {
protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;


    //guid for tag
    protected String tagGUID = null;
    
    //name of the tag
    protected String tagName = null;
    
    //value of the tag
    protected Integer tagValue = null;

    public FileTag () {
    }


    /**
     * A null source yields an object with every field null; each set field is copied, and metaInfo
     * is not.
     */
    public FileTag (FileTag obj) {
        if (obj == null) {
            return;
        }
        if (obj.tagGUID != null) {
            this.tagGUID = new String(obj.tagGUID);
        }
        if (obj.tagName != null) {
            this.tagName = new String(obj.tagName);
        }
        if (obj.tagValue != null) {
            this.tagValue = new Integer(obj.tagValue);
        }
    }


    public  String getTagGUID(boolean init) {
        if (init) {
            return getTagGUID();
        }
        return (tagGUID);
    }

    public  String getTagGUID() {
        if (tagGUID == null) {
           tagGUID = "";
        }
        return tagGUID;
    }

    public  FileTag setTagGUID(String tagGUID) {
        this.tagGUID = tagGUID;
        return this;
    }

    
    public  String getTagName(boolean init) {
        if (init) {
            return getTagName();
        }
        return (tagName);
    }

    public  String getTagName() {
        if (tagName == null) {
           tagName = "";
        }
        return tagName;
    }

    public  FileTag setTagName(String tagName) {
        this.tagName = tagName;
        return this;
    }

    
    /**
     * With init false, null means the value was never set.
     */
    public  Integer getTagValue(boolean init) {
        if (init) {
            return getTagValue();
        }
        return (tagValue);
    }

    /**
     * Autoboxes 0 into the field when unset, so a tag with no value reads as 0, and
     * getTagValue(false) afterwards returns 0.
     */
    public  Integer getTagValue() {
        if (tagValue == null) {
           tagValue = 0;
        }
        return tagValue;
    }

    public  FileTag setTagValue(Integer tagValue) {
        this.tagValue = tagValue;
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

    public FileTag setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> metaInfo){
        this.metaInfo = metaInfo;
        return this;
    }

    public FileTag addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv){
        this.getMetaInfo().add(nv);
        return this;
    }

    /**
     * Builds the NameValue with chained setName and setValue and appends it through addMetaInfo.
     */
    public FileTag addMetaInfo(String name, String val){
        return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
    }


/**
 * Returns a new list of the three field names in declaration order; metaInfo is excluded.
 */
public static List<String> getAllFields(){
   List<String> list = new ArrayList<String>();
    list.add("tagGUID");
    list.add("tagName");
    list.add("tagValue");
       return list;
    }

   /**
    * String constants equal to the field names listed by getAllFields.
    */
   public interface Fields{
       static final String TAG_GUID="tagGUID";
       static final String TAG_NAME="tagName";
       static final String TAG_VALUE="tagValue";
   }
}
