/*
 * Carries the result of running a tool: formattedToolName and formattedParameter, errorCode and
 * errorMessage, the process's exit code, ID and command-line output, startupPath, and a free-form
 * metaInfo list of NameValue pairs. Every field starts null and has a pair of getters. The
 * no-argument getter replaces null with a default (an empty string, 0 or an empty list), stores it
 * and returns it. The boolean getter returns the raw field unless init is true. Setters store the
 * value and return this, so calls can be chained.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;

public class ExecuteToolResp implements Serializable
{
    /**
     * Key strings for each scalar field. Each value equals the field's own name, and the same
     * names come back from getAllFields. metaInfo has no key here.
     */
    public interface Fields
    {
        String FORMATTED_TOOL_NAME = "formattedToolName";
        String FORMATTED_PARAMETER = "formattedParameter";
        String ERROR_CODE = "errorCode";
        String PROCESS_EXIT_CODE = "processExitCode";
        String ERROR_MESSAGE = "errorMessage";
        String PROCESS_ID = "processID";
        String COMMAND_LINE_OUTPUT = "commandLineOutput";
        String STARTUP_PATH = "startupPath";
    }

    protected java.lang.String formattedToolName = null;
    protected java.lang.String formattedParameter = null;
    protected java.lang.Integer errorCode = null;
    protected java.lang.Integer processExitCode = null;
    protected java.lang.String errorMessage = null;
    protected java.lang.Integer processID = null;
    protected java.lang.String commandLineOutput = null;
    protected java.lang.String startupPath = null;
    /**
     * Extra name/value pairs. It has no initializer, so it stays null until getMetaInfo() or
     * addMetaInfo creates an empty ArrayList.
     */
    protected java.util.List<NameValue> metaInfo;

    public ExecuteToolResp() {}

    /**
     * Copies each non-null field from obj into a new boxed or String object, and fields that are
     * null in obj stay null here. metaInfo is not carried over, so the copy starts with it null. A
     * null obj gives the same state as the no-argument constructor.
     */
    public ExecuteToolResp(ExecuteToolResp obj) {
        if(obj == null) {
            return;
        }

        if(obj.formattedToolName != null) {
            this.formattedToolName = new java.lang.String(obj.formattedToolName);
        }

        if(obj.formattedParameter != null) {
            this.formattedParameter = new java.lang.String(obj.formattedParameter);
        }

        if(obj.errorCode != null) {
            this.errorCode = new java.lang.Integer(obj.errorCode);
        }

        if(obj.processExitCode != null) {
            this.processExitCode = new java.lang.Integer(obj.processExitCode);
        }

        if(obj.errorMessage != null) {
            this.errorMessage = new java.lang.String(obj.errorMessage);
        }

        if(obj.processID != null) {
            this.processID = new java.lang.Integer(obj.processID);
        }

        if(obj.commandLineOutput != null) {
            this.commandLineOutput = new java.lang.String(obj.commandLineOutput);
        }

        if(obj.startupPath != null) {
            this.startupPath = new java.lang.String(obj.startupPath);
        }

    }


    /**
     * With init false this returns the raw field, which may be null. With init true it goes
     * through getFormattedToolName(), which stores an empty string in place of null and returns
     * it.
     */
    public String getFormattedToolName(boolean init) {
        if (init) {
            return getFormattedToolName();
        }

        return this.formattedToolName;
    }
    /**
     * Reading changes state: after this call the field is no longer null, so
     * getFormattedToolName(false) also returns the empty string from then on.
     */
    public String getFormattedToolName() {
        if (this.formattedToolName == null) {
            this.formattedToolName = "";
        }

        return this.formattedToolName;
    }
    public ExecuteToolResp setFormattedToolName(java.lang.String setVal) {
        this.formattedToolName = setVal;
        return this;
    }

    public String getFormattedParameter(boolean init) {
        if (init) {
            return getFormattedParameter();
        }

        return this.formattedParameter;
    }
    public String getFormattedParameter() {
        if (this.formattedParameter == null) {
            this.formattedParameter = "";
        }

        return this.formattedParameter;
    }
    public ExecuteToolResp setFormattedParameter(java.lang.String setVal) {
        this.formattedParameter = setVal;
        return this;
    }

    public Integer getErrorCode(boolean init) {
        if (init) {
            return getErrorCode();
        }

        return this.errorCode;
    }
    /**
     * Worked case: on a new object getErrorCode(false) returns null, this call stores and returns
     * 0, and a later getErrorCode(false) returns 0 as well. Once this has run, a stored 0 can't be
     * told apart from a code that was never set.
     */
    public Integer getErrorCode() {
        if (this.errorCode == null) {
            this.errorCode = 0;
        }

        return this.errorCode;
    }
    public ExecuteToolResp setErrorCode(java.lang.Integer setVal) {
        this.errorCode = setVal;
        return this;
    }

    public Integer getProcessExitCode(boolean init) {
        if (init) {
            return getProcessExitCode();
        }

        return this.processExitCode;
    }
    public Integer getProcessExitCode() {
        if (this.processExitCode == null) {
            this.processExitCode = 0;
        }

        return this.processExitCode;
    }
    public ExecuteToolResp setProcessExitCode(java.lang.Integer setVal) {
        this.processExitCode = setVal;
        return this;
    }

    public String getErrorMessage(boolean init) {
        if (init) {
            return getErrorMessage();
        }

        return this.errorMessage;
    }
    public String getErrorMessage() {
        if (this.errorMessage == null) {
            this.errorMessage = "";
        }

        return this.errorMessage;
    }
    public ExecuteToolResp setErrorMessage(java.lang.String setVal) {
        this.errorMessage = setVal;
        return this;
    }

    public Integer getProcessID(boolean init) {
        if (init) {
            return getProcessID();
        }

        return this.processID;
    }
    public Integer getProcessID() {
        if (this.processID == null) {
            this.processID = 0;
        }

        return this.processID;
    }
    public ExecuteToolResp setProcessID(java.lang.Integer setVal) {
        this.processID = setVal;
        return this;
    }

    public String getCommandLineOutput(boolean init) {
        if (init) {
            return getCommandLineOutput();
        }

        return this.commandLineOutput;
    }
    public String getCommandLineOutput() {
        if (this.commandLineOutput == null) {
            this.commandLineOutput = "";
        }

        return this.commandLineOutput;
    }
    public ExecuteToolResp setCommandLineOutput(java.lang.String setVal) {
        this.commandLineOutput = setVal;
        return this;
    }

    public String getStartupPath(boolean init) {
        if (init) {
            return getStartupPath();
        }

        return this.startupPath;
    }
    public String getStartupPath() {
        if (this.startupPath == null) {
            this.startupPath = "";
        }

        return this.startupPath;
    }
    public ExecuteToolResp setStartupPath(java.lang.String setVal) {
        this.startupPath = setVal;
        return this;
    }

    /**
     * Creates and keeps an empty ArrayList when metaInfo is null. Callers can add to the returned
     * list, and the change shows in this object.
     */
    public java.util.List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            this.metaInfo = new java.util.ArrayList<>();
        }

        return this.metaInfo;
    }
    public java.util.List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }

        return this.metaInfo;
    }
    /**
     * Stores the given list itself, so later addMetaInfo calls append to that same list. Passing
     * null makes the next getMetaInfo() create a fresh list.
     */
    public ExecuteToolResp setMetaInfo(java.util.List<NameValue> setVal) {
        this.metaInfo = setVal;
        return this;
    }
    /**
     * Goes through getMetaInfo() so that the list exists before the add.
     */
    public ExecuteToolResp addMetaInfo(NameValue setVal) {
        getMetaInfo().add(setVal);
        return this;
    }

    /**
     * Utility method: Add NameValue to List metaInfo.
     */
    public ExecuteToolResp addMetaInfo(String name, String val) {
        // Builds a NameValue through chained setters and hands it to the single-argument overload,
        // so the list is created lazily in the same way.
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    /**
     * Builds a new list on every call, in declaration order, holding the eight scalar field names
     * and leaving out metaInfo. Callers may change the returned list without affecting later
     * calls.
     */
    public static java.util.List<String> getAllFields() {
        java.util.ArrayList<String> fieldlist = new java.util.ArrayList<>();

        fieldlist.add("formattedToolName");
        fieldlist.add("formattedParameter");
        fieldlist.add("errorCode");
        fieldlist.add("processExitCode");
        fieldlist.add("errorMessage");
        fieldlist.add("processID");
        fieldlist.add("commandLineOutput");
        fieldlist.add("startupPath");

        return fieldlist;
    }
}
