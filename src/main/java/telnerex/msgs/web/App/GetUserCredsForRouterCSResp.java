/*
 * Response message carrying a list of UserCred entries and name/value metadata. On first access
 * through their no-argument getters, both lists are created empty and stored, so items can be
 * added directly to the returned list. The boolean getters with false leave null in place,
 * signalling that nothing was set. setCreds keeps the passed list reference rather than a copy.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetUserCredsForRouterCSResp implements Serializable  {

    protected List<NameValue> metaInfo;

    protected List<UserCred> creds = null;


    public GetUserCredsForRouterCSResp() {}

    /**
     * Builds a list sized to the source and copies each UserCred through its copy constructor, so
     * editing the copy's entries does not touch the source. A source whose creds field is null
     * leaves creds null here.
     */
    public GetUserCredsForRouterCSResp(final GetUserCredsForRouterCSResp obj) {
        if (obj == null) return;
        if (obj.creds != null) {
            // obj.creds was checked as non-null just above, so obj.getCreds() returns that list
            // without creating anything.
            this.creds = new ArrayList<UserCred>(obj.getCreds().size());
            for (UserCred listObj : obj.getCreds()) {
                this.creds.add(new UserCred(listObj));
            }
        }
    }

    // @return User credentials list.
    public List<UserCred> getCreds(boolean init)
    {
        if (init) return getCreds();
        return this.creds;
    }

    // @return User credentials list.
    public List<UserCred> getCreds()
    {
        if (this.creds == null) this.creds = new ArrayList<UserCred>();
        return this.creds;
    }

    // @param creds User credentials list.
    public GetUserCredsForRouterCSResp setCreds(List<UserCred> creds)
    {
        this.creds = creds;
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

    public GetUserCredsForRouterCSResp setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public GetUserCredsForRouterCSResp addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public GetUserCredsForRouterCSResp addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public interface Fields
    {
        public static final String CREDS = "creds";
    }

    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add(Fields.CREDS);
        return list;
    }  
}
