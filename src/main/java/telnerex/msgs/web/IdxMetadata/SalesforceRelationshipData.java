/*
 * Describes one relationship between Salesforce tables: a relationship type, a name, the primary
 * column, childTableNameGuid and the child column, plus open name/value pairs. String getters
 * store an empty string when the field is unset, while the type has no default.
 * SalesforceRelationshipDataList copies each entry through the copy constructor here.
 * getAllFields, with Fields, names the five described fields.
 */
package telnerex.msgs.web.IdxMetadata;

import telnerex.msgs.web.Common.SalesforceRelationshipType;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SalesforceRelationshipData implements Serializable {
	
	//	enum
	protected SalesforceRelationshipType relType = null ; 

	//	string
	protected String relName= null ; 

	//	string
	protected String primaryColName= null ; 

	//	string
	protected String childTableNameGuid= null ; 

	//	string
	protected String childColname= null ; 

	//	no type
	protected List<NameValue> metaInfo; // Extensible part

	//---------------------------------------------------------------------------------------
	// constructors
	public SalesforceRelationshipData() {

	}

	/**
	 * Copy constructor. A null source leaves all fields null, which is also what a null entry
	 * becomes when a list of these is copied. The type value is copied by reference as it is, and
	 * each non-null string becomes a new String with the same text.
	 */
	public SalesforceRelationshipData (SalesforceRelationshipData obj) 
	{
		if (obj == null) {
			return;
		}

		this.relType = obj.relType;
		if (obj.relName != null) {
			this.relName = new String(obj.relName);
		}
		if (obj.primaryColName != null) {
			this.primaryColName = new String(obj.primaryColName);
		}
		if (obj.childTableNameGuid != null) {
			this.childTableNameGuid = new String(obj.childTableNameGuid);
		}
		if (obj.childColname != null) {
			this.childColname = new String(obj.childColname);
		}

	}
	

	//---------------------------------------------------------------------------------------
	// accessor methods

	// getter for enum
	public SalesforceRelationshipType getRelType(boolean init)
	{
		// Both branches give the same result, because the no-argument getter creates no default
		// for the type. An unset type is null either way.
		if (init) {
			return getRelType();
		}
		return relType;
	}

	public SalesforceRelationshipType getRelType()
	{
		// Unlike the string getters, nothing is created here, so callers must handle null.
		return relType;
	}

	public SalesforceRelationshipData setRelType(SalesforceRelationshipType relType)
	{
		this.relType = relType;
		return this;
	}

	// getter for string
	public String getRelName(boolean init)
	{
		if (init) {
			return getRelName();
		}
		return relName;
	}

	public String getRelName()
	{
		// Stores the empty string, so after one call getRelName(false) returns the empty string
		// rather than null. Calling setRelName(null) restores the unset state.
		if (relName == null) {
			relName = "";
		}
		return relName;
	}

	public SalesforceRelationshipData setRelName(String relName)
	{
		this.relName = relName;
		return this;
	}

	// getter for string
	public String getPrimaryColName(boolean init)
	{
		if (init) {
			return getPrimaryColName();
		}
		return primaryColName;
	}

	public String getPrimaryColName()
	{
		// Follows the same stored-empty-default rule as relName.
		if (primaryColName == null) {
			primaryColName = "";
		}
		return primaryColName;
	}

	public SalesforceRelationshipData setPrimaryColName(String primaryColName)
	{
		this.primaryColName = primaryColName;
		return this;
	}

	// getter for string
	public String getChildTableNameGuid(boolean init)
	{
		if (init) {
			return getChildTableNameGuid();
		}
		return childTableNameGuid;
	}

	public String getChildTableNameGuid()
	{
		if (childTableNameGuid == null) {
			childTableNameGuid = "";
		}
		return childTableNameGuid;
	}

	/**
	 * Stores the reference, null included. A null value becomes the empty string on the next
	 * no-argument get.
	 */
	public SalesforceRelationshipData setChildTableNameGuid(String childTableNameGuid)
	{
		this.childTableNameGuid = childTableNameGuid;
		return this;
	}

	// getter for string
	public String getChildColname(boolean init)
	{
		if (init) {
			return getChildColname();
		}
		return childColname;
	}

	public String getChildColname()
	{
		if (childColname == null) {
			childColname = "";
		}
		return childColname;
	}

	public SalesforceRelationshipData setChildColname(String childColname)
	{
		this.childColname = childColname;
		return this;
	}


	// Extensible metadata part
	public List<NameValue> getMetaInfo()
	{
		if (metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init)
	{
		if (init) {
			return getMetaInfo();
		}
		return metaInfo;
	}

	public SalesforceRelationshipData setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public SalesforceRelationshipData addMetaInfo(NameValue nv)
	{
		// Creates the list on first use, then appends. Entries with the same name are not merged
		// here.
		getMetaInfo().add(nv);
		return this;
	}

	public SalesforceRelationshipData addMetaInfo(String name, String value)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(value)) ;
	}


	public static List<String> getAllFields() // returns the field names of this class
	{
		// Builds a new list on each call with the five field names in declaration order; metaInfo
		// is excluded.
		ArrayList<String> list = new ArrayList<String>();
		 
		list.add(Fields.REL_TYPE);
		list.add(Fields.REL_NAME);
		list.add(Fields.PRIMARY_COL_NAME);
		list.add(Fields.CHILD_TABLE_NAME_GUID);
		list.add(Fields.CHILD_COLNAME);


		return list;
	}

	public interface Fields {
		 
		/**
		 * The values match the Java field names exactly, including the lower-case n in
		 * childColname.
		 */
		public static final String REL_TYPE = "relType";
		public static final String REL_NAME = "relName";
		public static final String PRIMARY_COL_NAME = "primaryColName";
		public static final String CHILD_TABLE_NAME_GUID = "childTableNameGuid";
		public static final String CHILD_COLNAME = "childColname";

	};
}
