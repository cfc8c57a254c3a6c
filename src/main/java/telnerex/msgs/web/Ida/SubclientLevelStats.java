/*
 * Holds seven optional Long values and a list of NameValue pairs in a serializable object with
 * chainable setters. Every value field starts as null, which means unset. The getter with no
 * argument swaps null for 0 and stores it, while the boolean getter given false returns the raw
 * field, so a caller can tell unset from zero. The copy constructor and getAllFields both follow
 * the names kept in Fields.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SubclientLevelStats implements Serializable
{
	
	/**
	 *	SubclientLevelStats CTor 
	 *
	*/		
	public SubclientLevelStats() 
	{
		
	}
	
	/**
	 *	SubclientLevelStats Copy CTor 
	 *
	 *	@param		obj		SubclientLevelStats
	 *
	*/	
	public SubclientLevelStats(SubclientLevelStats obj)
	{
		// A null source leaves every field null, the same state the no-argument constructor gives.
		if (obj == null)	{	return;		}
		
		// Each field is copied only when it is set in the source, so an unset source field stays
		// null here rather than becoming 0. metaInfo is not among the copied fields, so the copy
		// starts with no list.
		if (null != obj.ItemIndexed) 
		{ 
			// The null check above means getItemIndexed(true) returns the stored value, not a new
			// default. Wrapping it in new Long gives the copy its own boxed object with the same
			// value.
			this.ItemIndexed = new Long (obj.getItemIndexed (true));
		}
		if (null != obj.ItemsContentIndexed) 
		{ 
			this.ItemsContentIndexed = new Long (obj.getItemsContentIndexed (true));
		}
		if (null != obj.ApplicationSize) 
		{ 
			this.ApplicationSize = new Long (obj.getApplicationSize (true));
		}
		if (null != obj.numberOfItems) 
		{ 
			this.numberOfItems = new Long (obj.getNumberOfItems (true));
		}
		if (null != obj.lastArchiveJobRanTime) 
		{ 
			this.lastArchiveJobRanTime = new Long (obj.getLastArchiveJobRanTime (true));
		}
		if (null != obj.indexCreationTime) 
		{ 
			this.indexCreationTime = new Long (obj.getIndexCreationTime (true));
		}
		if (null != obj.lastCiJobRanTime) 
		{ 
			this.lastCiJobRanTime = new Long (obj.getLastCiJobRanTime (true));
		}
	}
	
	/**
	 * Each constant's value is exactly the name of its member, including the capitalised ones such
	 * as ItemIndexed; getAllFields returns them in this order.
	 */
	public interface Fields
	{
		public static final String _ITEM_INDEXED = "ItemIndexed";
		public static final String _ITEMS_CONTENT_INDEXED = "ItemsContentIndexed";
		public static final String _APPLICATION_SIZE = "ApplicationSize";
		public static final String NUMBER_OF_ITEMS = "numberOfItems";
		public static final String LAST_ARCHIVE_JOB_RAN_TIME = "lastArchiveJobRanTime";
		public static final String INDEX_CREATION_TIME = "indexCreationTime";
		public static final String LAST_CI_JOB_RAN_TIME = "lastCiJobRanTime";
	}
	
	/**
	 * Null means unset; every value field below follows the same null-then-default pattern.
	 */
	protected Long ItemIndexed = null;
	
	/**
	 * With init true this calls the defaulting getter, which stores 0 when the field is unset;
	 * with false it returns the raw field, which may be null. Example: on a new object
	 * getItemIndexed(false) gives null, then getItemIndexed(true) gives 0, and a later
	 * getItemIndexed(false) also gives 0.
	 */
	public Long getItemIndexed (boolean init)
	{
		if (init) return getItemIndexed();
		
		return this.ItemIndexed;
	}
	
	public Long getItemIndexed ()
	{
		// The default is written back into the field, so merely reading the value turns it from
		// unset into 0.
		if (this.ItemIndexed == null) { this.ItemIndexed  = new Long (0l); }
		return this.ItemIndexed;
	}
	
	/**
	 * Accepts null, which makes the field unset again; returns this so setters can be chained.
	 */
	public SubclientLevelStats setItemIndexed (Long ItemIndexed)
	{
		this.ItemIndexed  = ItemIndexed;
		return this;
	}
	
	protected Long ItemsContentIndexed = null;
	
	public Long getItemsContentIndexed (boolean init)
	{
		if (init) return getItemsContentIndexed();
		
		return this.ItemsContentIndexed;
	}
	
	public Long getItemsContentIndexed ()
	{
		if (this.ItemsContentIndexed == null) { this.ItemsContentIndexed  = new Long (0l); }
		return this.ItemsContentIndexed;
	}
	
	public SubclientLevelStats setItemsContentIndexed (Long ItemsContentIndexed)
	{
		this.ItemsContentIndexed  = ItemsContentIndexed;
		return this;
	}
	
	protected Long ApplicationSize = null;
	
	public Long getApplicationSize (boolean init)
	{
		if (init) return getApplicationSize();
		
		return this.ApplicationSize;
	}
	
	public Long getApplicationSize ()
	{
		if (this.ApplicationSize == null) { this.ApplicationSize  = new Long (0l); }
		return this.ApplicationSize;
	}
	
	public SubclientLevelStats setApplicationSize (Long ApplicationSize)
	{
		this.ApplicationSize  = ApplicationSize;
		return this;
	}
	
	protected Long numberOfItems = null;
	
	public Long getNumberOfItems (boolean init)
	{
		if (init) return getNumberOfItems();
		
		return this.numberOfItems;
	}
	
	public Long getNumberOfItems ()
	{
		if (this.numberOfItems == null) { this.numberOfItems  = new Long (0l); }
		return this.numberOfItems;
	}
	
	public SubclientLevelStats setNumberOfItems (Long numberOfItems)
	{
		this.numberOfItems  = numberOfItems;
		return this;
	}
	
	protected Long lastArchiveJobRanTime = null;
	
	public Long getLastArchiveJobRanTime (boolean init)
	{
		if (init) return getLastArchiveJobRanTime();
		
		return this.lastArchiveJobRanTime;
	}
	
	public Long getLastArchiveJobRanTime ()
	{
		if (this.lastArchiveJobRanTime == null) { this.lastArchiveJobRanTime  = new Long (0l); }
		return this.lastArchiveJobRanTime;
	}
	
	public SubclientLevelStats setLastArchiveJobRanTime (Long lastArchiveJobRanTime)
	{
		this.lastArchiveJobRanTime  = lastArchiveJobRanTime;
		return this;
	}
	
	protected Long indexCreationTime = null;
	
	public Long getIndexCreationTime (boolean init)
	{
		if (init) return getIndexCreationTime();
		
		return this.indexCreationTime;
	}
	
	public Long getIndexCreationTime ()
	{
		if (this.indexCreationTime == null) { this.indexCreationTime  = new Long (0l); }
		return this.indexCreationTime;
	}
	
	public SubclientLevelStats setIndexCreationTime (Long indexCreationTime)
	{
		this.indexCreationTime  = indexCreationTime;
		return this;
	}
	
	protected Long lastCiJobRanTime = null;
	
	public Long getLastCiJobRanTime (boolean init)
	{
		if (init) return getLastCiJobRanTime();
		
		return this.lastCiJobRanTime;
	}
	
	public Long getLastCiJobRanTime ()
	{
		if (this.lastCiJobRanTime == null) { this.lastCiJobRanTime  = new Long (0l); }
		return this.lastCiJobRanTime;
	}
	
	public SubclientLevelStats setLastCiJobRanTime (Long lastCiJobRanTime)
	{
		this.lastCiJobRanTime  = lastCiJobRanTime;
		return this;
	}
	
	/**
	 *	MetaInfo
	 **/
	protected List<NameValue> metaInfo;
	
	/**
	 *	Get the metaInfo List<NameValue>.
	 *
	 *	@return  List<NameValue> The metaInfo as list.
	**/
	public List<NameValue> getMetaInfo ()
	{
		// The list is created on first access and kept, so items added through the returned
		// reference stay in this object.
		if (this.metaInfo == null)	{	this.metaInfo = new ArrayList<NameValue> ();	}
		return this.metaInfo;
	}
	
	/**
	 *	Get the metaInfo List<NameValue>.
	 *
	 *	@param		init	If true initialize member by default ctor
	 *	@return 	List<NameValue> The metaInfo as list.
	**/
	public List<NameValue> getMetaInfo (boolean init)
	{
		// With false no list is created, so a caller can test for null without changing the
		// object.
		if (init) return getMetaInfo();
		
		return this.metaInfo;
	}
	
	/**
	 *	Set the metaInfo List<NameValue>.
	 *
	 *	@param		metaInfo List<NameValue>
	 *			The metaInfo to set
	**/	
	public SubclientLevelStats setMetaInfo(List<NameValue> metaInfo)	
	{
		// Stores the caller's list reference itself, so later changes to that list show up here.
		this.metaInfo = metaInfo;
		return this;
	}
	
	/**
	 *	Append a NameValue to the metaInfo as list.
	 *
	 *	@param		metaInfo NameValue
	 *			The metaInfo to append
	**/	
	public SubclientLevelStats addMetaInfo(NameValue metaInfo)	{	this.getMetaInfo().add(metaInfo);	return this;	}
	
	/**
	 *	Append a metaInfo to the metaInfo as list.
	**/	
	public SubclientLevelStats addMetaInfo(String name, String value)	{	return this.addMetaInfo (new NameValue().setName(name).setValue(value));	}
	
	/**
	 *	Get all fields in SubclientLevelStats
	 *
	 *	@return 	list List of all fields
	**/
	public static List<String> getAllFields()
	{
		// Builds a new list on each call, so a caller may change it without affecting later calls;
		// it names only the seven Long fields, not metaInfo.
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields._ITEM_INDEXED);
		list.add(Fields._ITEMS_CONTENT_INDEXED);
		list.add(Fields._APPLICATION_SIZE);
		list.add(Fields.NUMBER_OF_ITEMS);
		list.add(Fields.LAST_ARCHIVE_JOB_RAN_TIME);
		list.add(Fields.INDEX_CREATION_TIME);
		list.add(Fields.LAST_CI_JOB_RAN_TIME);
		return list;
	}
}
