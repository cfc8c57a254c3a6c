/*
 * Holds descriptive fields for a file item (its drive-item kind; the creator's and last modifier's
 * source type, id and name; a MIME type string) plus an open-ended list of name/value pairs.
 * String getters without an argument turn a null field into "" and keep that value, while each
 * one-argument overload returns the raw field unless asked to initialise it. Setters return the
 * same object so calls can be chained. The nested Fields constants and getAllFields give the eight
 * scalar field names as strings, with metaInfo not among them.
 */
package telnerex.msgs.web.IdxMetadata;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class TeamsFileData
    implements Serializable
{
    public TeamsFileData()
    {
    }

    /**
     * Copies every scalar field. Enum values are shared, since each constant is a single instance,
     * and each non-null string is duplicated with new String, so null stays null. The metaInfo
     * list is not copied, which leaves it null in the new object. A null argument yields an object
     * with all fields null.
     */
    public TeamsFileData(TeamsFileData obj)
    {
        if(obj == null)
            return;

        driveItemType = obj.driveItemType;
        teamsFileCreatorType = obj.teamsFileCreatorType;
        if(obj.teamsFileCreatorId != null)
            teamsFileCreatorId = new String(obj.teamsFileCreatorId);

        if(obj.teamsFileCreatorName != null)
            teamsFileCreatorName = new String(obj.teamsFileCreatorName);

        teamsFileModifierType = obj.teamsFileModifierType;
        if(obj.teamsFileModifierId != null)
            teamsFileModifierId = new String(obj.teamsFileModifierId);

        if(obj.teamsFileModifierName != null)
            teamsFileModifierName = new String(obj.teamsFileModifierName);

        if(obj.teamsFileMimeType != null)
            teamsFileMimeType = new String(obj.teamsFileMimeType);

    }

    /**
     * With init true the call goes through the no-argument getter, which does no defaulting for
     * this enum field, so both paths return the same value, possibly null.
     */
    public TeamsDriveItemType getDriveItemType(boolean init)
    {
        if(init)
            return getDriveItemType();

        return driveItemType;
    }

    public TeamsDriveItemType getDriveItemType()
    {
        return driveItemType;
    }

    public TeamsFileData setDriveItemType(TeamsDriveItemType driveItemType)
    {
        this.driveItemType = driveItemType;
        return this;
    }

    public TeamsSourceType getTeamsFileCreatorType(boolean init)
    {
        if(init)
            return getTeamsFileCreatorType();

        return teamsFileCreatorType;
    }

    public TeamsSourceType getTeamsFileCreatorType()
    {
        return teamsFileCreatorType;
    }

    public TeamsFileData setTeamsFileCreatorType(TeamsSourceType teamsFileCreatorType)
    {
        this.teamsFileCreatorType = teamsFileCreatorType;
        return this;
    }

    public String getTeamsFileCreatorId(boolean init)
    {
        if(init)
            return getTeamsFileCreatorId();

        return teamsFileCreatorId;
    }

    /**
     * Lazy default: a null id is replaced by "" and stored, so the object changes on read. For
     * example, on a fresh object getTeamsFileCreatorId(false) gives null, this call gives "", and
     * a later getTeamsFileCreatorId(false) also gives "".
     */
    public String getTeamsFileCreatorId()
    {
        if(teamsFileCreatorId == null)
            teamsFileCreatorId = "";

        return teamsFileCreatorId;
    }

    /**
     * Stores the reference as given, including null; a null reappears as "" only through the
     * no-argument getter.
     */
    public TeamsFileData setTeamsFileCreatorId(String teamsFileCreatorId)
    {
        this.teamsFileCreatorId = teamsFileCreatorId;
        return this;
    }

    public String getTeamsFileCreatorName(boolean init)
    {
        if(init)
            return getTeamsFileCreatorName();

        return teamsFileCreatorName;
    }

    public String getTeamsFileCreatorName()
    {
        if(teamsFileCreatorName == null)
            teamsFileCreatorName = "";

        return teamsFileCreatorName;
    }

    public TeamsFileData setTeamsFileCreatorName(String teamsFileCreatorName)
    {
        this.teamsFileCreatorName = teamsFileCreatorName;
        return this;
    }

    public TeamsSourceType getTeamsFileModifierType(boolean init)
    {
        if(init)
            return getTeamsFileModifierType();

        return teamsFileModifierType;
    }

    /**
     * Unlike the string getters, this returns null when no modifier type has been set.
     */
    public TeamsSourceType getTeamsFileModifierType()
    {
        return teamsFileModifierType;
    }

    public TeamsFileData setTeamsFileModifierType(TeamsSourceType teamsFileModifierType)
    {
        this.teamsFileModifierType = teamsFileModifierType;
        return this;
    }

    public String getTeamsFileModifierId(boolean init)
    {
        if(init)
            return getTeamsFileModifierId();

        return teamsFileModifierId;
    }

    public String getTeamsFileModifierId()
    {
        if(teamsFileModifierId == null)
            teamsFileModifierId = "";

        return teamsFileModifierId;
    }

    public TeamsFileData setTeamsFileModifierId(String teamsFileModifierId)
    {
        this.teamsFileModifierId = teamsFileModifierId;
        return this;
    }

    public String getTeamsFileModifierName(boolean init)
    {
        if(init)
            return getTeamsFileModifierName();

        return teamsFileModifierName;
    }

    public String getTeamsFileModifierName()
    {
        if(teamsFileModifierName == null)
            teamsFileModifierName = "";

        return teamsFileModifierName;
    }

    public TeamsFileData setTeamsFileModifierName(String teamsFileModifierName)
    {
        this.teamsFileModifierName = teamsFileModifierName;
        return this;
    }

    public String getTeamsFileMimeType(boolean init)
    {
        if(init)
            return getTeamsFileMimeType();

        return teamsFileMimeType;
    }

    public String getTeamsFileMimeType()
    {
        if(teamsFileMimeType == null)
            teamsFileMimeType = "";

        return teamsFileMimeType;
    }

    public TeamsFileData setTeamsFileMimeType(String teamsFileMimeType)
    {
        this.teamsFileMimeType = teamsFileMimeType;
        return this;
    }
    
    /**
     * Creates an empty ArrayList on the first call, so callers can add to the returned list
     * directly and later calls see the same list.
     */
    public List<NameValue> getMetaInfo()
    {
        if(metaInfo == null)
            metaInfo = new ArrayList<NameValue>();

        return metaInfo;
    }
    
    /**
     * Passing false returns null when no list exists yet, without creating one.
     */
    public List<NameValue> getMetaInfo(boolean init)
    {
        if(init)
            return getMetaInfo();
        
        return metaInfo;
    }

    /**
     * Keeps the caller's list itself rather than a copy, so later changes made through either
     * reference are seen by both.
     */
    public TeamsFileData setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }
    
    /**
     * Goes through getMetaInfo so the first add creates the list; duplicates and null entries are
     * appended as given, in call order.
     */
    public TeamsFileData addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    public TeamsFileData addMetaInfo(String name, String val)
    {
        // Builds the pair with the chained NameValue setters and delegates to the single-argument
        // add.
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    // Fields for this class
    public static interface Fields
    {
        /**
         * Each constant spells the field's Java name, matching the strings in getAllFields.
         */
        public static final String DRIVE_ITEM_TYPE = "driveItemType";
        public static final String TEAMS_FILE_CREATOR_TYPE = "teamsFileCreatorType";
        public static final String TEAMS_FILE_CREATOR_ID = "teamsFileCreatorId";
        public static final String TEAMS_FILE_CREATOR_NAME = "teamsFileCreatorName";
        public static final String TEAMS_FILE_MODIFIER_TYPE = "teamsFileModifierType";
        public static final String TEAMS_FILE_MODIFIER_ID = "teamsFileModifierId";
        public static final String TEAMS_FILE_MODIFIER_NAME = "teamsFileModifierName";
        public static final String TEAMS_FILE_MIME_TYPE = "teamsFileMimeType";
    }

    /**
     * Returns a fresh mutable list of the eight scalar field names in declaration order on each
     * call, so callers may change it without affecting others; metaInfo is not listed.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add("driveItemType");
        list.add("teamsFileCreatorType");
        list.add("teamsFileCreatorId");
        list.add("teamsFileCreatorName");
        list.add("teamsFileModifierType");
        list.add("teamsFileModifierId");
        list.add("teamsFileModifierName");
        list.add("teamsFileMimeType");
        return list;
    }

    /**
     * Every field starts null; the getters above decide whether a read sees null or a default.
     */
    protected TeamsDriveItemType driveItemType = null;
    protected TeamsSourceType teamsFileCreatorType = null;
    protected String teamsFileCreatorId = null;
    protected String teamsFileCreatorName = null;
    protected TeamsSourceType teamsFileModifierType = null;
    protected String teamsFileModifierId = null;
    protected String teamsFileModifierName = null;
    protected String teamsFileMimeType = null;
    protected List<NameValue> metaInfo;
}
