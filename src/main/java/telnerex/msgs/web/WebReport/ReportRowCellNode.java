/*
 * Holds one report row cell: an enumerator id, an object id, a string value and a position, each
 * null until set, plus NameValue metadata. Reading a field through its no-argument getter, or with
 * init=true, stores a default: 0 for the three integers and "" for value. Later reads with
 * init=false then see that default. Setters return this for chaining, and the copy constructor
 * copies the four scalars but not the metadata.
 */
package telnerex.msgs.web.WebReport;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ReportRowCellNode implements Serializable {
    public interface Fields {
        String ENUMERATOR_ID = "enumeratorId";
        String OBJECT_ID = "objectId";
        String VALUE = "value";
        String POSITION = "position";
    }

    protected List<NameValue> metaInfo;

    /**
     * getX(false) is the only way to tell an unset field from one holding 0, and only until a
     * plain getX() call replaces the null.
     */
    protected Integer enumeratorId = null;
    protected Integer objectId = null;
    protected String value = null;
    protected Integer position = null;

    public ReportRowCellNode() { }

    /**
     * When obj is null every field stays null. Otherwise each non-null scalar gets its own new
     * Integer or String, and null ones stay null.
     */
    public ReportRowCellNode(ReportRowCellNode obj) {
        if ( obj == null ) {
            return;
        }
        if ( obj.enumeratorId != null ) {
            this.enumeratorId = new Integer(obj.enumeratorId.intValue());
        }
        if ( obj.objectId != null ) {
            this.objectId = new Integer(obj.objectId.intValue());
        }
        if ( obj.value != null ) {
            this.value = new String(obj.value);
        }
        if ( obj.position != null ) {
            this.position = new Integer(obj.position.intValue());
        }
    }

        
    /**
     * With init=true this shares the lazy default of getEnumeratorId(); with init=false it has no
     * side effect.
     */
    public Integer getEnumeratorId(boolean init) {
        if ( init )
            return getEnumeratorId();
        else
            return this.enumeratorId;
    }

    /**
     * For example, on a fresh node this returns 0 and leaves enumeratorId set to 0, so
     * getEnumeratorId(false) then returns 0 instead of null.
     */
    public Integer getEnumeratorId() {
        if ( this.enumeratorId == null  )
            this.enumeratorId = new Integer(0);
        return this.enumeratorId;
    }

public ReportRowCellNode setEnumeratorId(Integer enumeratorId ) {
    this.enumeratorId = enumeratorId;
        return this;
    }

        
    public Integer getObjectId(boolean init) {
        if ( init )
            return getObjectId();
        else
            return this.objectId;
    }

    public Integer getObjectId() {
        if ( this.objectId == null  )
            this.objectId = new Integer(0);
        return this.objectId;
    }

public ReportRowCellNode setObjectId(Integer objectId ) {
    this.objectId = objectId;
        return this;
    }

        
    public String getValue(boolean init) {
        if ( init )
            return getValue();
        else
            return this.value;
    }

    /**
     * An unset value is replaced by an empty string, which is stored in the field.
     */
    public String getValue() {
        if ( this.value == null  )
            this.value = new String("");
        return this.value;
    }

public ReportRowCellNode setValue(String value ) {
    this.value = value;
        return this;
    }

        
    public Integer getPosition(boolean init) {
        if ( init )
            return getPosition();
        else
            return this.position;
    }

    public Integer getPosition() {
        if ( this.position == null  )
            this.position = new Integer(0);
        return this.position;
    }

/**
 * Passing null clears position, so the next getPosition() installs 0 again.
 */
public ReportRowCellNode setPosition(Integer position ) {
    this.position = position;
        return this;
    }

    
    /**
     * Allocates the list once and returns the same instance afterwards, so additions made through
     * the returned list persist on this node.
     */
    public List<NameValue> getMetaInfo() {
    if (this.metaInfo == null) {
        this.metaInfo = new ArrayList<NameValue>();
    }

    return this.metaInfo;
}

/**
 * init=false returns the field as is, possibly null.
 */
public List<NameValue> getMetaInfo(boolean init) {
if (init) {
    return getMetaInfo();
}
else {
    return this.metaInfo;
}
}

public ReportRowCellNode setMetaInfo(List<NameValue> metaInfo) {
this.metaInfo = metaInfo;
    return this;
}

/**
 * Adds through getMetaInfo(), so a list supplied through setMetaInfo receives the entry;
 * duplicates are not filtered here.
 */
public ReportRowCellNode addMetaInfo(NameValue nvObj) {
getMetaInfo().add(nvObj);
return this;
}

public ReportRowCellNode addMetaInfo(String name, String value) {
    return addMetaInfo(new NameValue().setName(name).setValue(value));
}



    /**
     * Builds a new list on each call, ordered like the fields and matching the Fields constants.
     */
    public static List<String> getAllFields() {
        List<String> retFields = new ArrayList<String>();
        retFields.add("enumeratorId");
        retFields.add("objectId");
        retFields.add("value");
        retFields.add("position");

        return retFields;
    }
}
