/*
 * Serializable, mutable carrier for a response: an error list, a list of result items, a
 * processing-info object, a source path string, a list of contents entries and name/value
 * metadata. Fields start null. Each no-arg getter replaces a null with an empty list, a new object
 * or an empty string and keeps it, while the boolean overload returns the raw field when passed
 * false. Setters store the reference given and return this for chaining.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.util.ArrayList;
import java.util.List;

public class WebServiceResp implements java.io.Serializable
    {
	
	public interface Fields
	{
		public static final String ERR_LIST = "errList";
		public static final String BROWSE_ITEM = "browseItem";
		public static final String PAGING_INFO = "pagingInfo";
		public static final String REQUESTED_SRC_PATH = "requestedSrcPath";
		public static final String NAME_CHANGE_LIST = "nameChangeList";		
	};
	/**
	 * Null means unset; a list stays null until a no-arg getter or the copy constructor creates
	 * it.
	 */
	protected List<Error> errList = null;
	protected List<GResultItem> browseItem = null;
	protected GProcessingInfo pagingInfo = null;
	@Text(text = "Requested Source Path")
	protected String requestedSrcPath = null;
	protected List<Contents> nameChangeList = null;
	protected List<NameValue> metaInfo;
    public  WebServiceResp()
        {
        }
	/**
	 * Each non-null list is rebuilt at its source size with every element passed to its type's
	 * copy constructor, keeping element order. A null list stays null in the copy rather than
	 * becoming empty, and metaInfo is not carried over.
	 */
	public  WebServiceResp(WebServiceResp obj)
		{
		if(obj == null) return;
		if(obj.errList != null)
			{
			// obj.getErrList() creates nothing here because the field was just checked to be
			// non-null.
			this.errList = new ArrayList<Error>(obj.getErrList().size());
			for (Error listObj : obj.getErrList())
				{
				this.errList.add(new Error(listObj));
				}
			}
		if(obj.browseItem != null)
			{
			this.browseItem = new ArrayList<GResultItem>(obj.getBrowseItem().size());
			for (GResultItem listObj : obj.getBrowseItem())
				{
				this.browseItem.add(new GResultItem(listObj));
				}
			}
		if(obj.pagingInfo != null)
			this.pagingInfo = new GProcessingInfo(obj.pagingInfo);		
		if(obj.requestedSrcPath != null)
			this.requestedSrcPath = new String(obj.requestedSrcPath);
		if(obj.nameChangeList != null)
			{
			this.nameChangeList = new ArrayList<Contents>(obj.getNameChangeList().size());
			for (Contents listObj : obj.getNameChangeList())
				{
				this.nameChangeList.add(new Contents(listObj));
				}
			}
		}
	/**
	 * False lets a caller tell a list never set (null) from one set but empty, without creating
	 * it.
	 */
	public List<Error> getErrList(boolean init)
    	{
    		if(init) return getErrList();
    		return this.errList;
    	}
	/**
	 * @return List<Error>
	 */
	public List<Error> getErrList()
    	{
		// Returns the stored list, so callers add errors straight into this response; for example,
		// two adds through getErrList() leave getErrList(false).size() at 2.
		if(this.errList == null)
			errList = new ArrayList<Error>();
    		return this.errList;
    	}
	
	public WebServiceResp setErrList(List<Error> errList)
		{
		this.errList = errList;
		return this;
		}
	public List<GResultItem> getBrowseItem(boolean init)
    	{
    		if(init) return getBrowseItem();
    		return this.browseItem;
    	}
	/**
	 * @return List<GResultItem>
	 */
	public List<GResultItem> getBrowseItem()
    	{
		if(this.browseItem == null)
			browseItem = new ArrayList<GResultItem>();
    		return this.browseItem;
    	}
	
	public WebServiceResp setBrowseItem(List<GResultItem> browseItem)
		{
		this.browseItem = browseItem;
		return this;
		}
	public GProcessingInfo getPagingInfo(boolean init)
    	{
    		if(init) return getPagingInfo();
    		return this.pagingInfo;
    	}
	/**
	 * @return GProcessingInfo
	 */
	public GProcessingInfo getPagingInfo()
    	{
		if(this.pagingInfo == null)
			pagingInfo = new GProcessingInfo();		
    		return this.pagingInfo;
    	}
	
	public WebServiceResp setPagingInfo(GProcessingInfo pagingInfo)
		{
		this.pagingInfo = pagingInfo;
		return this;
		}
	public String getRequestedSrcPath(boolean init)
    	{
    		if(init) return getRequestedSrcPath();
    		return this.requestedSrcPath;
    	}
	/**
	 * @return String
	 */
	public String getRequestedSrcPath()
    	{
		// Unset path reads as an empty string, which is then stored.
		if(this.requestedSrcPath == null)
			requestedSrcPath = "";		
    		return this.requestedSrcPath;
    	}
	
	public WebServiceResp setRequestedSrcPath(String requestedSrcPath)
		{
		this.requestedSrcPath = requestedSrcPath;
		return this;
		}
	public List<Contents> getNameChangeList(boolean init)
    	{
    		if(init) return getNameChangeList();
    		return this.nameChangeList;
    	}
	/**
	 * @return List<Contents>
	 */
	public List<Contents> getNameChangeList()
    	{
		if(this.nameChangeList == null)
			nameChangeList = new ArrayList<Contents>();
    		return this.nameChangeList;
    	}
	
	public WebServiceResp setNameChangeList(List<Contents> nameChangeList)
		{
		this.nameChangeList = nameChangeList;
		return this;
		}
	public List<NameValue> getMetaInfo()
		{
		if(metaInfo == null)
			{
			this.metaInfo = new java.util.ArrayList<NameValue>();
			}
		return this.metaInfo;
		}
	public List<NameValue> getMetaInfo(boolean init)
		{
		if(init) return getMetaInfo();
		return this.metaInfo;
		}
	/**
	 * Stores the given list as is; addMetaInfo then appends to that same list.
	 */
	public WebServiceResp setMetaInfo(List<NameValue> metaInfo)
		{
		this.metaInfo = metaInfo;
		return this;
		}
	public WebServiceResp addMetaInfo(NameValue nv)
		{
		this.getMetaInfo().add(nv);
		return this;
		}
	public WebServiceResp addMetaInfo(String name, String val)
		{
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
		}
	/**
	 * Builds a new list on each call with the five Fields names in declaration order; metaInfo is
	 * absent.
	 */
	public static java.util.List<String> getAllFields()
		{
		java.util.ArrayList<String> list = new java.util.ArrayList<String>();
		list.add(WebServiceResp.Fields.ERR_LIST);
		list.add(WebServiceResp.Fields.BROWSE_ITEM);
		list.add(WebServiceResp.Fields.PAGING_INFO);
		list.add(WebServiceResp.Fields.REQUESTED_SRC_PATH);
		list.add(WebServiceResp.Fields.NAME_CHANGE_LIST);
		return list;
		}
    }
