/*
 * Holds snapshot settings as a serializable value object: a flag for all regions, a list of
 * CloudRegion, two retention day counts, a delete flag and a name/value metaInfo list. Each field
 * starts null. The no-argument getter stores a default on first read and returns it. The
 * boolean-argument getter does the same only when passed true, and otherwise returns the raw
 * field, so callers can tell an unset field from a default. Setters store the given reference and
 * return this so calls can be chained.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class CloudSnapshotManagement
    implements Serializable
{
    protected Boolean allRegionsSelected;

    protected List<CloudRegion> region;

    protected Integer DBSnapRetentionDays;

    protected Integer VolumeRetentionDays;

    protected Boolean deleteSnaps;

    protected List<NameValue> metaInfo;

    /**
     * Every field starts null so that getX(false) can report an unset value; metaInfo is not
     * assigned here but, as an object field, is null as well.
     */
    public CloudSnapshotManagement()
    {
        allRegionsSelected = null;
        region = null;
        DBSnapRetentionDays = null;
        VolumeRetentionDays = null;
        deleteSnaps = null;
    }

    public CloudSnapshotManagement(CloudSnapshotManagement obj)
    {
        // A null source leaves all fields null, the same state the no-argument constructor gives.
        if(obj == null)
            return;
        if(obj.allRegionsSelected != null)
            allRegionsSelected = new Boolean(obj.allRegionsSelected.booleanValue());
        if(obj.region != null)
        {
            // obj.region is known to be non-null here, so obj.getRegion() returns that list
            // without creating one; an empty source list gives an empty, non-null copy.
            region = new ArrayList(obj.getRegion().size());
            CloudRegion listObj;
            // The loop body casts the next element into listObj, then the update clause appends
            // new CloudRegion(listObj), so the copy keeps the source's order and element count.
            for(Iterator iter = obj.getRegion().iterator(); iter.hasNext(); region.add(new CloudRegion(listObj)))
                listObj = (CloudRegion)iter.next();

        }
        if(obj.DBSnapRetentionDays != null)
            DBSnapRetentionDays = new Integer(obj.DBSnapRetentionDays.intValue());
        if(obj.VolumeRetentionDays != null)
            VolumeRetentionDays = new Integer(obj.VolumeRetentionDays.intValue());
        // metaInfo is not among the copied fields, so a copy starts with metaInfo null whatever
        // the source holds.
        if(obj.deleteSnaps != null)
            deleteSnaps = new Boolean(obj.deleteSnaps.booleanValue());
    }

    /**
     * With init true this goes through getAllRegionsSelected(), which writes the default into the
     * field; with false it returns the field as stored, possibly null.
     */
    public Boolean getAllRegionsSelected(boolean init)
    {
        if(init)
            return getAllRegionsSelected();
        else
            return allRegionsSelected;
    }

    public Boolean getAllRegionsSelected()
    {
        // The default true is kept in the field, so after one call getAllRegionsSelected(false)
        // returns true rather than null.
        if(allRegionsSelected == null)
            allRegionsSelected = new Boolean(true);
        return allRegionsSelected;
    }

    public CloudSnapshotManagement setAllRegionsSelected(Boolean allRegionsSelected)
    {
        this.allRegionsSelected = allRegionsSelected;
        return this;
    }

    public List<CloudRegion> getRegion(boolean init)
    {
        if(init)
            return getRegion();
        else
            return region;
    }

    public List<CloudRegion> getRegion()
    {
        if(region == null)
            region = new ArrayList();
        return region;
    }

    /**
     * Stores the caller's list itself, so later changes to that list show through getRegion();
     * passing null makes the next getRegion() create a new empty list.
     */
    public CloudSnapshotManagement setRegion(List<CloudRegion> region)
    {
        this.region = region;
        return this;
    }

    public Integer getDBSnapRetentionDays(boolean init)
    {
        if(init)
            return getDBSnapRetentionDays();
        else
            return DBSnapRetentionDays;
    }

    public Integer getDBSnapRetentionDays()
    {
        // Both retention counts default to 7 and keep it once read; setting null through the
        // setter brings the default of 7 back on the next read.
        if(DBSnapRetentionDays == null)
            DBSnapRetentionDays = new Integer(7);
        return DBSnapRetentionDays;
    }

    public CloudSnapshotManagement setDBSnapRetentionDays(Integer DBSnapRetentionDays)
    {
        this.DBSnapRetentionDays = DBSnapRetentionDays;
        return this;
    }

    public Integer getVolumeRetentionDays(boolean init)
    {
        if(init)
            return getVolumeRetentionDays();
        else
            return VolumeRetentionDays;
    }

    public Integer getVolumeRetentionDays()
    {
        if(VolumeRetentionDays == null)
            VolumeRetentionDays = new Integer(7);
        return VolumeRetentionDays;
    }

    public CloudSnapshotManagement setVolumeRetentionDays(Integer VolumeRetentionDays)
    {
        this.VolumeRetentionDays = VolumeRetentionDays;
        return this;
    }

    public Boolean getDeleteSnaps(boolean init)
    {
        if(init)
            return getDeleteSnaps();
        else
            return deleteSnaps;
    }

    public Boolean getDeleteSnaps()
    {
        // Defaults to false, the opposite of allRegionsSelected, which defaults to true.
        if(deleteSnaps == null)
            deleteSnaps = new Boolean(false);
        return deleteSnaps;
    }

    public CloudSnapshotManagement setDeleteSnaps(Boolean deleteSnaps)
    {
        this.deleteSnaps = deleteSnaps;
        return this;
    }

    public List<NameValue> getMetaInfo()
    {
        if(metaInfo == null)
            metaInfo = new ArrayList();
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if(init)
            return getMetaInfo();
        else
            return metaInfo;
    }

    public CloudSnapshotManagement setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public CloudSnapshotManagement addMetaInfo(NameValue nv)
    {
        // Goes through getMetaInfo() so the list is created on the first add; repeated names are
        // appended as new entries, not merged.
        getMetaInfo().add(nv);
        return this;
    }

    public CloudSnapshotManagement addMetaInfo(String name, String val)
    {
        // Builds a NameValue from the two strings with chained setters, then adds it through
        // addMetaInfo(NameValue) and returns this.
        return addMetaInfo((new NameValue()).setName(name).setValue(val));
    }

    /**
     * Builds a new list on each call with the five field names in declaration order; metaInfo is
     * not included, and each string equals the matching constant in Fields.
     */
    public static List<String> getAllFields()
    {
        List<String> list = new ArrayList();
        list.add("allRegionsSelected");
        list.add("region");
        list.add("DBSnapRetentionDays");
        list.add("VolumeRetentionDays");
        list.add("deleteSnaps");
        return list;
    }

    /**
     * The two retention-day constants start with an underscore, while their values keep the field
     * names' exact capitalisation.
     */
    public static interface Fields
    {

        public static final String ALL_REGIONS_SELECTED = "allRegionsSelected";

        public static final String REGION = "region";

        public static final String _DBSNAP_RETENTION_DAYS = "DBSnapRetentionDays";

        public static final String _VOLUME_RETENTION_DAYS = "VolumeRetentionDays";

        public static final String DELETE_SNAPS = "deleteSnaps";
    }
}
