/*
 * A serializable carrier for a policy lookup: a policy entity, two policy type values, an
 * application group entity and a list of generic entities, plus name/value metadata. It is built
 * empty or copied from another instance, then filled through chained setters or through lazy
 * getters that create an empty entity or list on first use. getAllFields reports the five names
 * kept in Fields, each matching the Java field it names.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.ConfigurationPolicyEntity;
import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.IDAGroupEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetSubclientsForFileContentIndexPolicyReq implements Serializable {

    /**
     * String names of the serialized properties, one per field; getAllFields returns them in
     * declaration order and leaves metaInfo out.
     */
    public interface Fields {

        public static final String POLICY_ENTITY                            = "policyEntity";
        public static final String POLICY_TYPE                              = "policyType";
        public static final String POLICY_DETAIL_TYPE                       = "policyDetailType";
        public static final String APP_GROUP_ENTITY                         = "appGroupEntity";
        public static final String EXPANSION_LIST                           = "expansionList";
    }

    // constructors
    public GetSubclientsForFileContentIndexPolicyReq() {
    }


    /**
     * Copy constructor: entity and list fields are rebuilt through their own copy constructors, so
     * the copy holds new entity objects rather than the source's, while the two type values are
     * assigned as references. A null source leaves every field null, and metaInfo is not carried
     * over, so the copy starts with no metadata.
     */
    public GetSubclientsForFileContentIndexPolicyReq(GetSubclientsForFileContentIndexPolicyReq obj) {
        if (obj == null)
            return;

        if (obj.policyEntity != null)
            policyEntity = new ConfigurationPolicyEntity(obj.policyEntity);

        policyType = obj.policyType;

        policyDetailType = obj.policyDetailType;

        if (obj.appGroupEntity != null)
            appGroupEntity = new IDAGroupEntity(obj.appGroupEntity);

        // Checks the raw field rather than the getter, so copying never creates an empty list on
        // the source; the new list is presized to the source size, e.g. three entities give
        // capacity three and three new GenericEntity elements in the same order.
        if (obj.expansionList != null) {
            expansionList = new ArrayList<GenericEntity>( obj.getExpansionList().size());
            for(GenericEntity listObj : obj.getExpansionList()){
                expansionList.add(new GenericEntity(listObj));
            }
        }
    }

    /**
     * Extra name/value pairs; left null until getMetaInfo() or addMetaInfo creates the list.
     */
    protected List<NameValue> metaInfo;

    protected  ConfigurationPolicyEntity policyEntity = null;
    /**
     * With init true this defers to the lazy getter and may create an entity; with false it
     * returns the field as is. Example: on a new request getPolicyEntity(false) is null,
     * getPolicyEntity() builds and stores an empty entity, and getPolicyEntity(false) then returns
     * that same entity.
     */
    public ConfigurationPolicyEntity getPolicyEntity(boolean init) {
        if (init) {
            return getPolicyEntity();
        }
        return this.policyEntity;
    }
    public ConfigurationPolicyEntity getPolicyEntity() {
        if ( this.policyEntity == null ) {
            this.policyEntity = new ConfigurationPolicyEntity();
        }
        return this.policyEntity;
    }
    /**
     * Returns this so setters can be chained; passing null clears the field, and the lazy getter
     * builds a fresh entity on its next call.
     */
    public GetSubclientsForFileContentIndexPolicyReq setPolicyEntity(ConfigurationPolicyEntity param) {
        this.policyEntity = param;
        return this;
    }

    protected  ConfigurationPolicyType policyType = null;
    public ConfigurationPolicyType getPolicyType(boolean init) {
        if (init) {
            return getPolicyType();
        }
        return this.policyType;
    }
    /**
     * Unlike the entity getters there is no default here, so getPolicyType() and
     * getPolicyType(true) both return null until a value is set.
     */
    public ConfigurationPolicyType getPolicyType() {
        return this.policyType;
    }
    public GetSubclientsForFileContentIndexPolicyReq setPolicyType(ConfigurationPolicyType param) {
        this.policyType = param;
        return this;
    }

    protected  IDAConfigurationPolicyType policyDetailType = null;
    public IDAConfigurationPolicyType getPolicyDetailType(boolean init) {
        if (init) {
            return getPolicyDetailType();
        }
        return this.policyDetailType;
    }
    /**
     * Also has no default: returns null when unset, whatever init is.
     */
    public IDAConfigurationPolicyType getPolicyDetailType() {
        return this.policyDetailType;
    }
    public GetSubclientsForFileContentIndexPolicyReq setPolicyDetailType(IDAConfigurationPolicyType param) {
        this.policyDetailType = param;
        return this;
    }

    protected  IDAGroupEntity appGroupEntity = null;
    public IDAGroupEntity getAppGroupEntity(boolean init) {
        if (init) {
            return getAppGroupEntity();
        }
        return this.appGroupEntity;
    }
    /**
     * Creates and stores an empty IDAGroupEntity on first call, so later reads see the same object
     * and edits made through it stay on this request.
     */
    public IDAGroupEntity getAppGroupEntity() {
        if ( this.appGroupEntity == null ) {
            this.appGroupEntity = new IDAGroupEntity();
        }
        return this.appGroupEntity;
    }
    public GetSubclientsForFileContentIndexPolicyReq setAppGroupEntity(IDAGroupEntity param) {
        this.appGroupEntity = param;
        return this;
    }

    protected  List<GenericEntity> expansionList = null;
    public List<GenericEntity> getExpansionList(boolean init) {
        if (init) {
            return getExpansionList();
        }
        return this.expansionList;
    }
    /**
     * Returns the stored list itself, so callers add entities straight into it.
     */
    public List<GenericEntity> getExpansionList() {
        if ( this.expansionList == null ) {
            this.expansionList = new ArrayList<GenericEntity>();
        }
        return this.expansionList;
    }
    /**
     * Stores the caller's list, not a copy; later changes through either reference show up in
     * both.
     */
    public GetSubclientsForFileContentIndexPolicyReq setExpansionList(List<GenericEntity> param) {
        this.expansionList = param;
        return this;
    }

    /**
     * Creates the metadata list on first use; addMetaInfo relies on this so it never adds to null.
     */
    public List<NameValue> getMetaInfo() {
        if ( this.metaInfo == null ) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init) {
        if ( init ) {
            return getMetaInfo();
        }
        return this.metaInfo;
    }

    public GetSubclientsForFileContentIndexPolicyReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public GetSubclientsForFileContentIndexPolicyReq addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    /**
     * Wraps the pair in a new NameValue and appends it through the single-argument overload,
     * returning this for chaining.
     */
    public GetSubclientsForFileContentIndexPolicyReq addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Builds a new list on every call, so callers may change it freely; metaInfo is not included.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.POLICY_ENTITY                           );
        list.add(Fields.POLICY_TYPE                             );
        list.add(Fields.POLICY_DETAIL_TYPE                      );
        list.add(Fields.APP_GROUP_ENTITY                        );
        list.add(Fields.EXPANSION_LIST                          );
        return list;
    }
}
