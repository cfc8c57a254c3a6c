/*
 * Request message with no payload fields, only the lazily created list of name/value metadata
 * entries. Its Fields interface is empty and getAllFields returns an empty list.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetUserAccountMgmtRequest implements Serializable  {

    protected List<NameValue> metaInfo;



    public GetUserAccountMgmtRequest() {}

    /**
     * The body copies nothing, so the result is always equivalent to a newly constructed request
     * with metaInfo null.
     */
    public GetUserAccountMgmtRequest(final GetUserAccountMgmtRequest obj) {
        if (obj == null) return;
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

    public GetUserAccountMgmtRequest setMetaInfo(List<NameValue> metaInfo)
    {
        // Stores the given list itself rather than a copy, so later addMetaInfo calls append into
        // the caller's list. Passing null makes the next getMetaInfo() create a fresh empty list.
        this.metaInfo = metaInfo;
        return this;
    }

    public GetUserAccountMgmtRequest addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public GetUserAccountMgmtRequest addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public interface Fields
    {
    }

    public static List<String> getAllFields() {
        return new ArrayList<String>();
    }  
}
