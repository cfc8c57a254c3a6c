/*
 * Request describing a command or script to run on a client, optionally as another user, with a
 * startup path, arguments, script type and wait settings, plus name/value metadata. Most
 * no-argument getters replace a null field with a default and store it: empty strings, an empty
 * ClientEntity, UserPassword or list, true for waitForProcessCompletion and 0 for waitTimeOut.
 * scriptType is the exception and can come back null. Boolean-argument getters return the raw
 * field unless init is true, and setters return this for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ExecuteCommandReq implements Serializable {
  protected ClientEntity client;
  protected UserPassword userImpersonation;
  protected String startupPath;
  protected String command;
  protected String script;
  protected List<String> scriptLines;
  protected ScriptType scriptType;
  protected String arguments;
  protected Boolean waitForProcessCompletion;
  protected Integer waitTimeOut;
  protected List<NameValue> metaInfo;

  public interface Fields {
    String CLIENT = "client";
    String USER_IMPERSONATION = "userImpersonation";
    String STARTUP_PATH = "startupPath";
    String COMMAND = "command";
    String SCRIPT = "script";
    String SCRIPT_LINES = "scriptLines";
    String SCRIPT_TYPE = "scriptType";
    String ARGUMENTS = "arguments";
    String WAIT_FOR_PROCESS_COMPLETION = "waitForProcessCompletion";
    String WAIT_TIME_OUT = "waitTimeOut";
  }


  public ExecuteCommandReq() {
      this.client=null;
      this.userImpersonation=null;
      this.startupPath=null;
      this.command=null;
      this.script=null;
      this.scriptLines=null;
      this.scriptType=null;
      this.arguments=null;
      this.waitForProcessCompletion=null;
      this.waitTimeOut=null;
  }

  /**
   * A null source leaves all fields null. Otherwise non-null nested objects are rebuilt through
   * their copy constructors and strings and numbers are put in new objects.
   */
  public ExecuteCommandReq(ExecuteCommandReq obj) {
    if (obj == null)
      return;
    if (obj.client != null)
      this.client = new ClientEntity(obj.client);
    if (obj.userImpersonation != null)
      this.userImpersonation = new UserPassword(obj.userImpersonation);
    if (obj.startupPath != null)
      this.startupPath = new String(obj.startupPath);
    if (obj.command != null)
      this.command = new String(obj.command);
    if (obj.script != null)
      this.script = new String(obj.script);
    if (obj.scriptLines != null) {
      // obj.getScriptLines() cannot create a list in the source here because the null check just
      // passed; the new list is sized to match.
      this.scriptLines = new ArrayList<String>(obj.getScriptLines().size());
      for (String listObj : obj.getScriptLines()) {
        // Each line is copied, so the two requests never share list contents. A null element would
        // make new String throw.
        this.scriptLines.add(new String(listObj));
      }
    }
    // Enum constants are shared, so a direct assignment is enough, and a null scriptType copies as
    // null.
    this.scriptType = obj.scriptType;
    if (obj.arguments != null)
      this.arguments = new String(obj.arguments);
    if (obj.waitForProcessCompletion != null)
      this.waitForProcessCompletion = new Boolean(obj.waitForProcessCompletion);
    if (obj.waitTimeOut != null)
      this.waitTimeOut = new Integer(obj.waitTimeOut);
  }


  public ClientEntity getClient(boolean init) {
    if(init) {
      return getClient();
    }
    return this.client;
  }

  public ClientEntity getClient() {
    if (this.client == null) {
      this.client = new ClientEntity();
    }
    return this.client;
  }

  public ExecuteCommandReq setClient(ClientEntity client) {
    this.client = client;
    return this;
  }


  public UserPassword getUserImpersonation(boolean init) {
    if(init) {
      return getUserImpersonation();
    }
    return this.userImpersonation;
  }

  /**
   * Creates and keeps an empty UserPassword on first access, so credentials set on the returned
   * object land in this request.
   */
  public UserPassword getUserImpersonation() {
    if (this.userImpersonation == null) {
      this.userImpersonation = new UserPassword();
    }
    return this.userImpersonation;
  }

  public ExecuteCommandReq setUserImpersonation(UserPassword userImpersonation) {
    this.userImpersonation = userImpersonation;
    return this;
  }


  public String getStartupPath(boolean init) {
    if(init) {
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

  public ExecuteCommandReq setStartupPath(String startupPath) {
    this.startupPath = startupPath;
    return this;
  }


  public String getCommand(boolean init) {
    if(init) {
      return getCommand();
    }
    return this.command;
  }

  public String getCommand() {
    if (this.command == null) {
      this.command = "";
    }
    return this.command;
  }

  public ExecuteCommandReq setCommand(String command) {
    this.command = command;
    return this;
  }


  public String getScript(boolean init) {
    if(init) {
      return getScript();
    }
    return this.script;
  }

  public String getScript() {
    if (this.script == null) {
      this.script = "";
    }
    return this.script;
  }

  public ExecuteCommandReq setScript(String script) {
    this.script = script;
    return this;
  }


  public List<String> getScriptLines(boolean init) {
    if(init) {
      return getScriptLines();
    }
    return this.scriptLines;
  }

  /**
   * Returns the live list, created empty if absent, so adding lines to the result changes the
   * request.
   */
  public List<String> getScriptLines() {
    if (this.scriptLines == null) {
      this.scriptLines = new ArrayList<String>();
    }
    return this.scriptLines;
  }

  public ExecuteCommandReq setScriptLines(List<String> scriptLines) {
    this.scriptLines = scriptLines;
    return this;
  }


  public ScriptType getScriptType(boolean init) {
    if(init) {
      return getScriptType();
    }
    return this.scriptType;
  }

  /**
   * No default is applied, so this returns null when no script type has been set, unlike the other
   * no-argument getters.
   */
  public ScriptType getScriptType() {
    return this.scriptType;
  }

  public ExecuteCommandReq setScriptType(ScriptType scriptType) {
    this.scriptType = scriptType;
    return this;
  }


  public String getArguments(boolean init) {
    if(init) {
      return getArguments();
    }
    return this.arguments;
  }

  public String getArguments() {
    if (this.arguments == null) {
      this.arguments = "";
    }
    return this.arguments;
  }

  public ExecuteCommandReq setArguments(String arguments) {
    this.arguments = arguments;
    return this;
  }


  public Boolean getWaitForProcessCompletion(boolean init) {
    if(init) {
      return getWaitForProcessCompletion();
    }
    return this.waitForProcessCompletion;
  }

  /**
   * Defaults to true, not false: an unset flag is stored and reported as waiting for completion.
   */
  public Boolean getWaitForProcessCompletion() {
    if (this.waitForProcessCompletion == null) {
      this.waitForProcessCompletion = new Boolean(true);
    }
    return this.waitForProcessCompletion;
  }

  public ExecuteCommandReq setWaitForProcessCompletion(Boolean waitForProcessCompletion) {
    this.waitForProcessCompletion = waitForProcessCompletion;
    return this;
  }


  public Integer getWaitTimeOut(boolean init) {
    if(init) {
      return getWaitTimeOut();
    }
    return this.waitTimeOut;
  }

  /**
   * An unset timeout is stored and reported as 0.
   */
  public Integer getWaitTimeOut() {
    if (this.waitTimeOut == null) {
      this.waitTimeOut = 0;
    }
    return this.waitTimeOut;
  }

  public ExecuteCommandReq setWaitTimeOut(Integer waitTimeOut) {
    this.waitTimeOut = waitTimeOut;
    return this;
  }


  public List<NameValue> getMetaInfo() {
    if (metaInfo == null) {
      metaInfo = new ArrayList<NameValue>();
    }
    return metaInfo;
  }

  public List<NameValue> getMetaInfo(boolean init) {
    if (init) {
      return getMetaInfo();
    }
    return metaInfo;
  }

  public ExecuteCommandReq setMetaInfo(List<NameValue> metaInfo) {
    this.metaInfo = metaInfo;
    return this;
  }

  public ExecuteCommandReq addMetaInfo(NameValue nv) {
    getMetaInfo().add(nv);
    return this;
  }

  public ExecuteCommandReq addMetaInfo(String name, String val) {
    return addMetaInfo(new NameValue().setName(name).setValue(val));
  }


  /**
   * Ten names, in field order and matching Fields; metaInfo is not included.
   */
  public static List<String> getAllFields() {
    ArrayList<String> list = new ArrayList<String>();
    list.add("client");
    list.add("userImpersonation");
    list.add("startupPath");
    list.add("command");
    list.add("script");
    list.add("scriptLines");
    list.add("scriptType");
    list.add("arguments");
    list.add("waitForProcessCompletion");
    list.add("waitTimeOut");
    return list;
  }

}
