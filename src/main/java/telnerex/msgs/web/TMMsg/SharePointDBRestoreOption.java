/*
 * Gathers restore settings: two lists of nested objects, two option values, an options object and
 * a free-form name/value list. The copy constructor deep-copies the nested lists and the options
 * object with their own copy constructors, and shares the two option values by reference. List and
 * object getters create and store an empty value on first no-argument call, while the boolean form
 * with false exposes the raw field, null when unset. Setters return this so calls chain, and
 * getAllFields lists the field names in declaration order.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.Externalise;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.List;

@Externalise(expandAll = true)
public class SharePointDBRestoreOption implements Serializable
{

    /**
     * The first constant is "SharePointMetaData" with a leading capital, matching the field below
     * that has the same name as its element type.
     */
    public interface Fields
    {
        String _SHARE_POINT_META_DATA = "SharePointMetaData";
        String RESTORE_TYPE = "restoreType";
        String RBS_OPTIONS = "rbsOptions";
        String RESTORE_DATABASE_OPTION = "restoreDatabaseOption";
        String SHAREPOINT_DESTINATION = "sharepointDestination";
    }

    /**
     * Inside the methods an unqualified SharePointMetaData in a variable position means this
     * field, while in a type position such as the for-loop declaration it means the class.
     */
    protected List<SharePointMetaData> SharePointMetaData = null;
    protected SharepointDBRestoreType restoreType = null;
    protected SharepointRBSOption rbsOptions = null;
    protected SP_DB_RESTORE_OPT restoreDatabaseOption = null;
    protected List<SharePointRestoreDestination> sharepointDestination = null;
    protected List<NameValue> metaInfo;

    /* Constructors */

    public SharePointDBRestoreOption()
    { }

    /**
     * A null source leaves every field null, so each getter with init false returns null.
     */
    public SharePointDBRestoreOption(SharePointDBRestoreOption obj)
    {
        if (obj == null)
            return ;

        // Reading the source list through its getter cannot replace it here, because the branch
        // runs only when the source field is already non-null.
        if (obj.SharePointMetaData != null) {
            // The new list is presized to the source size, then this.getSharePointMetaData()
            // returns it unchanged, and each element is copied with the element type's copy
            // constructor.
            SharePointMetaData = new java.util.ArrayList<SharePointMetaData>(obj.getSharePointMetaData().size());
            for (SharePointMetaData listObj : obj.getSharePointMetaData())
                this.getSharePointMetaData().add(new SharePointMetaData(listObj));
        }

        // restoreType and restoreDatabaseOption are assigned by reference, so the copy and source
        // hold the same instances.
        this.restoreType = obj.restoreType;

        // rbsOptions is copied only when set, so an unset source stays null rather than gaining a
        // default object.
        if (obj.rbsOptions != null)
            this.rbsOptions = new SharepointRBSOption(obj.rbsOptions);

        this.restoreDatabaseOption = obj.restoreDatabaseOption;

        // Same deep-copy pattern as the metadata list: presized list, then one copied destination
        // per source element, in order.
        if (obj.sharepointDestination != null) {
            sharepointDestination = new java.util.ArrayList<SharePointRestoreDestination>(obj.getSharepointDestination().size());
            for (SharePointRestoreDestination listObj : obj.getSharepointDestination())
                this.getSharepointDestination().add(new SharePointRestoreDestination(listObj));
        }

    }

    /* Getters/Setters */

    public List<SharePointMetaData> getSharePointMetaData(boolean init)
    {
        // For list and object fields init true forces creation, for example
        // getSharePointMetaData(true) on a new object returns an empty list and stores it, while
        // false returns null.
        if (init)
            return getSharePointMetaData();
        return SharePointMetaData;
    }

    public List<SharePointMetaData> getSharePointMetaData()
    {
        if (SharePointMetaData == null)
            SharePointMetaData = new java.util.ArrayList<SharePointMetaData>();
        return SharePointMetaData;
    }

    public SharePointDBRestoreOption setSharePointMetaData(List<SharePointMetaData> _SharePointMetaData)
    { this.SharePointMetaData = _SharePointMetaData; return this; }


    public SharepointDBRestoreType getRestoreType(boolean init)
    {
        // No default exists for restoreType, so init true and false return the same value.
        if (init)
            return getRestoreType();
        return restoreType;
    }

    public SharepointDBRestoreType getRestoreType()
    {
        return restoreType;
    }

    public SharePointDBRestoreOption setRestoreType(SharepointDBRestoreType restoreType)
    { this.restoreType = restoreType; return this; }

    public SharepointRBSOption getRbsOptions(boolean init)
    {
        if (init)
            return getRbsOptions();
        return rbsOptions;
    }

    public SharepointRBSOption getRbsOptions()
    {
        // The default object is created with the no-argument constructor and stored, so repeated
        // calls return the same instance.
        if (rbsOptions == null)
            rbsOptions = new SharepointRBSOption();
        return rbsOptions;
    }

    public SharePointDBRestoreOption setRbsOptions(SharepointRBSOption rbsOptions)
    { this.rbsOptions = rbsOptions; return this; }

    public SP_DB_RESTORE_OPT getRestoreDatabaseOption(boolean init)
    {
        if (init)
            return getRestoreDatabaseOption();
        return restoreDatabaseOption;
    }

    public SP_DB_RESTORE_OPT getRestoreDatabaseOption()
    {
        return restoreDatabaseOption;
    }

    public SharePointDBRestoreOption setRestoreDatabaseOption(SP_DB_RESTORE_OPT restoreDatabaseOption)
    { this.restoreDatabaseOption = restoreDatabaseOption; return this; }


    public List<SharePointRestoreDestination> getSharepointDestination(boolean init)
    {
        if (init)
            return getSharepointDestination();
        return sharepointDestination;
    }

    public List<SharePointRestoreDestination> getSharepointDestination()
    {
        // Stored on first use, so elements added to the returned list stay in this object.
        if (sharepointDestination == null)
            sharepointDestination = new java.util.ArrayList<SharePointRestoreDestination>();
        return sharepointDestination;
    }

    public SharePointDBRestoreOption setSharepointDestination(List<SharePointRestoreDestination> sharepointDestination)
    { this.sharepointDestination = sharepointDestination; return this; }


    /**
     * Lazily creates and keeps the list, which lets both addMetaInfo overloads append without a
     * null check.
     */
    public List<NameValue> getMetaInfo() {
        if (metaInfo == null)
            metaInfo = new java.util.ArrayList<NameValue> ();

        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init)
            return getMetaInfo();

        return metaInfo;
    }

    public SharePointDBRestoreOption setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public SharePointDBRestoreOption addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    public SharePointDBRestoreOption addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * A new list is built per call; metaInfo has no constant and is not among the five names.
     */
    public static List<String> getAllFields()
    {
        java.util.List<String> list = new java.util.ArrayList<String>();
        list.add(Fields._SHARE_POINT_META_DATA);
        list.add(Fields.RESTORE_TYPE);
        list.add(Fields.RBS_OPTIONS);
        list.add(Fields.RESTORE_DATABASE_OPTION);
        list.add(Fields.SHAREPOINT_DESTINATION);
        return list;
    }
}
