/*
 * Holds a filter made of category ids, tile ids and severity levels, plus name/value metadata, as
 * a serializable bean whose setters return this for chaining. Each list field starts null. The
 * no-argument getter creates an empty list on first call and stores it, so it never returns null.
 * The getter taking false returns the raw field, which lets callers tell an unset filter from an
 * empty one. The copy constructor builds new lists for the three filter fields, and getAllFields
 * names only those three.
 */
package telnerex.msgs.web.WebReport;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class TileFilters implements Serializable
{
	public TileFilters()
	{

	}

	/**
	 * A null obj gives an empty filter. Null lists in obj stay null here, and set lists are
	 * rebuilt so later edits to one object's lists don't reach the other. metaInfo is not carried
	 * over.
	 */
	public TileFilters(TileFilters obj)
	{
		if (obj == null)
			return;
		if (obj.categoryId != null)
		{
			// The field was just checked non-null, so the getter returns it without allocating
			// anything on the source.
			this.categoryId = new ArrayList<Integer>(obj.getCategoryId().size());
			for (Integer listObj : obj.getCategoryId())
			{
				this.categoryId.add(new Integer(listObj));
			}
		}
		if (obj.tileId != null)
		{
			this.tileId = new ArrayList<Integer>(obj.getTileId().size());
			for (Integer listObj : obj.getTileId())
			{
				this.tileId.add(new Integer(listObj));
			}
		}
		if (obj.status != null)
		{
			// Only the list is new; the enum constants in it are the same shared values.
			this.status = new ArrayList<TileSeverity>(obj.status);
		}

	}

	protected List<Integer> categoryId = null;
	/**
	 * With init true this acts as getCategoryId() and creates and stores an empty list. With false
	 * it returns the field as is, which may be null.
	 */
	public List<Integer> getCategoryId(boolean init)
	{
		return init ? getCategoryId() : this.categoryId;
	}
	public List<Integer> getCategoryId()
	{
		if(this.categoryId == null) 
		{
			this.categoryId = new ArrayList<Integer>();
		}
		return this.categoryId;
	}
	/**
	 * Stores the caller's list itself, so later changes to that list show through here; passing
	 * null makes the filter unset again.
	 */
	public TileFilters setCategoryId(List<Integer> categoryId)
	{
		this.categoryId = categoryId;
		return this;
	}
	protected List<Integer> tileId = null;
	public List<Integer> getTileId(boolean init)
	{
		return init ? getTileId() : this.tileId;
	}
	public List<Integer> getTileId()
	{
		if(this.tileId == null) 
		{
			this.tileId = new ArrayList<Integer>();
		}
		return this.tileId;
	}
	public TileFilters setTileId(List<Integer> tileId)
	{
		this.tileId = tileId;
		return this;
	}
	protected List<TileSeverity> status = null;
	public List<TileSeverity> getStatus(boolean init)
	{
		return init ? getStatus() : this.status;
	}
	public List<TileSeverity> getStatus()
	{
		if(this.status == null) 
		{
			this.status = new ArrayList<TileSeverity>();
		}
		return this.status;
	}
	public TileFilters setStatus(List<TileSeverity> status)
	{
		this.status = status;
		return this;
	}
	protected List<NameValue> metaInfo;
	public List<NameValue> getMetaInfo() { 
		if(this.metaInfo == null) 
		{
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo; 
	}
	public List<NameValue> getMetaInfo(boolean init)
	{
		return init ? getMetaInfo() : this.metaInfo;
	}
	public TileFilters setMetaInfo(List<NameValue> metaInfo) { 
		this.metaInfo = metaInfo; 
		return this;
	}
	/**
	 * Going through getMetaInfo() means the first add creates the list instead of failing on null.
	 */
	public TileFilters addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	public TileFilters addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Builds a new list on each call, in the order categoryId, tileId, status; metaInfo has no
	 * entry.
	 */
	public static List<String> getAllFields() {
		List<String> list = new ArrayList<String> ();
		list.add(Fields.CATEGORY_ID);
		list.add(Fields.TILE_ID);
		list.add(Fields.STATUS);
		return list;
	}

	public interface Fields {
		String CATEGORY_ID = "categoryId";
		String TILE_ID = "tileId";
		String STATUS = "status";
	}
}
