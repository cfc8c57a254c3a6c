package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Class that defines properties of a Redshift subclient.
 */

public class RedshiftSubclient implements Serializable
{
    /**
     * Field names of RedshiftSubclient.
     */
    public interface Fields
    {
        /**
         * The order of these constants matches getAllFields; keep the two the same when adding a
         * field.
         */
        public static final String IS_CROSS_ACCOUNT_ENABLED = "isCrossAccountEnabled";
        public static final String DESTINATION_ACCOUNT = "destinationAccount";
        public static final String BACKUP_TAGS = "backupTags";
        public static final String IS_CROSS_ACCOUNT_COPY_ENABLED = "isCrossAccountCopyEnabled";
    }

    /**
     * Not copied by the copy constructor, so a copied subclient starts with no metaInfo.
     */
    protected List<NameValue> metaInfo;

    // Normal Fields
    protected Boolean isCrossAccountEnabled=null;
    protected CrossAccountDetails destinationAccount=null;
    protected Boolean backupTags=null;
    protected Boolean isCrossAccountCopyEnabled=null;

    public RedshiftSubclient()
    {

    }

    /**
     * Fields that are null in the source stay null here; the nested destination account is copied
     * through its own copy constructor, not shared.
     */
    public RedshiftSubclient(RedshiftSubclient obj)
    {
        if (obj == null){
            return;
        }
        if (obj.isCrossAccountEnabled != null)
        {
            this.isCrossAccountEnabled = new Boolean(obj.isCrossAccountEnabled);
        }

        if (obj.destinationAccount != null)
        {
            // A separate CrossAccountDetails object, so changes made through one subclient's
            // destination account do not show in the other.
            this.destinationAccount = new CrossAccountDetails(obj.destinationAccount);
        } 

        if (obj.backupTags != null)
        {
            this.backupTags = new Boolean(obj.backupTags);
        }

        if (obj.isCrossAccountCopyEnabled != null)
        {
            this.isCrossAccountCopyEnabled = new Boolean(obj.isCrossAccountCopyEnabled);
        }
    }

    /**
     * Returns Is Cross Account Enabled.
     *
     * @param init  If true then return a valid Boolean
     * @return  Boolean
     */
    public Boolean getIsCrossAccountEnabled(boolean init)
    {
        if (init)
            return (getIsCrossAccountEnabled());
        else
            return (this.isCrossAccountEnabled);
    }

    /**
     * Returns is cross account enabled for this RedshiftSubclient.
     *
     * @return  Boolean
     * @see     RedshiftSubclient
     */
    public Boolean getIsCrossAccountEnabled()
    {
        if (this.isCrossAccountEnabled == null)
        {
            this.isCrossAccountEnabled = false;
        }
        return this.isCrossAccountEnabled;
    }

    /**
     * Sets is cross account enabled for this RedshiftSubclient.
     *
     * @param   isCrossAccountEnabled  is cross account enabled
     * @return  object of type RedshiftSubclient
     * @see     Boolean
     */
    public RedshiftSubclient setIsCrossAccountEnabled(Boolean isCrossAccountEnabled)
    {
        this.isCrossAccountEnabled = isCrossAccountEnabled;
        return this;
    }

    /**
     * Returns Destination Account.
     *
     * @param init  If true then return a non null object
     * @return  CrossAccountDetails
     */
    public CrossAccountDetails getDestinationAccount(boolean init)
    {
        if (init)
            return (getDestinationAccount());
        else
            return (this.destinationAccount);
    }

    /**
     * Returns destination account for this RedshiftSubclient.
     *
     * @return  CrossAccountDetails
     * @see     CrossAccountDetails
     */
    public CrossAccountDetails getDestinationAccount()
    {
        // On first read a default CrossAccountDetails is created and stored, so from then on
        // getDestinationAccount(false) is no longer null and a caller can fill its fields in
        // place.
        if (this.destinationAccount == null)
        {
            this.destinationAccount = new CrossAccountDetails();
        }
        return this.destinationAccount;   
    }

    /**
     * Sets destination account details for this RedshiftSubclient.
     *
     * @param   destinationAccount  destination account details
     * @return  object of type RedshiftSubclient
     * @see     CrossAccountDetails
     */
    public RedshiftSubclient setDestinationAccount(CrossAccountDetails destinationAccount)
    {
        // The object is stored by reference; changes the caller makes to it afterwards show up in
        // this subclient.
        this.destinationAccount = destinationAccount;
        return this;
    }

    /**
     * Returns Backup Tags.
     *
     * @param init  If true then return a valid Boolean
     * @return  Boolean
     */
    public Boolean getBackupTags(boolean init)
    {
        if (init)
            return (getBackupTags());
        else
            return (this.backupTags);
    }

    /**
     * Returns backup tags for this RedshiftSubclient.
     *
     * @return  Boolean
     * @see     RedshiftSubclient
     */
    public Boolean getBackupTags()
    {
        if (this.backupTags == null)
        {
            this.backupTags = false;
        }
        return this.backupTags;
    }

    /**
     * Sets backup tags for this RedshiftSubclient.
     *
     * @param   backupTags  backup tags
     * @return  object of type RedshiftSubclient
     * @see     Boolean
     */
    public RedshiftSubclient setBackupTags(Boolean backupTags)
    {
        this.backupTags = backupTags;
        return this;
    }

    /**
     * Returns Is Cross Account Copy Enabled.
     *
     * @param init  If true then return a valid Boolean
     * @return  Boolean
     */
    public Boolean getIsCrossAccountCopyEnabled(boolean init)
    {
        if (init)
            return (getIsCrossAccountCopyEnabled());
        else
            return (this.isCrossAccountCopyEnabled);
    }

    /**
     * Returns is cross account copy enabled for this RedshiftSubclient.
     *
     * @return  Boolean
     * @see     RedshiftSubclient
     */
    public Boolean getIsCrossAccountCopyEnabled()
    {
        if (this.isCrossAccountCopyEnabled == null)
        {
            // Gives the same false default as the other flags; the new value is stored so later
            // reads with false return it instead of null.
            this.isCrossAccountCopyEnabled = new Boolean(false); 
        }
        return this.isCrossAccountCopyEnabled;
    }

    /**
     * Sets is cross account copy enabled for this RedshiftSubclient.
     *
     * @param   isCrossAccountCopyEnabled  is cross account copy enabled
     * @return  object of type RedshiftSubclient
     * @see     Boolean
     */
    public RedshiftSubclient setIsCrossAccountCopyEnabled(Boolean isCrossAccountCopyEnabled)
    {
        this.isCrossAccountCopyEnabled = isCrossAccountCopyEnabled;
        return this;
    }

    /**
     * Creates the list lazily so addMetaInfo always has somewhere to append.
     */
    public List<NameValue> getMetaInfo()
    {
        if (this.metaInfo == null)
        {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    /**
     * Gets MetaInfo for this RedshiftSubclient.
     *
     * @param init  If true then return a new NameValue List
     * @return  List<NameValue>
     */
    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init)
        {
            return (getMetaInfo());
        }
        else
            return (this.metaInfo);
    }

    /**
     * Sets metaInfo for this RedshiftSubclient.
     *
     * @param   metaInfo  name and value list
     * @return  object of type RedshiftSubclient
     * @see     List<NameValue>
     */
    public RedshiftSubclient setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }
    /**
     * Adds NameValue to metaInfo for this RedshiftSubclient.
     *
     * @param   nmv  name and value  
     * @return  object of type RedshiftSubclient
     * @see     NameValue
     */
    public RedshiftSubclient addMetaInfo(NameValue nmv)
    {
        this.getMetaInfo().add(nmv);
        return this;
    }
    /**
     * Adds name value to metaInfo for this RedshiftSubclient.
     *
     * @param   name name
     * @param   val  value
     * @return  object of type RedshiftSubclient
     * @see     String
     */
    public RedshiftSubclient addMetaInfo(String name, String val)
    {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Return all the fields of type RedshiftSubclient
     *
     * @return  List of String
     */
    public static List<String> getAllFields()
    {
        // A new list on each call; these four names are the full set of fields for a subclient.
        ArrayList<String> list = new ArrayList<String>();

        list.add(Fields.IS_CROSS_ACCOUNT_ENABLED);
        list.add(Fields.DESTINATION_ACCOUNT);
        list.add(Fields.BACKUP_TAGS);
        list.add(Fields.IS_CROSS_ACCOUNT_COPY_ENABLED);

        return list;
    }

}
