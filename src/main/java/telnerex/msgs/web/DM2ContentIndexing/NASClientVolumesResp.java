/*
 * Response wrapper for a list of volume records with an error object and optional metadata. Its
 * accessors lazily create an empty list, a new Error or an empty metadata list when the
 * no-argument getter finds null. The copy constructor copies the volumes one by one through the
 * volume copy constructor, builds a new Error from the source's, and does not copy metadata.
 * getAllFields() and Fields name the same two fields.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class NASClientVolumesResp implements Serializable {

	
	public NASClientVolumesResp ()
	{
		
	}
	
	/**
	 * Null input gives an empty response with every field still null.
	 */
	public NASClientVolumesResp (NASClientVolumesResp obj)
	{
		if(null == obj)
		{
			return;
		}
		
		if (null != obj.nasClientVolumes)
		{
			// The source list is known non-null here, so the getter just returns it; the copy
			// starts with matching capacity.
			this.nasClientVolumes = new ArrayList <NASClientVolume> (obj.getNasClientVolumes().size());
			for (NASClientVolume listObj: obj.getNasClientVolumes())
			{
				// Each volume is rebuilt through its copy constructor, so later edits to source
				// volumes do not reach these copies.
				this.nasClientVolumes.add(new NASClientVolume (listObj));
			}
		}
		if (null != obj.err)
		{
			this.err = new Error (obj.err);
		}
	}

  	protected List<NASClientVolume> nasClientVolumes = null;
  		public List<NASClientVolume> getNasClientVolumes(boolean init) {
  			if (init)
  				return getNasClientVolumes();  			
    		return this.nasClientVolumes;
  		}
  		/**
  		 * Creates and keeps an empty list on first access, so items can be added straight to the
  		 * returned list.
  		 */
  		public List<NASClientVolume> getNasClientVolumes() {
  			if (null == this.nasClientVolumes) this.nasClientVolumes = new ArrayList<NASClientVolume>();  
    		return this.nasClientVolumes;
  		}
  		public NASClientVolumesResp setNasClientVolumes(List<NASClientVolume> nasClientVolumes) {
  			this.nasClientVolumes = nasClientVolumes;
    		return this;
  		}

  	protected Error err = null;
  		public Error getErr(boolean init) {
  			if (init)
  				return getErr();
  			return this.err;
  		}
 		public Error getErr() {
  			// Stores the new Error, so getErr(false) returns it afterwards.
  			if (null == this.err) this.err = new Error();  
    		return this.err;
  		}
  		public NASClientVolumesResp setErr(Error err) {
  			this.err = err;
    		return this;
  		}

  	protected List<NameValue> metaInfo = null;
  		public List<NameValue> getMetaInfo() {
  			if (null == this.metaInfo) this.metaInfo = new ArrayList<NameValue>();  
    		return this.metaInfo;
  		}
  		/**
  		 * With false, yields null when nothing was ever added instead of allocating.
  		 */
  		public List<NameValue> getMetaInfo(boolean init) {
  			if (init)
  				return getMetaInfo();  			
    		return this.metaInfo;
  		}
  		public NASClientVolumesResp setMetaInfo(List<NameValue> metaInfo) {
  			this.metaInfo = metaInfo;
    		return this;
  		}
  		public NASClientVolumesResp addMetaInfo(NameValue nv) {
  			getMetaInfo().add(nv);
  			return this;
  		}
  		public NASClientVolumesResp addMetaInfo(String name, String val) {
  			return addMetaInfo(new NameValue().setName(name).setValue(val));
  		}

  /**
   * Returns a fresh mutable list with the two field names; metadata is left out.
   */
  public static List<String> getAllFields() {
     List<String> list = new ArrayList<String>();
     list.add("nasClientVolumes");
     list.add("err");
    return list;
  }

  public static interface Fields {
    String NAS_CLIENT_VOLUMES = "nasClientVolumes";
    String ERR = "err";
  }
}
