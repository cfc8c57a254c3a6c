/*
 * Describes one aggregation cell: a position, a value kept as a String, an integer aggregate type
 * and a display name, plus name/value metadata. ReportAggregationRowsRowNode holds a list of these
 * and copies them through the copy constructor here. Each no-argument getter fills a null field
 * with its default and keeps it: 0 for position and aggregateType, the text "0" for value, and an
 * empty string for friendlyName. The false overloads return the raw field, so a caller can tell an
 * unset field from a default.
 */
package telnerex.msgs.web.SRMReports;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ReportAggregationCellNode implements Serializable {
    protected Integer position=null;
    protected String value=null;
    protected Integer aggregateType=null;
    protected String friendlyName=null;

    protected List<NameValue> metaInfo;

    public ReportAggregationCellNode() {
    }

    /**
     * Each non-null field is rebuilt as a new Integer or String, and null fields stay null.
     * metaInfo is not copied, and a null source gives an object with every field null.
     */
    public ReportAggregationCellNode(ReportAggregationCellNode obj) {
        if (obj==null) return;
        if (obj.position!=null) this.position=new Integer(obj.position.intValue());
        if (obj.value!=null) this.value=new String(obj.value);
        if (obj.aggregateType!=null) this.aggregateType=new Integer(obj.aggregateType.intValue());
        if (obj.friendlyName!=null) this.friendlyName=new String(obj.friendlyName);
    }

    public Integer getPosition(boolean init) { return (init) ? getPosition() : this.position; }
    /**
     * Example: a new cell reports position 0 here, and afterwards getPosition(false) returns 0 as
     * well.
     */
    public Integer getPosition() { 
        if (position==null) position=new Integer(0);
        return position;
    }
    public ReportAggregationCellNode setPosition(Integer position) { this.position = position; return this;}

    public String getValue(boolean init) { return (init) ? getValue() : this.value; }
    public String getValue() { 
        // The default for value is the text "0" rather than an empty string, so an unset cell
        // reads as zero and not as blank.
        if (value==null) value=new String("0");
        return value;
    }
    /**
     * Stores the string as given. Setting null makes the next no-argument read return "0" again.
     */
    public ReportAggregationCellNode setValue(String value) { this.value = value; return this;}

    public Integer getAggregateType(boolean init) { return (init) ? getAggregateType() : this.aggregateType; }
    public Integer getAggregateType() { 
        if (aggregateType==null) aggregateType=new Integer(0);
        return aggregateType;
    }
    public ReportAggregationCellNode setAggregateType(Integer aggregateType) { this.aggregateType = aggregateType; return this;}

    /**
     * With false an unset name comes back as null; with true it becomes an empty string and is
     * stored.
     */
    public String getFriendlyName(boolean init) { return (init) ? getFriendlyName() : this.friendlyName; }
    public String getFriendlyName() { 
        if (friendlyName==null) friendlyName=new String("");
        return friendlyName;
    }
    public ReportAggregationCellNode setFriendlyName(String friendlyName) { this.friendlyName = friendlyName; return this;}

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init)
            return getMetaInfo();
        return metaInfo;
    }

    public ReportAggregationCellNode setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public ReportAggregationCellNode addMetaInfo(NameValue nv) {
        return this.getMetaInfo().add(nv) ? this : this;
    }

    public ReportAggregationCellNode addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Gives four names in declaration order; metaInfo is not listed.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(ReportAggregationCellNode.Fields.POSITION);
        list.add(ReportAggregationCellNode.Fields.VALUE);
        list.add(ReportAggregationCellNode.Fields.AGGREGATE_TYPE);
        list.add(ReportAggregationCellNode.Fields.FRIENDLY_NAME);
        return list;
    }

    public interface Fields { 
        public static final String POSITION="position";
        public static final String VALUE="value";
        public static final String AGGREGATE_TYPE="aggregateType";
        public static final String FRIENDLY_NAME="friendlyName";
    }

}
