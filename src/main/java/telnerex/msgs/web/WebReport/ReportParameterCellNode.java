/*
 * Holds one report parameter cell: a position, a ReportParameterType, a string value, a column id
 * and a list of NameValue metadata, each null until set or read. The no-argument getters replace a
 * null field with a default and store it. The boolean overloads with init=false return the raw
 * field, which can be null. Setters return this so calls chain, and the copy constructor builds a
 * node from another's four scalar fields.
 */
package telnerex.msgs.web.WebReport;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ReportParameterCellNode implements Serializable {
    /**
     * Key names for the four scalar fields; they are the same strings getAllFields returns, so the
     * two must change together.
     */
    public interface Fields {
        String POSITION = "position";
        String TYPE = "type";
        String VALUE = "value";
        String COLUMN_ID = "columnId";
    }

    /**
     * Created on the first call to getMetaInfo() or addMetaInfo; otherwise it stays null, which
     * getMetaInfo(false) exposes.
     */
    protected List<NameValue> metaInfo;

    protected Integer position = null;
    protected ReportParameterType type = null;
    protected String value = null;
    protected Integer columnId = null;

    public ReportParameterCellNode() { }

    /**
     * Copies position, type, value and columnId from obj. A null obj gives an all-null node, and
     * the copy starts without a metaInfo list. type is shared rather than rebuilt, since enum
     * constants are singletons.
     */
    public ReportParameterCellNode(ReportParameterCellNode obj) {
        if ( obj == null ) {
            return;
        }
        if ( obj.position != null ) {
            this.position = new Integer(obj.position.intValue());
        }
        this.type = obj.type;
        if ( obj.value != null ) {
            this.value = new String(obj.value);
        }
        if ( obj.columnId != null ) {
            this.columnId = new Integer(obj.columnId.intValue());
        }
    }

        
    /**
     * init=true defers to getPosition(), which stores 0 in an unset field; init=false returns the
     * field untouched, so it can be null.
     */
    public Integer getPosition(boolean init) {
        if ( init )
            return getPosition();
        else
            return this.position;
    }

    /**
     * Reading an unset position writes 0 into the field, so a later getPosition(false) returns 0
     * rather than null.
     */
    public Integer getPosition() {
        if ( this.position == null  )
            this.position = new Integer(0);
        return this.position;
    }

/**
 * Accepts null, which puts the field back in its unset state. It returns this so setters chain, as
 * in new ReportParameterCellNode().setPosition(2).setValue("x").
 */
public ReportParameterCellNode setPosition(Integer position ) {
    this.position = position;
        return this;
    }

        
    public ReportParameterType getType(boolean init) {
        if ( init )
            return getType();
        else
            return this.type;
    }

    /**
     * An unset type reads as ParameterTypeNotDefined, whose getEnumValue is 0, and that constant
     * is stored in the field.
     */
    public ReportParameterType getType() {
        if ( this.type == null  )
            this.type = ReportParameterType.ParameterTypeNotDefined;
        return this.type;
    }

public ReportParameterCellNode setType(ReportParameterType type ) {
    this.type = type;
        return this;
    }

        
    public String getValue(boolean init) {
        if ( init )
            return getValue();
        else
            return this.value;
    }

    /**
     * An unset value becomes an empty string and is stored in the field.
     */
    public String getValue() {
        if ( this.value == null  )
            this.value = new String("");
        return this.value;
    }

public ReportParameterCellNode setValue(String value ) {
    this.value = value;
        return this;
    }

    public Integer getColumnId(boolean init) {
        if ( init )
            return getColumnId();
        else
            return this.columnId;
    }

    /**
     * An unset columnId becomes 0 through autoboxing and stays 0.
     */
    public Integer getColumnId() {
        if ( this.columnId == null  )
            this.columnId = 0;
        return this.columnId;
    }

public ReportParameterCellNode setColumnId(Integer columnId ) {
    this.columnId = columnId;
        return this;
    }

    
    /**
     * Creates and keeps an empty ArrayList on first use, so callers can add to the returned list
     * directly and the node sees the change.
     */
    public List<NameValue> getMetaInfo() {
    if (this.metaInfo == null) {
        this.metaInfo = new ArrayList<NameValue>();
    }

    return this.metaInfo;
}

/**
 * init=false returns the raw list, which may be null. init=true never returns null.
 */
public List<NameValue> getMetaInfo(boolean init) {
if (init) {
    return getMetaInfo();
}
else {
    return this.metaInfo;
}
}

public ReportParameterCellNode setMetaInfo(List<NameValue> metaInfo) {
this.metaInfo = metaInfo;
    return this;
}

/**
 * Goes through getMetaInfo() so the list exists before the add. If setMetaInfo supplied a list,
 * the entry goes into that caller's list.
 */
public ReportParameterCellNode addMetaInfo(NameValue nvObj) {
getMetaInfo().add(nvObj);
return this;
}

/**
 * Wraps name and value in a new NameValue through its chained setters, then appends it like the
 * other overload.
 */
public ReportParameterCellNode addMetaInfo(String name, String value) {
    return addMetaInfo(new NameValue().setName(name).setValue(value));
}



    /**
     * Returns a fresh list on each call, in field declaration order, so callers may change it
     * without affecting later calls.
     */
    public static List<String> getAllFields() {
        List<String> retFields = new ArrayList<String>();
        retFields.add("position");
        retFields.add("type");
        retFields.add("value");
        retFields.add("columnId");

        return retFields;
    }
}
