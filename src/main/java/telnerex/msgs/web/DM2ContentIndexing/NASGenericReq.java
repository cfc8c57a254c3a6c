/*
 * Request carrying one id, a list of ids and optional name/value metadata. Plain getters lazily
 * default id to 0 and the list to an empty list, storing the result. The boolean getters can
 * return null. The copy constructor rebuilds the id list element by element and copies the single
 * id, while metadata is left out.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class NASGenericReq implements Serializable {

	
	public NASGenericReq ()
	{
		
	}
	
	/**
	 * Null input yields an empty request; metaInfo is never copied.
	 */
	public NASGenericReq (NASGenericReq obj)
	{
		if(null == obj)
		{
			return;
		}
		
		if (null != obj.listOfIds)
		{
			// The source list is already non-null, so this getter returns it unchanged; the new
			// list is presized to its length.
			this.listOfIds = new ArrayList <Integer> (obj.getListOfIds().size());
			for (Integer listObj: obj.getListOfIds())
			{
				// Each element is unboxed and reboxed, so a null entry in the source list throws
				// NullPointerException here. For example, ids [5, 7] copy to a new list [5, 7].
				this.listOfIds.add(new Integer (listObj));
			}
		}
		if (null != obj.id)
		{
			this.id = new Integer (obj.id);
		}
	}

  	protected List<Integer> listOfIds = null;
  		public List<Integer> getListOfIds(boolean init) {
  			if (init)
  				return getListOfIds();  			
    		return this.listOfIds;
  		}
  		/**
  		 * First access stores an empty list, so ids can be appended straight to the returned list.
  		 */
  		public List<Integer> getListOfIds() {
  			if (null == this.listOfIds) this.listOfIds = new ArrayList<Integer>();  
    		return this.listOfIds;
  		}
  		public NASGenericReq setListOfIds(List<Integer> listOfIds) {
  			this.listOfIds = listOfIds;
    		return this;
  		}

  	protected Integer id = null;
  		public Integer getId(boolean init) {
  			if (init)
  				return getId();
  			return this.id;
  		}
 		public Integer getId() {
  			// An unset id reads as 0 and stays 0.
  			if (null == this.id) this.id = 0;  
    		return this.id;
  		}
  		public NASGenericReq setId(Integer id) {
  			this.id = id;
    		return this;
  		}

  	protected List<NameValue> metaInfo = null;
  		public List<NameValue> getMetaInfo() {
  			if (null == this.metaInfo) this.metaInfo = new ArrayList<NameValue>();  
    		return this.metaInfo;
  		}
  		public List<NameValue> getMetaInfo(boolean init) {
  			if (init)
  				return getMetaInfo();  			
    		return this.metaInfo;
  		}
  		public NASGenericReq setMetaInfo(List<NameValue> metaInfo) {
  			this.metaInfo = metaInfo;
    		return this;
  		}
  		public NASGenericReq addMetaInfo(NameValue nv) {
  			getMetaInfo().add(nv);
  			return this;
  		}
  		public NASGenericReq addMetaInfo(String name, String val) {
  			return addMetaInfo(new NameValue().setName(name).setValue(val));
  		}

  /**
   * Returns a new list naming the two request fields in declaration order; metaInfo is excluded.
   */
  public static List<String> getAllFields() {
     List<String> list = new ArrayList<String>();
     list.add("listOfIds");
     list.add("id");
    return list;
  }

  public static interface Fields {
    String LIST_OF_IDS = "listOfIds";
    String ID = "id";
  }
}
