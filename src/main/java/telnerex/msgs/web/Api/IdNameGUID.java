/*
 * Carries an Integer id, a name and a GUID string, plus a list of name/value entries. All three
 * data fields start null and follow one pattern: the no-argument getter stores a default of 0 or
 * "" in the field, the boolean getter with false returns the field untouched, and the setter
 * stores the value and returns this. getAllFields returns the three data field names in
 * declaration order.
 */
package telnerex.msgs.web.Api;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class IdNameGUID implements Serializable {

    public interface Fields {
        public final static String ID = "id";
        public final static String NAME = "name";
        /**
         * The constant is prefixed with an underscore, but its value is plain "GUID", matching the
         * field name and the entry in getAllFields.
         */
        public final static String _GUID = "GUID";
    }

    public IdNameGUID() {
    }

    /**
     * Copies id, name and GUID when present. Fields that are null in the source stay null here,
     * and metaInfo is not copied.
     */
    public IdNameGUID(IdNameGUID obj) {
        if (obj == null) {
            return;
        }

        if (obj.id != null) {
            this.id = new Integer(obj.id);
        }
        if (obj.name != null) {
            this.name = new String(obj.name);
        }
        if (obj.GUID != null) {
            this.GUID = new String(obj.GUID);
        }
    }

    protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

    
    protected Integer id = null;
    public Integer getId(boolean init){
        if (init)
            return getId();
        else 
            return id;
    }
    public Integer getId(){
        if (id == null) {
            id = 0;
        }
        return id;  
    }
    public IdNameGUID setId(final Integer id) {
        this.id = id;
        return this;
    }

    protected String name = null;
    public String getName(boolean init){
        if (init)
            return getName();
        else 
            return name;
    }
    public String getName(){
        if (name == null) {
            name = "";
        }
        return name;  
    }
    public IdNameGUID setName(final String name) {
        this.name = name;
        return this;
    }

    protected String GUID = null;
    public String getGUID(boolean init){
        if (init)
            return getGUID();
        else 
            return GUID;
    }
    /**
     * Always returns a non-null string. A null GUID, including one set via setGUID(null), is
     * replaced by "" and kept.
     */
    public String getGUID(){
        if (GUID == null) {
            GUID = "";
        }
        return GUID;  
    }
    public IdNameGUID setGUID(final String GUID) {
        this.GUID = GUID;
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
    public IdNameGUID setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    public IdNameGUID addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv) {
        getMetaInfo().add(nv);
        return  this;
    }
    /**
     * Wraps the pair in a new NameValue and appends it through addMetaInfo(NameValue).
     */
    public IdNameGUID addMetaInfo(String name, String val) {
        return  addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue()
                                .setName(name)
                                .setValue(val));
    }



public static List<String> getAllFields() {

    ArrayList<String> fields = new ArrayList<String>();

        fields.add("id");
        fields.add("name");
        fields.add("GUID");

    return fields;
    }
}
