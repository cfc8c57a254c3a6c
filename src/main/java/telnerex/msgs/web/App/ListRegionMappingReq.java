/*
 * Request carrying a copy ID, an app ID, a source region ID and name/value metadata. Each Integer
 * starts null. The no-argument getters store and return 0 when a value is unset, the boolean
 * getters return the raw value unless told to initialize, and the setters return this for
 * chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Request of ListRegionMappingResp request
 */

public class ListRegionMappingReq implements Serializable {

    protected Integer copyId=null;
    protected Integer appId=null;
    protected Integer srcRegionId=null;
    protected List<NameValue> metaInfo;

    public ListRegionMappingReq(){}

    /**
     * Re-creates each non-null Integer from obj, and null fields stay null, so the copy keeps
     * obj's distinction between an unset ID and 0.
     */
    public ListRegionMappingReq(ListRegionMappingReq obj) {
        if (obj == null)
            return;
        if (obj.copyId != null)
            copyId = new Integer(obj.copyId.intValue());
        if (obj.appId != null)
            appId = new Integer(obj.appId.intValue());
        if (obj.srcRegionId != null)
            srcRegionId = new Integer(obj.srcRegionId.intValue());
    }

    public Integer getCopyId(boolean init){
        if (init)
            return getCopyId();
        return copyId;
    }

    /**
     * Autoboxes and stores 0 when the field is null, so afterwards getCopyId(false) returns 0
     * rather than null. This getter cannot tell an unset ID from an explicit 0; the app and region
     * getters behave the same way.
     */
    public Integer getCopyId(){
        if (copyId == null)
            copyId = 0;
        return copyId;
    }

    public ListRegionMappingReq setCopyId(Integer copyId){
        this.copyId = copyId;
        return this;
    }

    public Integer getAppId(boolean init){
        if (init)
            return getAppId();
        return appId;
    }

    public Integer getAppId(){
        if (appId == null)
            appId = 0;
        return appId;
    }

    public ListRegionMappingReq setAppId(Integer appId){
        this.appId = appId;
        return this;
    }

    public Integer getSrcRegionId(boolean init){
        if (init)
            return getSrcRegionId();
        return srcRegionId;
    }

    public Integer getSrcRegionId(){
        if (srcRegionId == null)
            srcRegionId = 0;
        return srcRegionId;
    }

    public ListRegionMappingReq setSrcRegionId(Integer srcRegionId){
        this.srcRegionId = srcRegionId;
        return this;
    }

    /**
     * Creates and keeps an empty list on the first call, so callers can add to it directly.
     */
    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null)
            this.metaInfo = new ArrayList();
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init){
        if (init)
            return this.getMetaInfo();
        return this.metaInfo;
    }

    public ListRegionMappingReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Adds through getMetaInfo(), so it works even after setMetaInfo(null); a list supplied
     * through setMetaInfo must allow add.
     */
    public ListRegionMappingReq addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    public ListRegionMappingReq addMetaInfo(String name, String val) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }


    /**
     * Returns a new list of the three ID names in declaration order; metaInfo is not included.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();
        list.add(Fields.COPY_ID);
        list.add(Fields.APP_ID);
        list.add(Fields.SRC_REGION_ID);
        return list;
    }

    public interface Fields {
        public static final String COPY_ID = "copyId";
        public static final String APP_ID = "appId";
        public static final String SRC_REGION_ID = "srcRegionId";
    }
}
