package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Response to a registry task. It carries a numeric result, an error text, the client, and a list
 * of registry keys. Null fields mean unset; the no-argument getters fill in defaults.
 */
public class RegistryTaskResp implements Serializable{
	protected List<NameValue> metaInfo;
	protected Integer returnValue = null;
	protected String errorMsg = null;
	protected ClientEntity client = null;
	/**
	 * Stays null until set or read; getRegKeys() turns null into an empty list.
	 */
	protected List<RegistryKeyInfo> regKeys = null;

   /*
	*  Fields defined for the class<P>
	*
	*/
	public static interface Fields{
		public static final String RETURN_VALUE = "returnValue";
		public static final String ERROR_MSG = "errorMsg";
		public static final String CLIENT = "client";
		public static final String REG_KEYS = "regKeys";
	}
	
   /*
	*  Constructor for the class.<P>
	*
	*/
	public RegistryTaskResp() {
		
	}

	/*
	*  Copy Constructor for the class.<P>
	*
	*/
	public RegistryTaskResp(RegistryTaskResp obj) {
		// A null source gives an all-null response with no exception.
		if(obj == null) {
			return;
		}
		if(obj.returnValue != null) {
			// Copies the value. Because returnValue is only tested for null, a stored 0 is copied
			// as 0.
			this.returnValue = new Integer(obj.returnValue);
		}
		if(obj.errorMsg != null) {
			this.errorMsg = new String(obj.errorMsg);
		}
		if(obj.client != null) {
			this.client = new ClientEntity(obj.client);
		}
		// Checks the raw field first, so the getRegKeys() calls below never create a list on the
		// source.
		if(obj.regKeys != null) {
			// Sized to the source list so the deep copy of, for example, 3 keys makes no regrowth.
			// Each key is cloned through RegistryKeyInfo's copy constructor, so changing the copy
			// leaves the source untouched.
			this.regKeys = new ArrayList<RegistryKeyInfo>(obj.getRegKeys().size());
			for(RegistryKeyInfo listObj: obj.getRegKeys()) {
				this.regKeys.add(new RegistryKeyInfo(listObj));
			}
		}
		
	}

	/*
	*  Gets the value of the optional field returnValue.<br><br>
	*
	*  @return the returnValue
	*/
	 public Integer getReturnValue(boolean init) {
		if(init) {
			return getReturnValue();
		} else {
			return this.returnValue;
		}
	}

	/*
	*  Gets the value of the optional field returnValue.<br><br>
	*
	*  @return the returnValue
	*/
	 public Integer getReturnValue() {
		if ( this.returnValue == null ) {
			// An unset result reads as 0 and is stored as 0, so it cannot be told apart from a
			// real 0 afterwards. Use getReturnValue(false) to check for absence.
			this.returnValue = new Integer(0);
		} 
		return this.returnValue;
	}

	/*
	*  Sets a value to the optional field returnValue.<br><br>
	*
	*  @param returnValue the returnValue.
    *
	*  @return object RegistryTaskResp.
	*/
	 public RegistryTaskResp setReturnValue(Integer returnValue) {
		this.returnValue = returnValue;
		return this;
	}

	/*
	*  Gets the value of the optional field errorMsg.<br><br>
	*
	*  @return the errorMsg
	*/
	 public String getErrorMsg(boolean init) {
		if(init) {
			return getErrorMsg();
		} else {
			return this.errorMsg;
		}
	}

	/*
	*  Gets the value of the optional field errorMsg.<br><br>
	*
	*  @return the errorMsg
	*/
	 public String getErrorMsg() {
		if ( this.errorMsg == null ) {
			// An unset message becomes "" and is stored. After this, getErrorMsg(false) no longer
			// returns null.
			this.errorMsg = "";
		} 
		return this.errorMsg;
	}

	/*
	*  Sets a value to the optional field errorMsg.<br><br>
	*
	*  @param errorMsg the errorMsg.
    *
	*  @return object RegistryTaskResp.
	*/
	 public RegistryTaskResp setErrorMsg(String errorMsg) {
		this.errorMsg = errorMsg;
		return this;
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
		// Creates and keeps an empty ClientEntity, so reading the field also sets it.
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
	*  @return object RegistryTaskResp.
	*/
	 public RegistryTaskResp setClient(ClientEntity client) {
		this.client = client;
		return this;
	}

   /*
	*  Caters to the repeating field regKeys.
	*   
	*  @return the regKeys.
	*/
	public List<RegistryKeyInfo> getRegKeys() {
		// An empty list is created and stored, so items added to the returned list stay in this
		// response.
		if(this.regKeys == null) {
			this.regKeys = new ArrayList<RegistryKeyInfo>();
		}
		return this.regKeys;
	}

   /*
	*  Caters to the repeating field regKeys.
	*   
	*  @param init boolean specifying if the list has to be initialized.
	*  @return the List regKeys.
	*/
	public List<RegistryKeyInfo> getRegKeys(boolean init) {
		if(init) {
			return getRegKeys();
		} else {
			return this.regKeys;
		}
	}

   /*
	*  Sets a value to the repeating field regKeys.
	*   
	*  @param regKeys the List.
	*  @return object RegistryTaskResp.
	*/
	public RegistryTaskResp setRegKeys(List<RegistryKeyInfo> regKeys) {
		// Keeps the caller's list by reference. Passing null makes the field unset again.
		this.regKeys = regKeys;
		return this;
	}

   /*
	*  Caters to the repeating field metaInfo.
	*   
	*  @return the metaInfo.
	*/
	public List<NameValue> getMetaInfo() {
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
	*  @return object RegistryTaskResp.
	*/
	public RegistryTaskResp setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

   /*
	*  Adds a value of NameValue to the repeating field metaInfo.
	*   
	*  @return object RegistryTaskResp.
	*/
	public RegistryTaskResp addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

   /*
	*  Adds a value to the repeating field metaInfo.
	*   
	*  @return object RegistryTaskResp.
	*/
	public RegistryTaskResp addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
   /*
	*  Method for retrieving all the field names.
	*  
	*  @return List<String> list of field names.
	*/
	public static List<String> getAllFields() {
		// Field names in declaration order. metaInfo is left out because Fields has no entry for
		// it.
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.RETURN_VALUE);
		list.add(Fields.ERROR_MSG);
		list.add(Fields.CLIENT);
		list.add(Fields.REG_KEYS);
		return list;
	}
}
