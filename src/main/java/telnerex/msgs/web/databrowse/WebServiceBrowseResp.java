/*
 * Carries the result of a data browse: a list of WebBrowseItem entries, three Integer counters
 * (itemCount, pageCount, pageOffset) that each default to 0, and name/value metaInfo. The list and
 * the counters follow the same lazy pattern as the request: a no-arg getter fills a null field
 * with a default and stores it, while getX(false) returns the raw value. The copy constructor
 * copies the item list item by item.
 */
package telnerex.msgs.web.databrowse;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings(value={"serial","unchecked","unused"})
public class WebServiceBrowseResp implements Serializable
{
	/*<PROPERTY>*/
	protected List<WebBrowseItem> webBrowseItem = null;
	protected Integer itemCount = null;
	protected Integer pageCount = null;
	protected Integer pageOffset = null;
	/*</PROPERTY>*/


	// Array Properties 
	protected List<NameValue> metaInfo;



	public static interface Fields
	{
		public static final String WEB_BROWSE_ITEM = "webBrowseItem";
		public static final String ITEM_COUNT = "itemCount";
		public static final String PAGE_COUNT = "pageCount";
		public static final String PAGE_OFFSET = "pageOffset";
	}

	/* DEFAULT CONSTRUCTOR */
	public WebServiceBrowseResp()
	{
		super();
	}

	/* COPY CONSTRUCTOR */
	public WebServiceBrowseResp(WebServiceBrowseResp obj)
	{
		super();
		// A null source gives an empty response with all fields null.
		if (obj == null)
			return;
		/*<COPY>*/
		if (obj.webBrowseItem != null)
		{
			// The new list is sized to the source's list, and each element is copied through
			// WebBrowseItem's copy constructor. The copy's items are therefore new objects, not
			// shared references. Calling getWebBrowseItem() here does not change the source,
			// because its list is already non-null.
			this.webBrowseItem=new ArrayList<WebBrowseItem>(obj.getWebBrowseItem().size());
			for (WebBrowseItem listObj : obj.getWebBrowseItem())
			{
				this.webBrowseItem.add(new WebBrowseItem(listObj));
			}
		}
		if (obj.itemCount != null)
			this.itemCount=new Integer(obj.itemCount);
		if (obj.pageCount != null)
			this.pageCount=new Integer(obj.pageCount);
		if (obj.pageOffset != null)
			this.pageOffset=new Integer(obj.pageOffset);
		/*</COPY>*/

	}

	/*<GETTER_SETTER>*/
	/* GETTER & SETTER FOR webBrowseItem */
	public List<WebBrowseItem> getWebBrowseItem(boolean init)
	{
		if (init)
			return getWebBrowseItem();
		else
			return this.webBrowseItem;
	}

	public List<WebBrowseItem> getWebBrowseItem()
	{
				// An empty ArrayList is created and stored on first access. Callers can append
				// results directly to the returned list.
				if (this.webBrowseItem == null)
					this.webBrowseItem = new ArrayList<WebBrowseItem>();
		return this.webBrowseItem;
	}

	public WebServiceBrowseResp setWebBrowseItem(List<WebBrowseItem> webBrowseItem)
	{
		// The given list is kept by reference, not copied.
		this.webBrowseItem = webBrowseItem; 
		return this;
	};

	/* GETTER & SETTER FOR itemCount */
	public Integer getItemCount(boolean init)
	{
		if (init)
			return getItemCount();
		else
			return this.itemCount;
	}

	public Integer getItemCount()
	{
				// Unset counters read as 0 through the no-arg getter. getItemCount(false) still
				// returns null until a value is set or defaulted.
				if (this.itemCount == null)
					this.itemCount = 0; 
		return this.itemCount;
	}

	public WebServiceBrowseResp setItemCount(Integer itemCount)
	{
		this.itemCount = itemCount; 
		return this;
	};

	/* GETTER & SETTER FOR pageCount */
	public Integer getPageCount(boolean init)
	{
		if (init)
			return getPageCount();
		else
			return this.pageCount;
	}

	public Integer getPageCount()
	{
				if (this.pageCount == null)
					this.pageCount = 0; 
		return this.pageCount;
	}

	public WebServiceBrowseResp setPageCount(Integer pageCount)
	{
		this.pageCount = pageCount; 
		return this;
	};

	/* GETTER & SETTER FOR pageOffset */
	public Integer getPageOffset(boolean init)
	{
		if (init)
			return getPageOffset();
		else
			return this.pageOffset;
	}

	public Integer getPageOffset()
	{
				if (this.pageOffset == null)
					this.pageOffset = 0; 
		return this.pageOffset;
	}

	public WebServiceBrowseResp setPageOffset(Integer pageOffset)
	{
		this.pageOffset = pageOffset; 
		return this;
	};

	/*</GETTER_SETTER>*/


	/*<ARRAY_GETTER_SETTER>*/

	/* GETTER & SETTER FOR metaInfo LIST */
	public List<NameValue> getMetaInfo()
	{
		// The list is created lazily so the addMetaInfo overloads can append without a null check.
		if(this.metaInfo == null)
		{
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init)
	{
		if (init)
			return getMetaInfo();
		else
			return this.metaInfo;
	}

	public WebServiceBrowseResp setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo; 
		return this;
	};

	public WebServiceBrowseResp addMetaInfo(NameValue nv)
	{
		// Ensures the list exists, then appends. Repeated names become separate entries.
		getMetaInfo().add(nv); 
		return this;
	};
	public WebServiceBrowseResp addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	};

	/*</ARRAY_GETTER_SETTER>*/


	/* STATIC FIELDS OF THIS CLASS */
	public static List<String> getAllFields()
	{
		// Returns a new list of the four scalar field names in declaration order, without
		// metaInfo.
		ArrayList<String> list = new ArrayList<String>();
		/*<LIST>*/
		list.add(Fields.WEB_BROWSE_ITEM);
		list.add(Fields.ITEM_COUNT);
		list.add(Fields.PAGE_COUNT);
		list.add(Fields.PAGE_OFFSET);
		/*</LIST>*/
		return list;
	} 
}
