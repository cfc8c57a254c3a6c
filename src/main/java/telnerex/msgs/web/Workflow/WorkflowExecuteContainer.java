/*
 * Extends WorkflowContainer with the client to execute on and an input form that keeps values the
 * user enters. Both fields follow the lazy pattern: the no-argument getter creates and keeps an
 * empty object when the field is null, while the boolean getter with false reads the raw field.
 * The copy constructor lets the superclass copy its own part first and then copies these two
 * fields.
 */
package telnerex.msgs.web.Workflow;

import telnerex.msgs.web.CvEntities.ClientEntity;

import java.util.ArrayList;
import java.util.List;

//--------------------------------------------------------------------------------
public class WorkflowExecuteContainer extends WorkflowContainer
//--------------------------------------------------------------------------------
{
   // Client where to execute
   protected ClientEntity     client         = null;
   
   // To store temp values, user entered.
   protected InputForm        inputForm      = null;
   
   //--------------------------------------
   public interface Fields
   //--------------------------------------
   {
      public static final String CLIENT            = "client";
      public static final String INPUT_FORM        = "inputForm";
   }
   
   //==========================================================================
   public WorkflowExecuteContainer(){}
   
   //--------------------------------------------------------------------------------
   public WorkflowExecuteContainer(WorkflowExecuteContainer obj)
   //--------------------------------------------------------------------------------
   {
      // Java requires the superclass constructor to run first, so it receives obj even when obj is
      // null; the null check below guards only the fields declared in this class.
      super(obj);
      if (obj == null)
            return;

      // Unset fields stay null in the copy; set ones are rebuilt through the ClientEntity and
      // InputForm copy constructors.
      if (obj.client != null)
         this.client = new ClientEntity(obj.client);
      
      if (obj.inputForm != null)
         this.inputForm = new InputForm(obj.inputForm);
      
   }

   // Getters and setters

   public ClientEntity      getClient(boolean   init){ if(init) return getClient(); return this.client; }
   public ClientEntity      getClient(){
      if(this.client == null){
         this.client = new ClientEntity();
      }
      return this.client;
   }
   //----------------------------------------
   public WorkflowExecuteContainer      setClient(ClientEntity   client){this.client  = client; return this;}

   public InputForm         getInputForm(boolean   init){ if(init) return getInputForm(); return this.inputForm; }
   public InputForm         getInputForm(){
      if(this.inputForm == null){
         this.inputForm = new InputForm();
      }
      return this.inputForm;
   }
   //----------------------------------------
   public WorkflowExecuteContainer      setInputForm(InputForm   inputForm){this.inputForm  = inputForm; return this;}
   
   
   //----------------------------------------------
   public static List<String>   getAllFields()
   //----------------------------------------------
   {
      // Gives only the two names declared in this class; the list is built from this class's
      // Fields alone and holds nothing from WorkflowContainer.
      ArrayList<String> list = new ArrayList<>();
      
      list.add(Fields.CLIENT);
      list.add(Fields.INPUT_FORM);
            
      return list;
   }
   
} // WorkflowExecuteContainer
