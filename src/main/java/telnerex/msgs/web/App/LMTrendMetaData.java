/*
 * A name/value pair with the same accessor scheme as the other message types: defaulting getters
 * that store "" for a null string, raw getX(false) readers, chained setters and a copy
 * constructor. It is the element type of LMTrendMetaDataList, whose copy constructor copies each
 * entry through the constructor here.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class LMTrendMetaData implements Serializable {

    public interface Fields {
        public static final String NAME = "name";
        public static final String VAL = "val";
    }

    protected String name = null;

    protected String val = null;

    public LMTrendMetaData() {
    }

    /**
     * A null argument returns early and yields an instance whose name and val stay null. Otherwise
     * each non-null string is copied, and metaInfo stays null.
     */
    public LMTrendMetaData(LMTrendMetaData obj) {
        if (obj == null) {
            return ;
        }

        if (obj.name != null) {
            this.name = new String(obj.name);
        }

        if (obj.val != null) {
            this.val = new String(obj.val);
        }

    }

    public String getName(boolean init) {
        if(init)
            return getName();
        return this.name;
    }

    public String getName() {
        if(this.name == null)
            this.name = "";
        return this.name;
    }

    public LMTrendMetaData setName(final String name) {
        this.name = name;
        return this;
    }

    /**
     * Example: on a new instance getVal(false) returns null, and getVal(true) returns "" and
     * stores it. After that, getVal(false) returns "" too.
     */
    public String getVal(boolean init) {
        if(init)
            return getVal();
        return this.val;
    }

    public String getVal() {
        if(this.val == null)
            this.val = "";
        return this.val;
    }

    public LMTrendMetaData setVal(final String val) {
        this.val = val;
        return this;
    }

    protected List<NameValue> metaInfo;
    public List<NameValue> getMetaInfo()
    {
        if(this.metaInfo == null)
            this.metaInfo = new ArrayList<NameValue>();
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if(init)
            return getMetaInfo();
        return this.metaInfo;
    }

    public LMTrendMetaData setMetaInfo(List<NameValue> val)
    {
        this.metaInfo = val;
        return this;
    }
    public LMTrendMetaData addMetaInfo(NameValue val)
    {
        getMetaInfo().add(val);
        return this;
    }

    public LMTrendMetaData addMetaInfo(String key, String value)
    {
        return addMetaInfo(new NameValue().setName(key).setValue(value));
    }


    /**
     * Returns a new list on every call, so callers may change it without affecting later calls;
     * metaInfo is not listed.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fields = new ArrayList<String>();
        fields.add(Fields.NAME);
        fields.add(Fields.VAL);
        return fields;
    }

}
