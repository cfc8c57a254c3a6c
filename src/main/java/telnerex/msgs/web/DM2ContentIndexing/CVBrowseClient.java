/*
 * Serializable description of one browse client: a numeric id, a name, a host name, a list of
 * Contents entries and free name/value metadata. The plain getters replace a null field with 0, an
 * empty string or an empty list and keep that default in the field. The boolean getters return the
 * raw field unless passed true, so callers can tell unset from empty. Setters store what they are
 * given, null included, and return this for chaining.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CVBrowseClient implements Serializable {

	public CVBrowseClient()
	{}
	
	/**
	 * Deep-copies the source: boxed and string fields get new instances, and each Contents entry
	 * is rebuilt through its own copy constructor, so edits to the copy's list do not reach the
	 * source. The call to obj.getContentList() never replaces the source's field, because it only
	 * runs once that field is non-null. metaInfo is left unset.
	 */
	public CVBrowseClient( CVBrowseClient obj )
	{
		if ( obj == null )
			return;
		if(obj.clientId != null)
		{
			clientId = new Integer(obj.clientId.intValue());
		}
		if(obj.name != null)
		{
			name = new String(obj.name);
		}
		if(obj.clientHostName != null)
		{
			clientHostName = new String(obj.clientHostName);
		}
		if(obj.contentList != null)
		{
			contentList = new ArrayList<Contents>(obj.getContentList().size(  ) );
			for ( Contents listObj : obj.getContentList( ) )
			{
				contentList.add( new Contents( listObj ) );
			}
		}
	}
	protected Integer clientId=null;
    /**
     * Passing false returns null for an unset id; passing true behaves like getClientId() and
     * stores 0.
     */
    public Integer getClientId(boolean init)
    {
        if(init)
            return getClientId();
        return clientId;
    }
    public Integer getClientId()
    {
        if(clientId==null)
            clientId = 0;
        return clientId;
    }
    public CVBrowseClient setClientId(Integer _clientId)
    {
        this.clientId = _clientId;
        return this;
    }
	protected String name=null;
    public String getName(boolean init)
    {
        if(init)
            return getName();
        return name;
    }
    public String getName()
    {
        if(name==null)
            name = "";
        return name;
    }
    public CVBrowseClient setName(String _name)
    {
        this.name = _name;
        return this;
    }
	protected String clientHostName=null;
    public String getClientHostName(boolean init)
    {
        if(init)
            return getClientHostName();
        return clientHostName;
    }
    public String getClientHostName()
    {
        if(clientHostName==null)
            clientHostName = "";
        return clientHostName;
    }
    public CVBrowseClient setClientHostName(String _clientHostName)
    {
        this.clientHostName = _clientHostName;
        return this;
    }
	protected List<Contents> contentList=null;
    public List<Contents> getContentList(boolean init)
    {
        if(init)
            return getContentList();
        return contentList;
    }
    public List<Contents> getContentList()
    {
        if(contentList == null)
            contentList = new ArrayList<Contents>();
        return contentList;
    }
    /**
     * Keeps the caller's list itself, so later changes to that list show up here. Passing null
     * resets the field, so the next getContentList() makes a new empty list.
     */
    public CVBrowseClient setContentList(List<Contents> _contentList)
    {
        this.contentList = _contentList;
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
		public CVBrowseClient setMetaInfo(List<NameValue> _metaInfo)
		{
			this.metaInfo = _metaInfo;
			return this;
		}
		public CVBrowseClient addMetaInfo(NameValue nv)
		{
			getMetaInfo().add( nv );
			return this;
		}
		/**
		 * Wraps the pair in a new NameValue and appends it; repeated names are kept as separate
		 * entries.
		 */
		public CVBrowseClient addMetaInfo(String name, String val)
		{
			return addMetaInfo(new NameValue().setName(name).setValue(val));
		}

    public interface Fields {
        public static final String CLIENT_ID = "clientId";
        public static final String NAME = "name";
        public static final String CLIENT_HOST_NAME = "clientHostName";
        public static final String CONTENT_LIST = "contentList";
    }

    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add("clientId");
        list.add("name");
        list.add("clientHostName");
        list.add("contentList");
        return list;
    }
}
