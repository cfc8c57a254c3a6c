/*
 * Carries the reply to a search-entities request: a list of EntityToken entries plus name/value
 * metadata. The list stays null until it is set or read through the no-argument getter, which
 * stores an empty list. The boolean overload with false returns the raw field.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SearchEntitiesResp implements Serializable {

	public SearchEntitiesResp(){}
	/**
	 * A null source leaves the list null. Otherwise each EntityToken is copied through its own
	 * constructor into a list presized to the source's, so the two responses share no tokens.
	 */
	public SearchEntitiesResp( final SearchEntitiesResp obj )
	{
		if( obj == null )
		{
			return;

		}
		if (obj.searchEntitiesList  != null)
        {
           searchEntitiesList = new ArrayList<EntityToken>(obj.getSearchEntitiesList().size());
           for ( EntityToken listObj : obj.getSearchEntitiesList() )
              searchEntitiesList.add( new EntityToken( listObj ) );

         }
      
	}
	
	
    public List<EntityToken> getSearchEntitiesList(boolean init)
    {
      if(init)
          return getSearchEntitiesList();
      return searchEntitiesList;
    }

    /**
     * Returns the stored list itself, so tokens added to it become part of this response.
     */
    public List<EntityToken> getSearchEntitiesList()
    {
        if( searchEntitiesList == null )
        {
          searchEntitiesList = new ArrayList<EntityToken>();
        }
      return searchEntitiesList;
    }

    public SearchEntitiesResp setSearchEntitiesList(List<EntityToken> searchEntitiesList){
      this.searchEntitiesList = searchEntitiesList;
        return this;
    }

    
	protected List<EntityToken> searchEntitiesList = null;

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

    public SearchEntitiesResp setMetaInfo(List<NameValue> metaInfo) {
      this.metaInfo = metaInfo;
      return this;
  }

	  public SearchEntitiesResp addMetaInfo(NameValue nv) {
		  this.getMetaInfo().add(nv);
      return this;
    }

	  public SearchEntitiesResp addMetaInfo(String name, String val) {
		  return addMetaInfo(new NameValue().setName(name).setValue(val));
	  }
	  
	protected List<NameValue> metaInfo;
		
	/**
	 * Returns a fresh single-entry list naming the entity list field.
	 */
	public static List<String> getAllFields(){
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.SEARCH_ENTITIES_LIST);
		return list;
	}
	
	public interface Fields  {
		

		public static final String SEARCH_ENTITIES_LIST = "searchEntitiesList";
		 
	}

}
