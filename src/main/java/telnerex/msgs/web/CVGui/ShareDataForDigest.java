/*
 * Bundles a SyncWebFolderEntity, its browse URL and a list of ShareActivity entries, plus optional
 * NameValue extras. Fields use the same pattern as ShareActivity: a lazy-default getter that
 * stores its default, a chaining setter and a getX(boolean) that returns the raw field on false.
 * The copy constructor rebuilds the entity and each activity through their own copy constructors,
 * so the copy shares neither the entity nor any activity object with the source; metaInfo is not
 * copied.
 */
package telnerex.msgs.web.CVGui;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.SyncWebFolderEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ShareDataForDigest implements Serializable
{
	protected SyncWebFolderEntity 							shareEntity 			= null;
	protected String										shareBrowseUrl			= null;
	/**
	 * Null means unset; getShareActivities() replaces it with a stored empty ArrayList, so callers
	 * can add to the returned list in place.
	 */
	protected List<ShareActivity>							shareActivities			= null;
	
	protected List<NameValue> 								metaInfo;
	
	public interface Fields
	{
		public static final String SHARE_ENTITY = "shareEntity";
		public static final String SHARE_BROWSE_URL = "shareBrowseUrl";
		public static final String SHARE_ACTIVITIES = "shareActivities";
	}

	public ShareDataForDigest()
	{
		super();
	};

	// Copy constructor
	public ShareDataForDigest(ShareDataForDigest obj)
	{
		super();
		if (null == obj)
		{
			return;
		}

		if (null != obj.shareEntity)
		{
			// Rebuilt through SyncWebFolderEntity's copy constructor rather than shared.
			this.shareEntity = new SyncWebFolderEntity(obj.shareEntity);
		}

		if (null != obj.shareBrowseUrl)
		{
			this.shareBrowseUrl = new String(obj.shareBrowseUrl);
		}

		// Because the field was just checked non-null, obj.getShareActivities() returns it without
		// creating a new list.
		if (null != obj.shareActivities)
		{
			// Sized to the source list. A null element becomes an empty ShareActivity, because
			// that copy constructor returns early on null. Example: a source list of [a, null]
			// yields a copy of [copy of a, empty ShareActivity].
			this.shareActivities = new ArrayList<ShareActivity>(obj.getShareActivities().size());
			for (ShareActivity listObj : obj.getShareActivities())
			{
				this.shareActivities.add(new ShareActivity(listObj));
			}
		}
	}

	public SyncWebFolderEntity getShareEntity(boolean init)
	{
		if (init)
		{
			return getShareEntity();
		}
		return shareEntity;
	}

	public SyncWebFolderEntity getShareEntity()
	{
		if (null == shareEntity)
		{
			shareEntity = new SyncWebFolderEntity();
		}
		return shareEntity;
	}

	public ShareDataForDigest setShareEntity(SyncWebFolderEntity shareEntity)
	{
		this.shareEntity = shareEntity;
		return this;
	}

	public String getShareBrowseUrl(boolean init)
	{
		if (init)
		{
			return getShareBrowseUrl();
		}
		return shareBrowseUrl;
	}

	public String getShareBrowseUrl()
	{
		if (null == shareBrowseUrl)
		{
			// An unset URL reads as "" once this getter has run, and the "" stays in the field.
			shareBrowseUrl = "";
		}
		return shareBrowseUrl;
	}

	public ShareDataForDigest setShareBrowseUrl(String shareBrowseUrl)
	{
		this.shareBrowseUrl = shareBrowseUrl;
		return this;
	}

	public List<ShareActivity> getShareActivities(boolean init)
	{
		if (init)
		{
			return getShareActivities();
		}
		return shareActivities;
	}

	public List<ShareActivity> getShareActivities()
	{
		if (null == shareActivities)
		{
			shareActivities = new ArrayList<>();
		}
		return shareActivities;
	}

	/**
	 * Stores the given list reference as is; a later copy still makes new ShareActivity objects
	 * from its elements.
	 */
	public ShareDataForDigest setShareActivities(List<ShareActivity> shareActivities)
	{
		this.shareActivities = shareActivities;
		return this;
	}

	public List<NameValue> getMetaInfo()
	{
		if (null == metaInfo)
		{
			metaInfo = new ArrayList<>();
		}
		return metaInfo;
	}
	
	public List<NameValue> getMetaInfo(boolean init)
	{
		if (init)
		{
			return getMetaInfo();
		}
		return metaInfo;
	}

	public ShareDataForDigest setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public ShareDataForDigest addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}

	public ShareDataForDigest addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * A fresh list per call with the three Fields names in declaration order; metaInfo is left
	 * out.
	 */
	public static List<String> getAllFields()
	{
		List<String> list = new ArrayList<>();

		list.add("shareEntity");
		list.add("shareBrowseUrl");
		list.add("shareActivities");

		return list;
	}
}
