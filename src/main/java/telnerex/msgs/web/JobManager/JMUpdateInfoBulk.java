/*
 * Groups job updates of several kinds under one job ID: lists of backup, auxiliary copy, archive
 * check and content index update entries, plus an acknowledgement flag and a token string. Each
 * property starts null. It is read either through a getter that stores a default (0, false, empty
 * string or empty list) or through a getter taking a boolean that can return the raw value.
 * Setters return this, so a message can be built in one chained expression. The copy constructor
 * duplicates each list element by element, and Fields and getAllFields give the property names as
 * strings.
 */
package telnerex.msgs.web.JobManager;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class JMUpdateInfoBulk implements Serializable {
   protected List<NameValue> metaInfo;
   protected Long jobID = null;
   protected Boolean ackExpected = null;
   protected String token = null;
   protected List<JMBkpJobUpdate> bkpJobUpdate = null;
   protected List<JMAuxCopyJobUpdate> auxJobUpdate = null;
   protected List<JMArchCheckJobUpdate> archChckJobUpdate = null;
   protected List<JMContentIndexJobUpdate> ciJobUpdate = null;

   public JMUpdateInfoBulk(){

   }

   /**
    * Copies field by field, so any field that is null in obj stays null here, and metaInfo is left
    * null. Each of the four update lists is rebuilt with a new element built from each source
    * element, so the copy shares no list with obj.
    */
   public JMUpdateInfoBulk(JMUpdateInfoBulk obj) {
      if(obj == null) return;
      if(obj.jobID != null){
         jobID = new Long(obj.jobID);
      }
      if(obj.ackExpected != null){
         ackExpected = new Boolean(obj.ackExpected);
      }
      if(obj.token != null){
         token = new String(obj.token);
      }
      if(obj.bkpJobUpdate != null){
         // getBkpJobUpdate runs only after the null check, so making the copy does not plant an
         // empty list in obj.
         bkpJobUpdate = new ArrayList<JMBkpJobUpdate>(obj.getBkpJobUpdate().size());
         for(JMBkpJobUpdate listObj : obj.getBkpJobUpdate())
            bkpJobUpdate.add(new JMBkpJobUpdate(listObj));
      }
      if(obj.auxJobUpdate != null){
         auxJobUpdate = new ArrayList<JMAuxCopyJobUpdate>(obj.getAuxJobUpdate().size());
         for(JMAuxCopyJobUpdate listObj : obj.getAuxJobUpdate())
            auxJobUpdate.add(new JMAuxCopyJobUpdate(listObj));
      }
      if(obj.archChckJobUpdate != null){
         archChckJobUpdate = new ArrayList<JMArchCheckJobUpdate>(obj.getArchChckJobUpdate().size());
         for(JMArchCheckJobUpdate listObj : obj.getArchChckJobUpdate())
            archChckJobUpdate.add(new JMArchCheckJobUpdate(listObj));
      }
      if(obj.ciJobUpdate != null){
         ciJobUpdate = new ArrayList<JMContentIndexJobUpdate>(obj.getCiJobUpdate().size());
         for(JMContentIndexJobUpdate listObj : obj.getCiJobUpdate())
            ciJobUpdate.add(new JMContentIndexJobUpdate(listObj));
      }
   }

   public Long getJobID(boolean init){
      if(init) return getJobID();
      return jobID;
   }

   /**
    * An unset job ID reads as 0 through this getter, and that 0 is then stored, so getJobID(false)
    * can no longer report the ID as unset.
    */
   public Long getJobID(){
      if(jobID == null)
         jobID = new Long(0);
      return jobID;
   }

   public  JMUpdateInfoBulk setJobID(Long jobID){
      this.jobID = jobID;
      return this;
   }

   public Boolean getAckExpected(boolean init){
      if(init) return getAckExpected();
      return ackExpected;
   }

   /**
    * Unset reads as false here and is stored. A caller that must tell an explicit false from an
    * unset value has to call getAckExpected(false) before any call to this one.
    */
   public Boolean getAckExpected(){
      if(ackExpected == null)
         ackExpected = false;
      return ackExpected;
   }

   public  JMUpdateInfoBulk setAckExpected(Boolean ackExpected){
      this.ackExpected = ackExpected;
      return this;
   }

   public String getToken(boolean init){
      if(init) return getToken();
      return token;
   }

   /**
    * Returns and keeps the empty string rather than null when no token is set.
    */
   public String getToken(){
      if(token == null)
         token = "";
      return token;
   }

   public  JMUpdateInfoBulk setToken(String token){
      this.token = token;
      return this;
   }

   public List<JMBkpJobUpdate> getBkpJobUpdate(boolean init){
      if(init) return getBkpJobUpdate();
      return bkpJobUpdate;
   }

   /**
    * The returned list is the stored one, so a caller can fill the message by adding to it. On a
    * fresh object, getBkpJobUpdate().add(entry) creates the list and inserts the entry in one
    * step.
    */
   public List<JMBkpJobUpdate> getBkpJobUpdate(){
      if(bkpJobUpdate == null)
         bkpJobUpdate = new ArrayList<JMBkpJobUpdate>();
      return bkpJobUpdate;
   }

   /**
    * Keeps the caller's list reference; null makes the property unset again.
    */
   public  JMUpdateInfoBulk setBkpJobUpdate(List<JMBkpJobUpdate> bkpJobUpdate){
      this.bkpJobUpdate = bkpJobUpdate;
      return this;
   }

   public List<JMAuxCopyJobUpdate> getAuxJobUpdate(boolean init){
      if(init) return getAuxJobUpdate();
      return auxJobUpdate;
   }

   public List<JMAuxCopyJobUpdate> getAuxJobUpdate(){
      if(auxJobUpdate == null)
         auxJobUpdate = new ArrayList<JMAuxCopyJobUpdate>();
      return auxJobUpdate;
   }

   public  JMUpdateInfoBulk setAuxJobUpdate(List<JMAuxCopyJobUpdate> auxJobUpdate){
      this.auxJobUpdate = auxJobUpdate;
      return this;
   }

   public List<JMArchCheckJobUpdate> getArchChckJobUpdate(boolean init){
      if(init) return getArchChckJobUpdate();
      return archChckJobUpdate;
   }

   public List<JMArchCheckJobUpdate> getArchChckJobUpdate(){
      if(archChckJobUpdate == null)
         archChckJobUpdate = new ArrayList<JMArchCheckJobUpdate>();
      return archChckJobUpdate;
   }

   public  JMUpdateInfoBulk setArchChckJobUpdate(List<JMArchCheckJobUpdate> archChckJobUpdate){
      this.archChckJobUpdate = archChckJobUpdate;
      return this;
   }

   public List<JMContentIndexJobUpdate> getCiJobUpdate(boolean init){
      if(init) return getCiJobUpdate();
      return ciJobUpdate;
   }

   public List<JMContentIndexJobUpdate> getCiJobUpdate(){
      if(ciJobUpdate == null)
         ciJobUpdate = new ArrayList<JMContentIndexJobUpdate>();
      return ciJobUpdate;
   }

   public  JMUpdateInfoBulk setCiJobUpdate(List<JMContentIndexJobUpdate> ciJobUpdate){
      this.ciJobUpdate = ciJobUpdate;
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

   public JMUpdateInfoBulk setMetaInfo(List<NameValue> metaInfo) {
      this.metaInfo = metaInfo;
      return this;
   }

   /**
    * Appends after lazily creating the list; a repeated name is added as another entry.
    */
   public JMUpdateInfoBulk addMetaInfo(NameValue nv) {
      getMetaInfo().add(nv);
      return this;
   }

   public JMUpdateInfoBulk addMetaInfo(String name, String val) {
      return addMetaInfo(new NameValue().setName(name).setValue(val));
   }

   public interface Fields {
      public final static String JOB_ID = "jobID";
      public final static String ACK_EXPECTED = "ackExpected";
      public final static String TOKEN = "token";
      public final static String BKP_JOB_UPDATE = "bkpJobUpdate";
      public final static String AUX_JOB_UPDATE = "auxJobUpdate";
      public final static String ARCH_CHCK_JOB_UPDATE = "archChckJobUpdate";
      public final static String CI_JOB_UPDATE = "ciJobUpdate";
   }   public static List<String> getAllFields() {
      // Returns a new list of the seven property names in declaration order, without metaInfo.
      ArrayList<String> list = new ArrayList<String>();
      list.add("jobID");
      list.add("ackExpected");
      list.add("token");
      list.add("bkpJobUpdate");
      list.add("auxJobUpdate");
      list.add("archChckJobUpdate");
      list.add("ciJobUpdate");
      return list;
   }

}
