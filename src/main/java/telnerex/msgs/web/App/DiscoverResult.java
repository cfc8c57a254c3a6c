/*
 * Holds a domain name, a search string and a list of UserOrGroupDetails, plus a name/value list.
 * Fields start null. The no-argument getters store and return "" for the strings and an empty list
 * for the lists. The boolean overloads expose the raw null. The copy constructor copies both
 * strings and rebuilds the results list from copies of each entry.
 */
package telnerex.msgs.web.App;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DiscoverResult implements Serializable {
    protected String domainName = null;
    protected String searchString = null;
    protected List<UserOrGroupDetails> results = null;

    protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

    public DiscoverResult() {}

    /**
     * Copy constructor. A null source gives an object with all fields null. A results list of 4
     * entries becomes a new list of 4 new UserOrGroupDetails, so editing an entry in the copy
     * leaves the source unchanged. metaInfo stays null.
     */
    public DiscoverResult(final DiscoverResult obj) {
        if (obj == null) {
            return;
        }
        if (obj.domainName != null) {
            this.domainName = new String(obj.domainName);
        }
        if (obj.searchString != null) {
            this.searchString = new String(obj.searchString);
        }
        if (obj.results != null) {
            this.results = new ArrayList<UserOrGroupDetails>(obj.getResults().size());
            for(final UserOrGroupDetails listObj : obj.getResults()) {
                this.results.add(new UserOrGroupDetails(listObj));
            }
        }
    }

    public interface Fields {
        String DOMAIN_NAME = "domainName";
        String SEARCH_STRING = "searchString";
        String RESULTS = "results";
    }

    /**
     * With init false this returns null for a domain name that was never set.
     */
    public String getDomainName(final boolean init) {
        if (init) {
            return getDomainName();
        }
        return domainName;
    }

    /**
     * An unset domain name reads as "", and the empty string is stored in the field.
     */
    public String getDomainName() {
        if (domainName == null) {
            domainName = "";
        }
        return domainName;
    }

    public DiscoverResult setDomainName(final String domainName) {
        this.domainName = domainName;
        return this;
    }

    public String getSearchString(final boolean init) {
        if (init) {
            return getSearchString();
        }
        return searchString;
    }

    /**
     * The same default-and-store rule: null becomes "" on first read.
     */
    public String getSearchString() {
        if (searchString == null) {
            searchString = "";
        }
        return searchString;
    }

    public DiscoverResult setSearchString(final String searchString) {
        this.searchString = searchString;
        return this;
    }

    /**
     * With init false this can return null. With init true it creates and stores an empty list
     * first.
     */
    public List<UserOrGroupDetails> getResults (final boolean init) {
        if (init) {
            return getResults();
        }
        return results;
    }

    /**
     * Returns the stored list, not a copy, so entries added to it become part of this result.
     */
    public List<UserOrGroupDetails> getResults () {
        if (results == null) {
            results = new ArrayList<UserOrGroupDetails>();
        }
        return results;
    }

    /**
     * Stores the given list by reference, null included, and returns this.
     */
    public DiscoverResult setResults (final List<UserOrGroupDetails> results) {
        this.results = results;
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

    public DiscoverResult setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Appends to the list that getMetaInfo() returns, which is created first if metaInfo was null.
     */
    public DiscoverResult addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv) {
        if(this.getMetaInfo() != null)
            this.getMetaInfo().add(nv);
        return this;
    }

    public DiscoverResult addMetaInfo(final String name, final String val) {
        return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
    }


    /**
     * Lists domainName, searchString and results in that order, without metaInfo.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<>();
        list.add(Fields.DOMAIN_NAME);
        list.add(Fields.SEARCH_STRING);
        list.add(Fields.RESULTS);
        return list;
    }
}
