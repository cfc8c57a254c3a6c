package telnerex.msgs.web.Workflow;

//--------------------------------------------------------------------------------
// Bit flags of a workflow.
//--------------------------------------------------------------------------------
public enum WorkflowFlags
//--------------------------------------------------------------------------------
{
   /**
    * Each flag is a single distinct bit, so they combine with bitwise OR into the Integer flags
    * fields.
    */
   DISABLED(0x0001),                // Disabled
   AUTODEPLOY(0x0002),              // Auto-deploy on update
   CV_WORKFLOW(0x0004),             // Build-in workflow
   READONLY(0x0008),                // Read-only for Administrator
   HIDDEN(0x0010),                  // Hidden for web UI
   /**
    * When set, the workflow-level permission check is skipped and each activity checks permissions
    * itself.
    */
   SKIP_SECURITY_CHECK(0x0020),     // When User is able to execute the workflow,
                                    // he may not have full permissions but each
                                    // activity inside will do its own check. Default false.
   EXECUTE_WEB(0x0040)              // Only user executes the WebEndpoint will have 
                                    // access to all input parameters.
  ;
   //-----------------------------------------------------------------------------
   public int getEnumValue() { return value; }
   /**
    * The bit value is fixed per constant; the stored integer depends on these values, not on
    * ordinal order.
    */
   WorkflowFlags(int enumVal) { value = enumVal; }  
   //-----------------------------------------------------------------------------
   
   int value;
} // WorkflowFlags
