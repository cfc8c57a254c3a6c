package telnerex.msgs.web.EVGui;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * CCMCommCellCaptureInfo
**/
public class CCMCommCellCaptureInfo implements Serializable
{

	/**
	 * interface CCMCommCellCaptureInfo.Fields Defines all members of a data structure 
	**/
	public interface Fields
	{

		/**
		 * Matches the name of the commCellDetail field below, which holds a list.
		 */
		final String COMM_CELL_DETAIL = "commCellDetail";

	}

	/**
	 * Null means the list was never set. getCommCellDetail() replaces null with a stored empty
	 * list.
	 */
	protected java.util.List<telnerex.msgs.web.EVGui.CommcellInfo> commCellDetail = null;
	protected java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

	/**
	 * CCMCommCellCaptureInfo public contructor
	**/
	public CCMCommCellCaptureInfo()
	{

	}

	/**
	 * CCMCommCellCaptureInfo public contructor that makes a deep copy of an object
	 * @param CCMCommCellCaptureInfo obj
	**/
	public CCMCommCellCaptureInfo(CCMCommCellCaptureInfo obj)
	{
		// A null source leaves the list null, the same as the no-argument constructor.
		if (obj == null)
			return;
		// The source getter is reached only when the list is non-null, so copying does not
		// allocate a list on the source.
		if (obj.commCellDetail != null)
		{
			// Each CommcellInfo is copied with its own copy constructor, so the copy shares no
			// elements with the source.
			this.commCellDetail = new ArrayList<telnerex.msgs.web.EVGui.CommcellInfo>(obj.getCommCellDetail().size());
			for (telnerex.msgs.web.EVGui.CommcellInfo listObj: obj.getCommCellDetail())
				this.commCellDetail.add(new telnerex.msgs.web.EVGui.CommcellInfo(listObj));
		}

	}

	/**
	 * getCommCellDetail 
	 * @return List<CommcellInfo> A list of objects of  CommcellInfo type
	 * @ List commCellDetail 
	**/
	public List<CommcellInfo> getCommCellDetail(boolean init)
	{
		// With init false, returns null when the list was never set, without allocating one.
		return (init? getCommCellDetail(): commCellDetail);
	}

	/**
	 * getCommCellDetail Getter method to obtain CommCellDetail. If null, it instanciate to empty.
	 * @return List<CommcellInfo> A list of objects of  CommcellInfo type
	 * @ List commCellDetail 
	**/
	public List<CommcellInfo> getCommCellDetail()
	{
		// Creates and keeps an empty list, so later calls return the same instance.
		if (commCellDetail == null)
			this.commCellDetail = new ArrayList<CommcellInfo>();
		return commCellDetail;
	}

	/**
	 * setCommCellDetail Setter method to set CommCellDetail.
	 * @param List<CommcellInfo> A list of objects of  CommcellInfo type
	 * @param List commCellDetail
	 * @return CCMCommCellCaptureInfo instance of CCMCommCellCaptureInfo to make chaining possible
	**/
	public CCMCommCellCaptureInfo setCommCellDetail(List<CommcellInfo> commCellDetail)
	{
		// Keeps the caller's list by reference. It is not copied.
		this.commCellDetail = commCellDetail;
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
	 * @return CCMCommCellCaptureInfo an instance of CCMCommCellCaptureInfo to make chaining 
	**/
	public CCMCommCellCaptureInfo setMetaInfo(java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}
	
	/** 
	 * Add an element to the existing metaInfo. If empy it calls getMetaInfo to instantiate the new list
	 * @param nv NameValue instance to be added to the list.
	 * @return CCMCommCellCaptureInfo an instance of CCMCommCellCaptureInfo to make chaining 
	**/
	public CCMCommCellCaptureInfo addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv)
	{
		// Goes through getMetaInfo() so adding works before any list was set.
		this.getMetaInfo().add(nv);
		return this;
	}
	
	/** 
	 * Add an element to the existing metaInfo.
	 * @param name Entity field name to be added as key of the entity metaInfo
	 * @param val Entity field value to be added as value of the entity metaInfo 
	 * @return CCMCommCellCaptureInfo an instance of CCMCommCellCaptureInfo to make chaining 
	**/
	public CCMCommCellCaptureInfo addMetaInfo(String name, String val)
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
		// Holds only commCellDetail. metaInfo is not listed.
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.COMM_CELL_DETAIL);
		return list;
	}
}
