package telnerex.msgs.web.Indexing;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * representation of biz object "SuperBrowseInfo".
 *  
 */
public class SuperBrowseInfo implements Serializable
		{

	/**
	 * This field name starts with a capital letter. Its accessors and the Fields constant follow
	 * that spelling.
	 */
	protected Boolean SendConflictResolutionItem = null;

	protected Boolean handleConflicts = null;

	protected List<Long> conflictingObjs = null;

	/**
	 * default constructor.
	 */
	public SuperBrowseInfo()
			{
			}

	/**
	 * copy constructor.
	 * @param obj other object.
	 */
	public SuperBrowseInfo(SuperBrowseInfo obj)
	{
		// A null source leaves every field null.
		if (obj == null)
			return;
		if (obj.SendConflictResolutionItem != null)
		{
			this.SendConflictResolutionItem = new Boolean(obj.SendConflictResolutionItem.booleanValue());
		}

		if (obj.handleConflicts != null)
		{
			this.handleConflicts = new Boolean(obj.handleConflicts.booleanValue());
		}

		if (obj.conflictingObjs != null)
		{
			// Calling the getter on the source does not change it here, because its list is
			// already non-null. The copy gets a new list of the same size.
			this.conflictingObjs = new ArrayList<Long>(obj.getConflictingObjs().size());
			for (Long listObj : obj.getConflictingObjs())
			{
				// Every element is unboxed, so a null element in the source list throws
				// NullPointerException. The list must hold no nulls.
				this.conflictingObjs.add(new Long(listObj.longValue()));
			}
		}

	}

	
	/**
	 * get the value of SendConflictResolutionItem property.
	 * @return SendConflictResolutionItem.
	 */
	public Boolean getSendConflictResolutionItem(boolean init) 
	{
		// Passing true stores false in an unset flag. Passing false returns the raw value, which
		// may be null.
		if (init)
			return getSendConflictResolutionItem();
		return SendConflictResolutionItem;
	}

	/**
	 * get the value of SendConflictResolutionItem property.
	 * @return SendConflictResolutionItem.
	 */
	public Boolean getSendConflictResolutionItem() 
	{
		if (SendConflictResolutionItem == null)
		{
			// An unset flag reads as false and that false is kept.
			SendConflictResolutionItem = new Boolean(false);
		}
		return SendConflictResolutionItem;
	}
	
	/**
	 * set the value of SendConflictResolutionItem property.
	 * @param SendConflictResolutionItem new SendConflictResolutionItem value.
	 * @return this object.
	 */
	public SuperBrowseInfo setSendConflictResolutionItem(Boolean SendConflictResolutionItem)
	{
		this.SendConflictResolutionItem = SendConflictResolutionItem;
		return this;
	}
	

	/**
	 * get the value of handleConflicts property.
	 * @return handleConflicts.
	 */
	public Boolean getHandleConflicts(boolean init) 
	{
		if (init)
			return getHandleConflicts();
		return handleConflicts;
	}

	/**
	 * get the value of handleConflicts property.
	 * @return handleConflicts.
	 */
	public Boolean getHandleConflicts() 
	{
		if (handleConflicts == null)
		{
			// An unset flag reads as false and that false is kept.
			handleConflicts = new Boolean(false);
		}
		return handleConflicts;
	}
	
	/**
	 * set the value of handleConflicts property.
	 * @param handleConflicts new handleConflicts value.
	 * @return this object.
	 */
	public SuperBrowseInfo setHandleConflicts(Boolean handleConflicts)
	{
		this.handleConflicts = handleConflicts;
		return this;
	}
	

	/**
	 * get the value of conflictingObjs property.
	 * @return conflictingObjs.
	 */
	
	public List<Long> getConflictingObjs(boolean init) 
	{
		// Passing false returns the raw field, which may be null. Passing true creates and stores
		// an empty list.
		if(init)
			return getConflictingObjs();
		return conflictingObjs;
 	}

	/**
	 * get the value of conflictingObjs property.
	 * @return conflictingObjs.
	 */
	
	public List<Long> getConflictingObjs() 
	{
		if (conflictingObjs == null) 
		{
			// The empty list is kept, so elements added through the returned list stay on this
			// object.
			conflictingObjs = new ArrayList<>();
		}
		return conflictingObjs;
 	}
	
	
	/**
	 * set the value of conflictingObjs property.
	 * @param conflictingObjs new conflictingObjs value.
	 * @return this object.
	 */
	public SuperBrowseInfo setConflictingObjs(List<Long> conflictingObjs)
	{
		// The caller's list is stored by reference, so later changes by the caller show up here.
		// Null sets the field back to unset.
		this.conflictingObjs = conflictingObjs;
		return this;
	}
	

	/** field: metaInfo.
	 */	
	protected java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

	/**
	 * get list of metaInfo.
	 */
	public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo()
	{
		if (metaInfo == null)
		{
			metaInfo = new ArrayList<>();
		}
		return metaInfo;
	}
	
	/**
	 * Whether the field must be initialized during get or not.
	 * @param init if true, then initialization take place automatically.
	 * @return metaInfo.
	 */
	public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init) 
	{
		if (init)
		{
			return getMetaInfo();
		}
		return metaInfo;
	}

	/**
	 * set the value of metaInfo property.
	 * @param metaInfo new value of metaInfo property.
	 */
	public SuperBrowseInfo setMetaInfo(java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}
	
	/**	
	 * add a particular entity to list of metaInfo property.
	 * @param metaInfoEntity new value item to be added to list metaInfo.
	 * @return current object.
	 */
	public SuperBrowseInfo addMetaInfo(telnerex.msgs.web.CvEntities.NameValue metaInfoEntity)
	{
		// The list is created on the first add. Duplicates are appended.
		getMetaInfo().add(metaInfoEntity);
		return this;
	}
	
	/**
	 * helper method to set a name-value pair for metaInfo field.
	 * @param name Name (Key) of property.
	 * @param val Value of property.
	 * @return current object.
	 */
	public SuperBrowseInfo addMetaInfo (String name, String val)
	{
		return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
	}
	

	/**
	 * get all fields value listed.
	 * @return all fields value listed.
	 */
	public static java.util.List<String> getAllFields()
	 {
		// A new list is built on each call, in declaration order.
		ArrayList<String> list = new ArrayList<String>();
		list.add("SendConflictResolutionItem");
		list.add("handleConflicts");
		list.add("conflictingObjs");
		return list;
	}

	/**
	 * inner class containing fields names.
	 */
	public static interface Fields {
		/**
		 * The leading underscore comes from the field name starting with a capital letter. The
		 * string must match that field name exactly.
		 */
		String _SEND_CONFLICT_RESOLUTION_ITEM = "SendConflictResolutionItem";
		String HANDLE_CONFLICTS = "handleConflicts";
		String CONFLICTING_OBJS = "conflictingObjs";
	}
}
