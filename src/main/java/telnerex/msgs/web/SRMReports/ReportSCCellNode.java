/*
 * Holds one cell with an id, a name, a position and a group position, plus name/value metadata.
 * Every field starts null. The no-argument getters store and return a default (0, or an empty
 * string for name). The boolean getters with false return the field untouched, so an unset field
 * can be told from its default. Setters return this for chaining, the copy constructor copies the
 * four fields, and getAllFields names them in declaration order.
 */
package telnerex.msgs.web.SRMReports;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ReportSCCellNode implements Serializable{

    protected List<NameValue> metaInfo;
    protected Integer id = null;
    protected Integer position = null;
    protected String name = null;
    protected Integer groupPosition = null;
    
    public ReportSCCellNode() {}
    
    /**
     * A null source leaves every field null; a non-null name is copied into a new String.
     */
    public ReportSCCellNode(ReportSCCellNode obj) {
        if (obj == null) {
            return;
        }
        id = (obj.id != null) ? new Integer(obj.id) : null;
        position = (obj.position != null) ? new Integer(obj.position) : null;
        name = (obj.name != null) ? new String(obj.name) : null;
        groupPosition = (obj.groupPosition != null) ? new Integer(obj.groupPosition) : null;
    }
    
    public interface Fields {
        public static final String ID = "id";
        public static final String POSITION = "position";
        public static final String NAME = "name";
        public static final String GROUP_POSITION = "groupPosition";
    }

    /**
     * With true, the default 0 is stored as a side effect; with false, nothing changes.
     */
    public Integer getId(boolean init) {
        if (init) {
            return getId();
        }
        return id;
    }

    public Integer getId() {
        if (id == null) {
            id = new Integer(0);
        }
        return id;
    }

    public ReportSCCellNode setId(Integer id) {
        this.id = id;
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

    public ReportSCCellNode setPosition(Integer position) {
        this.position = position;
        return this;
    }

    public String getName(boolean init) {
        if (init) {
            return getName();
        }
        return name;
    }

    /**
     * Stores the empty string, so getName(false) returns it instead of null from then on.
     */
    public String getName() {
        if (name == null) {
            name = new String("");
        }
        return name;
    }

    public ReportSCCellNode setName(String name) {
        this.name = name;
        return this;
    }

    public Integer getGroupPosition(boolean init) {
        if (init) {
            return getGroupPosition();
        }
        return groupPosition;
    }

    /**
     * Stores 0 when unset, like the other numeric getters.
     */
    public Integer getGroupPosition() {
        if (groupPosition == null) {
            groupPosition = 0;
        }
        return groupPosition;
    }

    public ReportSCCellNode setGroupPosition(Integer groupPosition) {
        this.groupPosition = groupPosition;
        return this;
    }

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
    
    /**
     * Keeps the caller's list; passing null makes getMetaInfo create a fresh empty list on its
     * next call.
     */
    public ReportSCCellNode setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    
    /**
     * Appends through getMetaInfo, so the first call creates the list.
     */
    public ReportSCCellNode addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    
    public ReportSCCellNode addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.ID);
        list.add(Fields.POSITION);
        list.add(Fields.NAME);
        list.add(Fields.GROUP_POSITION);
        return list;
    }
}
