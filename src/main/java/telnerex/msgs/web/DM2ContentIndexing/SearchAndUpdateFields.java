/*
 * Wraps a single UpdateTagIds value together with free-form name/value metadata. It uses the same
 * null-until-read getters, chaining setters and field-name list as the other request beans in this
 * package.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SearchAndUpdateFields implements Serializable {

	public SearchAndUpdateFields(){}
	/**
	 * A null source leaves the field null. Otherwise updateTagIds is copied through UpdateTagIds'
	 * copy constructor instead of being shared. metaInfo is not copied.
	 */
	public SearchAndUpdateFields( final SearchAndUpdateFields obj )
	{
		if( obj == null )
		{
			return;

		}
		if (obj.updateTagIds != null)
          updateTagIds = new UpdateTagIds( obj.updateTagIds );
      
	}
	
	
    public UpdateTagIds getUpdateTagIds(boolean init)
    {
      if(init)
          return getUpdateTagIds();
      return updateTagIds;
    }

    /**
     * The first call stores a new UpdateTagIds, so callers can fill it in place through the
     * returned reference.
     */
    public UpdateTagIds getUpdateTagIds()
    {
        if( updateTagIds == null )
        {
          updateTagIds = new UpdateTagIds();
        }
      return updateTagIds;
    }

    public SearchAndUpdateFields setUpdateTagIds(UpdateTagIds updateTagIds){
      this.updateTagIds = updateTagIds;
        return this;
    }

    
	protected UpdateTagIds updateTagIds = null;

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

    public SearchAndUpdateFields setMetaInfo(List<NameValue> metaInfo) {
      this.metaInfo = metaInfo;
      return this;
  }

	  public SearchAndUpdateFields addMetaInfo(NameValue nv) {
		  this.getMetaInfo().add(nv);
      return this;
    }

	  public SearchAndUpdateFields addMetaInfo(String name, String val) {
		  return addMetaInfo(new NameValue().setName(name).setValue(val));
	  }
	  
	protected List<NameValue> metaInfo;
		
	/**
	 * Returns a fresh one-element list naming the only listed field.
	 */
	public static List<String> getAllFields(){
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.UPDATE_TAG_IDS);
		return list;
	}
	
	public interface Fields  {
		

		public static final String UPDATE_TAG_IDS = "updateTagIds";
		 
	}

}
