/*
 * Carries a reset flag, a stub file count and metaInfo name-value pairs, with the flag and count
 * both null until set. The no-argument getters store and return the defaults false and 0. The
 * getters taking a boolean can return the raw null, and setters return this for chaining.
 */
package telnerex.msgs.web.JobManager;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class JMStubInfo implements Serializable {
   protected List<NameValue> metaInfo;
   protected Boolean reset = null;
   protected Long noOfStubFiles = null;

   public JMStubInfo(){

   }

   /**
    * Copies only reset and noOfStubFiles, each only when non-null. metaInfo is not carried over,
    * and a null obj gives an instance with all fields null.
    */
   public JMStubInfo(JMStubInfo obj) {
      if(obj == null) return;
      if(obj.reset != null){
         reset = new Boolean(obj.reset);
      }
      if(obj.noOfStubFiles != null){
         noOfStubFiles = new Long(obj.noOfStubFiles);
      }
   }

   public Boolean getReset(boolean init){
      if(init) return getReset();
      return reset;
   }

   /**
    * A fresh object reports false here and keeps false afterwards, whereas getReset(false) called
    * before this would have returned null.
    */
   public Boolean getReset(){
      if(reset == null)
         reset = false;
      return reset;
   }

   public  JMStubInfo setReset(Boolean reset){
      this.reset = reset;
      return this;
   }

   public Long getNoOfStubFiles(boolean init){
      if(init) return getNoOfStubFiles();
      return noOfStubFiles;
   }

   public Long getNoOfStubFiles(){
      if(noOfStubFiles == null)
         noOfStubFiles = new Long(0);
      return noOfStubFiles;
   }

   public  JMStubInfo setNoOfStubFiles(Long noOfStubFiles){
      this.noOfStubFiles = noOfStubFiles;
      return this;
   }

   public List<NameValue> getMetaInfo() {
      if (metaInfo == null)
         metaInfo = new ArrayList<NameValue>();
      return metaInfo;
   }

   public List<NameValue> getMetaInfo(boolean init) {
      if (init)
         return getMetaInfo();
      return metaInfo;
   }

   public JMStubInfo setMetaInfo(List<NameValue> metaInfo) {
      this.metaInfo = metaInfo;
      return this;
   }

   public JMStubInfo addMetaInfo(NameValue nv) {
      getMetaInfo().add(nv);
      return this;
   }

   public JMStubInfo addMetaInfo(String name, String val) {
      return addMetaInfo(new NameValue().setName(name).setValue(val));
   }

   public interface Fields {
      public final static String RESET = "reset";
      public final static String NO_OF_STUB_FILES = "noOfStubFiles";
   }   public static List<String> getAllFields() {
      // Lists the two property names, matching the Fields constants.
      ArrayList<String> list = new ArrayList<String>();
      list.add("reset");
      list.add("noOfStubFiles");
      return list;
   }

}
