package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.SubClientEntity;

import java.io.Serializable;

/**
 * Pairs a subclient with an ad hoc rule property string.
 */
public class ArchivingSubclientInfo implements Serializable {
    protected SubClientEntity subClientEntity = null;
    protected String adHocRuleProp = null;

    protected java.util.List<NameValue> metaInfo;

    public ArchivingSubclientInfo ()
    {

    }

    /**
     * Copy constructor; null input yields an empty instance and metaInfo is not copied.
     */
    public ArchivingSubclientInfo (ArchivingSubclientInfo obj)
    {
        if (obj == null)
            return;

        // The subclient is deep-copied through its copy constructor.
        if ( obj.subClientEntity != null )
            this.subClientEntity =  new SubClientEntity (obj.subClientEntity);
        if ( obj.adHocRuleProp != null )
            this.adHocRuleProp =  new String (obj.adHocRuleProp);
    }

    /** Get subClientEntity.
     *  @param init initialize to default value on call if true
     *  @return value of subClientEntity
     */
    public SubClientEntity getSubClientEntity(boolean init)
    {
        if (init) {
            return getSubClientEntity();
        } else {
            return this.subClientEntity;
        }
    }

    /** Get subClientEntity, initialize to default if null
     *  @return value of subClientEntity
     */
    public SubClientEntity getSubClientEntity()
    {
        // Reading an unset subclient creates and stores an empty one.
        if (this.subClientEntity == null) {
            this.subClientEntity = new SubClientEntity();
        }
        return this.subClientEntity;
    }

    /** set subClientEntity.
     *  @param subClientEntity new value to set, can be a variable.
     */
    public ArchivingSubclientInfo setSubClientEntity(SubClientEntity subClientEntity)
    {
        this.subClientEntity = subClientEntity;
        return this;
    }

    /** Get adHocRuleProp.
     *  @param init initialize to default value on call if true
     *  @return value of adHocRuleProp
     */
    public String getAdHocRuleProp(boolean init)
    {
        if (init) {
            return getAdHocRuleProp();
        } else {
            return this.adHocRuleProp;
        }
    }

    /** Get adHocRuleProp, initialize to default if null
     *  @return value of adHocRuleProp
     */
    public String getAdHocRuleProp()
    {
        // An unset rule property reads as "", which cannot then be told apart from an explicit
        // empty value.
        if (this.adHocRuleProp == null) {
            this.adHocRuleProp = "";
        }
        return this.adHocRuleProp;
    }

    /** set adHocRuleProp.
     *  @param adHocRuleProp new value to set, can be a variable.
     */
    public ArchivingSubclientInfo setAdHocRuleProp(String adHocRuleProp)
    {
        this.adHocRuleProp = adHocRuleProp;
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
    public ArchivingSubclientInfo setMetaInfo(java.util.List<NameValue> metaInfo)
    {
        // The caller's list is stored without copying.
        this.metaInfo = metaInfo;
        return this;
    }

    /** Add the given NameValue to metaInfo
     *  @return instance of this object for chaining calls.
     */
    public ArchivingSubclientInfo addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    /** Add a new NameValue with name val as the value
     *  @return instance of this object for chaining calls.
     */
    public ArchivingSubclientInfo addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public interface Fields
    {
        public static final String SUB_CLIENT_ENTITY = "subClientEntity";
        public static final String AD_HOC_RULE_PROP = "adHocRuleProp";
    }

    public static java.util.List<String> getAllFields()
    {
        java.util.ArrayList<String> list = new java.util.ArrayList<>();
        list.add(Fields.SUB_CLIENT_ENTITY);
        list.add(Fields.AD_HOC_RULE_PROP);
        return list;
    }

}
