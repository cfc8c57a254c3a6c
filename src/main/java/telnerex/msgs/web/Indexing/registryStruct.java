package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Struct to return the value of a registry tag.
 */
public class registryStruct implements Serializable {

    protected String tagGUID = null;          // String : Tag GUID which needs to be queried.
    protected String tagName = null;          // String : Tag Name which needs to be queried.
    protected String desc = null;          // String : Description of the Tag.
    protected Integer tagValue = null;          // int : Value of the tag.
    protected RegistryStructTagType tagType = null;          // enum RegistryStructTagType : Type of the Tag.

    public registryStruct() {

    }

    /**
     * Copy constructor. A null source gives an all-null struct. Strings and the Integer are copied
     * only when present.
     */
    public registryStruct(registryStruct obj) {
        if (obj == null) {
            return;
        }

        if (obj.tagGUID != null) {
            tagGUID = new String(obj.tagGUID); // deep string copy
        }
        if (obj.tagName != null) {
            tagName = new String(obj.tagName); // deep string copy
        }
        if (obj.desc != null) {
            desc = new String(obj.desc); // deep string copy
        }
        if (obj.tagValue != null) {
            tagValue = new Integer(((obj.tagValue).intValue())); // deep int copy
        }
        // The enum reference is assigned directly with no null check, because copying null is fine
        // and enum constants are shared instances.
        tagType = obj.tagType;

    }

    public interface Fields {

        public static final String TAG_GUID = "tagGUID";
        public static final String TAG_NAME = "tagName";
        public static final String DESC = "desc";
        public static final String TAG_VALUE = "tagValue";
        public static final String TAG_TYPE = "tagType";

    }

    public String getTagGUID(boolean init) {
        if (init) {
            return getTagGUID();
        }
        return tagGUID;
    }

    /**
     * Getter for the attribute named 'tagGUID'. This returns a default value if the 'tagGUID' value is set to null
     *
     * @return
     */
    public String getTagGUID() {
        // As with the other String getters here, an unset value becomes "" and is stored in the
        // field.
        if (tagGUID == null) {
            tagGUID = "";
        }
        return tagGUID;
    }

    /**
     * Setter for 'tagGUID'
     *
     * @return
     */
    public registryStruct setTagGUID(String tagGUID) {
        this.tagGUID = tagGUID;
        return this;
    }

    public String getTagName(boolean init) {
        if (init) {
            return getTagName();
        }
        return tagName;
    }

    /**
     * Getter for the attribute named 'tagName'. This returns a default value if the 'tagName' value is set to null
     *
     * @return
     */
    public String getTagName() {
        if (tagName == null) {
            tagName = "";
        }
        return tagName;
    }

    /**
     * Setter for 'tagName'
     *
     * @return
     */
    public registryStruct setTagName(String tagName) {
        this.tagName = tagName;
        return this;
    }

    public String getDesc(boolean init) {
        if (init) {
            return getDesc();
        }
        return desc;
    }

    /**
     * Getter for the attribute named 'desc'. This returns a default value if the 'desc' value is set to null
     *
     * @return
     */
    public String getDesc() {
        if (desc == null) {
            desc = "";
        }
        return desc;
    }

    /**
     * Setter for 'desc'
     *
     * @return
     */
    public registryStruct setDesc(String desc) {
        this.desc = desc;
        return this;
    }

    public Integer getTagValue(boolean init) {
        if (init) {
            return getTagValue();
        }
        return tagValue;
    }

    /**
     * Getter for the attribute named 'tagValue'. This returns a default value if the 'tagValue' value is set to null
     *
     * @return
     */
    public Integer getTagValue() {
        // An unset tag value becomes 0 and stays 0, so a stored 0 cannot be told apart from "never
        // set" after this call.
        if (tagValue == null) {
            tagValue = 0;
        }
        return tagValue;
    }

    /**
     * Setter for 'tagValue'
     *
     * @return
     */
    public registryStruct setTagValue(Integer tagValue) {
        this.tagValue = tagValue;
        return this;
    }

    /**
     * Both forms return the same thing, because the no-argument getter applies no default for
     * tagType. Either call may return null.
     */
    public RegistryStructTagType getTagType(boolean init) {
        if (init) {
            return getTagType();
        }
        return tagType;
    }

    /**
     * Getter for the attribute named 'tagType'. No default is applied; this may return null.
     *
     * @return RegistryStructTagType
     */
    public RegistryStructTagType getTagType() {
        // Unlike the other getters in this class, this one never writes to its field, so callers
        // must handle null.
        return tagType;
    }

    /**
     * Setter for 'tagType'
     *
     * @return
     */
    public registryStruct setTagType(RegistryStructTagType tagType) {
        this.tagType = tagType;
        return this;
    }

    /**
     * metaInfo is not part of the copy constructor or getAllFields.
     */
    protected List<NameValue> metaInfo;

    /**
     * Getter for the attribute named 'metaInfo'. This returns a default value if the 'metaInfo' value is set to null
     *
     * @return List<NameValue>
     */
    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    /**
     * Setter for 'metaInfo'
     *
     * @return registryStruct
     */
    public registryStruct setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Adds a object of type 'NameValue' <br>
     */
    public registryStruct addMetaInfo(NameValue nv) {
        // Goes through getMetaInfo so the first add works even when metaInfo is null.
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Adds a name/value pair to 'metaInfo'
     *
     * @return registryStruct
     */
    public registryStruct addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new list on each call. The order and names match Fields.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add("tagGUID");
        list.add("tagName");
        list.add("desc");
        list.add("tagValue");
        list.add("tagType");
        return list;
    }

}
