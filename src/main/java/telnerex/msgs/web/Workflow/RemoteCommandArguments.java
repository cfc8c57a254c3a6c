/*
 * Carries a flat set of optional values for one request: an integer id, several strings, flags, a
 * timeout number, a list of script lines, a type value and name/value metadata. Every field is
 * null until set. Each value has a chaining setter and a getter pair: the no-argument getter
 * stores and returns a default (0, "", false or an empty list), while the boolean-argument form
 * can return the raw null. The copy constructor rebuilds each present value so the copy shares no
 * strings, boxed values or list with the source, apart from scriptType.
 */
package telnerex.msgs.web.Workflow;

import telnerex.msgs.web.App.ScriptType;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RemoteCommandArguments implements Serializable
{
    /**
     * Each constant equals the name of the field it refers to, and getAllFields lists all fourteen
     * in this order.
     */
    public static interface Fields
    {
        public static final String REMOTE_CLIENT_ID = "remoteClientId";
        public static final String TOOL_NAME = "toolName";
        public static final String TOOL_PARAMETER = "toolParameter";
        public static final String START_UP_PATH = "startUpPath";
        public static final String SCRIPT_TYPE = "scriptType";
        public static final String SCRIPT_LINES = "scriptLines";
        public static final String GET_COMMAND_LINE = "getCommandLine";
        public static final String RUN_AS = "runAs";
        public static final String USERNAME = "username";
        public static final String PASSWORD = "password";
        public static final String TIMEOUT = "timeout";
        public static final String REQUIRE_AUTHENTICATION = "requireAuthentication";
        public static final String USERNAME_TO_AUTHENTICATE = "usernameToAuthenticate";
        public static final String PASSWORD_TO_AUTHENTICATE = "passwordToAuthenticate";
    }
    /**
     * Null in any of these fields means "not set". The lazy getters overwrite that null with a
     * default, so reading a field can change it.
     */
    protected Integer remoteClientId = null;
    protected String toolName = null;
    protected String toolParameter = null;
    protected String startUpPath = null;
    protected ScriptType scriptType = null;
    protected List<String> scriptLines = null;
    protected Boolean getCommandLine = null;
    protected Boolean runAs = null;
    protected String username = null;
    protected String password = null;
    protected Integer timeout = null;
    protected Boolean requireAuthentication = null;
    protected String usernameToAuthenticate = null;
    protected String passwordToAuthenticate = null;
    /**
     * It has no initializer but starts null like the others. No Fields constant names it, so
     * getAllFields leaves it out.
     */
    protected List<NameValue> metaInfo;

    public RemoteCommandArguments()
    {
    }

    /**
     * A null source gives an object with every field unset. Fields that are null in the source
     * stay null here rather than taking the getters' defaults. metaInfo is not copied.
     */
    public RemoteCommandArguments(RemoteCommandArguments obj)
    {
        if(obj == null)
        {
            return;
        }
        if(obj.remoteClientId != null)
        {
            remoteClientId =  new Integer(obj.remoteClientId);
        }
        if(obj.toolName != null)
        {
            toolName =  new String(obj.toolName);
        }
        if(obj.toolParameter != null)
        {
            toolParameter =  new String(obj.toolParameter);
        }
        if(obj.startUpPath != null)
        {
            startUpPath =  new String(obj.startUpPath);
        }
        // Assigned by reference, so source and copy hold the same ScriptType value.
        scriptType =  obj.scriptType;
        if(obj.scriptLines != null)
        {
            // The null check above means getScriptLines() cannot create a list on the source here.
            // The new list is sized to the source list.
            scriptLines =  new ArrayList<String>(obj.getScriptLines().size());
            for(String listObj : obj.getScriptLines())
            {
                // Each line becomes a new String. A null element in the source list throws
                // NullPointerException from the String constructor.
                scriptLines.add(new String(listObj));
            }
        }
        if(obj.getCommandLine != null)
        {
            getCommandLine =  new Boolean(obj.getCommandLine);
        }
        if(obj.runAs != null)
        {
            runAs =  new Boolean(obj.runAs);
        }
        if(obj.username != null)
        {
            username =  new String(obj.username);
        }
        if(obj.password != null)
        {
            password =  new String(obj.password);
        }
        if(obj.timeout != null)
        {
            timeout =  new Integer(obj.timeout);
        }
        if(obj.requireAuthentication != null)
        {
            requireAuthentication =  new Boolean(obj.requireAuthentication);
        }
        if(obj.usernameToAuthenticate != null)
        {
            usernameToAuthenticate =  new String(obj.usernameToAuthenticate);
        }
        if(obj.passwordToAuthenticate != null)
        {
            passwordToAuthenticate =  new String(obj.passwordToAuthenticate);
        }
    }

    /**
     * This is the pattern for every boolean-argument getter here. true delegates to the lazy
     * getter, so a default is created and stored. false returns the field untouched, which lets
     * callers tell "unset" from "set to the default".
     */
    public Integer getRemoteClientId(boolean init)
    {
        if(init) return getRemoteClientId();
        return remoteClientId;
    }

    /**
     * For example, a fresh object returns 0 here and keeps it, so getRemoteClientId(false) then
     * returns 0 instead of null.
     */
    public Integer getRemoteClientId()
    {
        if(remoteClientId == null)
        {
            remoteClientId = 0;
        }
        return remoteClientId;
    }

    /**
     * Every setter stores the argument as given and returns this, so calls can be chained. Passing
     * null puts the field back to unset.
     */
    public RemoteCommandArguments setRemoteClientId(Integer p)
    {
        this.remoteClientId = p;
        return this;
    }

    public String getToolName(boolean init)
    {
        if(init) return getToolName();
        return toolName;
    }

    /**
     * An unset name becomes "" and stays "", so later raw reads no longer show null.
     */
    public String getToolName()
    {
        if(toolName == null)
        {
            toolName = "";
        }
        return toolName;
    }

    public RemoteCommandArguments setToolName(String p)
    {
        this.toolName = p;
        return this;
    }

    public String getToolParameter(boolean init)
    {
        if(init) return getToolParameter();
        return toolParameter;
    }

    public String getToolParameter()
    {
        if(toolParameter == null)
        {
            toolParameter = "";
        }
        return toolParameter;
    }

    public RemoteCommandArguments setToolParameter(String p)
    {
        this.toolParameter = p;
        return this;
    }

    public String getStartUpPath(boolean init)
    {
        if(init) return getStartUpPath();
        return startUpPath;
    }

    public String getStartUpPath()
    {
        if(startUpPath == null)
        {
            startUpPath = "";
        }
        return startUpPath;
    }

    public RemoteCommandArguments setStartUpPath(String p)
    {
        this.startUpPath = p;
        return this;
    }

    public ScriptType getScriptType(boolean init)
    {
        if(init) return getScriptType();
        return scriptType;
    }

    /**
     * This getter supplies no default, so both forms return null when no script type was set.
     */
    public ScriptType getScriptType()
    {
        return scriptType;
    }

    public RemoteCommandArguments setScriptType(ScriptType p)
    {
        this.scriptType = p;
        return this;
    }

    public List<String> getScriptLines(boolean init)
    {
        if(init) return getScriptLines();
        return scriptLines;
    }

    /**
     * Creates and keeps an empty ArrayList on first use, so lines added through the returned list
     * stay in this object.
     */
    public List<String> getScriptLines()
    {
        if(scriptLines == null)
        {
            scriptLines = new ArrayList<String>();
        }
        return scriptLines;
    }

    /**
     * Keeps the caller's list itself, so later changes to that list are visible here.
     */
    public RemoteCommandArguments setScriptLines(List<String> p)
    {
        this.scriptLines = p;
        return this;
    }

    public Boolean getGetCommandLine(boolean init)
    {
        if(init) return getGetCommandLine();
        return getCommandLine;
    }

    /**
     * The Boolean getters all default to false and store it. After the first call,
     * getGetCommandLine(false) returns false rather than null.
     */
    public Boolean getGetCommandLine()
    {
        if(getCommandLine == null)
        {
            getCommandLine = false;
        }
        return getCommandLine;
    }

    public RemoteCommandArguments setGetCommandLine(Boolean p)
    {
        this.getCommandLine = p;
        return this;
    }

    public Boolean getRunAs(boolean init)
    {
        if(init) return getRunAs();
        return runAs;
    }

    public Boolean getRunAs()
    {
        if(runAs == null)
        {
            runAs = false;
        }
        return runAs;
    }

    public RemoteCommandArguments setRunAs(Boolean p)
    {
        this.runAs = p;
        return this;
    }

    public String getUsername(boolean init)
    {
        if(init) return getUsername();
        return username;
    }

    public String getUsername()
    {
        if(username == null)
        {
            username = "";
        }
        return username;
    }

    public RemoteCommandArguments setUsername(String p)
    {
        this.username = p;
        return this;
    }

    public String getPassword(boolean init)
    {
        if(init) return getPassword();
        return password;
    }

    public String getPassword()
    {
        if(password == null)
        {
            password = "";
        }
        return password;
    }

    public RemoteCommandArguments setPassword(String p)
    {
        this.password = p;
        return this;
    }

    public Integer getTimeout(boolean init)
    {
        if(init) return getTimeout();
        return timeout;
    }

    /**
     * A missing timeout becomes 0 and is stored. For example, a fresh object returns 0, and a
     * later getTimeout(false) also returns 0.
     */
    public Integer getTimeout()
    {
        if(timeout == null)
        {
            timeout = 0;
        }
        return timeout;
    }

    public RemoteCommandArguments setTimeout(Integer p)
    {
        this.timeout = p;
        return this;
    }

    public Boolean getRequireAuthentication(boolean init)
    {
        if(init) return getRequireAuthentication();
        return requireAuthentication;
    }

    /**
     * Defaults to false and keeps it, like the other flags.
     */
    public Boolean getRequireAuthentication()
    {
        if(requireAuthentication == null)
        {
            requireAuthentication = false;
        }
        return requireAuthentication;
    }

    public RemoteCommandArguments setRequireAuthentication(Boolean p)
    {
        this.requireAuthentication = p;
        return this;
    }

    public String getUsernameToAuthenticate(boolean init)
    {
        if(init) return getUsernameToAuthenticate();
        return usernameToAuthenticate;
    }

    public String getUsernameToAuthenticate()
    {
        if(usernameToAuthenticate == null)
        {
            usernameToAuthenticate = "";
        }
        return usernameToAuthenticate;
    }

    public RemoteCommandArguments setUsernameToAuthenticate(String p)
    {
        this.usernameToAuthenticate = p;
        return this;
    }

    public String getPasswordToAuthenticate(boolean init)
    {
        if(init) return getPasswordToAuthenticate();
        return passwordToAuthenticate;
    }

    /**
     * Same lazy "" default as the other strings, stored on first read.
     */
    public String getPasswordToAuthenticate()
    {
        if(passwordToAuthenticate == null)
        {
            passwordToAuthenticate = "";
        }
        return passwordToAuthenticate;
    }

    public RemoteCommandArguments setPasswordToAuthenticate(String p)
    {
        this.passwordToAuthenticate = p;
        return this;
    }


    /**
     * Creates the metadata list on first call and keeps it, so entries added to the returned list
     * persist.
     */
    public List<NameValue> getMetaInfo()
    {
        if(metaInfo == null)
        {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }


    public List<NameValue> getMetaInfo(boolean init)
    {
        if(init) return getMetaInfo();
        return metaInfo;
    }

    public RemoteCommandArguments setMetaInfo(List<NameValue> p)
    {
        this.metaInfo = p;
        return this;
    }

    /**
     * Appends through getMetaInfo(), so the first add creates the list. Entries keep call order,
     * and duplicate names are all kept.
     */
    public RemoteCommandArguments addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Builds a NameValue from the name and value, then delegates to the single-argument form and
     * returns its result for chaining.
     */
    public RemoteCommandArguments addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new list on each call with the fourteen field names in declaration order. metaInfo
     * is not included.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.REMOTE_CLIENT_ID);
        list.add(Fields.TOOL_NAME);
        list.add(Fields.TOOL_PARAMETER);
        list.add(Fields.START_UP_PATH);
        list.add(Fields.SCRIPT_TYPE);
        list.add(Fields.SCRIPT_LINES);
        list.add(Fields.GET_COMMAND_LINE);
        list.add(Fields.RUN_AS);
        list.add(Fields.USERNAME);
        list.add(Fields.PASSWORD);
        list.add(Fields.TIMEOUT);
        list.add(Fields.REQUIRE_AUTHENTICATION);
        list.add(Fields.USERNAME_TO_AUTHENTICATE);
        list.add(Fields.PASSWORD_TO_AUTHENTICATE);
        return list;
    }
}
