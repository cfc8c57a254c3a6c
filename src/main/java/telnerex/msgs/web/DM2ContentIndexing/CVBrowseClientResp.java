/*
 * Serializable browse reply: a number kept in ccn, a host name labelled via @Text as the CommServe
 * host, client groups, processing info, an error object and name/value metadata. Every property
 * follows one pattern. The plain getter creates and stores a default on first read: 0, an empty
 * string, an empty list or a newly constructed object. The boolean getter returns the raw,
 * possibly null field unless called with true. The copy constructor builds an independent copy of
 * the nested tree by calling each nested type's copy constructor.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CVBrowseClientResp implements Serializable {

	public CVBrowseClientResp()
	{}
	
	/**
	 * A null source yields an object with every field unset. Client groups are copied one by one
	 * into a list sized to the source, so the copy shares neither the list nor its elements.
	 * processingInfo and err are copied only when present and otherwise stay null. metaInfo is not
	 * copied.
	 */
	public CVBrowseClientResp( CVBrowseClientResp obj )
	{
		if ( obj == null )
			return;
		if(obj.ccn != null)
		{
			ccn = new Integer(obj.ccn.intValue());
		}
		if(obj.csHostName != null)
		{
			csHostName = new String(obj.csHostName);
		}
		if(obj.clientGroupList != null)
		{
			clientGroupList = new ArrayList<BrowseClientGroup>(obj.getClientGroupList().size(  ) );
			for ( BrowseClientGroup listObj : obj.getClientGroupList( ) )
			{
				clientGroupList.add( new BrowseClientGroup( listObj ) );
			}
		}
		if(obj.processingInfo != null)
		{
			processingInfo = new BrowseProcessingInfo( obj.processingInfo );
		}
		if(obj.err != null)
		{
			err = new Error( obj.err );
		}
	}
	protected Integer ccn=null;
    public Integer getCcn(boolean init)
    {
        if(init)
            return getCcn();
        return ccn;
    }
    public Integer getCcn()
    {
        if(ccn==null)
            ccn = 0;
        return ccn;
    }
    public CVBrowseClientResp setCcn(Integer _ccn)
    {
        this.ccn = _ccn;
        return this;
    }
			 @Text(text="CommServe Host Name")
	protected String csHostName=null;
    public String getCsHostName(boolean init)
    {
        if(init)
            return getCsHostName();
        return csHostName;
    }
    public String getCsHostName()
    {
        if(csHostName==null)
            csHostName = "";
        return csHostName;
    }
    public CVBrowseClientResp setCsHostName(String _csHostName)
    {
        this.csHostName = _csHostName;
        return this;
    }
	protected List<BrowseClientGroup> clientGroupList=null;
    public List<BrowseClientGroup> getClientGroupList(boolean init)
    {
        if(init)
            return getClientGroupList();
        return clientGroupList;
    }
    public List<BrowseClientGroup> getClientGroupList()
    {
        if(clientGroupList == null)
            clientGroupList = new ArrayList<BrowseClientGroup>();
        return clientGroupList;
    }
    public CVBrowseClientResp setClientGroupList(List<BrowseClientGroup> _clientGroupList)
    {
        this.clientGroupList = _clientGroupList;
        return this;
    }
	protected BrowseProcessingInfo processingInfo=null;
    public BrowseProcessingInfo getProcessingInfo(boolean init)
    {
        if(init)
            return getProcessingInfo();
        return processingInfo;
    }
    /**
     * On first read this stores a new BrowseProcessingInfo, so a caller can fill in its fields
     * directly. Use getProcessingInfo(false) to check whether one was set without creating it.
     */
    public BrowseProcessingInfo getProcessingInfo()
    {
        if(processingInfo==null)
            processingInfo = new BrowseProcessingInfo();
        return processingInfo;
    }
    public CVBrowseClientResp setProcessingInfo(BrowseProcessingInfo _processingInfo)
    {
        this.processingInfo = _processingInfo;
        return this;
    }
	protected Error err=null;
    public Error getErr(boolean init)
    {
        if(init)
            return getErr();
        return err;
    }
    /**
     * As with getProcessingInfo, the first call stores a new Error object, so getErr() never
     * returns null. getErr(false) shows whether an error was actually set.
     */
    public Error getErr()
    {
        if(err==null)
            err = new Error();
        return err;
    }
    public CVBrowseClientResp setErr(Error _err)
    {
        this.err = _err;
        return this;
    }
			 		protected List<NameValue> metaInfo;
		public List<NameValue> getMetaInfo()
		{
			if (metaInfo == null)
			{
				metaInfo = new ArrayList<NameValue>();
			}
			return metaInfo;
		}
		public List<NameValue> getMetaInfo(boolean init)
		{
			if (init)
				return getMetaInfo();
			return metaInfo;
		}
		public CVBrowseClientResp setMetaInfo(List<NameValue> _metaInfo)
		{
			this.metaInfo = _metaInfo;
			return this;
		}
		public CVBrowseClientResp addMetaInfo(NameValue nv)
		{
			getMetaInfo().add( nv );
			return this;
		}
		public CVBrowseClientResp addMetaInfo(String name, String val)
		{
			return addMetaInfo(new NameValue().setName(name).setValue(val));
		}

    public interface Fields {
        public static final String CCN = "ccn";
        public static final String CS_HOST_NAME = "csHostName";
        public static final String CLIENT_GROUP_LIST = "clientGroupList";
        public static final String PROCESSING_INFO = "processingInfo";
        public static final String ERR = "err";
    }

    /**
     * Returns a fresh list of the five property names each time, in declaration order; the names
     * equal the Fields constants.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add("ccn");
        list.add("csHostName");
        list.add("clientGroupList");
        list.add("processingInfo");
        list.add("err");
        return list;
    }
}
