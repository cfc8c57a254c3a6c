/*
 * Pairs an Integer id with a name string and keeps a list of name/value entries beside them. Each
 * field stays null until it is set or until its no-argument getter stores a default. So
 * getId(false) and getName(false) are the only way to tell an unset field from one holding 0 or
 * "". Setters return this for chaining.
 */
package telnerex.msgs.web.Api;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class IdName implements Serializable {

    public interface Fields {
        public final static String ID = "id";
        public final static String NAME = "name";
    }

    public IdName() {
    }

    /**
     * Returns an empty object for a null source. Otherwise it copies id and name and leaves
     * metaInfo null.
     */
    public IdName(IdName obj) {
        if (obj == null) {
            return;
        }

        if (obj.id != null) {
            this.id = new Integer(obj.id);
        }
        if (obj.name != null) {
            this.name = new String(obj.name);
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
    /**
     * An unset id becomes 0 and is kept in the field. For example, new IdName().getId() returns 0,
     * and getId(false) then returns 0 as well.
     */
    public Integer getId(){
        if (id == null) {
            id = 0;
        }
        return id;  
    }
    public IdName setId(final Integer id) {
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
    public IdName setName(final String name) {
        this.name = name;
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
    /**
     * Stores the given list itself, so later changes made through getMetaInfo() or addMetaInfo
     * land in the caller's list. Passing null resets it to unset.
     */
    public IdName setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    public IdName addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv) {
        getMetaInfo().add(nv);
        return  this;
    }
    public IdName addMetaInfo(String name, String val) {
        return  addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue()
                                .setName(name)
                                .setValue(val));
    }



public static List<String> getAllFields() {

    ArrayList<String> fields = new ArrayList<String>();

        fields.add("id");
        fields.add("name");

    return fields;
    }
}
