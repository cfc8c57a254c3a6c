/*
 * Gathers a named set of conditions to run against a list of log files, plus one condition for
 * matching any column and the AND/OR operator joining the listed conditions. The no-argument
 * getters create the lists and the any-column condition lazily. The list they return is the stored
 * one, so adding to it changes this object. The copy constructor rebuilds each nested condition
 * and string, so edits to a copy do not reach the source's lists.
 */
package telnerex.msgs.web.LogMonitoring;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ConditionsList implements Serializable {
    protected List<NameValue> metaInfo;
	/**
	 * These are joined by opBetweenConditions; the any-column condition is held apart in its own
	 * field.
	 */
	protected List<Condition> conditions = null;
    protected Condition conditionForMatchAnyColumn = null;
	protected List<String> logFiles = null;     // log file names to be processed
    protected String criteriaName = null;       // criteria name
    protected ConditionsOperationType opBetweenConditions = null;
                                                // AND or OR operation between conditions (not matching any column).
                                                // The same conditions operation will be applied between any two conditions.
	
	///
	/// Generate the object from the passed parameter.
	/// @param obj - The parameter used for generating the new object.
	///
    public ConditionsList(){}
    /**
     * Each nested list is rebuilt with the source size as its initial capacity and filled with
     * fresh copies. A null Condition entry becomes a condition with all fields null, since that
     * constructor returns early on null. A null log file name makes new String throw
     * NullPointerException, so entries must be non-null.
     */
    public ConditionsList(ConditionsList obj) {
        if (obj == null)
            return;

		if (obj.conditions != null) {
			// obj.getConditions() is called only after the null check, so it returns the existing
			// list and creates nothing on the source.
			this.conditions = new ArrayList<Condition>(obj.getConditions().size());
			for(Condition listObj : obj.getConditions())
				this.conditions.add(new Condition(listObj));
		}
		if (obj.conditionForMatchAnyColumn != null)
			this.conditionForMatchAnyColumn = new Condition(obj.conditionForMatchAnyColumn);
		if (obj.logFiles != null) {
			this.logFiles = new ArrayList<String>(obj.getLogFiles().size());
			for(String listObj : obj.getLogFiles())
				this.logFiles.add(new String(listObj));
		}
		if (obj.criteriaName != null)
			this.criteriaName = new String(obj.criteriaName);
		// The operator is an enum constant and is shared, not copied.
		this.opBetweenConditions = obj.opBetweenConditions;
    }

    public List<Condition> getConditions(boolean init) {if (init) return getConditions(); else return this.conditions;}
    /**
     * Returns the live list; for example, getConditions().add(c) on a new object leaves a
     * one-element list stored here.
     */
    public List<Condition> getConditions() {
		if (conditions == null)
			conditions = new ArrayList<Condition>();
		return this.conditions;
	}
    public ConditionsList setConditions(List<Condition> conditions) {this.conditions = conditions; return this;}

    public Condition getConditionForMatchAnyColumn(boolean init) {if (init) return getConditionForMatchAnyColumn(); else return this.conditionForMatchAnyColumn;}
    public Condition getConditionForMatchAnyColumn() {
		if (conditionForMatchAnyColumn == null)
			conditionForMatchAnyColumn = new Condition();
		return this.conditionForMatchAnyColumn;
	}
    public ConditionsList setConditionForMatchAnyColumn(Condition conditionForMatchAnyColumn) {this.conditionForMatchAnyColumn = conditionForMatchAnyColumn; return this;}

    public List<String> getLogFiles(boolean init) {if (init) return getLogFiles(); else return this.logFiles;}
    /**
     * Follows the same lazy pattern as conditions: the returned list is stored, so file names
     * added to it stay on this object.
     */
    public List<String> getLogFiles() {
		if (logFiles == null)
			logFiles = new ArrayList<String>();
		return this.logFiles;
	}
    public ConditionsList setLogFiles(List<String> logFiles) {this.logFiles = logFiles; return this;}

    public String getCriteriaName(boolean init) {if (init) return getCriteriaName(); else return this.criteriaName;}
    public String getCriteriaName() {
		if (criteriaName == null)
			criteriaName = "";
		return this.criteriaName;
	}
    public ConditionsList setCriteriaName(String criteriaName) {this.criteriaName = criteriaName; return this;}

    /**
     * No default applies, so both forms return null until an operator is set.
     */
    public ConditionsOperationType getOpBetweenConditions(boolean init) {if (init) return getOpBetweenConditions(); else return this.opBetweenConditions;}
    public ConditionsOperationType getOpBetweenConditions() { return this.opBetweenConditions;}
    public ConditionsList setOpBetweenConditions(ConditionsOperationType opBetweenConditions) {this.opBetweenConditions = opBetweenConditions; return this;}

    public interface Fields {
        public static final String CONDITIONS = "conditions";
        public static final String CONDITION_FOR_MATCH_ANY_COLUMN = "conditionForMatchAnyColumn";
        public static final String LOG_FILES = "logFiles";
        public static final String CRITERIA_NAME = "criteriaName";
        public static final String OP_BETWEEN_CONDITIONS = "opBetweenConditions";
    }
    /**
     * Returns a new five-entry list on each call, without metaInfo.
     */
    public static List<String> getAllFields()
    {
        List<String> list = new ArrayList<String>();
        list.add(Fields.CONDITIONS);
        list.add(Fields.CONDITION_FOR_MATCH_ANY_COLUMN);
        list.add(Fields.LOG_FILES);
        list.add(Fields.CRITERIA_NAME);
        list.add(Fields.OP_BETWEEN_CONDITIONS);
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
    public ConditionsList setMetaInfo(List<NameValue> metaInfo) {
	    this.metaInfo = metaInfo;
	    return this;
    }
    public ConditionsList addMetaInfo(NameValue nv) {
	    getMetaInfo().add(nv);
	    return this;
    }
    public ConditionsList addMetaInfo(String name, String val) {
	    return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

}
