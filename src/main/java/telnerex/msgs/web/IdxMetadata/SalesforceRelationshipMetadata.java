/*
 * Holds relationship metadata for one table: a tableNameGuid string, a relationshipListXml string,
 * a relationshipList object and open name/value pairs. The class keeps the XML string and the list
 * object separately and never converts one into the other. Getters store an empty string or an
 * empty list object when the field is unset, and the boolean overloads return the raw field when
 * passed false. The copy constructor delegates the list to SalesforceRelationshipDataList, which
 * copies each entry in turn.
 */
package telnerex.msgs.web.IdxMetadata;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SalesforceRelationshipMetadata implements Serializable {
	
	//	string
	protected String tableNameGuid= null ; 

	//	string
	protected String relationshipListXml= null ; 

	//	data type
	protected SalesforceRelationshipDataList relationshipList= null ; 

	//	no type
	protected List<NameValue> metaInfo; // Extensible part

	//---------------------------------------------------------------------------------------
	// constructors
	public SalesforceRelationshipMetadata() {

	}

	/**
	 * Copy constructor. A null source gives all fields null. Strings become new String objects,
	 * and a non-null relationshipList is copied through SalesforceRelationshipDataList, down to a
	 * new SalesforceRelationshipData for each entry.
	 */
	public SalesforceRelationshipMetadata (SalesforceRelationshipMetadata obj) 
	{
		if (obj == null) {
			return;
		}

		if (obj.tableNameGuid != null) {
			this.tableNameGuid = new String(obj.tableNameGuid);
		}
		if (obj.relationshipListXml != null) {
			this.relationshipListXml = new String(obj.relationshipListXml);
		}
		if (obj.relationshipList != null) {
			relationshipList = new SalesforceRelationshipDataList(obj.relationshipList);
		}

	}
	

	//---------------------------------------------------------------------------------------
	// accessor methods

	// getter for string
	public String getTableNameGuid(boolean init)
	{
		if (init) {
			return getTableNameGuid();
		}
		return tableNameGuid;
	}

	public String getTableNameGuid()
	{
		// Stores the empty default, so a later getTableNameGuid(false) returns an empty string,
		// not null.
		if (tableNameGuid == null) {
			tableNameGuid = "";
		}
		return tableNameGuid;
	}

	public SalesforceRelationshipMetadata setTableNameGuid(String tableNameGuid)
	{
		this.tableNameGuid = tableNameGuid;
		return this;
	}

	// getter for string
	public String getRelationshipListXml(boolean init)
	{
		if (init) {
			return getRelationshipListXml();
		}
		return relationshipListXml;
	}

	public String getRelationshipListXml()
	{
		// Setting this string leaves relationshipList untouched, and the reverse also holds;
		// nothing in this class updates one from the other.
		if (relationshipListXml == null) {
			relationshipListXml = "";
		}
		return relationshipListXml;
	}

	public SalesforceRelationshipMetadata setRelationshipListXml(String relationshipListXml)
	{
		this.relationshipListXml = relationshipListXml;
		return this;
	}

	// getter for data type
	public SalesforceRelationshipDataList getRelationshipList(boolean init)
	{
		if (init) {
			return getRelationshipList();
		}
		return relationshipList;
	}

	public SalesforceRelationshipDataList getRelationshipList()
	{
		// The created empty object is stored, so
		// getRelationshipList().getRelationShipList().add(x) adds x to this object.
		if (relationshipList == null) {
			relationshipList = new SalesforceRelationshipDataList();
		}
		return relationshipList;
	}

	public SalesforceRelationshipMetadata setRelationshipList(SalesforceRelationshipDataList relationshipList)
	{
		// Keeps the given object by reference, null included.
		this.relationshipList = relationshipList;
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

	public SalesforceRelationshipMetadata setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public SalesforceRelationshipMetadata addMetaInfo(NameValue nv)
	{
		// Creates the list on first use, then appends.
		getMetaInfo().add(nv);
		return this;
	}

	public SalesforceRelationshipMetadata addMetaInfo(String name, String value)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(value)) ;
	}


	public static List<String> getAllFields() // returns the field names of this class
	{
		// Builds a new list on each call with three names in declaration order; metaInfo is
		// excluded.
		ArrayList<String> list = new ArrayList<String>();
		 
		list.add(Fields.TABLE_NAME_GUID);
		list.add(Fields.RELATIONSHIP_LIST_XML);
		list.add(Fields.RELATIONSHIP_LIST);


		return list;
	}

	public interface Fields {
		 
		public static final String TABLE_NAME_GUID = "tableNameGuid";
		public static final String RELATIONSHIP_LIST_XML = "relationshipListXml";
		public static final String RELATIONSHIP_LIST = "relationshipList";

	};
}
