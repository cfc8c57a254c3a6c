/*
 * Holds a list of DiscoverResult entries and a name/value list. Both are created empty on first
 * read through the no-argument getters, and the boolean overloads return the raw field. The copy
 * constructor duplicates each DiscoverResult. Because DiscoverResult's own copy constructor copies
 * its results list too, a copy of this object shares no DiscoverResult or UserOrGroupDetails
 * instances with the source.
 */
package telnerex.msgs.web.App;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DiscoverExternalUsersAndGroupsResp implements Serializable {
    protected List<DiscoverResult> discoverResults = null;

    protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

    public DiscoverExternalUsersAndGroupsResp() {}

    /**
     * Copy constructor. A null source leaves every field null. The source's list is read through
     * its getter only after the null check, so copying never creates a list on the source.
     */
    public DiscoverExternalUsersAndGroupsResp(final DiscoverExternalUsersAndGroupsResp obj) {
        if (obj == null) {
            return;
        }
        if (obj.discoverResults != null) {
            this.discoverResults = new ArrayList<DiscoverResult>(obj.getDiscoverResults().size());
            for(final DiscoverResult listObj : obj.getDiscoverResults()) {
                this.discoverResults.add(new DiscoverResult(listObj));
            }
        }
    }

    public interface Fields {
        String DISCOVER_RESULTS = "discoverResults";
    }

    /**
     * Pass false to learn whether any result list was set, because the no-argument getter never
     * returns null.
     */
    public List<DiscoverResult> getDiscoverResults (final boolean init) {
        if (init) {
            return getDiscoverResults();
        }
        return discoverResults;
    }

    /**
     * Returns the stored list itself, so entries a caller adds show up in this object.
     */
    public List<DiscoverResult> getDiscoverResults () {
        if (discoverResults == null) {
            discoverResults = new ArrayList<DiscoverResult>();
        }
        return discoverResults;
    }

    /**
     * Keeps the caller's list by reference and returns this for chaining.
     */
    public DiscoverExternalUsersAndGroupsResp setDiscoverResults (final List<DiscoverResult> discoverResults) {
        this.discoverResults = discoverResults;
        return this;
    }


    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
        }
        return metaInfo;
    }

    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(final boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    public DiscoverExternalUsersAndGroupsResp setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Adds nv to the list from getMetaInfo(), which is first created if metaInfo is null.
     */
    public DiscoverExternalUsersAndGroupsResp addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv) {
        if(this.getMetaInfo() != null)
            this.getMetaInfo().add(nv);
        return this;
    }

    public DiscoverExternalUsersAndGroupsResp addMetaInfo(final String name, final String val) {
        return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
    }


    /**
     * Names only discoverResults, the single field listed in Fields.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<>();
        list.add(Fields.DISCOVER_RESULTS);
        return list;
    }
}
