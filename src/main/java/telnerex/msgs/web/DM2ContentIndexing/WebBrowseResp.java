/*
 * Holds a message with an error list, a list of result items, paging information, a requested
 * source path and name/value metadata. Every field starts null. Each no-argument getter creates,
 * stores and returns a default on its first call. The matching getter called with false returns
 * the raw field, so callers can tell an unset field from an empty one. Setters and adders return
 * the object so calls can be chained.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/** 
 * 	Msg definition for WebBrowseResp
 */

public class WebBrowseResp
	implements
		Serializable
{
	/**
	 * Wire names of the fields, in the order getAllFields lists them; metaInfo has no entry.
	 */
	public interface Fields
	{
		public static final	String
			ERR_LIST = "errList",
			BROWSE_ITEM = "browseItem",
			PAGING_INFO = "pagingInfo",
			REQUESTED_SRC_PATH = "requestedSrcPath";
	}

	/**
	 * Unlike the other fields it has no explicit null initializer, but as an object field it still
	 * starts null, and the copy constructor does not copy it.
	 */
	protected List<NameValue> metaInfo;

	protected List<Error> errList = null;
	
	protected List<GResultItem> browseItem = null;
	
	protected GProcessingInfo pagingInfo = null;
	
	protected String requestedSrcPath = null;
	
	public	WebBrowseResp()
	{
	}

	/**
	 * A null source leaves every field null. Each list gets its own new ArrayList, so adding to
	 * one object's list does not change the other's; metaInfo stays null.
	 */
	public	WebBrowseResp(
		WebBrowseResp obj)
	{
		if (obj == null)
			  return;

		if (obj.errList != null)
		{
			// The source's getter is called only after its field was found non-null, so reading it
			// here creates nothing on the source.
			errList = new ArrayList<Error>(obj.getErrList().size());
			for (Error  listObj : 
					obj.getErrList())
			{
				errList.add(new Error(listObj));
			}
		}

		if (obj.browseItem != null)
		{
			browseItem = new ArrayList<GResultItem>(obj.getBrowseItem().size());
			for (GResultItem  listObj : 
					obj.getBrowseItem())
			{
				browseItem.add(new GResultItem(listObj));
			}
		}

		if (obj.pagingInfo != null)
		{
			pagingInfo = new GProcessingInfo(obj.pagingInfo);
		}

		if (obj.requestedSrcPath != null)
		{
			requestedSrcPath = new String(obj.requestedSrcPath);
		}

	}

	/**
	 * With init false this returns the stored field, possibly null; with true it defers to
	 * getErrList(), which creates the list. The same pair exists for every field below.
	 */
	public	List<Error>
	getErrList(
		boolean init)
	{
		if (init)
			return this.getErrList();
		return this.errList;

	}
	
	public	List<Error>
	getErrList(
	)
	{
		// The first call stores the new empty list, so later calls, including getErrList(false),
		// return that same list.
		if (this.errList == null)
		{
			this.errList = new ArrayList<Error>();

		}
		return this.errList;

	}
	
	public	WebBrowseResp
	setErrList(
		List<Error> _v)
	{
		this.errList = _v;
		return this;
	}
	
	public	List<GResultItem>
	getBrowseItem(
		boolean init)
	{
		if (init)
			return this.getBrowseItem();
		return this.browseItem;

	}
	
	public	List<GResultItem>
	getBrowseItem(
	)
	{
		if (this.browseItem == null)
		{
			this.browseItem = new ArrayList<GResultItem>();

		}
		return this.browseItem;

	}
	
	public	WebBrowseResp
	setBrowseItem(
		List<GResultItem> _v)
	{
		this.browseItem = _v;
		return this;
	}
	
	public	GProcessingInfo
	getPagingInfo(
		boolean init)
	{
		if (init)
			return this.getPagingInfo();
		return this.pagingInfo;

	}
	
	public	GProcessingInfo
	getPagingInfo(
	)
	{
		if (this.pagingInfo == null)
		{
			this.pagingInfo = new GProcessingInfo();

		}
		return this.pagingInfo;

	}
	
	public	WebBrowseResp
	setPagingInfo(
		GProcessingInfo _v)
	{
		this.pagingInfo = _v;
		return this;
	}
	
	public	String
	getRequestedSrcPath(
		boolean init)
	{
		if (init)
			return this.getRequestedSrcPath();
		return this.requestedSrcPath;

	}
	
	public	String
	getRequestedSrcPath(
	)
	{
		if (this.requestedSrcPath == null)
		{
			this.requestedSrcPath = "";

		}
		return this.requestedSrcPath;

	}
	
	public	WebBrowseResp
	setRequestedSrcPath(
		String _v)
	{
		this.requestedSrcPath = _v;
		return this;
	}
	
	public	List<NameValue>
	getMetaInfo(
			)
	{
			if (this.metaInfo == null)
			{
				this.metaInfo =
					new ArrayList<NameValue>();
			}
			return this.metaInfo;
		}

	public	List<NameValue>
	getMetaInfo(
		boolean init
			)
	{
			if (init)
				return this.getMetaInfo();
			return this.metaInfo;
		}

	public 	WebBrowseResp
	setMetaInfo(
		List<NameValue> metaInfo
			)
	{
			this.metaInfo = metaInfo;
			return this;
	}

	public	WebBrowseResp
	addMetaInfo(
		NameValue nv)
	{
			this.getMetaInfo()
					.add(nv);
			return this;
	}
	public	WebBrowseResp
	addMetaInfo(
		String name,
		String val)
	{
			return this.addMetaInfo(
				new NameValue()
					.setName(name)
					.setValue(val));
	}
	public	static	List<String>
	getAllFields()
	{
		ArrayList<String> arrRet = new ArrayList<String>();
		arrRet.add(Fields.ERR_LIST);
		arrRet.add(Fields.BROWSE_ITEM);
		arrRet.add(Fields.PAGING_INFO);
		arrRet.add(Fields.REQUESTED_SRC_PATH);

		return arrRet;
	}
	
}
