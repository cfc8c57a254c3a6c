/*
 * Carries a list of FavoriteItem entries and optional NameValue metadata. The list field and its
 * accessors are spelled favoritetList, and the Fields constant holds that same spelling, so any
 * code matching on field names must use it unchanged. The copy constructor fills a new presized
 * list with a new FavoriteItem made from each source entry, keeping their order.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/*
 *
 * 	Set Favorite Items Request.
 *
 */

public class SetFavoriteItems implements Serializable
{
	protected List<FavoriteItem> favoritetList = null;

	public SetFavoriteItems ()
	{
	}

	public SetFavoriteItems (SetFavoriteItems obj)
	{
		if (obj == null)
		{
			return;
		}
		
		if (obj.favoritetList != null)
		{
			this.favoritetList = new ArrayList<> (obj.getFavoritetList ().size());
			for (FavoriteItem listObj : obj.getFavoritetList ())
			{
				this.favoritetList.add (new FavoriteItem (listObj));
			}
		}
	}

	public interface Fields
	{
		 public static final String FAVORITET_LIST = "favoritetList";
	}

	public List<FavoriteItem> getFavoritetList (boolean init)
	{
		if (init)
		{
			return getFavoritetList ();
		}
		else
		{
			return favoritetList;
		}
	}

	/**
	 * Creates and stores an empty list on the first call, so items can be added to the returned
	 * list directly and remain on this object.
	 */
	public List<FavoriteItem> getFavoritetList ()
	{
		if (favoritetList == null)
		{
			favoritetList = new ArrayList<> ();
		}
		return (favoritetList);
	}

	public SetFavoriteItems setFavoritetList (List<FavoriteItem> favoritetList)
	{
		this.favoritetList = favoritetList;
		return this;
	}

	protected List<NameValue> metaInfo = null;

	public List<NameValue> getMetaInfo ()
	{
		if (metaInfo == null)
		{
			metaInfo = new ArrayList<> ();
		}
		return (metaInfo);
	}

	public List<NameValue> getMetaInfo (boolean init)
	{
		if (init)
		{
			return getMetaInfo ();
		}
		else
		{
			return metaInfo;
		}
	}

	/**
	 * Replaces the metadata list with the given one, null included; after null, the next
	 * getMetaInfo or addMetaInfo starts a fresh empty list.
	 */
	public SetFavoriteItems setMetaInfo (List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public SetFavoriteItems addMetaInfo (NameValue nv)
	{
		this.getMetaInfo ().add (nv);
		return this;
	}

	public SetFavoriteItems addMetaInfo (String name, String val)
	{
		return this.addMetaInfo (new NameValue ().setName(name).setValue(val));
	}

	public static List<String> getAllFields ()
	{
		List<String> list = new ArrayList<> ();
		list.add (Fields.FAVORITET_LIST);
		return list;
	}
}
