/*
 * Response wrapper for a list of client records plus an error object and optional name/value
 * metadata. The no-argument getters replace null with an empty list or new Error and keep it. The
 * boolean getters can report null. The copy constructor copies each client through its own copy
 * constructor and builds a new Error from the source's, while metadata is not copied.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class NASClientsResp implements Serializable {

	
	public NASClientsResp ()
	{
		
	}
	
	/**
	 * A null source gives an empty object; metaInfo is not copied.
	 */
	public NASClientsResp (NASClientsResp obj)
	{
		if(null == obj)
		{
			return;
		}
		
		if (null != obj.nasClients)
		{
			// Called only after the null check, so no empty list is created on the source;
			// capacity matches the source size.
			this.nasClients = new ArrayList <NASClient> (obj.getNasClients().size());
			for (NASClient listObj: obj.getNasClients())
			{
				// Each entry is passed to the client type's copy constructor, giving a new element
				// object per entry.
				this.nasClients.add(new NASClient (listObj));
			}
		}
		if (null != obj.err)
		{
			this.err = new Error (obj.err);
		}
	}

  	protected List<NASClient> nasClients = null;
  		public List<NASClient> getNasClients(boolean init) {
  			if (init)
  				return getNasClients();  			
    		return this.nasClients;
  		}
  		/**
  		 * The empty list created here is stored, so later calls return the same list.
  		 */
  		public List<NASClient> getNasClients() {
  			if (null == this.nasClients) this.nasClients = new ArrayList<NASClient>();  
    		return this.nasClients;
  		}
  		public NASClientsResp setNasClients(List<NASClient> nasClients) {
  			this.nasClients = nasClients;
    		return this;
  		}

  	protected Error err = null;
  		public Error getErr(boolean init) {
  			if (init)
  				return getErr();
  			return this.err;
  		}
 		public Error getErr() {
  			// A missing error becomes a new Error that stays attached to this response.
  			if (null == this.err) this.err = new Error();  
    		return this.err;
  		}
  		public NASClientsResp setErr(Error err) {
  			this.err = err;
    		return this;
  		}

  	protected List<NameValue> metaInfo = null;
  		public List<NameValue> getMetaInfo() {
  			if (null == this.metaInfo) this.metaInfo = new ArrayList<NameValue>();  
    		return this.metaInfo;
  		}
  		/**
  		 * Returns null with false when metadata was never set or added.
  		 */
  		public List<NameValue> getMetaInfo(boolean init) {
  			if (init)
  				return getMetaInfo();  			
    		return this.metaInfo;
  		}
  		public NASClientsResp setMetaInfo(List<NameValue> metaInfo) {
  			this.metaInfo = metaInfo;
    		return this;
  		}
  		public NASClientsResp addMetaInfo(NameValue nv) {
  			getMetaInfo().add(nv);
  			return this;
  		}
  		public NASClientsResp addMetaInfo(String name, String val) {
  			return addMetaInfo(new NameValue().setName(name).setValue(val));
  		}

  /**
   * Returns a new list naming the client list and the error field only.
   */
  public static List<String> getAllFields() {
     List<String> list = new ArrayList<String>();
     list.add("nasClients");
     list.add("err");
    return list;
  }

  public static interface Fields {
    String NAS_CLIENTS = "nasClients";
    String ERR = "err";
  }
}
