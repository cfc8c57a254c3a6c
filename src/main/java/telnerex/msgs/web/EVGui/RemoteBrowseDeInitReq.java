package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Request to end a remote browse session. It carries the session, locale and client ids as
 * nullable Longs. Reading a field through the no-argument getter turns null into 0 and stores it.
 */
public class RemoteBrowseDeInitReq implements Serializable{
	protected List<NameValue> metaInfo;
	/**
	 * Null means not set. That is different from 0 only until getRbSessionId() is called.
	 */
	protected Long rbSessionId = null;
	protected Long cvLocaleId = null;
	protected Long clientId = null;

   /*
	*  Fields defined for the class<P>
	*
	*/
	public static interface Fields{
		public static final String RB_SESSION_ID = "rbSessionId";
		public static final String CV_LOCALE_ID = "cvLocaleId";
		public static final String CLIENT_ID = "clientId";
	}
	
   /*
	*  Constructor for the class.<P>
	*
	*/
	public RemoteBrowseDeInitReq() {
		
	}

	/*
	*  Copy Constructor for the class.<P>
	*
	*/
	public RemoteBrowseDeInitReq(RemoteBrowseDeInitReq obj) {
		// A null source gives a request with all fields null, and no exception is thrown.
		if(obj == null) {
			return;
		}
		if(obj.rbSessionId != null) {
			// Copies the value into a new Long. metaInfo is not copied and stays null.
			this.rbSessionId = new Long(obj.rbSessionId);
		}
		if(obj.cvLocaleId != null) {
			this.cvLocaleId = new Long(obj.cvLocaleId);
		}
		if(obj.clientId != null) {
			this.clientId = new Long(obj.clientId);
		}
		
	}

	/*
	*  Gets the value of the optional field rbSessionId.<br><br>
	*
	*  @return the rbSessionId
	*/
	 public Long getRbSessionId(boolean init) {
		if(init) {
			return getRbSessionId();
		} else {
			return this.rbSessionId;
		}
	}

	/*
	*  Gets the value of the optional field rbSessionId.<br><br>
	*
	*  @return the rbSessionId
	*/
	 public Long getRbSessionId() {
		if ( this.rbSessionId == null ) {
			// An unset id reads as 0 and is stored as 0, so getRbSessionId(false) then returns 0,
			// not null. A serialised message would then carry 0 instead of leaving the field out.
			this.rbSessionId = new Long(0);
		} 
		return this.rbSessionId;
	}

	/*
	*  Sets a value to the optional field rbSessionId.<br><br>
	*
	*  @param rbSessionId the rbSessionId.
    *
	*  @return object RemoteBrowseDeInitReq.
	*/
	 public RemoteBrowseDeInitReq setRbSessionId(Long rbSessionId) {
		this.rbSessionId = rbSessionId;
		return this;
	}

	/*
	*  Gets the value of the optional field cvLocaleId.<br><br>
	*
	*  @return the cvLocaleId
	*/
	 public Long getCvLocaleId(boolean init) {
		if(init) {
			return getCvLocaleId();
		} else {
			return this.cvLocaleId;
		}
	}

	/*
	*  Gets the value of the optional field cvLocaleId.<br><br>
	*
	*  @return the cvLocaleId
	*/
	 public Long getCvLocaleId() {
		if ( this.cvLocaleId == null ) {
			// Same rule as the session id: null becomes a stored 0.
			this.cvLocaleId = new Long(0);
		} 
		return this.cvLocaleId;
	}

	/*
	*  Sets a value to the optional field cvLocaleId.<br><br>
	*
	*  @param cvLocaleId the cvLocaleId.
    *
	*  @return object RemoteBrowseDeInitReq.
	*/
	 public RemoteBrowseDeInitReq setCvLocaleId(Long cvLocaleId) {
		this.cvLocaleId = cvLocaleId;
		return this;
	}

	/*
	*  Gets the value of the optional field clientId.<br><br>
	*
	*  @return the clientId
	*/
	 public Long getClientId(boolean init) {
		if(init) {
			return getClientId();
		} else {
			return this.clientId;
		}
	}

	/*
	*  Gets the value of the optional field clientId.<br><br>
	*
	*  @return the clientId
	*/
	 public Long getClientId() {
		if ( this.clientId == null ) {
			// Same rule: null becomes a stored 0, so an explicit 0 and an unset id look alike
			// afterwards.
			this.clientId = new Long(0);
		} 
		return this.clientId;
	}

	/*
	*  Sets a value to the optional field clientId.<br><br>
	*
	*  @param clientId the clientId.
    *
	*  @return object RemoteBrowseDeInitReq.
	*/
	 public RemoteBrowseDeInitReq setClientId(Long clientId) {
		this.clientId = clientId;
		return this;
	}

   /*
	*  Caters to the repeating field metaInfo.
	*   
	*  @return the metaInfo.
	*/
	public List<NameValue> getMetaInfo() {
		// Lazily creates and stores the list; the caller gets the live field.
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
	*  @return object RemoteBrowseDeInitReq.
	*/
	public RemoteBrowseDeInitReq setMetaInfo(List<NameValue> metaInfo) {
		// Stored by reference. Null makes the field unset again.
		this.metaInfo = metaInfo;
		return this;
	}

   /*
	*  Adds a value of NameValue to the repeating field metaInfo.
	*   
	*  @return object RemoteBrowseDeInitReq.
	*/
	public RemoteBrowseDeInitReq addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

   /*
	*  Adds a value to the repeating field metaInfo.
	*   
	*  @return object RemoteBrowseDeInitReq.
	*/
	public RemoteBrowseDeInitReq addMetaInfo(String name, String val) {
		// Wraps the pair in a new NameValue. Duplicate names are kept, not replaced.
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
   /*
	*  Method for retrieving all the field names.
	*  
	*  @return List<String> list of field names.
	*/
	public static List<String> getAllFields() {
		// Field names in declaration order, without metaInfo. A new list is made on each call.
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.RB_SESSION_ID);
		list.add(Fields.CV_LOCALE_ID);
		list.add(Fields.CLIENT_ID);
		return list;
	}
}
