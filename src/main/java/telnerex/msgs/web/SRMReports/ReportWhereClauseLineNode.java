/*
 * Carries one line of a report where clause as five nullable fields: number, condition, comment,
 * columnId and rawCondition, plus NameValue meta entries. The no-argument getters replace a null
 * field with a stored default, 0 for Integers and "" for Strings. The boolean overloads return the
 * raw field when passed false. The copy constructor makes a new instance from another one, and the
 * setters return this for chaining.
 */
package telnerex.msgs.web.SRMReports;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.List;

public class ReportWhereClauseLineNode implements Serializable
{
    protected Integer number = null;
    protected String condition = null;
    protected String comment = null;
    protected Integer columnId = null;
    protected String rawCondition = null;
    public interface Fields {
        final String NUMBER = "number";
        final String CONDITION = "condition";
        final String COMMENT = "comment";
        final String COLUMN_ID = "columnId";
        final String RAW_CONDITION = "rawCondition";
    }
    protected List<NameValue> metaInfo;

    public ReportWhereClauseLineNode()
    {
    }
    /**
     * Each non-null field is boxed or constructed again from its source value, and null fields
     * stay null. For example, a source with condition set and comment null yields a copy whose
     * getComment(false) is null. A null source yields an all-null instance, and metaInfo is never
     * copied.
     */
    public ReportWhereClauseLineNode(ReportWhereClauseLineNode obj) {
        if(obj == null)
            return;
        if(obj.number != null) {
            number = new Integer(obj.number.intValue());
        }

        if(obj.condition != null) {
            condition = new String(obj.condition);
        }

        if(obj.comment != null) {
            comment = new String(obj.comment);
        }

        if(obj.columnId != null) {
            columnId = new Integer(obj.columnId.intValue());
        }

        if(obj.rawCondition != null) {
            rawCondition = new String(obj.rawCondition);
        }

    }
    /**
     * Passing false gives the stored value without side effects, possibly null; passing true goes
     * through getNumber(), which writes 0 into the field if it was unset.
     */
    public  Integer getNumber(boolean init) {
        if (init)
            return getNumber();
        return this.number;
    }

    /**
     * The default is stored, not just returned: after one call, getNumber(false) gives 0 instead
     * of null.
     */
    public  Integer getNumber() {
        if (this.number == null) {
            this.number = new Integer(0);
        }
        return this.number;
    }

    public ReportWhereClauseLineNode setNumber(Integer number) {
        this.number = number;
        return this;
    }

    public  String getCondition(boolean init) {
        if (init)
            return getCondition();
        return this.condition;
    }

    /**
     * An unset condition becomes "" and stays so, which means a later getCondition(false) no
     * longer shows that the field was never set.
     */
    public  String getCondition() {
        if (this.condition == null) {
            this.condition = new String("");
        }
        return this.condition;
    }

    public ReportWhereClauseLineNode setCondition(String condition) {
        this.condition = condition;
        return this;
    }

    public  String getComment(boolean init) {
        if (init)
            return getComment();
        return this.comment;
    }

    public  String getComment() {
        if (this.comment == null) {
            this.comment = new String("");
        }
        return this.comment;
    }

    public ReportWhereClauseLineNode setComment(String comment) {
        this.comment = comment;
        return this;
    }

    public  Integer getColumnId(boolean init) {
        if (init)
            return getColumnId();
        return this.columnId;
    }

    public  Integer getColumnId() {
        if (this.columnId == null) {
            this.columnId = new Integer(0);
        }
        return this.columnId;
    }

    public ReportWhereClauseLineNode setColumnId(Integer columnId) {
        this.columnId = columnId;
        return this;
    }

    public  String getRawCondition(boolean init) {
        if (init)
            return getRawCondition();
        return this.rawCondition;
    }

    /**
     * Follows the same lazy default as getCondition, but works on its own field; setting one of
     * the two strings does not change the other.
     */
    public  String getRawCondition() {
        if (this.rawCondition == null) {
            this.rawCondition = new String("");
        }
        return this.rawCondition;
    }

    public ReportWhereClauseLineNode setRawCondition(String rawCondition) {
        this.rawCondition = rawCondition;
        return this;
    }
    /**
     * Creates the list on the first access, so addMetaInfo always has a list to append to.
     */
    public List<NameValue> getMetaInfo()
    {
        if(this.metaInfo== null) {
            this.metaInfo = new java.util.ArrayList<NameValue>();
        }
        return this.metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init)
    {
        if(init)
        {
            return getMetaInfo();
        }
        return this.metaInfo;
    };
    public ReportWhereClauseLineNode setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo =metaInfo;
        return this;
    }
    public ReportWhereClauseLineNode addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }
    /**
     * Builds a NameValue from the two strings through its chained setters and appends it through
     * addMetaInfo(NameValue), which creates the list if it is missing.
     */
    public ReportWhereClauseLineNode addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    /**
     * Returns a new list of the five Fields names in declaration order; metaInfo is excluded.
     */
    public static List<String> getAllFields()
    {
        List<String> list= new java.util.ArrayList<String>();
list.add(Fields.NUMBER);
list.add(Fields.CONDITION);
list.add(Fields.COMMENT);
list.add(Fields.COLUMN_ID);
list.add(Fields.RAW_CONDITION);
return list;
    }
}
