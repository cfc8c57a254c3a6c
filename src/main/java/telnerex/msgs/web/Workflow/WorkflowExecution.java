/*
 * Describes one run of a workflow and its parts. It holds the workflow entity and definition, job,
 * cell and process numbers, inputs, variables and execution document as text, version and status,
 * and the activities that ran. It also holds nested child executions of the same type and a
 * name/value list. It follows the same bean pattern as the other workflow classes: setters return
 * this, no-argument getters store a default when a field is null, and boolean getters can read raw
 * values. The copy constructor recurses through the children, copying each nested execution with
 * its activities, so the copy shares no list with the source.
 */
package telnerex.msgs.web.Workflow;

import telnerex.cte.common.xml.GenerateInCPP;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.WorkflowEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

//--------------------------------------------------------------------------------
@GenerateInCPP
public class WorkflowExecution implements Serializable
//--------------------------------------------------------------------------------
{
   protected WorkflowEntity            entity                  = null;
   protected Long                      jobId                   = null;
   protected Integer                   commCellId              = null;
   protected WorkflowDefinition        workflow                = null;

   /**
    * inputs, variables and executionDocument are plain strings; their no-argument getters turn
    * null into the empty string.
    */
   protected String                    inputs                  = null;     
   protected String                    variables               = null;     

   protected String                    executionDocument       = null;     
   protected Integer                   version                 = null;
   protected Integer                   status                  = null;
   protected List<ActivityExecution>   activities              = null;  
   /**
    * Nested executions of this same class; this field is what makes the copy constructor
    * recursive.
    */
   protected List<WorkflowExecution>   children                = null;
   protected Integer                   processId               = null;   

   //--------------------------------------
   // Generic meta-information.
   /** Additional info about entity. */
   protected List<NameValue>           metaInfo;
   //--------------------------------------
   public interface Fields
   //--------------------------------------
   {
      /**
       * Each constant equals the name of the matching field; metaInfo has none.
       */
      public static final String ENTITY                  = "entity";
      public static final String JOB_ID                  = "jobId";
      public static final String COMM_CELL_ID            = "commCellId";
      public static final String WORKFLOW                = "workflow";
      public static final String INPUTS                  = "inputs";
      public static final String VARIABLES               = "variables";
      public static final String EXECUTION_DOCUMENT      = "executionDocument";
      public static final String VERSION                 = "version";
      public static final String STATUS                  = "status";
      public static final String ACTIVITIES              = "activities";
      public static final String CHILDREN                = "children";
      public static final String PROCESS_ID              = "processId";
   }
   
   //==========================================================================
   public WorkflowExecution(){}
   
   //--------------------------------------------------------------------------------
   public WorkflowExecution(WorkflowExecution obj)
   //--------------------------------------------------------------------------------
   {
      // A null source leaves every field null, the same as the no-argument constructor.
      if (obj == null)
            return;

      if (obj.entity != null)
         this.entity = new WorkflowEntity(obj.entity);
      
      // A set jobId is rebuilt as a new Long with the same value, and unset fields stay null
      // instead of taking getter defaults.
      if (obj.jobId != null)
         this.jobId = new Long(obj.jobId);
      
      if (obj.commCellId != null)
         this.commCellId = new Integer(obj.commCellId);
      
      // The definition is copied through WorkflowDefinition's own copy constructor.
      if (obj.workflow != null)
         this.workflow = new WorkflowDefinition(obj.workflow);
      
      if (obj.inputs != null)
         this.inputs = new String(obj.inputs);
      
      if (obj.variables != null)
         this.variables = new String(obj.variables);
      
      if (obj.executionDocument != null)
         this.executionDocument = new String(obj.executionDocument);
      
      if (obj.version != null)
         this.version = new Integer(obj.version);
      
      if (obj.status != null)
         this.status = new Integer(obj.status);
      
      // Copied only when set. Because null is ruled out, getActivities() here returns the existing
      // list without changing the source. Each ActivityExecution goes through its own copy
      // constructor.
      if (obj.activities != null)
      {
         this.activities = new ArrayList<>(obj.getActivities().size());
         for (ActivityExecution listObj : obj.getActivities())
            this.activities.add(new ActivityExecution(listObj));
      }
      
      // Each child is copied with this same constructor, so copying reaches the deepest nesting
      // level. For example, an execution with one child that itself has two children yields four
      // new WorkflowExecution objects. The nesting must never lead back to an ancestor, or the
      // copy keeps recursing. A null child becomes an empty execution.
      if (obj.children != null)
      {
         this.children = new ArrayList<>(obj.getChildren().size());
         for (WorkflowExecution listObj : obj.getChildren())
            this.children.add(new WorkflowExecution(listObj));
      }
      
      if (obj.processId != null)
         this.processId = new Integer(obj.processId);
      
   }

   // Getters and setters

   public WorkflowEntity        getEntity(boolean   init){ if(init) return getEntity(); return this.entity; }
   public WorkflowEntity        getEntity(){
      if(this.entity == null){
         this.entity = new WorkflowEntity();
      }
      return this.entity;
   }
   //----------------------------------------
   public WorkflowExecution      setEntity(WorkflowEntity   entity){this.entity  = entity; return this;}

   public Long              getJobId(boolean   init){ if(init) return getJobId(); return this.jobId; }
   /**
    * Stores a Long zero on the first read of an unset jobId, so a later getJobId(false) returns 0
    * instead of null.
    */
   public Long              getJobId(){ if(this.jobId == null){this.jobId = new Long(0);}return this.jobId;}
   //----------------------------------------
   public WorkflowExecution      setJobId(Long   jobId){this.jobId  = jobId; return this;}

   public Integer           getCommCellId(boolean   init){ if(init) return getCommCellId(); return this.commCellId; }
   public Integer           getCommCellId(){ if(this.commCellId == null){this.commCellId = 0;}return this.commCellId;}
   //----------------------------------------
   public WorkflowExecution      setCommCellId(Integer   commCellId){this.commCellId  = commCellId; return this;}

   public WorkflowDefinition    getWorkflow(boolean   init){ if(init) return getWorkflow(); return this.workflow; }
   public WorkflowDefinition    getWorkflow(){
      if(this.workflow == null){
         this.workflow = new WorkflowDefinition();
      }
      return this.workflow;
   }
   //----------------------------------------
   public WorkflowExecution      setWorkflow(WorkflowDefinition   workflow){this.workflow  = workflow; return this;}

   public String               getInputs(boolean   init){ if(init) return getInputs(); return this.inputs; }
   public String               getInputs(){ if(this.inputs == null){this.inputs = "";}return this.inputs;}
   //----------------------------------------
   public WorkflowExecution      setInputs(String   inputs){this.inputs  = inputs; return this;}

   public String               getVariables(boolean   init){ if(init) return getVariables(); return this.variables; }
   public String               getVariables(){ if(this.variables == null){this.variables = "";}return this.variables;}
   //----------------------------------------
   public WorkflowExecution      setVariables(String   variables){this.variables  = variables; return this;}

   public String               getExecutionDocument(boolean   init){ if(init) return getExecutionDocument(); return this.executionDocument; }
   public String               getExecutionDocument(){ if(this.executionDocument == null){this.executionDocument = "";}return this.executionDocument;}
   //----------------------------------------
   public WorkflowExecution      setExecutionDocument(String   executionDocument){this.executionDocument  = executionDocument; return this;}

   public Integer           getVersion(boolean   init){ if(init) return getVersion(); return this.version; }
   public Integer           getVersion(){ if(this.version == null){this.version = 0;}return this.version;}
   //----------------------------------------
   public WorkflowExecution      setVersion(Integer   version){this.version  = version; return this;}

   public Integer           getStatus(boolean   init){ if(init) return getStatus(); return this.status; }
   /**
    * A 0 from this getter may be an explicit 0 or an unset field just defaulted; getStatus(false)
    * can tell these apart only before the first no-argument call.
    */
   public Integer           getStatus(){ if(this.status == null){this.status = 0;}return this.status;}
   //----------------------------------------
   public WorkflowExecution      setStatus(Integer   status){this.status  = status; return this;}

   public List<ActivityExecution>   getActivities(boolean   init){ if(init) return getActivities(); return this.activities; }
   public List<ActivityExecution>   getActivities(){
      if(this.activities == null){
         this.activities = new ArrayList<ActivityExecution>();
      }
      return this.activities;
   }
   //----------------------------------------
   public WorkflowExecution      setActivities(List<ActivityExecution>   activities){this.activities  = activities; return this;}

   public List<WorkflowExecution>   getChildren(boolean   init){ if(init) return getChildren(); return this.children; }
   /**
    * Creates and keeps an empty list when unset, so adding to the returned list attaches child
    * executions to this one.
    */
   public List<WorkflowExecution>   getChildren(){
      if(this.children == null){
         this.children = new ArrayList<WorkflowExecution>();
      }
      return this.children;
   }
   //----------------------------------------
   public WorkflowExecution      setChildren(List<WorkflowExecution>   children){this.children  = children; return this;}

   public Integer           getProcessId(boolean   init){ if(init) return getProcessId(); return this.processId; }
   public Integer           getProcessId(){ if(this.processId == null){this.processId = 0;}return this.processId;}
   //----------------------------------------
   public WorkflowExecution      setProcessId(Integer   processId){this.processId  = processId; return this;}
   
   /**
    * Returns the stored list, creating it on first use, so the addMetaInfo methods below always
    * have a list to append to.
    */
   public List<NameValue>                            getMetaInfo() { if (metaInfo == null) { metaInfo = new ArrayList<NameValue>(); } return metaInfo; }
   public List<NameValue>                            getMetaInfo(boolean   init) { if (init) { return getMetaInfo(); } return metaInfo; }
   public WorkflowExecution   setMetaInfo(List<NameValue> metaInfo) {  this.metaInfo = metaInfo; return this; }
   public WorkflowExecution   addMetaInfo(NameValue nv)     { this.getMetaInfo().add(nv); return this; }
   public WorkflowExecution   addMetaInfo(String name, String val)     { return this.addMetaInfo(new NameValue().setName(name).setValue(val)); }   

   
   //----------------------------------------------
   public static List<String>   getAllFields()
   //----------------------------------------------
   {
      // Returns the 12 names in field declaration order in a new list on each call; metaInfo is
      // not included.
      ArrayList<String> list = new ArrayList<>();
      
      list.add(Fields.ENTITY);
      list.add(Fields.JOB_ID);
      list.add(Fields.COMM_CELL_ID);
      list.add(Fields.WORKFLOW);
      list.add(Fields.INPUTS);
      list.add(Fields.VARIABLES);
      list.add(Fields.EXECUTION_DOCUMENT);
      list.add(Fields.VERSION);
      list.add(Fields.STATUS);
      list.add(Fields.ACTIVITIES);
      list.add(Fields.CHILDREN);
      list.add(Fields.PROCESS_ID);
            
      return list;
   }
   
} // WorkflowExecution
