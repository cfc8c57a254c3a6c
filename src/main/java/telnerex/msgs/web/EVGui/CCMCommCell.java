package telnerex.msgs.web.EVGui;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * CCMCommCell
**/
public class CCMCommCell implements Serializable
{

	/**
	 * interface CCMCommCell.Fields Defines all members of a data structure 
	**/
	public interface Fields
	{

		/**
		 * Each constant matches the name of a protected field below. Note COMMCELL_GUID maps to
		 * "commcellGUID" in that case.
		 */
		final String COMM_CELL_NUMBER = "commCellNumber";
		final String COMM_CELL_NAME = "commCellName";
		final String COMMCELL_GUID = "commcellGUID";

	}

	/**
	 * A Long, unlike the Integer ids in the other classes here. Null means never set.
	 */
	protected Long commCellNumber = null;
	protected String commCellName = null;
	protected String commcellGUID = null;
	protected java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

	/**
	 * CCMCommCell public contructor
	**/
	public CCMCommCell()
	{

	}

	/**
	 * CCMCommCell public contructor that makes a deep copy of an object
	 * @param CCMCommCell obj
	**/
	public CCMCommCell(CCMCommCell obj)
	{
		// A null source leaves every field null, the same as the no-argument constructor.
		if (obj == null)
			return;
		// Copies only the fields that are set, so unset fields in the source stay null in the
		// copy.
		if (obj.commCellNumber != null)
			this.commCellNumber = new Long(obj.commCellNumber);
		if (obj.commCellName != null)
			this.commCellName = new String(obj.commCellName);
		if (obj.commcellGUID != null)
			this.commcellGUID = new String(obj.commcellGUID);

	}

	/**
	 * getCommCellNumber 
	 * @return Long commCellNumber 
	**/
	public Long getCommCellNumber(boolean init)
	{
		// With init false, returns null when unset. With true, it stores 0L first.
		return (init? getCommCellNumber(): commCellNumber);
	}

	/**
	 * getCommCellNumber Getter method to obtain CommCellNumber. If null, it instanciate to empty.
	 * @return Long commCellNumber 
	**/
	public Long getCommCellNumber()
	{
		// Stores 0L, so an unset number and an explicit 0 look the same afterwards.
		if (commCellNumber == null)
			this.commCellNumber = new Long(0L);
		return commCellNumber;
	}

	/**
	 * setCommCellNumber Setter method to set CommCellNumber.
	 * @param Long commCellNumber
	 * @return CCMCommCell instance of CCMCommCell to make chaining possible
	**/
	public CCMCommCell setCommCellNumber(Long commCellNumber)
	{
		this.commCellNumber = commCellNumber;
		return this;
	}

	/**
	 * getCommCellName 
	 * @return String commCellName 
	**/
	public String getCommCellName(boolean init)
	{
		return (init? getCommCellName(): commCellName);
	}

	/**
	 * getCommCellName Getter method to obtain CommCellName. If null, it instanciate to empty.
	 * @return String commCellName 
	**/
	public String getCommCellName()
	{
		if (commCellName == null)
			this.commCellName = "";
		return commCellName;
	}

	/**
	 * setCommCellName Setter method to set CommCellName.
	 * @param String commCellName
	 * @return CCMCommCell instance of CCMCommCell to make chaining possible
	**/
	public CCMCommCell setCommCellName(String commCellName)
	{
		this.commCellName = commCellName;
		return this;
	}

	/**
	 * getCommcellGUID 
	 * @return String commcellGUID 
	**/
	public String getCommcellGUID(boolean init)
	{
		return (init? getCommcellGUID(): commcellGUID);
	}

	/**
	 * getCommcellGUID Getter method to obtain CommcellGUID. If null, it instanciate to empty.
	 * @return String commcellGUID 
	**/
	public String getCommcellGUID()
	{
		// Stores "", so getCommcellGUID(false) returns "" from then on.
		if (commcellGUID == null)
			this.commcellGUID = "";
		return commcellGUID;
	}

	/**
	 * setCommcellGUID Setter method to set CommcellGUID.
	 * @param String commcellGUID
	 * @return CCMCommCell instance of CCMCommCell to make chaining possible
	**/
	public CCMCommCell setCommcellGUID(String commcellGUID)
	{
		// Stores the value as given. Null resets the field to "unset".
		this.commcellGUID = commcellGUID;
		return this;
	}

	/**
	 * getMetaInfo Getter method to obtain metaInfo. If null, it instanciate to empty.
	 * @return List<NameValue> a list to store meta information about object.
	**/
	public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo()
	{
		if (metaInfo == null)
			this.metaInfo = new ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
		return metaInfo;
	}
	
	/**
	 * getMetaInfo
	 * @return List<NameValue> a list to store some meta information about object.
	**/
	public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init)
	{
		return (init? getMetaInfo(): metaInfo);
	}
	
	/**
	 * setMetaInfo Setter method to set metaInfo.
	 * @param List<NameValue> metaInfo a list to store meta information of an object.
	 * @return CCMCommCell an instance of CCMCommCell to make chaining 
	**/
	public CCMCommCell setMetaInfo(java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}
	
	/** 
	 * Add an element to the existing metaInfo. If empy it calls getMetaInfo to instantiate the new list
	 * @param nv NameValue instance to be added to the list.
	 * @return CCMCommCell an instance of CCMCommCell to make chaining 
	**/
	public CCMCommCell addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv)
	{
		// Goes through getMetaInfo() so the first add creates the list.
		this.getMetaInfo().add(nv);
		return this;
	}
	
	/** 
	 * Add an element to the existing metaInfo.
	 * @param name Entity field name to be added as key of the entity metaInfo
	 * @param val Entity field value to be added as value of the entity metaInfo 
	 * @return CCMCommCell an instance of CCMCommCell to make chaining 
	**/
	public CCMCommCell addMetaInfo(String name, String val)
	{
		return this.addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
	}
	
	/**
	 * getAllFields 
	 * Return a ArrayList with all fields name in the class
	 * @return List The list with all fields
	**/
	public static  List<String> getAllFields()
	{
		// A new list on each call, holding the three field names. metaInfo is not listed.
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.COMM_CELL_NUMBER);
		list.add(Fields.COMM_CELL_NAME);
		list.add(Fields.COMMCELL_GUID);
		return list;
	}
}
