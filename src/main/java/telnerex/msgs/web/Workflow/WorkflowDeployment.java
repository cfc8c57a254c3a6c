/*
 * Holds one deployed version of a workflow as a serializable bean: identifiers, flag and status
 * integers, the target client, text fields, two input forms, a revision number and a name/value
 * list. Each property has three accessors. The setter returns this, so calls can be chained. The
 * no-argument getter replaces a null field with a default and stores it. The getter taking a
 * boolean returns the raw field when passed false. The copy constructor builds a new instance
 * field by field, and getAllFields with the Fields constants gives the property names as strings.
 */
package telnerex.msgs.web.Workflow;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

//--------------------------------------------------------------------------------
public class WorkflowDeployment implements Serializable
//--------------------------------------------------------------------------------
{
   //--------------------------------------
   // Workflow deployment identifier
   protected Integer       deployId        = null;

   // Deployment version
   protected Integer       version         = null;

   // Flags.
   // WorkflowFlags
   protected Integer       flags           = null;

   // Client where deployed
   protected ClientEntity  client          = null; 

   protected String        description     = null;

   protected String        inputSchema     = null;

   // XML representation of the input
   protected String        inputsXml       = null;

   // Input form description.
   protected InputForm     inputForm       = null;
   // Configuration form description.
   protected InputForm     configForm          = null;

   // Deployed, non-deployed etc.
   // WorkflowDeploymentStatus
   protected Integer       deployed        = null;

   // Workflow definition revision
   protected Float         revision        = null;
   
   //--------------------------------------
   // Generic meta-information.

   /** Additional info about entity. */
   protected List<NameValue>     metaInfo;
   
   //--------------------------------------
   public interface Fields
   //--------------------------------------
   {
      /**
       * Each constant equals the name of the matching field above, so these strings can stand for
       * the fields by name; metaInfo has no constant.
       */
      public static final String DEPLOY_ID         = "deployId";
      public static final String VERSION           = "version";
      public static final String FLAGS             = "flags";
      public static final String CLIENT            = "client";
      public static final String DESCRIPTION       = "description";
      public static final String INPUT_SCHEMA      = "inputSchema";
      public static final String INPUTS_XML        = "inputsXml";
      public static final String INPUT_FORM        = "inputForm";
      public static final String CONFIG_FORM       = "configForm";
      public static final String DEPLOYED          = "deployed";
      public static final String REVISION          = "revision";
   }
   
   //==========================================================================
   public WorkflowDeployment(){}
   
   //--------------------------------------------------------------------------------
   public WorkflowDeployment(WorkflowDeployment obj)
   //--------------------------------------------------------------------------------
   {
      // A null source leaves every field at its null initial value, so new
      // WorkflowDeployment(null) ends up like new WorkflowDeployment().
      if (obj == null)
            return;

      // Each field is copied only when set, so a null field stays null in the copy instead of
      // taking the default the no-argument getter would store; boxed numbers and strings are
      // rebuilt as new objects holding the same value.
      if (obj.deployId != null)
         this.deployId = new Integer(obj.deployId);
      
      if (obj.version != null)
         this.version = new Integer(obj.version);
      
      if (obj.flags != null)
         this.flags = new Integer(obj.flags);
      
      // ClientEntity and InputForm are copied through their own copy constructors, so how deep the
      // copy goes for them is decided by those classes.
      if (obj.client != null)
         this.client = new ClientEntity(obj.client);
      
      if (obj.description != null)
         this.description = new String(obj.description);
      
      if (obj.inputSchema != null)
         this.inputSchema = new String(obj.inputSchema);
      
      if (obj.inputsXml != null)
         this.inputsXml = new String(obj.inputsXml);
      
      if (obj.inputForm != null)
         this.inputForm = new InputForm(obj.inputForm);
      
      if (obj.configForm != null)
         this.configForm = new InputForm(obj.configForm);
      
      if (obj.deployed != null)
         this.deployed = new Integer(obj.deployed);
      
      if (obj.revision != null)
         this.revision = new Float(obj.revision);
      
   }

   // Getters and setters

   public Integer                getDeployId(boolean   init){ if(init) return getDeployId(); return this.deployId; }
   /**
    * Reading through this getter changes state, because it writes the default back into the field.
    * On a fresh object getDeployId(false) returns null, but after one call to getDeployId() it
    * returns 0. Code that must tell an unset value from zero has to use the boolean form with
    * false before any no-argument call.
    */
   public Integer                getDeployId(){ if(this.deployId == null){this.deployId = 0;}return this.deployId;}
   //----------------------------------------
   public WorkflowDeployment      setDeployId(Integer   deployId){this.deployId  = deployId; return this;}

   /**
    * Passing true behaves exactly like getVersion() and stores 0 when unset; passing false only
    * reads. The same holds for every boolean getter in this class.
    */
   public Integer                getVersion(boolean   init){ if(init) return getVersion(); return this.version; }
   public Integer                getVersion(){ if(this.version == null){this.version = 0;}return this.version;}
   //----------------------------------------
   public WorkflowDeployment      setVersion(Integer   version){this.version  = version; return this;}

   public Integer                getFlags(boolean   init){ if(init) return getFlags(); return this.flags; }
   public Integer                getFlags(){ if(this.flags == null){this.flags = 0;}return this.flags;}
   //----------------------------------------
   public WorkflowDeployment      setFlags(Integer   flags){this.flags  = flags; return this;}

   public ClientEntity           getClient(boolean   init){ if(init) return getClient(); return this.client; }
   /**
    * Creates and keeps an empty ClientEntity when none is set, so a caller can fill in the
    * returned object and the changes stay attached to this deployment.
    */
   public ClientEntity           getClient(){
      if(this.client == null){
         this.client = new ClientEntity();
      }
      return this.client;
   }
   //----------------------------------------
   public WorkflowDeployment      setClient(ClientEntity   client){this.client  = client; return this;}

   public String                getDescription(boolean   init){ if(init) return getDescription(); return this.description; }
   /**
    * Defaults to the empty string rather than null; getInputSchema and getInputsXml below follow
    * the same pattern.
    */
   public String                getDescription(){ if(this.description == null){this.description = "";}return this.description;}
   //----------------------------------------
   public WorkflowDeployment      setDescription(String   description){this.description  = description; return this;}

   public String                getInputSchema(boolean   init){ if(init) return getInputSchema(); return this.inputSchema; }
   public String                getInputSchema(){ if(this.inputSchema == null){this.inputSchema = "";}return this.inputSchema;}
   //----------------------------------------
   public WorkflowDeployment      setInputSchema(String   inputSchema){this.inputSchema  = inputSchema; return this;}

   public String                getInputsXml(boolean   init){ if(init) return getInputsXml(); return this.inputsXml; }
   public String                getInputsXml(){ if(this.inputsXml == null){this.inputsXml = "";}return this.inputsXml;}
   //----------------------------------------
   public WorkflowDeployment      setInputsXml(String   inputsXml){this.inputsXml  = inputsXml; return this;}

   public InputForm              getInputForm(boolean   init){ if(init) return getInputForm(); return this.inputForm; }
   /**
    * Same lazy creation as getClient: the returned form is the one stored here, and the same holds
    * for getConfigForm.
    */
   public InputForm              getInputForm(){
      if(this.inputForm == null){
         this.inputForm = new InputForm();
      }
      return this.inputForm;
   }
   //----------------------------------------
   public WorkflowDeployment      setInputForm(InputForm   inputForm){this.inputForm  = inputForm; return this;}

   public InputForm              getConfigForm(boolean   init){ if(init) return getConfigForm(); return this.configForm; }
   public InputForm              getConfigForm(){
      if(this.configForm == null){
         this.configForm = new InputForm();
      }
      return this.configForm;
   }
   //----------------------------------------
   public WorkflowDeployment      setConfigForm(InputForm   configForm){this.configForm  = configForm; return this;}

   public Integer                getDeployed(boolean   init){ if(init) return getDeployed(); return this.deployed; }
   public Integer                getDeployed(){ if(this.deployed == null){this.deployed = 0;}return this.deployed;}
   //----------------------------------------
   public WorkflowDeployment      setDeployed(Integer   deployed){this.deployed  = deployed; return this;}

   public Float                 getRevision(boolean   init){ if(init) return getRevision(); return this.revision; }
   /**
    * An unset revision becomes 0.0f, the Float counterpart of the 0 stored by the integer getters.
    */
   public Float                 getRevision(){ if(this.revision == null){this.revision = 0.0f;}return this.revision;}
   //----------------------------------------
   public WorkflowDeployment      setRevision(Float   revision){this.revision  = revision; return this;}
   
   /**
    * Returns the live list, creating and keeping an empty ArrayList on first use, so adding to the
    * returned list changes this object; getMetaInfo(false) still returns null until that first
    * call.
    */
   public List<NameValue>                            getMetaInfo() { if (metaInfo == null) { metaInfo = new ArrayList<NameValue>(); } return metaInfo; }
   public List<NameValue>                            getMetaInfo(boolean   init) { if (init) { return getMetaInfo(); } return metaInfo; }
   /**
    * Stores the given list reference itself, so later changes the caller makes to that list show
    * up here.
    */
   public WorkflowDeployment   setMetaInfo(List<NameValue> metaInfo) {  this.metaInfo = metaInfo; return this; }
   /**
    * Goes through getMetaInfo() so that the first add also works when the list was never set.
    */
   public WorkflowDeployment   addMetaInfo(NameValue nv)     { this.getMetaInfo().add(nv); return this; }
   /**
    * Wraps the pair in a new NameValue through its chained setters and appends it like the
    * single-argument form; a name already present is appended again, not merged.
    */
   public WorkflowDeployment   addMetaInfo(String name, String val)     { return this.addMetaInfo(new NameValue().setName(name).setValue(val)); }   

   
   //----------------------------------------------
   public static List<String>   getAllFields()
   //----------------------------------------------
   {
      // Builds a new list on each call, so callers may change it freely; it holds the 11 names in
      // field declaration order and leaves out metaInfo.
      ArrayList<String> list = new ArrayList<>();
      
      list.add(Fields.DEPLOY_ID);
      list.add(Fields.VERSION);
      list.add(Fields.FLAGS);
      list.add(Fields.CLIENT);
      list.add(Fields.DESCRIPTION);
      list.add(Fields.INPUT_SCHEMA);
      list.add(Fields.INPUTS_XML);
      list.add(Fields.INPUT_FORM);
      list.add(Fields.CONFIG_FORM);
      list.add(Fields.DEPLOYED);
      list.add(Fields.REVISION);
            
      return list;
   }
   
} // WorkflowDeployment
