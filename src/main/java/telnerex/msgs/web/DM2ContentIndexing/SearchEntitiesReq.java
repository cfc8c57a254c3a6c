/*
 * Asks for searchable entities for one CommServe id, with optional name/value metadata. It uses
 * the package's bean pattern: the field stays null until it is set, or until it is read through
 * the no-argument getter, which stores 0.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SearchEntitiesReq implements Serializable {

	public SearchEntitiesReq(){}
	/**
	 * A null source leaves commserveId null. Otherwise the id is rewrapped in a new Integer;
	 * metaInfo is not copied.
	 */
	public SearchEntitiesReq( final SearchEntitiesReq obj )
	{
		if( obj == null )
		{
			return;

		}
		if (obj.commserveId != null)
          commserveId = new Integer(obj.commserveId.intValue());
      
	}
	
	
    public Integer getCommserveId(boolean init)
    {
      if(init)
          return getCommserveId();
      return commserveId;
    }

    /**
     * An unset id becomes 0 and is stored, so getCommserveId(false) also returns 0 from then on.
     */
    public Integer getCommserveId()
    {
        if( commserveId == null )
        {
          commserveId = 0;
        }
      return commserveId;
    }

    public SearchEntitiesReq setCommserveId(Integer commserveId){
      this.commserveId = commserveId;
        return this;
    }

    
    	@Text( text = "CommServe Id" )
	protected Integer commserveId = null;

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

    public SearchEntitiesReq setMetaInfo(List<NameValue> metaInfo) {
      this.metaInfo = metaInfo;
      return this;
  }

	  public SearchEntitiesReq addMetaInfo(NameValue nv) {
		  this.getMetaInfo().add(nv);
      return this;
    }

	  public SearchEntitiesReq addMetaInfo(String name, String val) {
		  return addMetaInfo(new NameValue().setName(name).setValue(val));
	  }
	  
	protected List<NameValue> metaInfo;
		
	public static List<String> getAllFields(){
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.COMMSERVE_ID);
		return list;
	}
	
	public interface Fields  {
		

		public static final String COMMSERVE_ID = "commserveId";
		 
	}

}
