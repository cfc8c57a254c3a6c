/*
 * Holds one ConfigurationPolicy with its EntityProperties marker, plus a NameValue list, as a
 * serializable bean. getEePolicy() and getDefinesEEPolicy() create and keep an empty object on
 * first call, while their boolean forms called with false return the stored field, possibly null.
 * Setters return the object for chaining, and the copy constructor rebuilds each non-null field
 * through its type's copy constructor.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.Ida.ConfigurationPolicy;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class UpdatePlanEEPolicyInfo extends Object implements Serializable {

    protected ConfigurationPolicy eePolicy = null;
    protected EntityProperties definesEEPolicy = null;
    public interface Fields {
    	public static final String EE_POLICY = "eePolicy";
    	public static final String DEFINES_EEPOLICY = "definesEEPolicy";
    }
    public UpdatePlanEEPolicyInfo() {
    }
    
     /**
      * A null source leaves both fields null, and metaInfo is not copied.
      */
     public UpdatePlanEEPolicyInfo(UpdatePlanEEPolicyInfo obj) {
        if (obj == null) return;
        if (obj.eePolicy != null) {
           eePolicy = new ConfigurationPolicy(obj.eePolicy);
        }
        if (obj.definesEEPolicy != null) {
           definesEEPolicy = new EntityProperties(obj.definesEEPolicy);
        }
    }

    public ConfigurationPolicy getEePolicy(boolean init) {
       if (init) {
          return getEePolicy();
       }
       return eePolicy;
    }
 
     /**
      * After this first call stores a ConfigurationPolicy, getEePolicy(false) returns non-null.
      */
     public ConfigurationPolicy getEePolicy() {
      if (eePolicy == null) {
         eePolicy = new ConfigurationPolicy();
       }
       return eePolicy;
    }
     public UpdatePlanEEPolicyInfo setEePolicy(ConfigurationPolicy eePolicy) {
      this.eePolicy = eePolicy;
      return this;
    }
     
    public EntityProperties getDefinesEEPolicy(boolean init) {
       if (init) {
          return getDefinesEEPolicy();
       }
       return definesEEPolicy;
    }
 
     public EntityProperties getDefinesEEPolicy() {
      if (definesEEPolicy == null) {
         definesEEPolicy = new EntityProperties();
       }
       return definesEEPolicy;
    }
     public UpdatePlanEEPolicyInfo setDefinesEEPolicy(EntityProperties definesEEPolicy) {
      this.definesEEPolicy = definesEEPolicy;
      return this;
    }
     
    protected List<NameValue> metaInfo;
 
    public List<NameValue> getMetaInfo() {
      if (metaInfo == null) {
         metaInfo = new ArrayList<>();
      }
      return metaInfo;
    }
    /**
     * With false this returns the stored list, or null, without creating one.
     */
    public List<NameValue> getMetaInfo(boolean init) {
            if (init) { return getMetaInfo(); }
                return metaInfo;
    }
     
    public UpdatePlanEEPolicyInfo setMetaInfo(List<NameValue> metaInfo) {
      this.metaInfo = metaInfo;
      return this;
    }
     
    /**
     * This appends without checking for duplicates, and the list is created on first use.
     */
    public UpdatePlanEEPolicyInfo addMetaInfo(NameValue nv) {
	getMetaInfo().add(nv);
	return this;
     }
    public UpdatePlanEEPolicyInfo addMetaInfo(String name, String val) {
	return addMetaInfo(new NameValue().setName(name).setValue(val));
     }
 
      /**
       * Each call builds a new list holding the two names from Fields.
       */
      public static List<String> getAllFields() {
    	List<String> list = new ArrayList<>();
	list.add("eePolicy");
	list.add("definesEEPolicy");
        return list;
      } 
}
