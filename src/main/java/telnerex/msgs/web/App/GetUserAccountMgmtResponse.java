/*
 * Response message wrapping one UserAccountMgmt object plus name/value metadata. When none is set,
 * getMgmtInfo() creates an empty UserAccountMgmt, stores it and returns it, so callers can fill it
 * in place; getMgmtInfo(false) returns null in that case. Setters return this for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetUserAccountMgmtResponse implements Serializable  {

    protected List<NameValue> metaInfo;

    protected UserAccountMgmt mgmtInfo = null;


    public GetUserAccountMgmtResponse() {}

    /**
     * Deep-copies mgmtInfo through the UserAccountMgmt copy constructor, so the two responses do
     * not share that object. metaInfo is not carried over.
     */
    public GetUserAccountMgmtResponse(final GetUserAccountMgmtResponse obj) {
        if (obj == null) return;
        if (obj.mgmtInfo != null) {
            this.mgmtInfo = new UserAccountMgmt(obj.mgmtInfo);
        }
    }

    public UserAccountMgmt getMgmtInfo(boolean init)
    {
        if (init) return getMgmtInfo();
        return this.mgmtInfo;
    }

    public UserAccountMgmt getMgmtInfo()
    {
        if (this.mgmtInfo == null) this.mgmtInfo = new UserAccountMgmt();
        return this.mgmtInfo;
    }

    public GetUserAccountMgmtResponse setMgmtInfo(UserAccountMgmt mgmtInfo)
    {
        this.mgmtInfo = mgmtInfo;
        return this;
    }

    public List<NameValue> getMetaInfo()
    {
        if (this.metaInfo == null) this.metaInfo = new ArrayList<NameValue>();
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init) return getMetaInfo();
        return this.metaInfo;
    }

    public GetUserAccountMgmtResponse setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public GetUserAccountMgmtResponse addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public GetUserAccountMgmtResponse addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public interface Fields
    {
        public static final String MGMT_INFO = "mgmtInfo";
    }

    /**
     * Builds a new list on each call, so callers may change it freely. It names only mgmtInfo, not
     * metaInfo.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add(Fields.MGMT_INFO);
        return list;
    }  
}
