/*
 * Holds the parameters of one request as a serializable bean: a list level, an email policy
 * association, a discovery type and mailbox flag, two paging holders, a discovery filter, search,
 * filter list, include-deleted flag, sort order and name/value metadata. Callers build it with
 * setters that each return the same instance, so calls can be chained, and add metadata through
 * addMetaInfo. Reads go through paired getters: for most fields the no-argument form creates a
 * default when the field is null and stores it, while the boolean form called with false returns
 * the raw field untouched. The copy constructor, the Fields constants and getAllFields all cover
 * the same eleven properties.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.databrowse.BrowsePaging;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetEmailPolicyAssociationReq implements Serializable {

    /**
     * Neither getter for level creates a default, so it stays null until setLevel is called;
     * discoverType below behaves the same way.
     */
    protected ListPropertyLevels level = null;
    protected EmailPolicyAssociation emailAssociation = null;
    protected EmailDiscoverByType discoverType = null;
    /**
     * Boxed so that "never set" (null) can be told apart from false; getDiscoverMailboxes() turns
     * null into false and stores it.
     */
    protected Boolean discoverMailboxes = null;
    /**
     * BrowsePaging and PagingInfo are two separate paging holders; each is created on demand by
     * its own getter and copied on its own.
     */
    protected BrowsePaging paging = null;
    protected EmailDiscoverFilter filter = null;
    protected PagingInfo         pagingInfo = null;
    protected SearchInfo         searchInfo = null;
    protected List<FilterInfo>   filterInfoList = null;
    /**
     * Like discoverMailboxes, null here means unset until getBIncludeDeleted() stores false.
     */
    protected Boolean			 bIncludeDeleted = null;
    protected SortInfo         sortInfo = null;
    /**
     * Starts null like the other fields, and only getMetaInfo() or setMetaInfo() gives it a list;
     * it is not named in Fields or getAllFields.
     */
    protected List<NameValue> metaInfo ;

    /**
     * Leaves every field null; defaults appear only when a no-argument getter is first called.
     */
    public GetEmailPolicyAssociationReq() {
    }

    /* Copy Constructor */
    public GetEmailPolicyAssociationReq(GetEmailPolicyAssociationReq obj) {
        // A null source yields an instance whose fields are all null, the same as the empty
        // constructor.
        if (obj == null) {
            return;
        }

        // level and discoverType are assigned by reference and shared with the source, while each
        // object-valued field below is passed to its type's copy constructor.
        this.level = obj.level;
        // The null checks are needed because the nested copy constructors are only ever called
        // with a non-null source here, and a null field must stay null in the copy.
        if (obj.emailAssociation != null) {
        	this.emailAssociation = new EmailPolicyAssociation(obj.emailAssociation);
        }
        this.discoverType = obj.discoverType;
        if (obj.discoverMailboxes != null) {
        	this.discoverMailboxes = new Boolean(obj.discoverMailboxes.booleanValue());
        }
        if (obj.paging != null) {
        	this.paging = new BrowsePaging(obj.paging);
        }
        if (obj.filter != null) {
        	this.filter = new EmailDiscoverFilter(obj.filter);
        }
        if (obj.pagingInfo != null) {
        	this.pagingInfo = new PagingInfo(obj.pagingInfo);
        }

        if (obj.searchInfo != null) {
        	this.searchInfo = new SearchInfo(obj.searchInfo);
        }

        // The list is rebuilt with room for the source's size and each FilterInfo is copied on its
        // own; calling obj.getFilterInfoList() here cannot create a list on the source, because
        // null was ruled out just above.
        if (obj.filterInfoList != null) {
        	this.filterInfoList = new ArrayList<telnerex.msgs.web.Ida.FilterInfo>(obj.getFilterInfoList().size());
        	for (telnerex.msgs.web.Ida.FilterInfo listObj : obj.getFilterInfoList()) {
        		this.filterInfoList.add(new FilterInfo(listObj));
        	}
        }

        if (obj.bIncludeDeleted != null) {
        	this.bIncludeDeleted = new Boolean(obj.bIncludeDeleted.booleanValue());
        }

        if (obj.sortInfo != null) {
        	this.sortInfo = new SortInfo(obj.sortInfo);
        }

    }

    /**
     * String names of the eleven properties, spelled exactly as the fields and as the entries of
     * getAllFields.
     */
    public interface Fields {

        public static final String LEVEL = "level";
        public static final String EMAIL_ASSOCIATION = "emailAssociation";
        public static final String DISCOVER_TYPE = "discoverType";
        public static final String DISCOVER_MAILBOXES = "discoverMailboxes";
        public static final String PAGING = "paging";
        public static final String FILTER = "filter";
        public static final String PAGING_INFO = "pagingInfo";
        public static final String SEARCH_INFO = "searchInfo";
        public static final String FILTER_INFO_LIST = "filterInfoList";
        public static final String B_INCLUDE_DELETED = "bIncludeDeleted";
        public static final String SORT_INFO = "sortInfo";

    }

    /**
     * The init flag picks the path: true delegates to getLevel(), and false reads the field
     * directly; since getLevel() creates no default, both paths return the same value, which may
     * be null.
     */
    public ListPropertyLevels getLevel(boolean init) {
        if (init) {
            return getLevel();
        } else {
            return this.level;
        }
    }

    public ListPropertyLevels getLevel() {
        return this.level;
    }

    public GetEmailPolicyAssociationReq setLevel(ListPropertyLevels level) {
        this.level = level;
        return this;
    }

    /**
     * Call with false to test whether an association was set without creating one; true behaves
     * like getEmailAssociation().
     */
    public EmailPolicyAssociation getEmailAssociation(boolean init) {
        if (init) {
            return getEmailAssociation();
        } else {
            return this.emailAssociation;
        }
    }

    /**
     * Creates an empty EmailPolicyAssociation on first use and keeps it, so changes made to the
     * returned object become part of this request.
     */
    public EmailPolicyAssociation getEmailAssociation() {
        if (this.emailAssociation == null) {
            this.emailAssociation = new EmailPolicyAssociation();
        }
        return this.emailAssociation;
    }

    /**
     * Stores the given reference itself, null included; after setEmailAssociation(null) the next
     * getEmailAssociation() creates a fresh empty one.
     */
    public GetEmailPolicyAssociationReq setEmailAssociation(EmailPolicyAssociation emailAssociation) {
        this.emailAssociation = emailAssociation;
        return this;
    }

    public EmailDiscoverByType getDiscoverType(boolean init) {
        if (init) {
            return getDiscoverType();
        } else {
            return this.discoverType;
        }
    }

    public EmailDiscoverByType getDiscoverType() {
        return this.discoverType;
    }

    public GetEmailPolicyAssociationReq setDiscoverType(EmailDiscoverByType discoverType) {
        this.discoverType = discoverType;
        return this;
    }

    public Boolean getDiscoverMailboxes(boolean init) {
        if (init) {
            return getDiscoverMailboxes();
        } else {
            return this.discoverMailboxes;
        }
    }

    /**
     * On a fresh request getDiscoverMailboxes(false) returns null, getDiscoverMailboxes() returns
     * false and stores it, and a later getDiscoverMailboxes(false) then returns false.
     */
    public Boolean getDiscoverMailboxes() {
        if (this.discoverMailboxes == null) {
            this.discoverMailboxes = false;
        }
        return this.discoverMailboxes;
    }

    public GetEmailPolicyAssociationReq setDiscoverMailboxes(Boolean discoverMailboxes) {
        this.discoverMailboxes = discoverMailboxes;
        return this;
    }

    public BrowsePaging getPaging(boolean init) {
        if (init) {
            return getPaging();
        } else {
            return this.paging;
        }
    }

    /**
     * Same lazy pattern as getEmailAssociation(): the new BrowsePaging is stored, so edits to it
     * stay with this request.
     */
    public BrowsePaging getPaging() {
        if (this.paging == null) {
            this.paging = new BrowsePaging();
        }
        return this.paging;
    }

    public GetEmailPolicyAssociationReq setPaging(BrowsePaging paging) {
        this.paging = paging;
        return this;
    }

    public EmailDiscoverFilter getFilter(boolean init) {
        if (init) {
            return getFilter();
        } else {
            return this.filter;
        }
    }

    public EmailDiscoverFilter getFilter() {
        if (this.filter == null) {
            this.filter = new EmailDiscoverFilter();
        }
        return this.filter;
    }

    public GetEmailPolicyAssociationReq setFilter(EmailDiscoverFilter filter) {
        this.filter = filter;
        return this;
    }

    public PagingInfo getPagingInfo(boolean init) {
        if (init) {
            return getPagingInfo();
        }
        else {
            return this.pagingInfo;
        }
    }

    public PagingInfo getPagingInfo() {
        if ( this.pagingInfo == null ) {
            this.pagingInfo = new PagingInfo();
        }
        return this.pagingInfo;
    }

    public GetEmailPolicyAssociationReq setPagingInfo( PagingInfo pagingInfo ) {
        this.pagingInfo = pagingInfo;
        return this;
    }

    public SearchInfo getSearchInfo(boolean init) {
        if (init) {
            return getSearchInfo();
        }
        else {
            return this.searchInfo;
        }
    }

    public SearchInfo getSearchInfo() {
        if ( this.searchInfo == null ) {
            this.searchInfo = new SearchInfo();
        }
        return this.searchInfo;
    }

    public GetEmailPolicyAssociationReq setSearchInfo( SearchInfo searchInfo ) {
        this.searchInfo = searchInfo;
        return this;
    }

    public List<telnerex.msgs.web.Ida.FilterInfo>   getFilterInfoList(boolean init) {
        if (init) {
            return getFilterInfoList();
        }
        else {
            return this.filterInfoList;
        }
    }

    /**
     * Returns the live list, creating and storing an empty ArrayList when none is set, so adding
     * to the result adds to the request.
     */
    public List<telnerex.msgs.web.Ida.FilterInfo>   getFilterInfoList() {
        if ( this.filterInfoList == null ) {
            this.filterInfoList = new ArrayList<telnerex.msgs.web.Ida.FilterInfo>();
        }
        return this.filterInfoList;
    }

    /**
     * Keeps the caller's list rather than a copy, so the caller's later changes to that list show
     * up here.
     */
    public GetEmailPolicyAssociationReq setFilterInfoList( List<telnerex.msgs.web.Ida.FilterInfo>   filterInfoList ) {
        this.filterInfoList = filterInfoList;
        return this;
    }
        
    public Boolean getBIncludeDeleted(boolean init) {
        if (init) {
            return getBIncludeDeleted();
        }
        else {
            return this.bIncludeDeleted;
        }
    }

    /**
     * Same as getDiscoverMailboxes(): null becomes false and is stored, so the boolean form with
     * false cannot see "unset" afterwards.
     */
    public Boolean getBIncludeDeleted() {
        if ( this.bIncludeDeleted == null ) {
            this.bIncludeDeleted = false;
        }
        return this.bIncludeDeleted;
    }

    public GetEmailPolicyAssociationReq setBIncludeDeleted( Boolean bIncludeDeleted ) {
        this.bIncludeDeleted = bIncludeDeleted;
        return this;
    }

    public SortInfo getSortInfo(boolean init) {
        if (init) {
            return getSortInfo();
        }
        else {
            return this.sortInfo;
        }
    }

    public SortInfo getSortInfo() {
        if ( this.sortInfo == null ) {
            this.sortInfo = new SortInfo();
        }
        return this.sortInfo;
    }

    public GetEmailPolicyAssociationReq setSortInfo( SortInfo sortInfo ) {
        this.sortInfo = sortInfo;
        return this;
    }

    /**
     * addMetaInfo depends on this lazy creation, so the first add works without a prior
     * setMetaInfo.
     */
    public List<NameValue> getMetaInfo ()
    {
        if ( this.metaInfo == null )
            this.metaInfo = new ArrayList<NameValue>() ;
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo (boolean init)
    {
        if ( init )
            return getMetaInfo() ;
        else
            return this.metaInfo;
    }

    public GetEmailPolicyAssociationReq setMetaInfo (List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this ;
    }

    /**
     * Appends through getMetaInfo(), so the first call creates the list; no check is made for a
     * name already present, so repeated names are kept.
     */
    public GetEmailPolicyAssociationReq addMetaInfo (NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    public GetEmailPolicyAssociationReq addMetaInfo (String name, String val)
    {
        // Wraps the name and value in a new NameValue built with chained setters, then appends it
        // like the single-argument form.
        return addMetaInfo (new NameValue().setName(name).setValue(val));
    }

    /**
     * Builds a new list on every call, so callers may change it freely; it holds the eleven names
     * in the order of Fields and leaves out metaInfo.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add("level");
        list.add("emailAssociation");
        list.add("discoverType");
        list.add("discoverMailboxes");
        list.add("paging");
        list.add("filter");
        list.add("pagingInfo");
        list.add("searchInfo");
        list.add("filterInfoList");
        list.add("bIncludeDeleted");
        list.add("sortInfo");
        return list;
    }

}
