package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Request message for one filter criterion. Every field starts null so a caller can tell "never
 * set" apart from a default; the no-argument getters replace null with a default and store it, so
 * reading a field also changes it.
 */
public class ViewFilterCriteria implements Serializable {

	protected Integer Id = null;
	protected String RequestId = null;
	protected String CriteriaFieldId = null;
	protected Boolean IsRange = null;
	protected String Seperator = null;
	protected String FilterValues = null;
	protected Integer GroupId = null;
	protected IRBooleanOperator intraFieldOperator = null;
	protected List<NameValue> metaInfo;

	public ViewFilterCriteria() {
	}

	/**
	 * Copy constructor. A null source leaves every field null, and only non-null fields are
	 * copied, so unset fields stay unset in the copy.
	 */
	public ViewFilterCriteria(ViewFilterCriteria obj) {
		if (obj == null) return;
		if (obj.Id != null) {
			this.Id = new Integer(obj.Id);
		}
		if (obj.RequestId != null) {
			this.RequestId = new String(obj.RequestId);
		}
		if (obj.CriteriaFieldId != null) {
			this.CriteriaFieldId = new String(obj.CriteriaFieldId);
		}
		if (obj.IsRange != null) {
			this.IsRange = new Boolean(obj.IsRange);
		}
		if (obj.Seperator != null) {
			this.Seperator = new String(obj.Seperator);
		}
		if (obj.FilterValues != null) {
			this.FilterValues = new String(obj.FilterValues);
		}
		if (obj.GroupId != null) {
			this.GroupId = new Integer(obj.GroupId);
		}
		// The operator reference is shared, not rebuilt. metaInfo is not copied at all, so the
		// copy starts with no meta information.
		this.intraFieldOperator = obj.intraFieldOperator;
	}

	/**
	 * String names of the serialized fields. They must match the field names exactly, including
	 * the spelling of Seperator, and must stay in line with getAllFields.
	 */
	public interface Fields {
		public static final String _ID = "Id";
		public static final String _REQUEST_ID = "RequestId";
		public static final String _CRITERIA_FIELD_ID = "CriteriaFieldId";
		public static final String _IS_RANGE = "IsRange";
		public static final String _SEPERATOR = "Seperator";
		public static final String _FILTER_VALUES = "FilterValues";
		public static final String _GROUP_ID = "GroupId";
		public static final String INTRA_FIELD_OPERATOR = "intraFieldOperator";

	};

	/**
	 * Get the Id
	 * @param init If true returns default value if value is null
	 */
	public Integer getId(boolean init) {
		// With init false the raw field is returned and may be null. With init true the default is
		// stored in the field before it is returned.
		if (init) {
			return getId();
		}
		return Id;
	}

	/**
	 * Get the Id
	 * Returns default value if value is null
	 */
	public Integer getId() {
		// The default 0 is written into the field, so a later getId(false) also returns 0 rather
		// than null.
		if (this.Id == null) {
			this.Id = 0;
		}
		return this.Id;
	}

	/**
	 * Set the Id
	 * @param Id The Id to set
	 * @return ViewFilterCriteria
	 */
	public ViewFilterCriteria setId(Integer Id) {
		this.Id = Id;
		return this;
	}

	/**
	 * Get the RequestId
	 * @param init If true returns default value if value is null
	 */
	public String getRequestId(boolean init) {
		if (init) {
			return getRequestId();
		}
		return RequestId;
	}

	/**
	 * Get the RequestId
	 * Returns default value if value is null
	 */
	public String getRequestId() {
		// Writes "" into the field, so after this call the object no longer shows RequestId as
		// unset.
		if (this.RequestId == null) {
			this.RequestId = "";
		}
		return this.RequestId;
	}

	/**
	 * Set the RequestId
	 * @param RequestId The RequestId to set
	 * @return ViewFilterCriteria
	 */
	public ViewFilterCriteria setRequestId(String RequestId) {
		this.RequestId = RequestId;
		return this;
	}

	/**
	 * Get the CriteriaFieldId
	 * @param init If true returns default value if value is null
	 */
	public String getCriteriaFieldId(boolean init) {
		if (init) {
			return getCriteriaFieldId();
		}
		return CriteriaFieldId;
	}

	/**
	 * Get the CriteriaFieldId
	 * Returns default value if value is null
	 */
	public String getCriteriaFieldId() {
		if (this.CriteriaFieldId == null) {
			this.CriteriaFieldId = "";
		}
		return this.CriteriaFieldId;
	}

	/**
	 * Set the CriteriaFieldId
	 * @param CriteriaFieldId The CriteriaFieldId to set
	 * @return ViewFilterCriteria
	 */
	public ViewFilterCriteria setCriteriaFieldId(String CriteriaFieldId) {
		this.CriteriaFieldId = CriteriaFieldId;
		return this;
	}

	/**
	 * Get the IsRange
	 * @param init If true returns default value if value is null
	 */
	public Boolean getIsRange(boolean init) {
		if (init) {
			return getIsRange();
		}
		return IsRange;
	}

	/**
	 * Get the IsRange
	 * Returns default value if value is null
	 */
	public Boolean getIsRange() {
		// Defaults to false and stores it; the value is not a range unless it is set to true.
		if (this.IsRange == null) {
			this.IsRange = false;
		}
		return this.IsRange;
	}

	/**
	 * Set the IsRange
	 * @param IsRange The IsRange to set
	 * @return ViewFilterCriteria
	 */
	public ViewFilterCriteria setIsRange(Boolean IsRange) {
		this.IsRange = IsRange;
		return this;
	}

	/**
	 * Get the Seperator
	 * @param init If true returns default value if value is null
	 */
	public String getSeperator(boolean init) {
		if (init) {
			return getSeperator();
		}
		return Seperator;
	}

	/**
	 * Get the Seperator
	 * Returns default value if value is null
	 */
	public String getSeperator() {
		// An empty default separator is stored. Callers that split FilterValues on it must handle
		// the empty case themselves.
		if (this.Seperator == null) {
			this.Seperator = "";
		}
		return this.Seperator;
	}

	/**
	 * Set the Seperator
	 * @param Seperator The Seperator to set
	 * @return ViewFilterCriteria
	 */
	public ViewFilterCriteria setSeperator(String Seperator) {
		this.Seperator = Seperator;
		return this;
	}

	/**
	 * Get the FilterValues
	 * @param init If true returns default value if value is null
	 */
	public String getFilterValues(boolean init) {
		if (init) {
			return getFilterValues();
		}
		return FilterValues;
	}

	/**
	 * Get the FilterValues
	 * Returns default value if value is null
	 */
	public String getFilterValues() {
		if (this.FilterValues == null) {
			this.FilterValues = "";
		}
		return this.FilterValues;
	}

	/**
	 * Set the FilterValues
	 * @param FilterValues The FilterValues to set
	 * @return ViewFilterCriteria
	 */
	public ViewFilterCriteria setFilterValues(String FilterValues) {
		this.FilterValues = FilterValues;
		return this;
	}

	/**
	 * Get the GroupId
	 * @param init If true returns default value if value is null
	 */
	public Integer getGroupId(boolean init) {
		if (init) {
			return getGroupId();
		}
		return GroupId;
	}

	/**
	 * Get the GroupId
	 * Returns default value if value is null
	 */
	public Integer getGroupId() {
		if (this.GroupId == null) {
			this.GroupId = 0;
		}
		return this.GroupId;
	}

	/**
	 * Set the GroupId
	 * @param GroupId The GroupId to set
	 * @return ViewFilterCriteria
	 */
	public ViewFilterCriteria setGroupId(Integer GroupId) {
		this.GroupId = GroupId;
		return this;
	}

	/**
	 * Get the intraFieldOperator
	 * @param init If true returns default value if value is null
	 */
	public IRBooleanOperator getIntraFieldOperator(boolean init) {
		if (init) {
			return getIntraFieldOperator();
		}
		return intraFieldOperator;
	}

	/**
	 * Get the intraFieldOperator
	 * Returns default value if value is null
	 */
	public IRBooleanOperator getIntraFieldOperator() {
		// When unset, the operator defaults to FTOr and is stored in the field.
		if (this.intraFieldOperator == null) {
			this.intraFieldOperator = IRBooleanOperator.FTOr;
		}
		return this.intraFieldOperator;
	}

	/**
	 * Set the intraFieldOperator
	 * @param intraFieldOperator The intraFieldOperator to set
	 * @return ViewFilterCriteria
	 */
	public ViewFilterCriteria setIntraFieldOperator(IRBooleanOperator intraFieldOperator) {
		this.intraFieldOperator = intraFieldOperator;
		return this;
	}



	/**
	 * Get all the request fields in ViewFilterCriteria
	 * @return List of request fields
	 */
	public static List<String> getAllFields() {
		// Returns a new list on each call, in declaration order. metaInfo is left out because it
		// is not a request field.
		ArrayList<String> list = new ArrayList<String>();
		list.add("Id");
		list.add("RequestId");
		list.add("CriteriaFieldId");
		list.add("IsRange");
		list.add("Seperator");
		list.add("FilterValues");
		list.add("GroupId");
		list.add("intraFieldOperator");
		return list;
	}

	/**
	 * Get the Meta Information for this object
	 * @return List&lt;NameValue&gt; object
	 */

	public List<NameValue> getMetaInfo() {
		// Creates the list on first use, so addMetaInfo always has a list to append to. The
		// returned list is the live field, so changes made through it change this object.
		if (this.metaInfo == null) {
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}

	/**
	 * Get the Meta Information for this object
	 * @param init If true returns default value if value is null
	 */
	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		}
		// Unlike the no-argument form, this leaves null in place and returns it when init is
		// false.
		return this.metaInfo;
	}

	/**
	 * Set the MetaInfo for this request
	 * @param metaInfo List of {@link NameValue} containing Meta information
	 * @return ViewFilterCriteria
	 */
	public ViewFilterCriteria setMetaInfo(List<NameValue> metaInfo) {
		// Stores the given list itself, with no copy; later changes the caller makes to that list
		// show up here.
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Add NameValue to Meta Info
	 * @param nv {@link NameValue}
	 * @return ViewFilterCriteria
	 */
	public ViewFilterCriteria addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Add NameValue to Meta Info
	 * @param name Meta Property Name
	 * @param val Meta Property Name Value
	 * @return ViewFilterCriteria
	 */
	public ViewFilterCriteria addMetaInfo(String name, String val) {
		// Appends an entry each time it is called, so adding the same name twice leaves two
		// entries.
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

}
