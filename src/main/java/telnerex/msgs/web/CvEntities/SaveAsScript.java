/*
 * Gathers the settings for one save request: a client, a path, an overwrite flag, a run mode,
 * credentials, an owner and a list of name/value pairs. Every field has a raw getter that returns
 * null when unset and a defaulting getter that creates and stores a default, and each setter
 * returns this for chaining. The copy constructor builds new client and credentials objects from
 * the source's, rebuilds the path and flag, and assigns the mode and owner by reference. Pairs are
 * added through addMetaInfo, which creates the list on first use.
 */
package telnerex.msgs.web.CvEntities;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 
 * Encapsulates various properties of SaveAsScript 
 *
 */
@Externalise
public class SaveAsScript implements Serializable {
	
	/**
	 * Created lazily by getMetaInfo, and appended to by both addMetaInfo overloads.
	 */
	protected List<NameValue> metaInfo;
	@Text(text = "Client") protected ClientEntity client = null;
	@Text(text = "Path") protected String path = null;
	protected Boolean overWrite = null;
	protected RunMode mode = null;
	protected Credentials scriptCredentials = null;
	protected ScriptOwner scriptOwner = null;
    
	public interface Fields {
		String CLIENT = "client";
		String PATH = "path";
		String OVER_WRITE = "overWrite";
		String MODE = "mode";
		String SCRIPT_CREDENTIALS = "scriptCredentials";
		String SCRIPT_OWNER = "scriptOwner";
	}
	
	public SaveAsScript() {

	}
	
	public SaveAsScript(SaveAsScript obj) {
		
		// A null source leaves every field null. Unlike the entity classes, there is no superclass
		// constructor to call first.
		if(obj == null) return;
		
		// The client and credentials are rebuilt through their own copy constructors, not shared
		// with the source.
		if (obj.client != null) this.client = new ClientEntity(obj.client);
		if (obj.path != null) this.path = new String(obj.path);
		if (obj.overWrite != null) this.overWrite = new Boolean(obj.overWrite);
		// The mode and owner are assigned by reference rather than rebuilt.
		this.mode = obj.mode;
		if (obj.scriptCredentials != null) this.scriptCredentials = new Credentials(obj.scriptCredentials);
		this.scriptOwner = obj.scriptOwner;
		
	}
	
	public ClientEntity getClient(boolean init) {
		if (init) return getClient();
		return client;
	}

	public ClientEntity getClient() {
		if (client == null) {
			client = new ClientEntity();
		}
		return client;
	}
	
	public SaveAsScript setClient(ClientEntity value) {
		client = value;
		return this;
	}
	
	public String getPath(boolean init) {
		if (init) return getPath();
		return path;
	}

	public String getPath() {
		if (path == null) {
			path = "";
		}
		return path;
	}
	
	public SaveAsScript setPath(String value) {
		path = value;
		return this;
	}

	public Boolean getOverWrite(boolean init) {
		if (init) return getOverWrite();
		return overWrite;
	}

	/**
	 * Reports false for an unset flag and stores it, so getOverWrite(false) then returns false
	 * instead of null.
	 */
	public Boolean getOverWrite() {
		if (overWrite == null) {
			overWrite = new Boolean(false);
		}
		return overWrite;
	}
	
	public SaveAsScript setOverWrite(Boolean value) {
		overWrite = value;
		return this;
	}

	public RunMode getMode(boolean init) {
		if (init) return getMode();
		return mode;
	}

	/**
	 * An unset mode becomes RunMode.SYNCHRONOUS on the first read here.
	 */
	public RunMode getMode() {
		if (mode == null) {
			mode = RunMode.SYNCHRONOUS;
		}
		return mode;
	}
	
	public SaveAsScript setMode(RunMode value) {
		mode = value;
		return this;
	}
	
	public Credentials getScriptCredentials(boolean init) {
		if (init) return getScriptCredentials();
		return scriptCredentials;
	}

	/**
	 * Creates an empty Credentials on first use and returns that same object on later calls, so
	 * changes made to it stay in this instance.
	 */
	public Credentials getScriptCredentials() {
		if (scriptCredentials == null) {
			scriptCredentials = new Credentials();
		}
		return scriptCredentials;
	}
	
	public SaveAsScript setScriptCredentials(Credentials value) {
		scriptCredentials = value;
		return this;
	}

	public ScriptOwner getScriptOwner(boolean init) {
		if (init) return getScriptOwner();
		return scriptOwner;
	}

	/**
	 * An unset owner is replaced with ScriptOwner.USEDEFAULT and kept.
	 */
	public ScriptOwner getScriptOwner() {
		if (scriptOwner == null) {
			scriptOwner = ScriptOwner.USEDEFAULT;
		}
		return scriptOwner;
	}
	
	public SaveAsScript setScriptOwner(ScriptOwner value) {
		scriptOwner = value;
		return this;
	}
	
	/**
	 * Returns the stored list itself, so callers' additions go straight into this object.
	 */
	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}
	
	public List<NameValue> getMetaInfo(boolean init) {
		if (init) return getMetaInfo();
		return metaInfo;
	}

	/**
	 * Stores the given list reference, not a copy of it.
	 */
	public SaveAsScript setMetaInfo(List<NameValue> value) {
		metaInfo = value;
		return this;
	}
	
	/**
	 * Appends without checking names, so adding a name twice keeps both pairs. For example, two
	 * calls to addMetaInfo("a", "1") leave a list of size 2.
	 */
	public SaveAsScript addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	
	/**
	 * Builds the pair with NameValue's chained setters, then delegates to the single-pair
	 * overload.
	 */
	public SaveAsScript addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	/**
	 * Lists the six names from Fields in the order they are declared there.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> F = new ArrayList<String>();
		
		F.add(Fields.CLIENT);
		F.add(Fields.PATH);
		F.add(Fields.OVER_WRITE);
		F.add(Fields.MODE);
		F.add(Fields.SCRIPT_CREDENTIALS);
		F.add(Fields.SCRIPT_OWNER);
		
		return F;

	}
	
}
