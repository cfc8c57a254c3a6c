/*
 * Serializable record for one inventory: an id, a name, a SearchCloudEntity, a list of
 * InventoryAsset, a SecurityAssociationForEntityList, a creation time string, two schedule flags
 * and a NameValue metadata list. The no-argument getters create and store a default on first read:
 * 0, "", false, an empty list or a new empty object. The getters given false return the raw field,
 * which may be null. The copy constructor copies nested objects and each list element through
 * their own copy constructors, and InventoryResponse relies on this when it copies its list.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.App.SecurityAssociationForEntityList;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.SearchCloudEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class InventoryInfo implements Serializable {
    public interface Fields {
        public static final String INVENTORY_ID = "inventoryId";
        public static final String INVENTORY_NAME = "inventoryName";
        public static final String ANALYTICS_ENGINE_CLOUD = "analyticsEngineCloud";
        public static final String ASSETS = "assets";
        public static final String SECURITY_ASSOCIATION = "securityAssociation";
        public static final String CREATE_DATE_TIME = "createDateTime";
        public static final String FOLLOW_SCHEDULE_CRAWL = "followScheduleCrawl";
        public static final String NO_DEFAULT_SCHEDULE = "noDefaultSchedule";
    }
    protected Integer inventoryId = null;
    protected String inventoryName = null;
    protected SearchCloudEntity analyticsEngineCloud = null;
    protected List<InventoryAsset> assets = null;
    protected SecurityAssociationForEntityList securityAssociation = null;
    protected String createDateTime = null;
    protected Boolean followScheduleCrawl = null;
    protected Boolean noDefaultSchedule = null;

    protected List<NameValue> metaInfo;

    public InventoryInfo() {
    }
    /**
     * A null obj gives an object with every field null. metaInfo is not copied.
     */
    public InventoryInfo(InventoryInfo obj) {
        if (obj == null)  return;
        if ( obj.inventoryId != null ) {
            this.inventoryId = new Integer (obj.inventoryId.intValue());
        }
        if ( obj.inventoryName != null ) {
            this.inventoryName = new String (obj.inventoryName);
        }
        if ( obj.analyticsEngineCloud != null ) {
            this.analyticsEngineCloud = new SearchCloudEntity(obj.analyticsEngineCloud);
        }
        // Builds a new list with a new InventoryAsset for each element, so changes to the copy's
        // assets do not reach obj. A null element becomes an InventoryAsset with all fields null,
        // because that constructor returns early on null.
        if ( obj.assets != null ) {
            // Calling obj.getAssets() here does not change obj, because the field was just found
            // to be non-null.
            this.assets = new ArrayList<InventoryAsset>(obj.getAssets().size());
            for ( InventoryAsset listObj : obj.getAssets() ) {
                this.assets.add(new InventoryAsset(listObj));
            }
        }
        // Copied through the SecurityAssociationForEntityList copy constructor; a null source is
        // left null.
        if ( obj.securityAssociation != null ) {
            this.securityAssociation = new SecurityAssociationForEntityList(obj.securityAssociation);
        }
        if ( obj.createDateTime != null ) {
            this.createDateTime = new String (obj.createDateTime);
        }
        if ( obj.followScheduleCrawl != null ) {
            this.followScheduleCrawl = new Boolean (obj.followScheduleCrawl.booleanValue());
        }
        if ( obj.noDefaultSchedule != null ) {
            this.noDefaultSchedule = new Boolean (obj.noDefaultSchedule.booleanValue());
        }
    }

    public Integer getInventoryId( boolean init ) {
        if ( init )
            return getInventoryId();
        else
            return inventoryId;
    }
    public Integer getInventoryId()  {
        if ( inventoryId == null ) {
            inventoryId = 0;
        }
        return inventoryId;
    }
    public InventoryInfo setInventoryId(Integer inventoryId) {
        this.inventoryId = inventoryId;
        return this;
    }

    public String getInventoryName( boolean init ) {
        if ( init )
            return getInventoryName();
        else
            return inventoryName;
    }
    public String getInventoryName()  {
        if ( inventoryName == null ) {
            inventoryName = "";
        }
        return inventoryName;
    }
    public InventoryInfo setInventoryName(String inventoryName) {
        this.inventoryName = inventoryName;
        return this;
    }

    public SearchCloudEntity getAnalyticsEngineCloud( boolean init ) {
        if ( init )
            return getAnalyticsEngineCloud();
        else
            return analyticsEngineCloud;
    }
    /**
     * A read on an unset field stores a new empty SearchCloudEntity, so the field is non-null from
     * then on.
     */
    public SearchCloudEntity getAnalyticsEngineCloud()  {
        if ( analyticsEngineCloud == null ) {
            analyticsEngineCloud = new SearchCloudEntity();
        }
        return analyticsEngineCloud;
    }
    public InventoryInfo setAnalyticsEngineCloud(SearchCloudEntity analyticsEngineCloud) {
        this.analyticsEngineCloud = analyticsEngineCloud;
        return this;
    }

    public List<InventoryAsset> getAssets( boolean init ) {
        if ( init )
            return getAssets();
        else
            return assets;
    }
    /**
     * The returned list is the stored one, so adding to it adds assets to this inventory.
     */
    public List<InventoryAsset> getAssets()  {
        if ( assets == null ) {
            assets = new ArrayList<InventoryAsset>();
        }
        return assets;
    }
    /**
     * Keeps the caller's list without copying it; later changes on either side show on both.
     */
    public InventoryInfo setAssets(List<InventoryAsset> assets) {
        this.assets = assets;
        return this;
    }

    public SecurityAssociationForEntityList getSecurityAssociation( boolean init ) {
        if ( init )
            return getSecurityAssociation();
        else
            return securityAssociation;
    }
    public SecurityAssociationForEntityList getSecurityAssociation()  {
        if ( securityAssociation == null ) {
            securityAssociation = new SecurityAssociationForEntityList();
        }
        return securityAssociation;
    }
    public InventoryInfo setSecurityAssociation(SecurityAssociationForEntityList securityAssociation) {
        this.securityAssociation = securityAssociation;
        return this;
    }

    public String getCreateDateTime( boolean init ) {
        if ( init )
            return getCreateDateTime();
        else
            return createDateTime;
    }
    public String getCreateDateTime()  {
        if ( createDateTime == null ) {
            createDateTime = "";
        }
        return createDateTime;
    }
    public InventoryInfo setCreateDateTime(String createDateTime) {
        this.createDateTime = createDateTime;
        return this;
    }

    public Boolean getFollowScheduleCrawl( boolean init ) {
        if ( init )
            return getFollowScheduleCrawl();
        else
            return followScheduleCrawl;
    }
    /**
     * An unset flag reads as false, and that value is stored, so getFollowScheduleCrawl(false)
     * returns false from then on instead of null.
     */
    public Boolean getFollowScheduleCrawl()  {
        if ( followScheduleCrawl == null ) {
            followScheduleCrawl = new Boolean(false);
        }
        return followScheduleCrawl;
    }
    public InventoryInfo setFollowScheduleCrawl(Boolean followScheduleCrawl) {
        this.followScheduleCrawl = followScheduleCrawl;
        return this;
    }

    public Boolean getNoDefaultSchedule( boolean init ) {
        if ( init )
            return getNoDefaultSchedule();
        else
            return noDefaultSchedule;
    }
    /**
     * Same defaulting as followScheduleCrawl: unset reads as false and is stored.
     */
    public Boolean getNoDefaultSchedule()  {
        if ( noDefaultSchedule == null ) {
            noDefaultSchedule = new Boolean(false);
        }
        return noDefaultSchedule;
    }
    public InventoryInfo setNoDefaultSchedule(Boolean noDefaultSchedule) {
        this.noDefaultSchedule = noDefaultSchedule;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if ( metaInfo == null ) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if ( init )
            return getMetaInfo();
        else
            return metaInfo;
    }

    public InventoryInfo setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Creates the metadata list on first use through getMetaInfo, then appends.
     */
    public InventoryInfo addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    public InventoryInfo addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new list of the eight property names in declaration order; metaInfo is left out.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add(Fields.INVENTORY_ID);
        list.add(Fields.INVENTORY_NAME);
        list.add(Fields.ANALYTICS_ENGINE_CLOUD);
        list.add(Fields.ASSETS);
        list.add(Fields.SECURITY_ASSOCIATION);
        list.add(Fields.CREATE_DATE_TIME);
        list.add(Fields.FOLLOW_SCHEDULE_CRAWL);
        list.add(Fields.NO_DEFAULT_SCHEDULE);
        return list;
    }
}
