/*
 * Wraps one Role as feature, plus a NameValue list, as a serializable bean. getFeature() creates
 * and keeps an empty Role on first call, while getFeature(false) returns the stored value,
 * possibly null. The copy constructor rebuilds feature through Role's copy constructor and leaves
 * metaInfo null.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.Security.Role;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class UpdatePlanFeatures extends Object implements Serializable {

    protected Role feature = null;
    public interface Fields {
    	public static final String FEATURE = "feature";
    }
    public UpdatePlanFeatures() {
    }
    
     public UpdatePlanFeatures(UpdatePlanFeatures obj) {
        if (obj == null) return;
        if (obj.feature != null) {
           feature = new Role(obj.feature);
        }
    }

    public Role getFeature(boolean init) {
       if (init) {
          return getFeature();
       }
       return feature;
    }
 
     public Role getFeature() {
      if (feature == null) {
         feature = new Role();
       }
       return feature;
    }
     public UpdatePlanFeatures setFeature(Role feature) {
      this.feature = feature;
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
     
    public UpdatePlanFeatures setMetaInfo(List<NameValue> metaInfo) {
      this.metaInfo = metaInfo;
      return this;
    }
     
    public UpdatePlanFeatures addMetaInfo(NameValue nv) {
	getMetaInfo().add(nv);
	return this;
     }
    public UpdatePlanFeatures addMetaInfo(String name, String val) {
	return addMetaInfo(new NameValue().setName(name).setValue(val));
     }
 
      /**
       * Each call builds a new list holding only the name from Fields.
       */
      public static List<String> getAllFields() {
    	List<String> list = new ArrayList<>();
	list.add("feature");
        return list;
      } 
}
