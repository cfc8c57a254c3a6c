/*
 * Holds one header as a key and a value string, plus a list of name/value entries kept beside
 * them. Fields start null. The no-argument getters store a default and return it, while the
 * boolean getters can hand back the raw field. Setters return the same object so calls chain.
 */
package telnerex.msgs.web.Api;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class HttpHeader implements Serializable {

    public interface Fields {
        public final static String KEY = "key";
        public final static String VALUE = "value";
    }

    public HttpHeader() {
    }

    /**
     * A null source leaves every field unset. Otherwise key and value are copied into new strings,
     * and metaInfo stays null in the copy.
     */
    public HttpHeader(HttpHeader obj) {
        if (obj == null) {
            return;
        }

        if (obj.key != null) {
            this.key = new String(obj.key);
        }
        if (obj.value != null) {
            this.value = new String(obj.value);
        }
    }

    protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

    
    protected String key = null;
    public String getKey(boolean init){
        if (init)
            return getKey();
        else 
            return key;
    }
    /**
     * Writes the empty default into the field, so after one call getKey(false) returns "" instead
     * of null.
     */
    public String getKey(){
        if (key == null) {
            key = "";
        }
        return key;  
    }
    public HttpHeader setKey(final String key) {
        this.key = key;
        return this;
    }

    protected String value = null;
    public String getValue(boolean init){
        if (init)
            return getValue();
        else 
            return value;
    }
    public String getValue(){
        if (value == null) {
            value = "";
        }
        return value;  
    }
    public HttpHeader setValue(final String value) {
        this.value = value;
        return this;
    }
    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() {
        if (metaInfo == null) {
                metaInfo = new ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
        }
        return metaInfo;
    }
    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init){
        if (init)
            return getMetaInfo();
        else 
            return metaInfo;
    }
    public HttpHeader setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    /**
     * Appends to the list returned by getMetaInfo(), which creates the list first if needed, then
     * returns this.
     */
    public HttpHeader addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv) {
        getMetaInfo().add(nv);
        return  this;
    }
    public HttpHeader addMetaInfo(String name, String val) {
        return  addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue()
                                .setName(name)
                                .setValue(val));
    }



/**
 * Builds a new list on each call holding "key" then "value"; metaInfo is not among them.
 */
public static List<String> getAllFields() {

    ArrayList<String> fields = new ArrayList<String>();

        fields.add("key");
        fields.add("value");

    return fields;
    }
}
