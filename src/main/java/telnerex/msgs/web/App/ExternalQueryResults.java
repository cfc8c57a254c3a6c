package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializable holder for a set of result rows together with their column list.
 */
public class ExternalQueryResults implements Serializable{
    protected List<NameValue> metaInfo;
	protected List<ExternalQueryResult> resultSet = null;
	protected ExternalQueryColumnList colList = null;


    public ExternalQueryResults() {
    }

    /**
     * Copy constructor. Performs a <b>deep copy</b> replicating this object
     * @param obj Source object of object to be copied
     */
    public ExternalQueryResults(ExternalQueryResults obj) {
        // A null source leaves this object empty.
        if(obj == null) return;
		// metaInfo is not copied, so a copy always starts with metaInfo unset.
		if(obj.resultSet  != null) {
            resultSet = new ArrayList<ExternalQueryResult>(obj.getResultSet().size());
            for(ExternalQueryResult listObj : obj.getResultSet()) {
                // Each row is copied through its own copy constructor, so the copy shares no rows
                // with the source.
                resultSet.add(new ExternalQueryResult(listObj));
            }
		}
		if(obj.colList != null) {
			// colList is copied through its copy constructor and not shared with the source.
			colList = new ExternalQueryColumnList(obj.colList);
		}
    }

    /**
     * Getter function for resultSet. If null then initialized with default value
     */
    public List<ExternalQueryResult> getResultSet(boolean init) {
		if (init) {
            return this.getResultSet();
        }
		return this.resultSet;
    }

    public List<ExternalQueryResult> getResultSet() {
        if(resultSet == null) {
            resultSet = new ArrayList<ExternalQueryResult>();
        }
		return this.resultSet;
    }

	/**
	 * Setter function for resultSet. Setter functions allow chaining
	 */
	public ExternalQueryResults setResultSet(List<ExternalQueryResult> resultSet) {
		this.resultSet = resultSet;
		return this;
	}

    /**
     * Getter function for colList. If null then initialized with default value
     */
    public ExternalQueryColumnList getColList(boolean init) {
		if (init) {
            return this.getColList();
        }
		return this.colList;
    }

    public ExternalQueryColumnList getColList() {
        if(colList == null) {
			// An unset column list is replaced by a new empty instance, which stays on this
			// object.
			colList = new ExternalQueryColumnList();
        }
		return this.colList;
    }

	/**
	 * Setter function for colList. Setter functions allow chaining
	 */
	public ExternalQueryResults setColList(ExternalQueryColumnList colList) {
		this.colList = colList;
		return this;
	}

	/**
	* Getter/Setter/adder functions for metaInfo list
	*/
    public List<NameValue> getMetaInfo() {
        if(metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
        }
		return this.metaInfo;
    }

	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
            return this.getMetaInfo();
        }
		return this.metaInfo;
    }

	public ExternalQueryResults setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public ExternalQueryResults addMetaInfo(NameValue nv) {
        // This call creates the list the first time an entry is added.
        this.getMetaInfo().add(nv);
		return this;
	}

	public ExternalQueryResults addMetaInfo(String name, String val) {
		return this.addMetaInfo(new NameValue().
			setName(name).
			setValue(val));
	}

	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.RESULT_SET);
		list.add(Fields.COL_LIST);
		return list;
	}

	/**
	 * @interface Fields
	 * Interface defining names of all fields in this class.
	 */
	public interface Fields {
		public static final String RESULT_SET = "resultSet";
		public static final String COL_LIST = "colList";
	}
}// End of Class
