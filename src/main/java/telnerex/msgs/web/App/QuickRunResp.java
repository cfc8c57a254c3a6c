package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class QuickRunResp implements Serializable
{
    protected Integer errorCode = null;
    protected String errorMessage = null;
    /**
     * This field name starts with a capital letter, and the constant in Fields and the entry in
     * getAllFields use the same spelling.
     */
    protected Integer ProcessID = null;
    protected Integer processExitCode = null;
    protected String commandLineOutput = null;
    protected List<NameValue> metaInfo;

    //Constructor for class QuickRunResp
    public QuickRunResp(){};

    //Copy Constructor for class QuickRunResp
    public QuickRunResp(QuickRunResp obj)
    {
        // A null source leaves all fields null.
        if (obj == null)
        {
            return;
        }
        if (obj.errorCode != null)
        {
            // Non-null values are copied into new wrapper objects. Null values stay null, so the
            // copy still tells unset values apart from 0 or an empty string.
            this.errorCode = new java.lang.Integer(obj.errorCode.intValue());
        }
        if (obj.errorMessage != null)
        {
            this.errorMessage = new java.lang.String(obj.errorMessage);
        }
        if (obj.ProcessID != null)
        {
            this.ProcessID = new java.lang.Integer(obj.ProcessID.intValue());
        }
        if (obj.processExitCode != null)
        {
            this.processExitCode = new java.lang.Integer(obj.processExitCode.intValue());
        }
        if (obj.commandLineOutput != null)
        {
            this.commandLineOutput = new java.lang.String(obj.commandLineOutput);
        }
    }

    //getter for field errorCode, defaulting it only when init is true
    public Integer getErrorCode(boolean init)
    {
        // When init is false the raw value comes back and may be null. When init is true, 0 is
        // stored and returned.
        if(init)
            return getErrorCode();
        else
            return this.errorCode;
    }

    //getter method for field errorCode
    public Integer getErrorCode()
    {
        if (errorCode == null)
        {
            // An unset error code reads as 0, and 0 is stored back into the field. After that it
            // cannot be told apart from an explicit 0.
            errorCode = new java.lang.Integer(0);
        }
        return errorCode;
    }

    //setter method for field errorCode
    public QuickRunResp setErrorCode(java.lang.Integer errorCode)
    {
        this.errorCode = errorCode;
        return this;
    }

    //getter for field errorMessage, defaulting it only when init is true
    public String getErrorMessage(boolean init)
    {
        if(init)
            return getErrorMessage();
        else
            return this.errorMessage;
    }

    //getter method for field errorMessage
    public String getErrorMessage()
    {
        if (errorMessage == null)
        {
            errorMessage = new java.lang.String("");
        }
        return errorMessage;
    }

    //setter method for field errorMessage
    public QuickRunResp setErrorMessage(String errorMessage)
    {
        this.errorMessage = errorMessage;
        return this;
    }

    //getter for field ProcessID, defaulting it only when init is true
    public Integer getProcessID(boolean init)
    {
        if(init)
            return getProcessID();
        else
            return this.ProcessID;
    }

    //getter method for field ProcessID
    public Integer getProcessID()
    {
        if (ProcessID == null)
        {
            // An unset process id reads as 0, and 0 is stored back into the field. It then looks
            // the same as a process id that was set to 0.
            ProcessID = 0;
        }
        return ProcessID;
    }

    //setter method for field ProcessID
    public QuickRunResp setProcessID(Integer ProcessID)
    {
        this.ProcessID = ProcessID;
        return this;
    }

    //getter for field processExitCode, defaulting it only when init is true
    public Integer getProcessExitCode(boolean init)
    {
        if(init)
            return getProcessExitCode();
        else
            return this.processExitCode;
    }

    //getter method for field processExitCode
    public Integer getProcessExitCode()
    {
        if (processExitCode == null)
        {
            // An unset exit code reads as 0, and 0 is stored. A caller that needs to know whether
            // an exit code was reported should use the init-false overload.
            processExitCode = 0;
        }
        return processExitCode;
    }

    //setter method for field processExitCode
    public QuickRunResp setProcessExitCode(Integer processExitCode)
    {
        this.processExitCode = processExitCode;
        return this;
    }

    //getter for field commandLineOutput, defaulting it only when init is true
    public String getCommandLineOutput(boolean init)
    {
        if(init)
            return getCommandLineOutput();
        else
            return this.commandLineOutput;
    }

    //getter method for field commandLineOutput
    public String getCommandLineOutput()
    {
        if (commandLineOutput == null)
        {
            // Missing output reads as an empty string, and that string is stored back into the
            // field.
            commandLineOutput = "";
        }
        return commandLineOutput;
    }

    //setter method for field commandLineOutput
    public QuickRunResp setCommandLineOutput(String commandLineOutput)
    {
        this.commandLineOutput = commandLineOutput;
        return this;
    }

    public List<NameValue> getMetaInfo()
    {
        if (metaInfo == null)
        {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }
    
    public List<NameValue> getMetaInfo(boolean init)
    {
        if(init)
            return getMetaInfo();
        else
            return this.metaInfo;
    }
    
    public QuickRunResp setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }
    public QuickRunResp addMetaInfo(NameValue nv)
    {
        // The list is created on demand, so adding works on a fresh object. The method returns
        // this.
        getMetaInfo().add(nv);
        return this;
    }
    public QuickRunResp addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public interface Fields
    {
        public static final String ERROR_CODE = "errorCode";
        public static final String ERROR_MESSAGE = "errorMessage";
        /**
         * The leading underscore comes from the capital in the field name. The string must match
         * that spelling exactly.
         */
        public static final String _PROCESS_ID = "ProcessID";
        public static final String PROCESS_EXIT_CODE = "processExitCode";
        public static final String COMMAND_LINE_OUTPUT = "commandLineOutput";
    }

    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add("errorCode");
        list.add("errorMessage");
        list.add("ProcessID");
        list.add("processExitCode");
        list.add("commandLineOutput");
        return list;
    }
}
