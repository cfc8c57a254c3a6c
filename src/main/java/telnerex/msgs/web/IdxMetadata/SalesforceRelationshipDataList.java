/*
 * Wraps a list of SalesforceRelationshipData entries together with open name/value pairs. The list
 * getter creates and keeps an empty list, and the boolean overload can read the raw field without
 * creating one. The copy constructor copies the list entry by entry.
 */
package telnerex.msgs.web.IdxMetadata;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SalesforceRelationshipDataList implements Serializable {
	
	//	list
	protected List<SalesforceRelationshipData> relationShipList= null ; 

	//	no type
	protected List<NameValue> metaInfo; // Extensible part

	//---------------------------------------------------------------------------------------
	// constructors
	public SalesforceRelationshipDataList() {

	}

	/**
	 * Copy constructor. With a null source, or a source whose list was never created, the copy's
	 * list stays null.
	 */
	public SalesforceRelationshipDataList (SalesforceRelationshipDataList obj) 
	{
		if (obj == null) {
			return;
		}

		if (obj.relationShipList != null) {
			// The source getter is called only after the null check, so it never creates a list on
			// the source. The new list is presized to the source's length.
			this.relationShipList = new ArrayList<SalesforceRelationshipData> (obj.getRelationShipList().size());
			for (SalesforceRelationshipData listObj : obj.getRelationShipList()) {
					// Each entry goes through SalesforceRelationshipData's copy constructor, so a
					// null entry becomes an object with all fields null rather than null. For a
					// source of two entries, the copy holds two new objects in the same order.
					relationShipList.add(new SalesforceRelationshipData(listObj));
			}
		}

	}
	

	//---------------------------------------------------------------------------------------
	// accessor methods

	// getter for list
	public List<SalesforceRelationshipData> getRelationShipList(boolean init)
	{
		if (init) {
			return getRelationShipList();
		}
		return relationShipList;
	}

	public List<SalesforceRelationshipData> getRelationShipList()
	{
		if (relationShipList == null) {
			// The list is kept after creation, so entries added to the returned list belong to
			// this object.
			relationShipList = new ArrayList<SalesforceRelationshipData>();
		}
		return relationShipList;
	}

	public SalesforceRelationshipDataList setRelationShipList(List<SalesforceRelationshipData> relationShipList)
	{
		this.relationShipList = relationShipList;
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

	public SalesforceRelationshipDataList setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public SalesforceRelationshipDataList addMetaInfo(NameValue nv)
	{
		// Creates the list on first use, then appends.
		getMetaInfo().add(nv);
		return this;
	}

	public SalesforceRelationshipDataList addMetaInfo(String name, String value)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(value)) ;
	}


	public static List<String> getAllFields() // returns the field names of this class
	{
		// Only relationShipList is named; metaInfo is left out.
		ArrayList<String> list = new ArrayList<String>();
		 
		list.add(Fields.RELATION_SHIP_LIST);


		return list;
	}

	public interface Fields {
		 
		public static final String RELATION_SHIP_LIST = "relationShipList";

	};
}
