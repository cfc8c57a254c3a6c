/*
 * Holds one cell of a report row: an enumerator id, an object id, a string value and a position,
 * plus name/value metadata. Each no-argument getter turns a null field into a stored default (0
 * for numbers, an empty string for value) and returns it. The boolean getter with false returns
 * the raw field without changing it. Setters return this for chaining, ReportRowNode copies its
 * cells through this class's copy constructor, and getAllFields reports the four property names in
 * declaration order.
 */
package telnerex.msgs.web.SRMReports;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ReportRowCellNode implements Serializable{

    protected List<NameValue> metaInfo;
    protected Integer enumeratorId = null;
    protected Integer objectId = null;
    protected String value = null;
    protected Integer position = null;
    
    public ReportRowCellNode() {}
    
    /**
     * A null source gives a node with every field unset. Only the four data fields are copied, and
     * a non-null value string is copied into a new String.
     */
    public ReportRowCellNode(ReportRowCellNode obj) {
        if (obj == null) {
            return;
        }
        enumeratorId = (obj.enumeratorId != null) ? new Integer(obj.enumeratorId) : null;
        objectId = (obj.objectId != null) ? new Integer(obj.objectId) : null;
        value = (obj.value != null) ? new String(obj.value) : null;
        position = (obj.position != null) ? new Integer(obj.position) : null;
    }
    
    public interface Fields {
        public static final String ENUMERATOR_ID = "enumeratorId";
        public static final String OBJECT_ID = "objectId";
        public static final String VALUE = "value";
        public static final String POSITION = "position";
    }

    /**
     * With false this never stores a default, so it is the way to test whether enumeratorId was
     * ever set.
     */
    public Integer getEnumeratorId(boolean init) {
        if (init) {
            return getEnumeratorId();
        }
        return enumeratorId;
    }

    /**
     * After this call the field holds 0, so on a fresh cell getEnumeratorId(false) then returns 0
     * as well.
     */
    public Integer getEnumeratorId() {
        if (enumeratorId == null) {
            enumeratorId = new Integer(0);
        }
        return enumeratorId;
    }

    public ReportRowCellNode setEnumeratorId(Integer enumeratorId) {
        this.enumeratorId = enumeratorId;
        return this;
    }

    public Integer getObjectId(boolean init) {
        if (init) {
            return getObjectId();
        }
        return objectId;
    }

    /**
     * Same lazy default as the other numeric getters: a null objectId becomes a stored 0.
     */
    public Integer getObjectId() {
        if (objectId == null) {
            objectId = new Integer(0);
        }
        return objectId;
    }

    public ReportRowCellNode setObjectId(Integer objectId) {
        this.objectId = objectId;
        return this;
    }

    public String getValue(boolean init) {
        if (init) {
            return getValue();
        }
        return value;
    }

    /**
     * The empty string is stored, not just returned, so the field stays non-null from here on.
     */
    public String getValue() {
        if (value == null) {
            value = new String("");
        }
        return value;
    }

    public ReportRowCellNode setValue(String value) {
        this.value = value;
        return this;
    }

    public Integer getPosition(boolean init) {
        if (init) {
            return getPosition();
        }
        return position;
    }

    public Integer getPosition() {
        if (position == null) {
            position = new Integer(0);
        }
        return position;
    }

    public ReportRowCellNode setPosition(Integer position) {
        this.position = position;
        return this;
    }

    /**
     * Returns the live list, so adding to it changes this cell.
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
    
    public ReportRowCellNode setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    
    public ReportRowCellNode addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    
    public ReportRowCellNode addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * A new list on each call, naming the four data fields but not metaInfo.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.ENUMERATOR_ID);
        list.add(Fields.OBJECT_ID);
        list.add(Fields.VALUE);
        list.add(Fields.POSITION);
        return list;
    }
}
