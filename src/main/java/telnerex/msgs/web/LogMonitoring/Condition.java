/*
 * Describes one filter test on a column: an operation, up to two operand strings, and four flags
 * for regex, case, inclusiveness and whole-word matching. The Fields interface and getAllFields
 * list all eight properties in declaration order. Through the no-argument getters, unset flags
 * read as false and unset operands as empty strings, while the operation has no default and stays
 * null. ConditionsList holds these both in its list and as its match-any-column condition.
 */
package telnerex.msgs.web.LogMonitoring;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.ColumnEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise
public class Condition implements Serializable {
    protected List<NameValue> metaInfo;
    protected ColumnEntity column = null;
    @Text(text = "Operation")
	protected OperationType operation = null;
    protected String value1 = null;
    protected String value2 = null;
    @Text(text = "Regular Expression")
	protected Boolean isregex = null;
    @Text(text = "Case Sensitive")
	protected Boolean isCaseSensitive = null;
    @Text(text = "Inclusive")
	protected Boolean isInclusive = null;
    @Text(text = "Match whole word")
	protected Boolean matchWholeWord = null;
	
	///
	/// Generate the object from the passed parameter.
	/// @param obj - The parameter used for generating the new object.
	///
    public Condition(){}
    /**
     * Every field except metaInfo is copied into new wrapper objects, while the operation constant
     * is shared because each enum value is a single instance. Passing null returns a condition
     * with all fields null.
     */
    public Condition(Condition obj) {
        if (obj == null)
            return;

		if (obj.column != null)
			this.column = new ColumnEntity(obj.column);
		this.operation = obj.operation;
		if (obj.value1 != null)
			this.value1 = new String(obj.value1);
		if (obj.value2 != null)
			this.value2 = new String(obj.value2);
		if (obj.isregex != null)
			this.isregex = new Boolean(obj.isregex);
		if (obj.isCaseSensitive != null)
			this.isCaseSensitive = new Boolean(obj.isCaseSensitive);
		if (obj.isInclusive != null)
			this.isInclusive = new Boolean(obj.isInclusive);
		if (obj.matchWholeWord != null)
			this.matchWholeWord = new Boolean(obj.matchWholeWord);
    }

    /**
     * Creates and keeps an empty ColumnEntity when none is set, so changes made through the
     * returned object stay on this condition.
     */
    public ColumnEntity getColumn(boolean init) {if (init) return getColumn(); else return this.column;}
    public ColumnEntity getColumn() {
		if (column == null)
			column = new ColumnEntity();
		return this.column;
	}
    public Condition setColumn(ColumnEntity column) {this.column = column; return this;}

    /**
     * Both forms behave the same because getOperation() has no default to fill in; a caller must
     * check for null before using the result.
     */
    public OperationType getOperation(boolean init) {if (init) return getOperation(); else return this.operation;}
    public OperationType getOperation() { return this.operation;}
    public Condition setOperation(OperationType operation) {this.operation = operation; return this;}

    public String getValue1(boolean init) {if (init) return getValue1(); else return this.value1;}
    /**
     * Calling this on a new condition stores "" in value1, so a later getValue1(false) returns ""
     * rather than null.
     */
    public String getValue1() {
		if (value1 == null)
			value1 = "";
		return this.value1;
	}
    public Condition setValue1(String value1) {this.value1 = value1; return this;}

    public String getValue2(boolean init) {if (init) return getValue2(); else return this.value2;}
    public String getValue2() {
		if (value2 == null)
			value2 = "";
		return this.value2;
	}
    public Condition setValue2(String value2) {this.value2 = value2; return this;}

    public Boolean getIsregex(boolean init) {if (init) return getIsregex(); else return this.isregex;}
    /**
     * A null flag becomes Boolean false and is kept; for example, a freshly built condition gives
     * false here, and after that getIsregex(false) also gives false instead of null.
     */
    public Boolean getIsregex() {
		if (isregex == null)
			isregex = false;
		return this.isregex;
	}
    /**
     * Passing null clears the flag, so the next no-argument read stores false again.
     */
    public Condition setIsregex(Boolean isregex) {this.isregex = isregex; return this;}

    public Boolean getIsCaseSensitive(boolean init) {if (init) return getIsCaseSensitive(); else return this.isCaseSensitive;}
    public Boolean getIsCaseSensitive() {
		if (isCaseSensitive == null)
			isCaseSensitive = false;
		return this.isCaseSensitive;
	}
    public Condition setIsCaseSensitive(Boolean isCaseSensitive) {this.isCaseSensitive = isCaseSensitive; return this;}

    public Boolean getIsInclusive(boolean init) {if (init) return getIsInclusive(); else return this.isInclusive;}
    public Boolean getIsInclusive() {
		if (isInclusive == null)
			isInclusive = false;
		return this.isInclusive;
	}
    public Condition setIsInclusive(Boolean isInclusive) {this.isInclusive = isInclusive; return this;}

    public Boolean getMatchWholeWord(boolean init) {if (init) return getMatchWholeWord(); else return this.matchWholeWord;}
    public Boolean getMatchWholeWord() {
		if (matchWholeWord == null)
			matchWholeWord = false;
		return this.matchWholeWord;
	}
    public Condition setMatchWholeWord(Boolean matchWholeWord) {this.matchWholeWord = matchWholeWord; return this;}

    public interface Fields {
        public static final String COLUMN = "column";
        public static final String OPERATION= "operation";
        public static final String VALUE1 = "value1";
        public static final String VALUE2 = "value2";
        public static final String ISREGEX = "isregex";
        public static final String IS_CASE_SENSITIVE = "isCaseSensitive";
        public static final String IS_INCLUSIVE = "isInclusive";
        public static final String MATCH_WHOLE_WORD = "matchWholeWord";
    }
    /**
     * Builds a new eight-entry list on each call, in the order the fields are declared, leaving
     * out metaInfo.
     */
    public static List<String> getAllFields()
    {
        List<String> list = new ArrayList<String>();
        list.add(Fields.COLUMN);
        list.add(Fields.OPERATION);
        list.add(Fields.VALUE1);
        list.add(Fields.VALUE2);
        list.add(Fields.ISREGEX);
        list.add(Fields.IS_CASE_SENSITIVE);
        list.add(Fields.IS_INCLUSIVE);
        list.add(Fields.MATCH_WHOLE_WORD);
        return list;
    }
	public List<NameValue> getMetaInfo() {
	    if (this.metaInfo == null) {
	        this.metaInfo = new ArrayList<NameValue>();
        }
	    return metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init) {
        if (init)
            return getMetaInfo();
        return metaInfo;
    }
    public Condition setMetaInfo(List<NameValue> metaInfo) {
	    this.metaInfo = metaInfo;
	    return this;
    }
    /**
     * The list is created on demand by getMetaInfo, so the first add on a new condition starts
     * from an empty list.
     */
    public Condition addMetaInfo(NameValue nv) {
	    getMetaInfo().add(nv);
	    return this;
    }
    public Condition addMetaInfo(String name, String val) {
	    return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

}
