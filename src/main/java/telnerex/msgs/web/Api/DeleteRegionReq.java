/*
 * Request payload naming one region, plus name/value metadata pairs. The no-argument getters
 * create and keep a default object, so they never return null. Passing false to the boolean
 * overloads returns the stored field as it is, null included. getAllFields reports the single
 * property name, and it equals the Java field name.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DeleteRegionReq  implements Serializable
{
    protected List<NameValue> metaInfo;

    protected RegionInfo region  = null;
    public RegionInfo getRegion(boolean init)
    {
        if(init) {
            return getRegion();
        }
        return region;
    }
    public RegionInfo getRegion()
    {
        if(region == null) {
            region = new RegionInfo();
        }
        return region;
    }
    public DeleteRegionReq setRegion(RegionInfo region)
    {
        this.region = region;
        return this;
    }

    public DeleteRegionReq() {
    }

    /**
     * A null source leaves every field null. A non-null region is rebuilt through RegionInfo's
     * copy constructor rather than shared by reference.
     */
    public DeleteRegionReq(DeleteRegionReq obj)
    {
        if(obj == null) {
            return;
        }
        if(obj.region != null) {
            region = new RegionInfo(obj.region);
        }
    }

    public List<NameValue> getMetaInfo()
    {
        if(metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init)
    {
        if(init) {
           return getMetaInfo();
        }
        return metaInfo;
    }
    public DeleteRegionReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * This goes through getMetaInfo, so the first add creates the list. If a list was handed to
     * setMetaInfo, that same list receives the new entry.
     */
    public DeleteRegionReq addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    public DeleteRegionReq addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.REGION);
        return list;
    }


    public interface Fields
    {
        String REGION = "region";
    }
}
