/*
 * Describes one extra setting: a relativePath string and a list of NameValueAttrType entries, plus
 * metaInfo. The no-argument getters fill missing values lazily, and the boolean overloads given
 * false return the stored field untouched. Setters store references and return this for chaining.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AdditionalSetting implements Serializable  {

    public interface Fields {
        String RELATIVE_PATH = "relativePath";
        String NAME_VALUE_ATTR_TYPE = "nameValueAttrType";
    }

    protected String relativePath = null;

    protected List<NameValueAttrType> nameValueAttrType = null;

    protected List<NameValue> metaInfo;

    public AdditionalSetting() {}


    /**
     * Copies relativePath into a new String and each list entry through NameValueAttrType's copy
     * constructor, so the copy shares no list with the source.
     */
    public AdditionalSetting(AdditionalSetting obj) {
        if (null == obj) {
            return;
        }
        if (null != obj.relativePath) {
            this.relativePath = new String(obj.relativePath);
        }
        // obj.getNameValueAttrType() is only read after this null check, so the source is not
        // given a new empty list.
        if (null != obj.nameValueAttrType) {
            this.nameValueAttrType = new ArrayList<NameValueAttrType>(obj.getNameValueAttrType().size());
            for (NameValueAttrType listObj : obj.getNameValueAttrType()) {
                this.nameValueAttrType.add(new NameValueAttrType(listObj));
            }
        }

    }


    public String getRelativePath(boolean init) {
        if (init) return getRelativePath();
        else return this.relativePath;
    }
    /**
     * A missing path becomes the empty string and is stored, so afterwards getRelativePath(false)
     * returns it rather than null.
     */
    public String getRelativePath() {
        if (null == relativePath)
            relativePath = "";
        return this.relativePath;
    }
    public AdditionalSetting setRelativePath(String relativePath) {
        this.relativePath = relativePath;
        return this;
    }




    public List<NameValueAttrType> getNameValueAttrType(boolean init) {
        if (init) return getNameValueAttrType();
        else return this.nameValueAttrType;
    }
    public List<NameValueAttrType> getNameValueAttrType() {
        if (null == nameValueAttrType)
            nameValueAttrType = new ArrayList<NameValueAttrType>();
        return this.nameValueAttrType;
    }
    public AdditionalSetting setNameValueAttrType(List<NameValueAttrType> nameValueAttrType) {
        this.nameValueAttrType = nameValueAttrType;
        return this;
    }


    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) { return getMetaInfo(); }
        else    { return this.metaInfo; }
    }

    public AdditionalSetting setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Goes through getMetaInfo() so the list exists before the add; a null nv is added to the list
     * as is.
     */
    public AdditionalSetting addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public AdditionalSetting addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public  static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(AdditionalSetting.Fields.RELATIVE_PATH);
        list.add(AdditionalSetting.Fields.NAME_VALUE_ATTR_TYPE);
        return list;
    }
}
