package telnerex.msgs.web.Common;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Script parameters
 */
@Externalise
public class Script implements Serializable {
	/** Client Id */
	@Text(text="Client Id")
	protected Integer clientId = null;
	/** Path */
	@Text(text="Path")
	protected String path = null;
	/** Overwrite */
	@Text(text="Overwrite")
	protected Integer overWrite = null;
	/** Unix */
	@Text(text="Unix")
	protected Boolean bUnix = null;
	/** Run Mode */
	protected RunMode mode = null;
	/** Script Password */
	protected UserPassword scriptCredentials = null;
	/** User */
	protected UserPasswordCreation userCreation = null;
	/** metaInfoForwardCompatibility */
	protected List<NameValue> metaInfo;

	/**
	 * Constructor to create a object
	*/
	public Script() {
	}

	/**
	 * Constructor to create a object
	*/
	public Script(Script obj) {
	
		// A null source gives an object with all fields unset. No base class state is involved
		// here.
		if(obj == null) {
			return;
		}
	
		if (obj.clientId != null) {
			this.clientId = new Integer(obj.clientId);
		}
		if (obj.path != null) {
			this.path = new String(obj.path);
		}
		if (obj.overWrite != null) {
			this.overWrite = new Integer(obj.overWrite);
		}
		if (obj.bUnix != null) {
			this.bUnix = new Boolean(obj.bUnix);
		}
		// Enum values are shared constants, so the reference is assigned directly.
		if (obj.mode != null) {
			this.mode = obj.mode;
		}
		// The credentials get their own UserPassword object built from the source, so changing one
		// Script's credentials object does not touch the other's.
		if (obj.scriptCredentials != null) {
			this.scriptCredentials =
				new UserPassword(obj.scriptCredentials);
		}
		// userCreation is an enum constant, so it is shared by reference.
		if (obj.userCreation != null) {
			this.userCreation = obj.userCreation;
		}
	}

	/**
	 * Retrieves the value of clientId
	 * @return clientId
	*/
	public Integer getClientId(boolean init) {
		if(init) {
			return getClientId();
		}
		return clientId;
	}
	
	/**
	 * Retrieves the value of clientId
	 * @return clientId
	*/
	public Integer getClientId() {
		if (this.clientId == null) {
			this.clientId = 0;
		}
		return clientId;
	}

	/**
	 * Sets the value of clientId
	 * @param clientId
	 * */
	public Script setClientId(Integer clientId) {
		this.clientId = clientId;
		return this;
	}

	/**
	 * Retrieves the value of path
	 * @return path
	*/
	public String getPath(boolean init) {
		if(init) {
			return getPath();
		}
		return path;
	}
	
	/**
	 * Retrieves the value of path
	 * @return path
	*/
	public String getPath() {
		if (this.path == null) {
			this.path = "";
		}
		return path;
	}

	/**
	 * Sets the value of path
	 * @param path
	 * */
	public Script setPath(String path) {
		this.path = path;
		return this;
	}

	/**
	 * Retrieves the value of overWrite
	 * @return overWrite
	*/
	public Integer getOverWrite(boolean init) {
		if(init) {
			return getOverWrite();
		}
		return overWrite;
	}
	
	/**
	 * Retrieves the value of overWrite
	 * @return overWrite
	*/
	public Integer getOverWrite() {
		// Unlike the other numeric fields, overWrite defaults to 3, not 0. This default is written
		// into the field on first read.
		if (this.overWrite == null) {
			this.overWrite = new Integer(3);
		}
		return overWrite;
	}

	/**
	 * Sets the value of overWrite
	 * @param overWrite
	 * */
	public Script setOverWrite(Integer overWrite) {
		this.overWrite = overWrite;
		return this;
	}

	/**
	 * Retrieves the value of bUnix
	 * @return bUnix
	*/
	public Boolean getBUnix(boolean init) {
		if(init) {
			return getBUnix();
		}
		return bUnix;
	}
	
	/**
	 * Retrieves the value of bUnix
	 * @return bUnix
	*/
	public Boolean getBUnix() {
		if (this.bUnix == null) {
			this.bUnix = new Boolean(false);
		}
		return bUnix;
	}

	/**
	 * Sets the value of bUnix
	 * @param bUnix
	 * */
	public Script setBUnix(Boolean bUnix) {
		this.bUnix = bUnix;
		return this;
	}

	/**
	 * Retrieves the value of mode
	 * @return mode
	*/
	public RunMode getMode(boolean init) {
		if(init) {
			return getMode();
		}
		return mode;
	}
	
	/**
	 * Retrieves the value of mode
	 * @return mode
	*/
	public RunMode getMode() {
		// An unset mode reads as SYNCHRONOUS, not NONE, and that value is then stored.
		if (this.mode == null) {
			this.mode = RunMode.SYNCHRONOUS;
		}
		return mode;
	}

	/**
	 * Sets the value of mode
	 * @param mode
	 * */
	public Script setMode(RunMode mode) {
		this.mode = mode;
		return this;
	}

	/**
	 * Retrieves the value of scriptCredentials
	 * @return scriptCredentials
	*/
	public UserPassword getScriptCredentials(boolean init) {
		if(init) {
			return getScriptCredentials();
		}
		return scriptCredentials;
	}
	
	/**
	 * Retrieves the value of scriptCredentials
	 * @return scriptCredentials
	*/
	public UserPassword getScriptCredentials() {
		// Reading creates an empty UserPassword and stores it, so the field is non-null after any
		// call to this getter.
		if (this.scriptCredentials == null) {
			this.scriptCredentials = new UserPassword();
		}
		return scriptCredentials;
	}

	/**
	 * Sets the value of scriptCredentials
	 * @param scriptCredentials
	 * */
	public Script setScriptCredentials(UserPassword scriptCredentials) {
		this.scriptCredentials = scriptCredentials;
		return this;
	}

	/**
	 * Retrieves the value of userCreation
	 * @return userCreation
	*/
	public UserPasswordCreation getUserCreation(boolean init) {
		if(init) {
			return getUserCreation();
		}
		return userCreation;
	}
	
	/**
	 * Retrieves the value of userCreation
	 * @return userCreation
	*/
	public UserPasswordCreation getUserCreation() {
		// An unset userCreation reads as USEDEFAULT, and that value is then stored.
		if (this.userCreation == null) {
			this.userCreation = UserPasswordCreation.USEDEFAULT;
		}
		return userCreation;
	}

	/**
	 * Sets the value of userCreation
	 * @param userCreation
	 * */
	public Script setUserCreation(UserPasswordCreation userCreation) {
		this.userCreation = userCreation;
		return this;
	}

	/**
	 * Retrieves the value of metaInfo
	 * @return metaInfo
	*/
	public List<NameValue>
 getMetaInfo() {
		// The list is created on first read. Items added to the returned list are kept in this
		// object.
		if (this.metaInfo == null) {
			this.metaInfo =
				new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	/**
	 * Retrieves the value of metaInfo
	 * @param init Boolean value to initialize the value if null
	 * @return metaInfo
	*/
	public List<NameValue>
 getMetaInfo(boolean init) {
		if (init == true) {
			return getMetaInfo();
		}
		return metaInfo;
	}

	/**
	 * Sets the value of metaInfo
	 * @param metaInfo
	 * */
	public Script setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Adds the NameValue value to metaInfo
	 * @param nv NameValue
	 * */
	public Script addMetaInfo(
		NameValue nv
	) {
		// Goes through getMetaInfo so the first add creates the list instead of failing on null.
		getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Adds the NameValue value to metaInfo
	 * @param name
	 * @param val
	 * */
	public Script addMetaInfo(
		String name, String val
	) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}


	/**
	 * Gets all the members of the class in string format
	 * @return All the members of this class
	 * */
	public 	static List<String>
	getAllFields() {
		// metaInfo is not part of this list, and the copy constructor does not copy it either.
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.CLIENT_ID);
		list.add(Fields.PATH);
		list.add(Fields.OVER_WRITE);
		list.add(Fields.B_UNIX);
		list.add(Fields.MODE);
		list.add(Fields.SCRIPT_CREDENTIALS);
		list.add(Fields.USER_CREATION);
		return list;
	}
	
	public interface Fields {
		public static final String CLIENT_ID="clientId";
		public static final String PATH="path";
		public static final String OVER_WRITE="overWrite";
		public static final String B_UNIX="bUnix";
		public static final String MODE="mode";
		public static final String SCRIPT_CREDENTIALS="scriptCredentials";
		public static final String USER_CREATION="userCreation";
	}
}
