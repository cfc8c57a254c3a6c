/*
 * Serializable, mutable carrier for a request: two flags, a header, four option objects, two
 * paging integers, a grid id string and a list of name/value metadata. Every field starts null to
 * mean unset. Each no-arg getter replaces a null with a default and stores it. The getter taking a
 * boolean returns the raw field when passed false, so callers can tell an unset value from a
 * default. Setters store the given reference and return the same object, so calls can be chained.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.util.List;

public class WebServiceReq implements java.io.Serializable
    {
	
	/**
	 * String names of the ten properties, each spelled exactly like the field it names;
	 * getAllFields returns them in this order.
	 */
	public interface Fields
	{
		public static final String IS_FIND_REQ = "isFindReq";
		public static final String IS_VIEW_VERSIONS_REQ = "isViewVersionsReq";
		public static final String HEADER = "header";
		public static final String BROWSE_ADVANCED = "browseAdvanced";
		public static final String FIND_FILES = "findFiles";
		public static final String FIND_MAILS = "findMails";
		public static final String FIND_ADVANCED = "findAdvanced";
		public static final String PAGE_SIZE = "pageSize";
		public static final String CURRENT_PAGE = "currentPage";
		public static final String GRID_ID = "gridId";		
	};
	/**
	 * Null means unset; only the no-arg getters fill in defaults, never the constructors.
	 */
	protected Boolean isFindReq = null;
	protected Boolean isViewVersionsReq = null;
	protected WebServiceHeader header = null;
	protected WebBrowseAdvanced browseAdvanced = null;
	protected WebFindFilesOption findFiles = null;
	protected WebFindMailsOption findMails = null;
	protected WebFindAdvancedOption findAdvanced = null;
	protected Integer pageSize = null;
	protected Integer currentPage = null;
	protected String gridId = null;
	/**
	 * Name/value extras kept apart from the Fields list; neither the copy constructor nor
	 * getAllFields touches this field.
	 */
	protected List<NameValue> metaInfo;
    public  WebServiceReq()
        {
        }
	/**
	 * Passing null yields an empty request. Boxed values and the gridId string are rebuilt, and
	 * each nested object is handed to its own type's copy constructor, so the copy holds its own
	 * instances of these. metaInfo stays null in the copy and is created on first use.
	 */
	public  WebServiceReq(WebServiceReq obj)
		{
		if(obj == null) return;		
		if(obj.isFindReq != null)
			this.isFindReq = new Boolean(obj.isFindReq.booleanValue());
		if(obj.isViewVersionsReq != null)
			this.isViewVersionsReq = new Boolean(obj.isViewVersionsReq.booleanValue());
		if(obj.header != null)
			this.header = new WebServiceHeader(obj.header);		
		if(obj.browseAdvanced != null)
			this.browseAdvanced = new WebBrowseAdvanced(obj.browseAdvanced);		
		if(obj.findFiles != null)
			this.findFiles = new WebFindFilesOption(obj.findFiles);		
		if(obj.findMails != null)
			this.findMails = new WebFindMailsOption(obj.findMails);		
		if(obj.findAdvanced != null)
			this.findAdvanced = new WebFindAdvancedOption(obj.findAdvanced);		
		if(obj.pageSize != null)
			this.pageSize = new Integer(obj.pageSize.intValue());
		if(obj.currentPage != null)
			this.currentPage = new Integer(obj.currentPage.intValue());
		if(obj.gridId != null)
			this.gridId = new String(obj.gridId);
		}
	/**
	 * With init true this delegates to getIsFindReq(), which stores a default; with false it
	 * returns the field untouched, possibly null, and creates nothing.
	 */
	public Boolean getIsFindReq(boolean init)
    	{
    		if(init) return getIsFindReq();
    		return this.isFindReq;
    	}
	/**
	 * @return Boolean
	 */
	public Boolean getIsFindReq()
    	{
		// A read changes state: on a fresh request getIsFindReq(false) gives null, getIsFindReq()
		// gives false and stores it, and after that getIsFindReq(false) also gives false.
		if(this.isFindReq == null)
			isFindReq = new Boolean(false);		
    		return this.isFindReq;
    	}
	
	/**
	 * Returns this for chaining; passing null puts the field back to unset, so the next no-arg
	 * read stores false again.
	 */
	public WebServiceReq setIsFindReq(Boolean isFindReq)
		{
		this.isFindReq = isFindReq;
		return this;
		}
	public Boolean getIsViewVersionsReq(boolean init)
    	{
    		if(init) return getIsViewVersionsReq();
    		return this.isViewVersionsReq;
    	}
	/**
	 * @return Boolean
	 */
	public Boolean getIsViewVersionsReq()
    	{
		if(this.isViewVersionsReq == null)
			isViewVersionsReq = new Boolean(false);		
    		return this.isViewVersionsReq;
    	}
	
	public WebServiceReq setIsViewVersionsReq(Boolean isViewVersionsReq)
		{
		this.isViewVersionsReq = isViewVersionsReq;
		return this;
		}
	public WebServiceHeader getHeader(boolean init)
    	{
    		if(init) return getHeader();
    		return this.header;
    	}
	/**
	 * @return WebServiceHeader
	 */
	public WebServiceHeader getHeader()
    	{
		// The created header is kept, so later calls return the same instance and changes made
		// through it stay on this request.
		if(this.header == null)
			header = new WebServiceHeader();		
    		return this.header;
    	}
	
	public WebServiceReq setHeader(WebServiceHeader header)
		{
		this.header = header;
		return this;
		}
	public WebBrowseAdvanced getBrowseAdvanced(boolean init)
    	{
    		if(init) return getBrowseAdvanced();
    		return this.browseAdvanced;
    	}
	/**
	 * @return WebBrowseAdvanced
	 */
	public WebBrowseAdvanced getBrowseAdvanced()
    	{
		if(this.browseAdvanced == null)
			browseAdvanced = new WebBrowseAdvanced();		
    		return this.browseAdvanced;
    	}
	
	public WebServiceReq setBrowseAdvanced(WebBrowseAdvanced browseAdvanced)
		{
		this.browseAdvanced = browseAdvanced;
		return this;
		}
	public WebFindFilesOption getFindFiles(boolean init)
    	{
    		if(init) return getFindFiles();
    		return this.findFiles;
    	}
	/**
	 * @return WebFindFilesOption
	 */
	public WebFindFilesOption getFindFiles()
    	{
		if(this.findFiles == null)
			findFiles = new WebFindFilesOption();		
    		return this.findFiles;
    	}
	
	public WebServiceReq setFindFiles(WebFindFilesOption findFiles)
		{
		this.findFiles = findFiles;
		return this;
		}
	public WebFindMailsOption getFindMails(boolean init)
    	{
    		if(init) return getFindMails();
    		return this.findMails;
    	}
	/**
	 * @return WebFindMailsOption
	 */
	public WebFindMailsOption getFindMails()
    	{
		if(this.findMails == null)
			findMails = new WebFindMailsOption();		
    		return this.findMails;
    	}
	
	public WebServiceReq setFindMails(WebFindMailsOption findMails)
		{
		this.findMails = findMails;
		return this;
		}
	public WebFindAdvancedOption getFindAdvanced(boolean init)
    	{
    		if(init) return getFindAdvanced();
    		return this.findAdvanced;
    	}
	/**
	 * @return WebFindAdvancedOption
	 */
	public WebFindAdvancedOption getFindAdvanced()
    	{
		if(this.findAdvanced == null)
			findAdvanced = new WebFindAdvancedOption();		
    		return this.findAdvanced;
    	}
	
	public WebServiceReq setFindAdvanced(WebFindAdvancedOption findAdvanced)
		{
		this.findAdvanced = findAdvanced;
		return this;
		}
	public Integer getPageSize(boolean init)
    	{
    		if(init) return getPageSize();
    		return this.pageSize;
    	}
	/**
	 * @return Integer
	 */
	public Integer getPageSize()
    	{
		// Unset page size reads as 1000 and that value is stored, so getPageSize(false) returns
		// 1000 from then on instead of null.
		if(this.pageSize == null)
			pageSize = new Integer(1000);		
    		return this.pageSize;
    	}
	
	public WebServiceReq setPageSize(Integer pageSize)
		{
		this.pageSize = pageSize;
		return this;
		}
	public Integer getCurrentPage(boolean init)
    	{
    		if(init) return getCurrentPage();
    		return this.currentPage;
    	}
	/**
	 * @return Integer
	 */
	public Integer getCurrentPage()
    	{
		// Unset current page reads as 0 and is kept, following the same rule as pageSize.
		if(this.currentPage == null)
			currentPage = new Integer(0);		
    		return this.currentPage;
    	}
	
	public WebServiceReq setCurrentPage(Integer currentPage)
		{
		this.currentPage = currentPage;
		return this;
		}
	public String getGridId(boolean init)
    	{
    		if(init) return getGridId();
    		return this.gridId;
    	}
	/**
	 * @return String
	 */
	public String getGridId()
    	{
		// Unset gridId reads as an empty string, which is then stored.
		if(this.gridId == null)
			gridId = "";		
    		return this.gridId;
    	}
	
	public WebServiceReq setGridId(String gridId)
		{
		this.gridId = gridId;
		return this;
		}
	/**
	 * Creates and keeps an empty ArrayList on the first call, so addMetaInfo can append without a
	 * null check.
	 */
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
	 * Stores the caller's list itself, so later addMetaInfo calls append to that same list and
	 * throw if it cannot be modified.
	 */
	public WebServiceReq setMetaInfo(List<NameValue> metaInfo)
		{
		this.metaInfo = metaInfo;
		return this;
		}
	public WebServiceReq addMetaInfo(NameValue nv)
		{
		this.getMetaInfo().add(nv);
		return this;
		}
	/**
	 * Wraps the pair in a new NameValue through its chained setters and appends it through the
	 * single-argument overload.
	 */
	public WebServiceReq addMetaInfo(String name, String val)
		{
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
		}
	/**
	 * Builds a new list on each call, so callers may change it freely; it holds the ten Fields
	 * names in declaration order and leaves out metaInfo.
	 */
	public static java.util.List<String> getAllFields()
		{
		java.util.ArrayList<String> list = new java.util.ArrayList<String>();
		list.add(WebServiceReq.Fields.IS_FIND_REQ);
		list.add(WebServiceReq.Fields.IS_VIEW_VERSIONS_REQ);
		list.add(WebServiceReq.Fields.HEADER);
		list.add(WebServiceReq.Fields.BROWSE_ADVANCED);
		list.add(WebServiceReq.Fields.FIND_FILES);
		list.add(WebServiceReq.Fields.FIND_MAILS);
		list.add(WebServiceReq.Fields.FIND_ADVANCED);
		list.add(WebServiceReq.Fields.PAGE_SIZE);
		list.add(WebServiceReq.Fields.CURRENT_PAGE);
		list.add(WebServiceReq.Fields.GRID_ID);
		return list;
		}
    }
