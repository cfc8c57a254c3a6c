/*
 * Request holding an optional DataCenterEntity and RegionEntity plus NameValue metadata. The copy
 * constructor copies each non-null entity through that entity's own copy constructor and leaves
 * absent ones null. The no-argument getters create and store an empty entity on first access, so
 * reading through them makes the field present. Pass false to the boolean getters to look at a
 * field without that side effect. Setters store the given reference and return this for chaining.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.DataCenterEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.RegionEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unused"})
public class GetVMTemplateListReq implements Serializable
{
    public interface Fields
    {
        public static final String DATA_CENTER = "dataCenter";
        public static final String REGION = "region";
    }

    protected DataCenterEntity dataCenter = null;

    protected RegionEntity region = null;

    public GetVMTemplateListReq()
    {
    }

    // A null source yields an object whose fields are all null.
    public GetVMTemplateListReq(GetVMTemplateListReq obj)
    {
        if (obj == null)
        {
            return;
        }

        if (obj.dataCenter != null)
        {
            dataCenter = new DataCenterEntity(obj.dataCenter);
        }

        if (obj.region != null)
        {
            region = new RegionEntity(obj.region);
        }
    }

    public DataCenterEntity getDataCenter(boolean init)
    {
        if (init)
        {
            return getDataCenter();
        }
        return dataCenter;
    }

    // Assigns the new empty entity to the field, so later calls return the same instance and edits
    // to it stay in this request.
    public DataCenterEntity getDataCenter()
    {
        if (dataCenter == null)
        {
            dataCenter = new DataCenterEntity();
        }
        return dataCenter;
    }

    public GetVMTemplateListReq setDataCenter(DataCenterEntity dataCenter)
    {
        this.dataCenter = dataCenter;
        return this;
    }

    public RegionEntity getRegion(boolean init)
    {
        if (init)
        {
            return getRegion();
        }
        return region;
    }

    public RegionEntity getRegion()
    {
        if (region == null)
        {
            region = new RegionEntity();
        }
        return region;
    }

    public GetVMTemplateListReq setRegion(RegionEntity region)
    {
        this.region = region;
        return this;
    }

    protected List<NameValue> metaInfo;

    public List<NameValue> getMetaInfo()
    {
        if (metaInfo == null)
        {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init)
        {
            return getMetaInfo();
        }
        return metaInfo;
    }

    public GetVMTemplateListReq setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public GetVMTemplateListReq addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    // Builds the entry with chained NameValue setters and appends it, creating the metadata list
    // first if it is null.
    public GetVMTemplateListReq addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    // Returns a new list on each call, naming dataCenter then region in declaration order;
    // metaInfo is not included.
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.DATA_CENTER);
        list.add(Fields.REGION);
        return list;
    }
}
