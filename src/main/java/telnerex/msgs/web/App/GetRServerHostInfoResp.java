/*
 * Serializable response holding a list of RServerHostInfo entries and a name/value metaInfo list.
 * Both lists start null, are created empty on the first no-argument read, and can be read raw with
 * the boolean getter passed false. Setters store the given list itself and return this so calls
 * can be chained.
 */
package telnerex.msgs.web.App;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetRServerHostInfoResp implements Serializable{
    protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;
    protected List<RServerHostInfo> rServerHostsInfo = null;


    public interface Fields {
        public static final java.lang.String R_SERVER_HOSTS_INFO = "rServerHostsInfo";
    }

    public GetRServerHostInfoResp() {}

    public GetRServerHostInfoResp(final GetRServerHostInfoResp obj) {
        if (obj == null) {
        return;
        }
        if (obj.rServerHostsInfo != null) {
            // The source is read through its getter only after the null check, so it is never
            // given an empty list as a side effect. Each entry is copied through RServerHostInfo's
            // copy constructor into a new list of the same size.
            this.rServerHostsInfo = new ArrayList<RServerHostInfo>(obj.getRServerHostsInfo().size());
            for (RServerHostInfo listObj : obj.getRServerHostsInfo()) {
                    rServerHostsInfo.add(new RServerHostInfo(listObj));
            }
        }
    }

    public List<RServerHostInfo> getRServerHostsInfo(boolean init) {
        if (init) {
            return getRServerHostsInfo();
        }

        return rServerHostsInfo;
    }

    public List<RServerHostInfo> getRServerHostsInfo() {
        if (rServerHostsInfo == null) {
            rServerHostsInfo = new ArrayList<RServerHostInfo>();
        }
        return rServerHostsInfo;
    }

    /**
     * Passing null clears the list, and the next getRServerHostsInfo() then starts a new empty
     * one.
     */
    public GetRServerHostInfoResp setRServerHostsInfo(final List<RServerHostInfo> rServerHostsInfo) {
        this.rServerHostsInfo = rServerHostsInfo;
        return this;
    }

    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
        }
        return metaInfo;
    }

    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }

        return metaInfo;
    }

    public GetRServerHostInfoResp setMetaInfo(final List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public GetRServerHostInfoResp addMetaInfo(final telnerex.msgs.web.CvEntities.NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public GetRServerHostInfoResp addMetaInfo(final String name, final String val) {
        return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new list on every call, naming only rServerHostsInfo.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();

        list.add("rServerHostsInfo");

            return list;
    }
}
