/*
 * Groups one workflow definition with its latest version number, its flags and the list of
 * per-version WorkflowDeployment records, plus a name/value list. It follows the same bean pattern
 * as WorkflowDeployment. Setters can be chained, no-argument getters store a default when a field
 * is null, and boolean getters can read the raw value. The copy constructor gives the copy its own
 * list and passes each element to WorkflowDeployment's copy constructor, so the copy gets a new
 * WorkflowDeployment object for each element.
 */
package telnerex.msgs.web.Workflow;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.WorkflowEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

//--------------------------------------------------------------------------------
public class WorkflowDeployments implements Serializable
//--------------------------------------------------------------------------------
{
   //--------------------------------------
   // Workflow definition
   protected WorkflowEntity                workflow            = null;
   
   // Latest deployed version
   protected Integer                       latestVersion       = null;
   
   // Flags for this workflow.
   // WorkflowFlags
   protected Integer                       flags               = null;

   // Workflow definition metadata for different versions.
   protected List<WorkflowDeployment>      deployments         = null;
   
   //--------------------------------------
   // Generic meta-information.
   /** Additional info about entity. */
   protected List<NameValue>     metaInfo;
   
   //--------------------------------------
   public interface Fields
   //--------------------------------------
   {
      /**
       * Each constant equals the name of the matching field; metaInfo has none.
       */
      public static final String WORKFLOW          = "workflow";
      public static final String LATEST_VERSION    = "latestVersion";
      public static final String FLAGS             = "flags";
      public static final String DEPLOYMENTS       = "deployments";
            
   }
   
   //==========================================================================
   public WorkflowDeployments(){}
   
   //--------------------------------------------------------------------------------
   public WorkflowDeployments(WorkflowDeployments obj)
   //--------------------------------------------------------------------------------
   {
      // With a null source every field stays null, as after the no-argument constructor.
      if (obj == null)
            return;

      if (obj.workflow != null)
         this.workflow = new WorkflowEntity(obj.workflow);
      
      if (obj.latestVersion != null)
         this.latestVersion = new Integer(obj.latestVersion);
      
      if (obj.flags != null)
         this.flags = new Integer(obj.flags);
      
      // Only a non-null source list is copied, so an unset list stays null in the copy rather than
      // becoming empty.
      if (obj.deployments != null)
      {
         // Because null was ruled out above, obj.getDeployments() just returns the existing list
         // and does not change the source; the new list is presized to the source's length.
         this.deployments = new ArrayList<>(obj.getDeployments().size());
         // Each element is copied through WorkflowDeployment's copy constructor, which turns a
         // null element into an empty deployment: a source list [d1, null] yields [copy of d1, new
         // WorkflowDeployment()], and no element object is shared with the source.
         for (WorkflowDeployment listObj : obj.getDeployments())
            this.deployments.add(new WorkflowDeployment(listObj));
      }
      
   }

   // Getters and setters

   public WorkflowEntity     getWorkflow(boolean   init){ if(init) return getWorkflow(); return this.workflow; }
   public WorkflowEntity     getWorkflow(){
      if(this.workflow == null){
         this.workflow = new WorkflowEntity();
      }
      return this.workflow;
   }
   //----------------------------------------
   public WorkflowDeployments      setWorkflow(WorkflowEntity   workflow){this.workflow  = workflow; return this;}

   public Integer             getLatestVersion(boolean   init){ if(init) return getLatestVersion(); return this.latestVersion; }
   /**
    * The value is only what was set, or 0 once this getter has run on an unset field; it is not
    * computed from the deployments list.
    */
   public Integer             getLatestVersion(){ if(this.latestVersion == null){this.latestVersion = 0;}return this.latestVersion;}
   //----------------------------------------
   public WorkflowDeployments      setLatestVersion(Integer   latestVersion){this.latestVersion  = latestVersion; return this;}

   public Integer             getFlags(boolean   init){ if(init) return getFlags(); return this.flags; }
   public Integer             getFlags(){ if(this.flags == null){this.flags = 0;}return this.flags;}
   //----------------------------------------
   public WorkflowDeployments      setFlags(Integer   flags){this.flags  = flags; return this;}

   public List<WorkflowDeployment>   getDeployments(boolean   init){ if(init) return getDeployments(); return this.deployments; }
   /**
    * Creates and keeps an empty list when unset, so callers can add deployments to the returned
    * list directly.
    */
   public List<WorkflowDeployment>   getDeployments(){
      if(this.deployments == null){
         this.deployments = new ArrayList<WorkflowDeployment>();
      }
      return this.deployments;
   }
   //----------------------------------------
   public WorkflowDeployments      setDeployments(List<WorkflowDeployment>   deployments){this.deployments  = deployments; return this;}
   
   public List<NameValue>                            getMetaInfo() { if (metaInfo == null) { metaInfo = new ArrayList<NameValue>(); } return metaInfo; }
   public List<NameValue>                            getMetaInfo(boolean   init) { if (init) { return getMetaInfo(); } return metaInfo; }
   public WorkflowDeployments   setMetaInfo(List<NameValue> metaInfo) {  this.metaInfo = metaInfo; return this; }
   public WorkflowDeployments   addMetaInfo(NameValue nv)     { this.getMetaInfo().add(nv); return this; }
   public WorkflowDeployments   addMetaInfo(String name, String val)     { return this.addMetaInfo(new NameValue().setName(name).setValue(val)); }   

   
   //----------------------------------------------
   public static List<String>   getAllFields()
   //----------------------------------------------
   {
      // Returns the four names in declaration order in a new list on each call; metaInfo is not
      // among them.
      ArrayList<String> list = new ArrayList<>();
      
      list.add(Fields.WORKFLOW);
      list.add(Fields.LATEST_VERSION);
      list.add(Fields.FLAGS);
      list.add(Fields.DEPLOYMENTS);
            
      return list;
   }
   
} // WorkflowDeployments
