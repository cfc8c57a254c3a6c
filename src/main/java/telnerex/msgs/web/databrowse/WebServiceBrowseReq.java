/*
 * Describes one data browse request: a header selecting what to browse, advanced options, a source
 * path, and paging through pageSize and currentPage, plus name/value metaInfo. The no-arg getters
 * create or default missing parts on first access and store the result, so a caller can fill a
 * fresh request with chains like getHeader().setClientId(id). The copy constructor builds new
 * header and advanced objects rather than sharing the source's, and getAllFields lists the five
 * scalar field names.
 */
package telnerex.msgs.web.databrowse;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings(value={"serial","unchecked","unused"})
public class WebServiceBrowseReq implements Serializable
{
	/*<PROPERTY>*/
	protected WebServiceBrowseHeader header = null;
	protected WebServiceBrowseAdvanced advanced = null;
	protected String srcPath = null;
	protected Integer pageSize = null;
	protected Integer currentPage = null;
	/*</PROPERTY>*/


	// Array Properties 
	protected List<NameValue> metaInfo;



	public static interface Fields
	{
		public static final String HEADER = "header";
		public static final String ADVANCED = "advanced";
		public static final String SRC_PATH = "srcPath";
		public static final String PAGE_SIZE = "pageSize";
		public static final String CURRENT_PAGE = "currentPage";
	}

	/* DEFAULT CONSTRUCTOR */
	public WebServiceBrowseReq()
	{
		super();
	}

	/* COPY CONSTRUCTOR */
	public WebServiceBrowseReq(WebServiceBrowseReq obj)
	{
		super();
		// A null source leaves every field null instead of throwing.
		if (obj == null)
			return;
		/*<COPY>*/
		if (obj.header != null)
			this.header=new WebServiceBrowseHeader(obj.header);
		// The header copy above goes through WebServiceBrowseHeader's copy constructor, so editing
		// the copy's header leaves the source's header untouched. The advanced part is likewise
		// copied into a new object here.
		if (obj.advanced != null)
			this.advanced=new WebServiceBrowseAdvanced(obj.advanced);
		if (obj.srcPath != null)
			this.srcPath=new String(obj.srcPath);
		if (obj.pageSize != null)
			this.pageSize=new Integer(obj.pageSize);
		if (obj.currentPage != null)
			this.currentPage=new Integer(obj.currentPage);
		/*</COPY>*/

	}

	/*<GETTER_SETTER>*/
	/* GETTER & SETTER FOR header */
	public WebServiceBrowseHeader getHeader(boolean init)
	{
		if (init)
			return getHeader();
		else
			return this.header;
	}

	public WebServiceBrowseHeader getHeader()
	{
				// An empty header is created and stored on first access. A fresh request can
				// therefore be filled through getHeader() without first calling setHeader.
				if (this.header == null)
					this.header = new WebServiceBrowseHeader(); 
		return this.header;
	}

	public WebServiceBrowseReq setHeader(WebServiceBrowseHeader header)
	{
		this.header = header; 
		return this;
	};

	/* GETTER & SETTER FOR advanced */
	public WebServiceBrowseAdvanced getAdvanced(boolean init)
	{
		if (init)
			return getAdvanced();
		else
			return this.advanced;
	}

	public WebServiceBrowseAdvanced getAdvanced()
	{
				if (this.advanced == null)
					this.advanced = new WebServiceBrowseAdvanced(); 
		return this.advanced;
	}

	public WebServiceBrowseReq setAdvanced(WebServiceBrowseAdvanced advanced)
	{
		this.advanced = advanced; 
		return this;
	};

	/* GETTER & SETTER FOR srcPath */
	public String getSrcPath(boolean init)
	{
		if (init)
			return getSrcPath();
		else
			return this.srcPath;
	}

	public String getSrcPath()
	{
				// The default is a path consisting of one backslash character, and it is stored in
				// the field just like the other defaults.
				if (this.srcPath == null)
					this.srcPath = new String("\\");
					 
		return this.srcPath;
	}

	public WebServiceBrowseReq setSrcPath(String srcPath)
	{
		this.srcPath = srcPath; 
		return this;
	};

	/* GETTER & SETTER FOR pageSize */
	public Integer getPageSize(boolean init)
	{
		if (init)
			return getPageSize();
		else
			return this.pageSize;
	}

	public Integer getPageSize()
	{
				// On a fresh request getPageSize(false) is null and getPageSize() returns and
				// stores 1000. After setPageSize(null) the next getPageSize() returns 1000 again.
				if (this.pageSize == null)
					this.pageSize = new Integer(1000);
					 
		return this.pageSize;
	}

	public WebServiceBrowseReq setPageSize(Integer pageSize)
	{
		this.pageSize = pageSize; 
		return this;
	};

	/* GETTER & SETTER FOR currentPage */
	public Integer getCurrentPage(boolean init)
	{
		if (init)
			return getCurrentPage();
		else
			return this.currentPage;
	}

	public Integer getCurrentPage()
	{
				// Defaults to 0, so an unset current page reads as 0.
				if (this.currentPage == null)
					this.currentPage = new Integer(0);
					 
		return this.currentPage;
	}

	public WebServiceBrowseReq setCurrentPage(Integer currentPage)
	{
		this.currentPage = currentPage; 
		return this;
	};

	/*</GETTER_SETTER>*/


	/*<ARRAY_GETTER_SETTER>*/

	/* GETTER & SETTER FOR metaInfo LIST */
	public List<NameValue> getMetaInfo()
	{
		// Created on first access so that addMetaInfo never meets a null list.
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

	public WebServiceBrowseReq setMetaInfo(List<NameValue> metaInfo)
	{
		// Stores the caller's list itself, so both sides see later additions.
		this.metaInfo = metaInfo; 
		return this;
	};

	public WebServiceBrowseReq addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv); 
		return this;
	};
	public WebServiceBrowseReq addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	};

	/*</ARRAY_GETTER_SETTER>*/


	/* STATIC FIELDS OF THIS CLASS */
	public static List<String> getAllFields()
	{
		// Returns a new list holding header, advanced, srcPath, pageSize and currentPage in that
		// order. metaInfo is not listed.
		ArrayList<String> list = new ArrayList<String>();
		/*<LIST>*/
		list.add(Fields.HEADER);
		list.add(Fields.ADVANCED);
		list.add(Fields.SRC_PATH);
		list.add(Fields.PAGE_SIZE);
		list.add(Fields.CURRENT_PAGE);
		/*</LIST>*/
		return list;
	} 
}
