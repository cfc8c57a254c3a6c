/*
 * Holds one alert message, its nested LMTrendMetaDataList and a text field, with chained setters,
 * defaulting getters, a copy constructor and a free-form NameValue list. Each property has two
 * readers. getX() replaces a null field with "" or a new instance and stores it. getX(false)
 * returns the raw field, which may still be null. Because the defaulting getter writes the field,
 * calling it once changes what getX(false) returns afterwards.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class LMTrendAlertInfo implements Serializable {

    /**
     * Key strings for the three data properties; getAllFields returns them in this order, and
     * metaInfo has no entry here.
     */
    public interface Fields {
        public static final String MESSAGE = "message";
        public static final String META_DATA_LIST = "metaDataList";
        public static final String LM_TREND_URLTXT = "lmTrendURLTxt";
    }

    protected String message = null;

    protected LMTrendMetaDataList metaDataList = null;

    protected String lmTrendURLTxt = null;

    public LMTrendAlertInfo() {
    }

    /**
     * Copies each non-null field: the strings as new String objects and metaDataList through the
     * LMTrendMetaDataList copy constructor, which copies every element. A null argument leaves all
     * fields null, and metaInfo is never copied.
     */
    public LMTrendAlertInfo(LMTrendAlertInfo obj) {
        if (obj == null) {
            return ;
        }

        if (obj.message != null) {
            this.message = new String(obj.message);
        }

        if (obj.metaDataList != null) {
            this.metaDataList = new LMTrendMetaDataList(obj.metaDataList);
        }

        if (obj.lmTrendURLTxt != null) {
            this.lmTrendURLTxt = new String(obj.lmTrendURLTxt);
        }

    }

    /**
     * With init true this delegates to getMessage(), so a null field becomes "" and is kept. With
     * false a null is returned as is.
     */
    public String getMessage(boolean init) {
        if(init)
            return getMessage();
        return this.message;
    }

    public String getMessage() {
        if(this.message == null)
            this.message = "";
        return this.message;
    }

    public LMTrendAlertInfo setMessage(final String message) {
        this.message = message;
        return this;
    }

    public LMTrendMetaDataList getMetaDataList(boolean init) {
        if(init)
            return getMetaDataList();
        return this.metaDataList;
    }

    public LMTrendMetaDataList getMetaDataList() {
        if(this.metaDataList == null)
            this.metaDataList = new LMTrendMetaDataList();
        return this.metaDataList;
    }

    public LMTrendAlertInfo setMetaDataList(final LMTrendMetaDataList metaDataList) {
        this.metaDataList = metaDataList;
        return this;
    }

    public String getLmTrendURLTxt(boolean init) {
        if(init)
            return getLmTrendURLTxt();
        return this.lmTrendURLTxt;
    }

    public String getLmTrendURLTxt() {
        if(this.lmTrendURLTxt == null)
            this.lmTrendURLTxt = "";
        return this.lmTrendURLTxt;
    }

    public LMTrendAlertInfo setLmTrendURLTxt(final String lmTrendURLTxt) {
        this.lmTrendURLTxt = lmTrendURLTxt;
        return this;
    }

    /**
     * Free-form name/value pairs kept apart from the three properties; null until first read
     * through getMetaInfo() or an add.
     */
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

    public LMTrendAlertInfo setMetaInfo(List<NameValue> val)
    {
        this.metaInfo = val;
        return this;
    }
    public LMTrendAlertInfo addMetaInfo(NameValue val)
    {
        getMetaInfo().add(val);
        return this;
    }

    /**
     * Wraps key and value in a new NameValue and appends it. With the default ArrayList, repeating
     * a key adds a second entry rather than replacing the first.
     */
    public LMTrendAlertInfo addMetaInfo(String key, String value)
    {
        return addMetaInfo(new NameValue().setName(key).setValue(value));
    }


    public static List<String> getAllFields() {
        ArrayList<String> fields = new ArrayList<String>();
        fields.add(Fields.MESSAGE);
        fields.add(Fields.META_DATA_LIST);
        fields.add(Fields.LM_TREND_URLTXT);
        return fields;
    }

}
