/*
 * Response wrapper carrying a list of snapshot records, an error object and optional name/value
 * metadata. Getters without arguments lazily create an empty list or a new Error and store it. The
 * boolean-taking getters can return null instead. The copy constructor builds a new list of copied
 * snapshots plus a new Error built from the source's, leaving metadata behind.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class NASClientSnapsResp implements Serializable {

	
	public NASClientSnapsResp ()
	{
		
	}
	
	/**
	 * A null source produces an empty response; metaInfo is not carried over.
	 */
	public NASClientSnapsResp (NASClientSnapsResp obj)
	{
		if(null == obj)
		{
			return;
		}
		
		if (null != obj.nasClientSnaps)
		{
			// Safe to call the defaulting getter here because the field was just checked non-null,
			// so nothing is allocated on the source. The new list is presized to the source
			// length.
			this.nasClientSnaps = new ArrayList <NASClientSnap> (obj.getNasClientSnaps().size());
			for (NASClientSnap listObj: obj.getNasClientSnaps())
			{
				// Each element goes through the snapshot copy constructor; a null element
				// therefore becomes an empty snapshot rather than a null entry.
				this.nasClientSnaps.add(new NASClientSnap (listObj));
			}
		}
		if (null != obj.err)
		{
			// Builds a fresh Error from the source's instance instead of sharing the reference.
			this.err = new Error (obj.err);
		}
	}

  	protected List<NASClientSnap> nasClientSnaps = null;
  		public List<NASClientSnap> getNasClientSnaps(boolean init) {
  			if (init)
  				return getNasClientSnaps();  			
    		return this.nasClientSnaps;
  		}
  		public List<NASClientSnap> getNasClientSnaps() {
  			if (null == this.nasClientSnaps) this.nasClientSnaps = new ArrayList<NASClientSnap>();  
    		return this.nasClientSnaps;
  		}
  		public NASClientSnapsResp setNasClientSnaps(List<NASClientSnap> nasClientSnaps) {
  			this.nasClientSnaps = nasClientSnaps;
    		return this;
  		}

  	protected Error err = null;
  		public Error getErr(boolean init) {
  			if (init)
  				return getErr();
  			return this.err;
  		}
 		public Error getErr() {
  			// Creating an Error on first read means a caller that only inspects getErr() always
  			// gets an object; use getErr(false) to detect that none was set.
  			if (null == this.err) this.err = new Error();  
    		return this.err;
  		}
  		public NASClientSnapsResp setErr(Error err) {
  			this.err = err;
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
  		public NASClientSnapsResp setMetaInfo(List<NameValue> metaInfo) {
  			this.metaInfo = metaInfo;
    		return this;
  		}
  		public NASClientSnapsResp addMetaInfo(NameValue nv) {
  			getMetaInfo().add(nv);
  			return this;
  		}
  		public NASClientSnapsResp addMetaInfo(String name, String val) {
  			return addMetaInfo(new NameValue().setName(name).setValue(val));
  		}

  /**
   * Returns a new list of the two named fields only; metaInfo is not included.
   */
  public static List<String> getAllFields() {
     List<String> list = new ArrayList<String>();
     list.add("nasClientSnaps");
     list.add("err");
    return list;
  }

  public static interface Fields {
    String NAS_CLIENT_SNAPS = "nasClientSnaps";
    String ERR = "err";
  }
}
