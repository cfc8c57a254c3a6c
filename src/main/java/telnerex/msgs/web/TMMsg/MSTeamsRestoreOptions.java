/*
 * Carries the settings for restoring team content: flags for destination, overwrite and version
 * handling, an optional search request, a list of chosen source items, destination team details, a
 * source item type and a name-value metadata list. Every field starts null. Its plain getter
 * replaces null with a default (false, "", 0, an empty list or a new empty object) and stores it,
 * while the getter taking a flag returns the raw field when the flag is false. Setters return the
 * object for chaining. The copy constructor builds new nested objects through their own copy
 * constructors, and getAllFields lists the eleven settings without metaInfo.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.Externalise;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.DM2ContentIndexing.CVSearchReq;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise(expandAll = true)
public class MSTeamsRestoreOptions implements Serializable {
    /**
     * Eleven property names, in the same order as getAllFields returns them.
     */
    public interface Fields {
        public static final String RESTORE_TO_TEAMS = "restoreToTeams";
        public static final String DEST_LOCATION = "destLocation";
        public static final String OVER_WRITE_ITEMS = "overWriteItems";
        public static final String RESTORE_USING_FIND_QUERY = "restoreUsingFindQuery";
        public static final String RESTORE_ALL_VERSIONS = "restoreAllVersions";
        public static final String RESTORE_SELECTED_VERSIONS = "restoreSelectedVersions";
        public static final String FIND_QUERY = "findQuery";
        public static final String SELECTED_ITEMS_TO_RESTORE = "selectedItemsToRestore";
        public static final String DESTINATION_TEAM_INFO = "destinationTeamInfo";
        public static final String SOURCE_TEAM_ITEM_TYPE = "sourceTeamItemType";
        public static final String RESTORE_ALL_MATCHING = "restoreAllMatching";
    }

    protected Boolean restoreToTeams = null;
    protected String destLocation = null;
    protected Boolean overWriteItems = null;
    protected Boolean restoreUsingFindQuery = null;
    protected Boolean restoreAllVersions = null;
    protected Boolean restoreSelectedVersions = null;
    /**
     * Stays null until set or until getFindQuery() creates an empty one.
     */
    protected CVSearchReq findQuery = null;
    /**
     * Source items to restore; the copy constructor makes a new object for each element instead of
     * reusing the source's.
     */
    protected List<V2CloudAppsSourceItem> selectedItemsToRestore = null;
    protected DestinationTeamInfo destinationTeamInfo = null;
    protected Integer sourceTeamItemType = null;
    protected Boolean restoreAllMatching = null;
    protected List<NameValue> metaInfo;

    public MSTeamsRestoreOptions(){
    }

    /**
     * Scalar fields are copied into fresh wrappers. The three nested values (findQuery, each
     * selected item, destinationTeamInfo) go into new objects built by their own copy
     * constructors, so the copy does not share those objects or the item list with the source.
     * Null source fields stay null, a null source returns an all-null object, and metaInfo is not
     * copied.
     */
    public MSTeamsRestoreOptions( MSTeamsRestoreOptions obj){
        if(obj == null) {
            return ;
        }
        if(obj.restoreToTeams != null) {
            this.restoreToTeams = new Boolean(obj.restoreToTeams.booleanValue());
        }
        if(obj.destLocation != null) {
            this.destLocation = new String(obj.destLocation);
        }
        if(obj.overWriteItems != null) {
            this.overWriteItems = new Boolean(obj.overWriteItems.booleanValue());
        }
        if(obj.restoreUsingFindQuery != null) {
            this.restoreUsingFindQuery = new Boolean(obj.restoreUsingFindQuery.booleanValue());
        }
        if(obj.restoreAllVersions != null) {
            this.restoreAllVersions = new Boolean(obj.restoreAllVersions.booleanValue());
        }
        if(obj.restoreSelectedVersions != null) {
            this.restoreSelectedVersions = new Boolean(obj.restoreSelectedVersions.booleanValue());
        }
        if(obj.findQuery != null) {
            this.findQuery = new CVSearchReq(obj.findQuery);
        }
        // The new list is sized to the source list, and each element goes through
        // V2CloudAppsSourceItem's copy constructor. For a source holding three items, the copy
        // holds three new item objects in the same order.
        if(obj.selectedItemsToRestore != null) {
            this.selectedItemsToRestore = new ArrayList<>(obj.getSelectedItemsToRestore().size());
            // obj.getSelectedItemsToRestore() returns the existing list here, since the field was
            // just checked non-null, so this call does not change the source.
            for (V2CloudAppsSourceItem listObj : obj.getSelectedItemsToRestore()) {
                this.selectedItemsToRestore.add(new V2CloudAppsSourceItem(listObj));
            }
        }
        if(obj.destinationTeamInfo != null) {
            this.destinationTeamInfo = new DestinationTeamInfo(obj.destinationTeamInfo);
        }
        if(obj.sourceTeamItemType != null) {
            this.sourceTeamItemType = new Integer(obj.sourceTeamItemType.intValue());
        }
        if(obj.restoreAllMatching != null) {
            this.restoreAllMatching = new Boolean(obj.restoreAllMatching.booleanValue());
        }		
    }

    /**
     * With init false the raw value comes back, so null means the flag was never set. With init
     * true this delegates to getRestoreToTeams() and stores false.
     */
    public Boolean getRestoreToTeams(boolean init) {
        if (init) {
            return getRestoreToTeams();
        }
        return this.restoreToTeams;
    }

    /**
     * Autoboxes false into the field on first call, after which the flag reads false in both
     * getters.
     */
    public Boolean getRestoreToTeams() {
        if (this.restoreToTeams == null) {
            this.restoreToTeams = false;
        }
        return this.restoreToTeams;
    }

    public MSTeamsRestoreOptions setRestoreToTeams( Boolean restoreToTeams) {
        this.restoreToTeams = restoreToTeams;
        return this;
    }

    public String getDestLocation(boolean init) {
        if (init) {
            return getDestLocation();
        }
        return this.destLocation;
    }

    /**
     * An unset destination location reads as "", and that value is stored.
     */
    public String getDestLocation() {
        if (this.destLocation == null) {
            this.destLocation = "";
        }
        return this.destLocation;
    }

    public MSTeamsRestoreOptions setDestLocation( String destLocation) {
        this.destLocation = destLocation;
        return this;
    }

    public Boolean getOverWriteItems(boolean init) {
        if (init) {
            return getOverWriteItems();
        }
        return this.overWriteItems;
    }

    public Boolean getOverWriteItems() {
        if (this.overWriteItems == null) {
            this.overWriteItems = false;
        }
        return this.overWriteItems;
    }

    public MSTeamsRestoreOptions setOverWriteItems( Boolean overWriteItems) {
        this.overWriteItems = overWriteItems;
        return this;
    }

    public Boolean getRestoreUsingFindQuery(boolean init) {
        if (init) {
            return getRestoreUsingFindQuery();
        }
        return this.restoreUsingFindQuery;
    }

    public Boolean getRestoreUsingFindQuery() {
        if (this.restoreUsingFindQuery == null) {
            this.restoreUsingFindQuery = false;
        }
        return this.restoreUsingFindQuery;
    }

    public MSTeamsRestoreOptions setRestoreUsingFindQuery( Boolean restoreUsingFindQuery) {
        this.restoreUsingFindQuery = restoreUsingFindQuery;
        return this;
    }

    public Boolean getRestoreAllVersions(boolean init) {
        if (init) {
            return getRestoreAllVersions();
        }
        return this.restoreAllVersions;
    }

    public Boolean getRestoreAllVersions() {
        if (this.restoreAllVersions == null) {
            this.restoreAllVersions = false;
        }
        return this.restoreAllVersions;
    }

    public MSTeamsRestoreOptions setRestoreAllVersions( Boolean restoreAllVersions) {
        this.restoreAllVersions = restoreAllVersions;
        return this;
    }

    public Boolean getRestoreSelectedVersions(boolean init) {
        if (init) {
            return getRestoreSelectedVersions();
        }
        return this.restoreSelectedVersions;
    }

    public Boolean getRestoreSelectedVersions() {
        if (this.restoreSelectedVersions == null) {
            this.restoreSelectedVersions = false;
        }
        return this.restoreSelectedVersions;
    }

    public MSTeamsRestoreOptions setRestoreSelectedVersions( Boolean restoreSelectedVersions) {
        this.restoreSelectedVersions = restoreSelectedVersions;
        return this;
    }

    /**
     * Passing false avoids the side effect of getFindQuery(), which would otherwise attach a new
     * empty CVSearchReq to this object.
     */
    public CVSearchReq getFindQuery(boolean init) {
        if (init) {
            return getFindQuery();
        }
        return this.findQuery;
    }

    /**
     * Creates and keeps an empty CVSearchReq on first call, so the returned object can be filled
     * in place and its changes stay with these options.
     */
    public CVSearchReq getFindQuery() {
        if (this.findQuery == null) {
            this.findQuery = new CVSearchReq();
        }
        return this.findQuery;
    }

    public MSTeamsRestoreOptions setFindQuery( CVSearchReq findQuery) {
        this.findQuery = findQuery;
        return this;
    }

    /**
     * With init false this can return null; with true it creates and stores an empty list.
     */
    public List<V2CloudAppsSourceItem> getSelectedItemsToRestore(boolean init) {
        if (init) {
            return getSelectedItemsToRestore();
        }
        return this.selectedItemsToRestore;
    }

    /**
     * The returned list is the field itself, so adding to it changes these options directly.
     */
    public List<V2CloudAppsSourceItem> getSelectedItemsToRestore() {
        if (this.selectedItemsToRestore == null) {
            this.selectedItemsToRestore = new ArrayList<>();
        }
        return this.selectedItemsToRestore;
    }

    /**
     * Stores the given list by reference, so later changes made through that list show up here.
     */
    public MSTeamsRestoreOptions setSelectedItemsToRestore( List<V2CloudAppsSourceItem> selectedItemsToRestore) {
        this.selectedItemsToRestore = selectedItemsToRestore;
        return this;
    }

    public DestinationTeamInfo getDestinationTeamInfo(boolean init) {
        if (init) {
            return getDestinationTeamInfo();
        }
        return this.destinationTeamInfo;
    }

    /**
     * Like getFindQuery(), this creates and stores an empty DestinationTeamInfo on first call.
     */
    public DestinationTeamInfo getDestinationTeamInfo() {
        if (this.destinationTeamInfo == null) {
            this.destinationTeamInfo = new DestinationTeamInfo();
        }
        return this.destinationTeamInfo;
    }

    public MSTeamsRestoreOptions setDestinationTeamInfo( DestinationTeamInfo destinationTeamInfo) {
        this.destinationTeamInfo = destinationTeamInfo;
        return this;
    }

    public Integer getSourceTeamItemType(boolean init) {
        if (init) {
            return getSourceTeamItemType();
        }
        return this.sourceTeamItemType;
    }

    /**
     * An unset source item type reads as 0, which is then stored in the field.
     */
    public Integer getSourceTeamItemType() {
        if (this.sourceTeamItemType == null) {
            this.sourceTeamItemType = 0;
        }
        return this.sourceTeamItemType;
    }

    public MSTeamsRestoreOptions setSourceTeamItemType( Integer sourceTeamItemType) {
        this.sourceTeamItemType = sourceTeamItemType;
        return this;
    }

    public Boolean getRestoreAllMatching(boolean init) {
        if (init) {
            return getRestoreAllMatching();
        }
        return this.restoreAllMatching;
    }

    public Boolean getRestoreAllMatching() {
        if (this.restoreAllMatching == null) {
            this.restoreAllMatching = false;
        }
        return this.restoreAllMatching;
    }

    public MSTeamsRestoreOptions setRestoreAllMatching( Boolean restoreAllMatching) {
        this.restoreAllMatching = restoreAllMatching;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return this.metaInfo;
    }

    public MSTeamsRestoreOptions setMetaInfo( List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Appends via getMetaInfo(), so the first call creates the list; entries with the same name
     * are both kept.
     */
    public MSTeamsRestoreOptions addMetaInfo( NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Builds a NameValue from the pair by chained setters and appends it.
     */
    public MSTeamsRestoreOptions addMetaInfo( String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    /**
     * Returns a new list on each call, so callers may modify it freely. It holds the eleven names,
     * not metaInfo.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.RESTORE_TO_TEAMS);
        list.add(Fields.DEST_LOCATION);
        list.add(Fields.OVER_WRITE_ITEMS);
        list.add(Fields.RESTORE_USING_FIND_QUERY);
        list.add(Fields.RESTORE_ALL_VERSIONS);
        list.add(Fields.RESTORE_SELECTED_VERSIONS);
        list.add(Fields.FIND_QUERY);
        list.add(Fields.SELECTED_ITEMS_TO_RESTORE);
        list.add(Fields.DESTINATION_TEAM_INFO);
        list.add(Fields.SOURCE_TEAM_ITEM_TYPE);
        list.add(Fields.RESTORE_ALL_MATCHING);
        return list;
    }
}
