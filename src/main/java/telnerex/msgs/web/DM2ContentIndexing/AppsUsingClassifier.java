package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.List;

/**
 * Links a classifier target application to its client details and tags.
 */
public class AppsUsingClassifier implements Serializable {
    protected TargetApplicationForClassifier targetApplicationForClassifier = null;
    protected List<ClientEntity> clientDetails = null;
    protected List<Tag> tags = null;

    protected java.util.List<NameValue> metaInfo;

    public AppsUsingClassifier ()
    {

    }

    /**
     * Copy constructor; null input yields an empty instance and metaInfo is not copied.
     */
    public AppsUsingClassifier (AppsUsingClassifier obj)
    {
        if (obj == null)
            return;

        // The target enum is assigned by reference, which is enough for an enum.
        this.targetApplicationForClassifier =  obj.targetApplicationForClassifier;

        // Clients are copied element by element, so the two lists share no ClientEntity objects.
        if ( obj.clientDetails != null ) {
            this.clientDetails = new java.util.ArrayList<>(obj.getClientDetails().size());
            for (ClientEntity listObj : obj.getClientDetails())
                this.clientDetails.add( new ClientEntity(listObj));
        }

        // Tags are copied element by element in the same way.
        if ( obj.tags != null ) {
            this.tags = new java.util.ArrayList<>(obj.getTags().size());
            for (Tag listObj : obj.getTags())
                this.tags.add( new Tag(listObj));
        }
    }

    /** Get targetApplicationForClassifier.
     *  @param init initialize to default value on call if true
     *  @return value of targetApplicationForClassifier
     */
    public TargetApplicationForClassifier getTargetApplicationForClassifier(boolean init)
    {
        if (init) {
            return getTargetApplicationForClassifier();
        } else {
            return this.targetApplicationForClassifier;
        }
    }

    /** Get targetApplicationForClassifier
     *  @return value of targetApplicationForClassifier
     */
    public TargetApplicationForClassifier getTargetApplicationForClassifier()
    {
        // No default for this enum, so the result may be null whatever init is.
        return this.targetApplicationForClassifier;
    }

    /** set targetApplicationForClassifier.
     *  @param targetApplicationForClassifier new value to set, can be a variable.
     */
    public AppsUsingClassifier setTargetApplicationForClassifier(TargetApplicationForClassifier targetApplicationForClassifier)
    {
        this.targetApplicationForClassifier = targetApplicationForClassifier;
        return this;
    }

    /** Get clientDetails.
     *  @param init initialize to default value on call if true
     *  @return value of clientDetails
     */
    public List<ClientEntity> getClientDetails(boolean init)
    {
        if (init) {
            return getClientDetails();
        } else {
            return this.clientDetails;
        }
    }

    /** Get clientDetails, initialize to default if null
     *  @return value of clientDetails
     */
    public List<ClientEntity> getClientDetails()
    {
        // An unset list becomes an empty stored list on read.
        if (this.clientDetails == null) {
            this.clientDetails = new java.util.ArrayList<>();
        }
        return this.clientDetails;
    }

    /** set clientDetails.
     *  @param clientDetails new value to set, can be a variable.
     */
    public AppsUsingClassifier setClientDetails(List<ClientEntity> clientDetails)
    {
        this.clientDetails = clientDetails;
        return this;
    }

    /** Get tags.
     *  @param init initialize to default value on call if true
     *  @return value of tags
     */
    public List<Tag> getTags(boolean init)
    {
        if (init) {
            return getTags();
        } else {
            return this.tags;
        }
    }

    /** Get tags, initialize to default if null
     *  @return value of tags
     */
    public List<Tag> getTags()
    {
        // Tags follow the same lazy empty-list rule as clientDetails.
        if (this.tags == null) {
            this.tags = new java.util.ArrayList<>();
        }
        return this.tags;
    }

    /** set tags.
     *  @param tags new value to set, can be a variable.
     */
    public AppsUsingClassifier setTags(List<Tag> tags)
    {
        this.tags = tags;
        return this;
    }

    /** Get metaInfo.
     *  @return value of metaInfo
     */
    public java.util.List<NameValue> getMetaInfo()
    {
        if (this.metaInfo == null) {
            this.metaInfo = new java.util.ArrayList<>();
        }
        return this.metaInfo;
    }

    /** Get metaInfo.
     *  @param init initialize to default value on call if true
     *  @return value of metaInfo
     */
    public java.util.List<NameValue> getMetaInfo(boolean init)
    {
        if (init) {
            return getMetaInfo();
        } else {
            return this.metaInfo;
        }
    }

    /** Set metaInfo.
     *  @param metaInfo List of NameValue
     */
    public AppsUsingClassifier setMetaInfo(java.util.List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    /** Add the given NameValue to metaInfo
     *  @return instance of this object for chaining calls.
     */
    public AppsUsingClassifier addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    /** Add a new NameValue with name val as the value
     *  @return instance of this object for chaining calls.
     */
    public AppsUsingClassifier addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public interface Fields
    {
        public static final String TARGET_APPLICATION_FOR_CLASSIFIER = "targetApplicationForClassifier";
        public static final String CLIENT_DETAILS = "clientDetails";
        public static final String TAGS = "tags";
    }

    /**
     * Listed in declaration order; metaInfo is not part of it.
     */
    public static java.util.List<String> getAllFields()
    {
        java.util.ArrayList<String> list = new java.util.ArrayList<>();
        list.add(Fields.TARGET_APPLICATION_FOR_CLASSIFIER);
        list.add(Fields.CLIENT_DETAILS);
        list.add(Fields.TAGS);
        return list;
    }

}
