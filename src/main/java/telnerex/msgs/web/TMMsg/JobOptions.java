/*
 * Wraps one JobOption under the name options, plus a name/value list, using the same getters that
 * create defaults and chained setters. The copy constructor gives the copy its own JobOption,
 * built by JobOption's copy constructor, and a null source or unset options stays null.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class JobOptions implements Serializable {
   //--Property
   protected JobOption options = null;
   protected List<NameValue> metaInfo;
   
   //--Constructor		
   public JobOptions() { }
   
   public JobOptions(JobOptions obj) {
      if (obj == null)
         return;
      if (obj.options != null)
         options = new JobOption(obj.options);
   }
   
   @SuppressWarnings("unused")
   public interface Fields {
      static final String OPTIONS="options";
   }
   
   //--Methods
   public JobOption getOptions (boolean init) { return init ? getOptions() : options; }
   /**
    * On a new wrapper this stores an empty JobOption whose own fields are all still null.
    */
   public JobOption getOptions () { if (this.options == null) this.options = new JobOption(); return this.options; }
   public JobOptions setOptions (JobOption value) { this.options = value; return this; }

   public List<NameValue> getMetaInfo() { if (this.metaInfo == null) this.metaInfo = new ArrayList<NameValue>(); return this.metaInfo; }
   public List<NameValue> getMetaInfo(boolean init) { return init ? getMetaInfo() : metaInfo; }
   public JobOptions setMetaInfo(List<NameValue> value) { this.metaInfo = value; return this; }
   public JobOptions addMetaInfo(NameValue nv) { getMetaInfo().add(nv); return this; }
   public JobOptions addMetaInfo(String name, String val) { return addMetaInfo(new NameValue().setName(name).setValue(val)); }
   
   /**
    * Builds a new one-entry list on each call; metaInfo is not listed.
    */
   static public List<String> getAllFields() {
	  ArrayList<String> list = new ArrayList<String>();
	  list.add("options");
	  return list;
   }	  
}
