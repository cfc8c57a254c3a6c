/*
 * Describes one resource pool: its name, sId, id, selected flag, description, space status, total
 * and available sizes in KB, and the list of member entries, plus optional caller context in
 * metaInfo. Each no-argument getter replaces a null field with a stored default: an empty string,
 * 0, or an empty list. The boolean getters with false return the raw field so that unset values
 * stay visible. Setters return this for chaining. The copy constructor duplicates every data field
 * and copies the member list element by element; metaInfo is not copied.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ResourcePoolInfo
    implements Serializable {

    /**
     * Name of Resource Pool
     */
    protected String name = null;

    /**
     * SID of the entity
     */
    protected String sId = null;

    /**
     * Id of the resource pool
     */
    protected Integer id = null;

    /**
     * Flag to denote if the resource pool is selected
     */
    protected Integer selected = null;

    /**
     * Description of the resource pool
     */
    protected String description = null;

    /**
     * Space status of the resource pool
     */
    protected String spaceStatus = null;

    /**
     * Total size of Resource Pool in KB
     */
    protected Long totalSizeKB = null;

    /**
     * Available size of Resource Pool in KB
     */
    protected Long availableSizeKB = null;

    /**
     * List of Members Associated with resource pool
     */
    protected List<ResourcePoolMemberInfo> rpMembersList = null;

    /**
     * For API Use only, for providing caller context. This has no functional implications for this api
     */
    protected List<NameValue> metaInfo;

    /**
     * Set of attribute names to be used to refer to the member variables of this class
     */
    public interface Fields {
        /**
         * These strings match the field names exactly, and getAllFields returns them in this same
         * order.
         */
        String NAME = "name";
        String S_ID = "sId";
        String ID = "id";
        String SELECTED = "selected";
        String DESCRIPTION = "description";
        String SPACE_STATUS = "spaceStatus";
        String TOTAL_SIZE_KB = "totalSizeKB";
        String AVAILABLE_SIZE_KB = "availableSizeKB";
        String RP_MEMBERS_LIST = "rpMembersList";
    }

    public ResourcePoolInfo() {}

    /**
     * A null source returns at once, leaving every field null. Otherwise each non-null field is
     * duplicated, and fields that are null in the source stay null here rather than taking the
     * getters' defaults.
     */
    public ResourcePoolInfo(ResourcePoolInfo obj) {
        if (obj == null)
        {
            return;
        }

        // new String creates a distinct String object with the same characters; the copied text is
        // unchanged.
        if (obj.name != null) {
            this.name = new String(obj.name);
        }
        if (obj.sId != null) {
            this.sId = new String(obj.sId);
        }
        if (obj.id != null) {
            this.id = new Integer(obj.id.intValue());
        }
        if (obj.selected != null) {
            this.selected = new Integer(obj.selected.intValue());
        }
        if (obj.description != null) {
            this.description = new String(obj.description);
        }
        if (obj.spaceStatus != null) {
            this.spaceStatus = new String(obj.spaceStatus);
        }
        if (obj.totalSizeKB != null) {
            this.totalSizeKB = new Long(obj.totalSizeKB.longValue());
        }
        if (obj.availableSizeKB != null) {
            this.availableSizeKB = new Long(obj.availableSizeKB.longValue());
        }
        // The member list is copied deeply, so adding, removing or editing members in either
        // object does not affect the other.
        if (obj.rpMembersList != null) {
            // Sized to the source list up front. getRpMembersList() is safe to call here because
            // the field was just checked to be non-null, so it cannot create a new list.
            this.rpMembersList = new ArrayList<ResourcePoolMemberInfo>(obj.getRpMembersList().size());
            for (ResourcePoolMemberInfo listObj: obj.getRpMembersList()) { 
                // Each member is duplicated through ResourcePoolMemberInfo's copy constructor
                // rather than shared.
                this.rpMembersList.add(new ResourcePoolMemberInfo(listObj));
            }
        }
    }

    public String getName(boolean init) {
        if (init) {
            return getName();
        }
        else {
            return name;
        }
    }

    /**
     * A null name becomes "" and stays "", so getName(false) also returns "" after this call.
     */
    public String getName() {
        if (this.name == null) {
            this.name = "";
        }
        return this.name;
    }

    public ResourcePoolInfo setName(String name) {
        this.name = name;
        return this;
    }

    public String getSId(boolean init) {
        if (init) {
            return getSId();
        }
        else {
            return sId;
        }
    }

    public String getSId() {
        if (this.sId == null) {
            this.sId = "";
        }
        return this.sId;
    }

    public ResourcePoolInfo setSId(String sId) {
        this.sId = sId;
        return this;
    }

    public Integer getId(boolean init) {
        if (init) {
            return getId();
        }
        else {
            return id;
        }
    }

    /**
     * An unset id reads as 0 and is stored, so after this call an unset id cannot be told apart
     * from a real id of 0.
     */
    public Integer getId() {
        if (this.id == null) {
            this.id = 0;
        }
        return this.id;
    }

    public ResourcePoolInfo setId(Integer id) {
        this.id = id;
        return this;
    }

    public Integer getSelected(boolean init) {
        if (init) {
            return getSelected();
        }
        else {
            return selected;
        }
    }

    /**
     * selected is an Integer flag rather than a boolean; when unset it reads as 0 and is kept as
     * 0.
     */
    public Integer getSelected() {
        if (this.selected == null) {
            this.selected = 0;
        }
        return this.selected;
    }

    public ResourcePoolInfo setSelected(Integer selected) {
        this.selected = selected;
        return this;
    }

    public String getDescription(boolean init) {
        if (init) {
            return getDescription();
        }
        else {
            return description;
        }
    }

    public String getDescription() {
        if (this.description == null) {
            this.description = "";
        }
        return this.description;
    }

    public ResourcePoolInfo setDescription(String description) {
        this.description = description;
        return this;
    }

    public String getSpaceStatus(boolean init) {
        if (init) {
            return getSpaceStatus();
        }
        else {
            return spaceStatus;
        }
    }

    /**
     * Returns "" for an unset status and keeps it; the set of possible status strings is not fixed
     * by this class.
     */
    public String getSpaceStatus() {
        if (this.spaceStatus == null) {
            this.spaceStatus = "";
        }
        return this.spaceStatus;
    }

    public ResourcePoolInfo setSpaceStatus(String spaceStatus) {
        this.spaceStatus = spaceStatus;
        return this;
    }

    public Long getTotalSizeKB(boolean init) {
        if (init) {
            return getTotalSizeKB();
        }
        else {
            return totalSizeKB;
        }
    }

    /**
     * Sizes are whole kilobytes in a Long. An unset total reads as 0, so for example 1048576 means
     * 1 GiB and 0 may mean either "not reported" or an empty pool, unless getTotalSizeKB(false) is
     * checked first.
     */
    public Long getTotalSizeKB() {
        if (this.totalSizeKB == null) {
            this.totalSizeKB = new Long(0);
        }
        return this.totalSizeKB;
    }

    public ResourcePoolInfo setTotalSizeKB(Long totalSizeKB) {
        this.totalSizeKB = totalSizeKB;
        return this;
    }

    public Long getAvailableSizeKB(boolean init) {
        if (init) {
            return getAvailableSizeKB();
        }
        else {
            return availableSizeKB;
        }
    }

    /**
     * Same rules as the total. Nothing in this class checks that the available size is no larger
     * than the total, so callers comparing the two must not assume it.
     */
    public Long getAvailableSizeKB() {
        if (this.availableSizeKB == null) {
            this.availableSizeKB = new Long(0);
        }
        return this.availableSizeKB;
    }

    public ResourcePoolInfo setAvailableSizeKB(Long availableSizeKB) {
        this.availableSizeKB = availableSizeKB;
        return this;
    }

    public List<ResourcePoolMemberInfo> getRpMembersList(boolean init) 
    {
        if (init)
        {
            return getRpMembersList();
        }
        else
        {
            return this.rpMembersList;
        }
    }

    /**
     * Creates and keeps an empty ArrayList the first time, so members can be added straight to the
     * returned list.
     */
    public List<ResourcePoolMemberInfo> getRpMembersList() 
    {
        if (this.rpMembersList == null)
        {
            this.rpMembersList = new ArrayList<ResourcePoolMemberInfo>();
        }

        return this.rpMembersList;
    }

    /**
     * Stores the given list itself; only the copy constructor produces an independent copy of the
     * members.
     */
    public ResourcePoolInfo setRpMembersList(List<ResourcePoolMemberInfo> rpMembersList) {
        this.rpMembersList = rpMembersList;
        return this;
    }

    public List<NameValue> getMetaInfo() 
    {
        if (this.metaInfo == null)
        {
            this.metaInfo = new ArrayList<NameValue>();
        }

        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) 
    {
        if (init)
        {
            return getMetaInfo();
        }
        else
        {
            return this.metaInfo;
        }
    }

    public ResourcePoolInfo setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Works on a fresh object because getMetaInfo() creates the list when it is missing.
     */
    public ResourcePoolInfo addMetaInfo(NameValue nv) 
    {
        this.getMetaInfo().add(nv);
        return this;
    }

    public ResourcePoolInfo addMetaInfo(String name, String val) 
    {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }


    /**
     * Returns the nine data-field names in declaration order, as a new list on each call; metaInfo
     * is not among them.
     */
    public static List<String> getAllFields() {
        ArrayList<String> allFields_ = new ArrayList<String>();

        allFields_.add(Fields.NAME);
        allFields_.add(Fields.S_ID);
        allFields_.add(Fields.ID);
        allFields_.add(Fields.SELECTED);
        allFields_.add(Fields.DESCRIPTION);
        allFields_.add(Fields.SPACE_STATUS);
        allFields_.add(Fields.TOTAL_SIZE_KB);
        allFields_.add(Fields.AVAILABLE_SIZE_KB);
        allFields_.add(Fields.RP_MEMBERS_LIST);

        return allFields_;
    }
}
