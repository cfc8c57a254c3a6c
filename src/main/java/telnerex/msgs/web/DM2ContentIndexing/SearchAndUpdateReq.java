/*
 * Describes a search-and-update request: a search parameter string, the CIServer entries to send
 * it to, and a SearchAndUpdateFields holding the changes. Fields stay null until set or read
 * through a no-argument getter, which stores a default. setUpdateFields and getUpdateFields link
 * this class to SearchAndUpdateFields; the copy constructor copies through that class and through
 * CIServer's copy constructors.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SearchAndUpdateReq implements Serializable {

	public SearchAndUpdateReq(){}
	/**
	 * Each CIServer in the source list is copied through its own constructor, so the two requests
	 * share no list elements. The update fields are copied the same way, and metaInfo is left
	 * null.
	 */
	public SearchAndUpdateReq( final SearchAndUpdateReq obj )
	{
		if( obj == null )
		{
			return;

		}
		if (obj.searchParams != null)
          searchParams = new String(obj.searchParams);
        if (obj.ciServers  != null)
        {
           ciServers = new ArrayList<CIServer>(obj.getCiServers().size());
           for ( CIServer listObj : obj.getCiServers() )
              ciServers.add( new CIServer( listObj ) );

         }
        if (obj.updateFields != null)
          updateFields = new SearchAndUpdateFields( obj.updateFields );
      
	}
	
	
    public String getSearchParams(boolean init)
    {
      if(init)
          return getSearchParams();
      return searchParams;
    }

    /**
     * An unset parameter string becomes and stays "", so later raw reads return "" rather than
     * null.
     */
    public String getSearchParams()
    {
        if( searchParams == null )
        {
          searchParams = "";
        }
      return searchParams;
    }

    public SearchAndUpdateReq setSearchParams(String searchParams){
      this.searchParams = searchParams;
        return this;
    }

    
	protected String searchParams = null;

    public List<CIServer> getCiServers(boolean init)
    {
      if(init)
          return getCiServers();
      return ciServers;
    }

    /**
     * Returns the stored list by reference; appending servers to it changes this request directly.
     */
    public List<CIServer> getCiServers()
    {
        if( ciServers == null )
        {
          ciServers = new ArrayList<CIServer>();
        }
      return ciServers;
    }

    public SearchAndUpdateReq setCiServers(List<CIServer> ciServers){
      this.ciServers = ciServers;
        return this;
    }

    
	protected List<CIServer> ciServers = null;

    public SearchAndUpdateFields getUpdateFields(boolean init)
    {
      if(init)
          return getUpdateFields();
      return updateFields;
    }

    public SearchAndUpdateFields getUpdateFields()
    {
        if( updateFields == null )
        {
          updateFields = new SearchAndUpdateFields();
        }
      return updateFields;
    }

    /**
     * Stores the given object without copying it, so later edits to that object also change this
     * request.
     */
    public SearchAndUpdateReq setUpdateFields(SearchAndUpdateFields updateFields){
      this.updateFields = updateFields;
        return this;
    }

    
	protected SearchAndUpdateFields updateFields = null;

    public List<NameValue> getMetaInfo() {
      if( metaInfo == null )
      {
        metaInfo = new ArrayList<NameValue>();
      }
      return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
      if( init )
          return getMetaInfo();
      return metaInfo;
    }

    public SearchAndUpdateReq setMetaInfo(List<NameValue> metaInfo) {
      this.metaInfo = metaInfo;
      return this;
  }

	  public SearchAndUpdateReq addMetaInfo(NameValue nv) {
		  this.getMetaInfo().add(nv);
      return this;
    }

	  public SearchAndUpdateReq addMetaInfo(String name, String val) {
		  return addMetaInfo(new NameValue().setName(name).setValue(val));
	  }
	  
	protected List<NameValue> metaInfo;
		
	/**
	 * Returns a fresh list of the three wire names, in declaration order.
	 */
	public static List<String> getAllFields(){
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.SEARCH_PARAMS);
		list.add(Fields.CI_SERVERS);
		list.add(Fields.UPDATE_FIELDS);
		return list;
	}
	
	public interface Fields  {
		

		public static final String SEARCH_PARAMS = "searchParams";
		 
		public static final String CI_SERVERS = "ciServers";
		 
		public static final String UPDATE_FIELDS = "updateFields";
		 
	}

}
