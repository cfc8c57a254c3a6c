/*
 * Holds one row of five columns (a Long id, name and value strings, and two more Long columns)
 * plus name/value extras. No-argument getters store and return 0 or "" when a column is null. The
 * boolean getters with false return the raw value, which may be null. Setters return the row for
 * chaining, and getAllFields with Fields names the five columns in declaration order.
 */
package telnerex.msgs.web.TBL;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GXGlobalParamTableRow implements Serializable {

    public GXGlobalParamTableRow() {
    }

    /**
     * Returns early on a null source, leaving every column null. Otherwise it rewraps each
     * non-null column in a new Long or String and leaves null ones null. metaInfo is not carried
     * over.
     */
    public GXGlobalParamTableRow(GXGlobalParamTableRow obj) {
        if(obj==null) {
            return;
        }
        if(obj.id!=null) {
            id = new Long(obj.id);
        }
        if(obj.name!=null) {
            name = new String(obj.name);
        }
        if(obj.value!=null) {
            value = new String(obj.value);
        }
        if(obj.created!=null) {
            created = new Long(obj.created);
        }
        if(obj.modified!=null) {
            modified = new Long(obj.modified);
        }
    }


    protected Long id;
    /**
     * With true this gives getId() and stores its default. With false it reads the field as is,
     * which lets a caller see that id was never set.
     */
    public Long getId(boolean init) {
        if(init) {
            return getId();
        }
        else {
            return id;
        }
    }
    /**
     * After this runs on a null id the field holds 0, so the row no longer reads as unset.
     */
    public Long getId() {
        if(id==null) {
            id=new Long(0L);
        }
        return id;
    }
    public GXGlobalParamTableRow setId(Long val) {
        id = val;
        return this;
    }

    protected String name;
    public String getName(boolean init) {
        if(init) {
            return getName();
        }
        else {
            return name;
        }
    }
    public String getName() {
        if(name==null) {
            name="";
        }
        return name;
    }
    public GXGlobalParamTableRow setName(String val) {
        name = val;
        return this;
    }

    protected String value;
    public String getValue(boolean init) {
        if(init) {
            return getValue();
        }
        else {
            return value;
        }
    }
    public String getValue() {
        // An empty string is stored as the default, so getValue(false) afterwards returns ""
        // rather than null.
        if(value==null) {
            value="";
        }
        return value;
    }
    public GXGlobalParamTableRow setValue(String val) {
        value = val;
        return this;
    }

    protected Long created;
    public Long getCreated(boolean init) {
        if(init) {
            return getCreated();
        }
        else {
            return created;
        }
    }
    public Long getCreated() {
        if(created==null) {
            created=new Long(0L);
        }
        return created;
    }
    public GXGlobalParamTableRow setCreated(Long val) {
        created = val;
        return this;
    }

    protected Long modified;
    public Long getModified(boolean init) {
        if(init) {
            return getModified();
        }
        else {
            return modified;
        }
    }
    public Long getModified() {
        if(modified==null) {
            modified=new Long(0L);
        }
        return modified;
    }
    public GXGlobalParamTableRow setModified(Long val) {
        modified = val;
        return this;
    }

    protected List<NameValue> metaInfo;
    public List<NameValue> getMetaInfo() {
        if(metaInfo==null) {
            metaInfo=new ArrayList<>();
        }
        return metaInfo;
    }
    /**
     * With false this can return null when no list has been made yet; with true it creates one.
     */
    public List<NameValue> getMetaInfo(boolean init) {
        if(init) {
            return getMetaInfo();
        }
        else {
            return metaInfo;
        }
    }
    public GXGlobalParamTableRow setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    /**
     * Appends through getMetaInfo(), creating the list if needed. Duplicate names are kept as
     * separate entries.
     */
    public GXGlobalParamTableRow addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    public GXGlobalParamTableRow addMetaInfo(String name, String val) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a fresh list on each call holding the five column names; metaInfo is not among them.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list=new ArrayList<>();
        list.add(Fields.ID);
        list.add(Fields.NAME);
        list.add(Fields.VALUE);
        list.add(Fields.CREATED);
        list.add(Fields.MODIFIED);
        return list;
    }

    public interface Fields {
        String ID = "id";
        String NAME = "name";
        String VALUE = "value";
        String CREATED = "created";
        String MODIFIED = "modified";
    }
}
