/*
 * Request message naming a RegionEntity, plus name/value metadata. The region is null until set or
 * first read through getRegion(), which creates an empty RegionEntity and keeps it.
 * getRegion(false) returns the raw field. Setters and addMetaInfo return this for chaining.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.RegionEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetKeyPairListReq  implements Serializable {
    public interface Fields {
		public static final String REGION = "region";		 
   	}

   	protected RegionEntity region = null;   	
   		
	public GetKeyPairListReq() {
	}
		
	/**
	 * A null obj leaves everything null; a present region is rebuilt through RegionEntity's copy
	 * constructor, and metaInfo is not carried over.
	 */
	public GetKeyPairListReq(GetKeyPairListReq obj) {
		if(null==obj) return ; 
		    		 
		if(null!=obj.region) {
			this.region = new RegionEntity(obj.region);
		}
		
	}

	/**
	 * false may return null; true creates the region when unset.
	 */
	public RegionEntity getRegion(boolean init) {
		if(init) 
			return getRegion();
			
		return region;
	}
    	
	public RegionEntity getRegion() {
		if(null==region) {
			region = new RegionEntity() ;
		}
		return region;
	}
	
	public GetKeyPairListReq setRegion(RegionEntity region) {
		this.region = region;
		return this;
	}

   protected List<NameValue> metaInfo ;
    public List<NameValue> getMetaInfo() {
        if(null==metaInfo) {
            metaInfo = new ArrayList<NameValue>();
        }

        return metaInfo;
    }
    
    public List<NameValue> getMetaInfo(boolean init) {
        if(init)
            return getMetaInfo();
        
        return metaInfo;
    }
    
    public GetKeyPairListReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Appends through getMetaInfo(), which creates the list on first use.
     */
    public GetKeyPairListReq addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    public GetKeyPairListReq addMetaInfo(String name, String val) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

	/**
	 * Only region is listed; metaInfo is left out.
	 */
	public static List<String> getAllFields()    	{
		ArrayList<String> list = new ArrayList<String>();

		list.add("region");
	    return list;
	}

}
