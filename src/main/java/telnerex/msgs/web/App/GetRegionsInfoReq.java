/*
 * Holds a request that names a cloud vendor type, plus a list of name/value meta entries. The
 * vendor is the only data field, and it has no default. The meta list is created on first read,
 * and setters return this for chaining.
 */
package telnerex.msgs.web.App;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetRegionsInfoReq implements Serializable
{
    protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

    protected CloudAppsInstanceType vendor = null;

    public GetRegionsInfoReq() {
    }

    /**
     * Only vendor is copied, by plain assignment; the copy starts with no meta list.
     */
    public GetRegionsInfoReq(GetRegionsInfoReq obj) {
        if(obj == null) return ;
        this.vendor = obj.vendor;
    }

    public CloudAppsInstanceType getVendor(boolean init) {
        if(init) return getVendor();
        return this.vendor;
    }

    /**
     * No default is applied, so getVendor(true) and getVendor() both return null when no vendor
     * was ever set.
     */
    public CloudAppsInstanceType getVendor() {
        return this.vendor;
    }

    public GetRegionsInfoReq setVendor(CloudAppsInstanceType vendor) {
        this.vendor = vendor;
        return this;
    }

    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() {
        if( this.metaInfo == null ) this.metaInfo = new ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
        return this.metaInfo;
    }
    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init) {
        if( init ) return getMetaInfo();
        return this.metaInfo;
    }
    public GetRegionsInfoReq setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> val) {
        this.metaInfo = val;
        return this;
    }
    public GetRegionsInfoReq addMetaInfo(telnerex.msgs.web.CvEntities.NameValue val) {
        getMetaInfo().add(val);
        return this;
    }

    /**
     * Shortcut function to add meta information fields
     * @param name Meta Field name to be added
     * @param val Field Value
     * @return GetRegionsInfoReq
     */
    public GetRegionsInfoReq addMetaInfo(String name, String val) {
        return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
    }

    static public interface Fields {
        public static final String VENDOR = "vendor";
    }

    /**
     * Returns a new list holding only vendor; metaInfo is left out.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add("vendor");
        return list;
    }
}
