/*
 * Carries one RegionInfo for a region update, plus a name/value list. getRegion() creates and
 * stores an empty RegionInfo when none is set, so callers can fill it in place. getRegion(false)
 * shows whether a region was ever set. The copy constructor copies the region through RegionInfo's
 * own copy constructor and leaves metaInfo null.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class UpdateRegionReq implements Serializable
{

    protected RegionInfo region = null;

    protected List<NameValue> metaInfo;


    public UpdateRegionReq() 
    {
    }

    public UpdateRegionReq( UpdateRegionReq obj )
    {
        if(null == obj)
        {
            return;
        }

        if( null != obj.region ) this.region = new RegionInfo( obj.region );

    }

    public RegionInfo getRegion(boolean init)
    {
        if(init)
        {
            return getRegion();
        }

        return region;
    }

    public RegionInfo getRegion()
    {
        if( null == region )
        {
    
            
            /* Init */
            region = new RegionInfo();
            
    
        }
        return region;
    }

    /**
     * Null clears the region, and the next getRegion() then creates a fresh empty one.
     */
    public UpdateRegionReq setRegion(RegionInfo region)
    {
        this.region = region;
        return this;
    }

    public List<NameValue> getMetaInfo()
    {
        if(null == metaInfo )
        {
            metaInfo = new ArrayList<>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if(init)
        {
            return getMetaInfo();
        }

        return metaInfo;
    }

    public UpdateRegionReq setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public UpdateRegionReq addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    public UpdateRegionReq addMetaInfo( String name, String val )
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    /**
     * Lists only region; metaInfo is left out.
     */
    public static List<String> getAllFields()
    {
        List<String> list = new ArrayList<>();

        list.add("region");

        return list;
    }

    public static interface Fields
    {
        /**
        Region,
        */
        public static final String REGION="region";

    }

}
