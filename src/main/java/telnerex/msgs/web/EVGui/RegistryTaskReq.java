package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Request message for a registry task. Every field may be null. The no-argument getters replace a
 * null with a default and store it, so reading a field also sets it.
 */
public class RegistryTaskReq implements Serializable{
	protected List<NameValue> metaInfo;
	/**
	 * Stays null until it is set or read through getClient(); the copy constructor keeps that
	 * null.
	 */
	protected ClientEntity client = null;
	protected String relativepath = null;
	protected Boolean adminconsole = null;

   /*
	*  Fields defined for the class<P>
	*
	*/
	public static interface Fields{
		public static final String CLIENT = "client";
		public static final String RELATIVEPATH = "relativepath";
		public static final String ADMINCONSOLE = "adminconsole";
	}
	
   /*
	*  Constructor for the class.<P>
	*
	*/
	public RegistryTaskReq() {
		
	}

	/*
	*  Copy Constructor for the class.<P>
	*
	*/
	public RegistryTaskReq(RegistryTaskReq obj) {
		// A null source leaves every field null, so the copy is an empty request and no exception
		// is thrown.
		if(obj == null) {
			return;
		}
		// The client is cloned through its own copy constructor, so the copy does not share it.
		// metaInfo is never copied and stays null in the new object.
		if(obj.client != null) {
			this.client = new ClientEntity(obj.client);
		}
		if(obj.relativepath != null) {
			// A new String instance is made. Strings are immutable, so this only affects identity
			// comparisons.
			this.relativepath = new String(obj.relativepath);
		}
		if(obj.adminconsole != null) {
			this.adminconsole = new Boolean(obj.adminconsole);
		}
		
	}

	/*
	*  Gets the value of the optional field client.<br><br>
	*
    *  @param init Boolean flag indicating whether the accessor method must
    *              initialize the composite object in case the same has not
    *              been initialized.
    *
	*  @return the client
	*/
	 public ClientEntity getClient(boolean init) {
		// With init false the raw field is returned and may be null. This lets a caller tell
		// "unset" apart from "empty" without creating the field.
		if(init) {
			return getClient();
		} else {
			return this.client;
		}
	}

	/*
	*  Gets the value of the optional field client.<br><br>
	*
    *  Auto-creates the composite object in case the same has not
    *  been initialized.
    *
	*  @return the client
	*/
	 public ClientEntity getClient() {
		// After this call client is never null, so a later getClient(false) returns this same
		// instance instead of null.
		if(this.client == null) {
			this.client = new ClientEntity();
		}
		return this.client;
	}

	/*
	*  Sets a value to the optional field client.<br><br>
	*
	*  @param client the client.
    *
	*  @return object RegistryTaskReq.
	*/
	 public RegistryTaskReq setClient(ClientEntity client) {
		this.client = client;
		return this;
	}

	/*
	*  Gets the value of the optional field relativepath.<br><br>
	*
	*  @return the relativepath
	*/
	 public String getRelativepath(boolean init) {
		if(init) {
			return getRelativepath();
		} else {
			return this.relativepath;
		}
	}

	/*
	*  Gets the value of the optional field relativepath.<br><br>
	*
	*  @return the relativepath
	*/
	 public String getRelativepath() {
		if ( this.relativepath == null ) {
			// An unset path reads back as "" and is stored as "". After that the field can no
			// longer be told apart from an explicitly empty path.
			this.relativepath = "";
		} 
		return this.relativepath;
	}

	/*
	*  Sets a value to the optional field relativepath.<br><br>
	*
	*  @param relativepath the relativepath.
    *
	*  @return object RegistryTaskReq.
	*/
	 public RegistryTaskReq setRelativepath(String relativepath) {
		this.relativepath = relativepath;
		return this;
	}

	/*
	*  Gets the value of the optional field adminconsole.<br><br>
	*
	*  @return the adminconsole
	*/
	 public Boolean getAdminconsole(boolean init) {
		if(init) {
			return getAdminconsole();
		} else {
			return this.adminconsole;
		}
	}

	/*
	*  Gets the value of the optional field adminconsole.<br><br>
	*
	*  @return the adminconsole
	*/
	 public Boolean getAdminconsole() {
		if ( this.adminconsole == null ) {
			// An unset flag becomes false and stays false. A later getAdminconsole(false) then
			// returns false, not null.
			this.adminconsole = false;
		} 
		return this.adminconsole;
	}

	/*
	*  Sets a value to the optional field adminconsole.<br><br>
	*
	*  @param adminconsole the adminconsole.
    *
	*  @return object RegistryTaskReq.
	*/
	 public RegistryTaskReq setAdminconsole(Boolean adminconsole) {
		this.adminconsole = adminconsole;
		return this;
	}

   /*
	*  Caters to the repeating field metaInfo.
	*   
	*  @return the metaInfo.
	*/
	public List<NameValue> getMetaInfo() {
		// Callers may add to the returned list directly; it is the live field, not a copy.
		if(this.metaInfo == null) {
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}

   /*
	*  Caters to the repeating field metaInfo.
	*   
	*  @param init boolean specifying if the list has to be initialized.
	*  @return the List metaInfo.
	*/
	public List<NameValue> getMetaInfo(boolean init) {
		if(init) {
			return getMetaInfo();
		} else {
			return this.metaInfo;
		}
	}

   /*
	*  Sets a value to the repeating field metaInfo.
	*   
	*  @param metaInfo the List.
	*  @return object RegistryTaskReq.
	*/
	public RegistryTaskReq setMetaInfo(List<NameValue> metaInfo) {
		// The list is stored as given, not copied, so later changes by the caller show up here.
		// Passing null resets the field to unset.
		this.metaInfo = metaInfo;
		return this;
	}

   /*
	*  Adds a value of NameValue to the repeating field metaInfo.
	*   
	*  @return object RegistryTaskReq.
	*/
	public RegistryTaskReq addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

   /*
	*  Adds a value to the repeating field metaInfo.
	*   
	*  @return object RegistryTaskReq.
	*/
	public RegistryTaskReq addMetaInfo(String name, String val) {
		// A new NameValue is built and added; adding the same name twice keeps both entries.
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
   /*
	*  Method for retrieving all the field names.
	*  
	*  @return List<String> list of field names.
	*/
	public static List<String> getAllFields() {
		// Lists the names from Fields in declaration order. metaInfo has no entry in Fields and is
		// left out; a new list is made on each call.
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.CLIENT);
		list.add(Fields.RELATIVEPATH);
		list.add(Fields.ADMINCONSOLE);
		return list;
	}
}
