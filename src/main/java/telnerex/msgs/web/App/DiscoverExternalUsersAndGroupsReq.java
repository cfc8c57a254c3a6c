/*
 * Holds a list of SearchList entries and a name/value list. Both start null. The no-argument
 * getters create and store an empty list, and the boolean overloads can return null instead. The
 * copy constructor builds a new list of new SearchList copies, so changes to the copy's entries do
 * not reach the source. Setters keep the caller's list by reference and return this.
 */
package telnerex.msgs.web.App;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DiscoverExternalUsersAndGroupsReq implements Serializable {
    protected List<SearchList> searchList = null;

    protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

    public DiscoverExternalUsersAndGroupsReq() {}

    /**
     * Copy constructor. A null source leaves both lists null. For a source with 2 entries, the
     * copy gets a new list of 2 objects made by the SearchList copy constructor. metaInfo is not
     * copied.
     */
    public DiscoverExternalUsersAndGroupsReq(final DiscoverExternalUsersAndGroupsReq obj) {
        if (obj == null) {
            return;
        }
        if (obj.searchList != null) {
            this.searchList = new ArrayList<SearchList>(obj.getSearchList().size());
            for(final SearchList listObj : obj.getSearchList()) {
                this.searchList.add(new SearchList(listObj));
            }
        }
    }

    public interface Fields {
        String SEARCH_LIST = "searchList";
    }

    /**
     * With init false this returns null when no list was ever set.
     */
    public List<SearchList> getSearchList (final boolean init) {
        if (init) {
            return getSearchList();
        }
        return searchList;
    }

    /**
     * Creates and keeps an empty list on first use, so callers can add entries straight to the
     * returned list.
     */
    public List<SearchList> getSearchList () {
        if (searchList == null) {
            searchList = new ArrayList<SearchList>();
        }
        return searchList;
    }

    public DiscoverExternalUsersAndGroupsReq setSearchList (final List<SearchList> searchList) {
        this.searchList = searchList;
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

    /**
     * The list is stored as given, not copied. Passing null resets the field, and the next
     * getMetaInfo() then creates a new empty list.
     */
    public DiscoverExternalUsersAndGroupsReq setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public DiscoverExternalUsersAndGroupsReq addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv) {
        if(this.getMetaInfo() != null)
            this.getMetaInfo().add(nv);
        return this;
    }

    public DiscoverExternalUsersAndGroupsReq addMetaInfo(final String name, final String val) {
        return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
    }


    /**
     * Names only searchList, the single field listed in Fields.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<>();
        list.add(Fields.SEARCH_LIST);
        return list;
    }
}
