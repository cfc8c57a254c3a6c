/*
 * Wraps a list of IdName tags with the same lazy getters, chaining setters and metaInfo pairs used
 * by the other types here; the copy constructor copies each tag into a new list.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("serial")
public class PlanTags implements Serializable  {

    public static interface Fields {
        public static final String TAG = "tag";
    }

    /**
     * Starts null; getTag() replaces it with an empty list and keeps it, while getTag(false)
     * returns null until then.
     */
    protected List<IdName> tag = null;

    /* Constructors */
    public PlanTags() {
        super();
    }

    /* Copy Constructor */
    public PlanTags(PlanTags obj) {
        if (obj == null) {
            return;
        }
        // The source's getTag() cannot create a list here because of the null check, so the source
        // is not changed; each IdName is copied into a list sized to the source.
        if (obj.tag != null) {
            tag = new ArrayList<IdName>(obj.getTag().size());
            for (IdName listObj : obj.getTag()) {
                tag.add(new IdName(listObj));
            }
        }
    }


    /* Getters and Setters */
    // TAG FIELD
    public List<IdName> getTag(boolean init) {
        if (init) {
            return getTag();
        }
        return tag;
    }

    public List<IdName> getTag() {
        if (tag == null) {
            tag = new ArrayList<IdName>();
        }
        return tag;
    }

    /**
     * Stores the given list as is, so later changes to that list show through getTag().
     */
    public PlanTags setTag(List<IdName> tag) {
        this.tag = tag;
        return this;
    }


    protected List<NameValue> metaInfo;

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

    public PlanTags setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public PlanTags addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    /**
     * Wraps name and val in a new NameValue and appends it through addMetaInfo(NameValue),
     * creating the list if needed.
     */
    public PlanTags addMetaInfo(String name, String val) {
        return addMetaInfo((new NameValue()).setName(name).setValue(val));
    }

    /**
     * Returns a new one-element list holding the tag field name; metaInfo is not listed.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.TAG);
        return list;
    }

}
