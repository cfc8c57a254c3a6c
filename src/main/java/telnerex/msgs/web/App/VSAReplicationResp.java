/*
 * Combines a GenericResp and a VSAReplicationInfo named siteInfo with NameValue metadata in a
 * serializable response. Both object getters without arguments create a default instance on first
 * read and keep it, so callers can set values on the result directly. The overloads given false
 * read the field without creating anything. Setters store the given object and return this.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class VSAReplicationResp implements Serializable {

    protected List<NameValue> metaInfo;
    protected GenericResp resp = null;
    protected VSAReplicationInfo siteInfo = null;

    public VSAReplicationResp(){
    }
    /**
     * Builds new GenericResp and VSAReplicationInfo objects from the source's non-null fields,
     * using their constructors that take an instance. Fields that are null on the source stay
     * null.
     */
    public VSAReplicationResp(VSAReplicationResp obj) {
        if (obj == null) {
            return;
        }

        if (obj.resp != null) {
            this.resp = new GenericResp(obj.resp);
        }

        if (obj.siteInfo != null) {
            this.siteInfo = new VSAReplicationInfo(obj.siteInfo);
        }
    }

    /**
     * Use false to learn whether a response object was ever set. True creates a GenericResp if
     * none exists.
     */
    public GenericResp getResp(boolean init) {
        if (init)
            return getResp();

        return this.resp;
    }

    public GenericResp getResp() {
        if (this.resp == null) {
            this.resp = new GenericResp();
        }
        return this.resp;
    }

    public VSAReplicationResp setResp(GenericResp resp) {
        this.resp = resp;
        return this;
    }

    public VSAReplicationInfo getSiteInfo(boolean init) {
        if (init)
            return getSiteInfo();

        return this.siteInfo;
    }

    /**
     * A VSAReplicationInfo created here stays stored, so changes made to it appear in later reads
     * and in copies made afterwards.
     */
    public VSAReplicationInfo getSiteInfo() {
        if (this.siteInfo == null) {
            this.siteInfo = new VSAReplicationInfo();
        }
        return this.siteInfo;
    }

    public VSAReplicationResp setSiteInfo(VSAReplicationInfo siteInfo) {
        this.siteInfo = siteInfo;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init)
            return getMetaInfo();

        return this.metaInfo;
    }

    public VSAReplicationResp setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public VSAReplicationResp addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public VSAReplicationResp addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns resp and then siteInfo in a new list on each call.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add(Fields.RESP);
        list.add(Fields.SITE_INFO);
        return list;
    }

    public interface Fields {
        public static final String RESP = "resp";
        public static final String SITE_INFO = "siteInfo";
    }

}
