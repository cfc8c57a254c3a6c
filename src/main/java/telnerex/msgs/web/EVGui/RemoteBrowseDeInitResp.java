package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Response to ending a remote browse session. It carries the session id, a numeric error code and
 * a localized error text. Null fields mean not set.
 */
public class RemoteBrowseDeInitResp implements Serializable{
	protected List<NameValue> metaInfo;
	protected Long rbSessionId = null;
	protected Long errCode = null;
	protected String localizedErrMsg = null;

   /*
	*  Fields defined for the class<P>
	*
	*/
	public static interface Fields{
		public static final String RB_SESSION_ID = "rbSessionId";
		public static final String ERR_CODE = "errCode";
		public static final String LOCALIZED_ERR_MSG = "localizedErrMsg";
	}
	
   /*
	*  Constructor for the class.<P>
	*
	*/
	public RemoteBrowseDeInitResp() {
		
	}

	/*
	*  Copy Constructor for the class.<P>
	*
	*/
	public RemoteBrowseDeInitResp(RemoteBrowseDeInitResp obj) {
		// A null source gives a response with all fields null.
		if(obj == null) {
			return;
		}
		if(obj.rbSessionId != null) {
			// The Long and String fields are copied by value. metaInfo is not copied.
			this.rbSessionId = new Long(obj.rbSessionId);
		}
		if(obj.errCode != null) {
			this.errCode = new Long(obj.errCode);
		}
		if(obj.localizedErrMsg != null) {
			this.localizedErrMsg = new String(obj.localizedErrMsg);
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
			this.rbSessionId = new Long(0);
		} 
		return this.rbSessionId;
	}

	/*
	*  Sets a value to the optional field rbSessionId.<br><br>
	*
	*  @param rbSessionId the rbSessionId.
    *
	*  @return object RemoteBrowseDeInitResp.
	*/
	 public RemoteBrowseDeInitResp setRbSessionId(Long rbSessionId) {
		this.rbSessionId = rbSessionId;
		return this;
	}

	/*
	*  Gets the value of the optional field errCode.<br><br>
	*
	*  @return the errCode
	*/
	 public Long getErrCode(boolean init) {
		// With init false this returns the raw code, which may be null. It is the only way to tell
		// "no code sent" from a code of 0.
		if(init) {
			return getErrCode();
		} else {
			return this.errCode;
		}
	}

	/*
	*  Gets the value of the optional field errCode.<br><br>
	*
	*  @return the errCode
	*/
	 public Long getErrCode() {
		if ( this.errCode == null ) {
			// An unset code reads as 0 and is stored, so later reads cannot tell it apart from an
			// explicit 0.
			this.errCode = new Long(0);
		} 
		return this.errCode;
	}

	/*
	*  Sets a value to the optional field errCode.<br><br>
	*
	*  @param errCode the errCode.
    *
	*  @return object RemoteBrowseDeInitResp.
	*/
	 public RemoteBrowseDeInitResp setErrCode(Long errCode) {
		this.errCode = errCode;
		return this;
	}

	/*
	*  Gets the value of the optional field localizedErrMsg.<br><br>
	*
	*  @return the localizedErrMsg
	*/
	 public String getLocalizedErrMsg(boolean init) {
		if(init) {
			return getLocalizedErrMsg();
		} else {
			return this.localizedErrMsg;
		}
	}

	/*
	*  Gets the value of the optional field localizedErrMsg.<br><br>
	*
	*  @return the localizedErrMsg
	*/
	 public String getLocalizedErrMsg() {
		if ( this.localizedErrMsg == null ) {
			// An unset message becomes "" and is stored. After this, getLocalizedErrMsg(false)
			// returns "" instead of null.
			this.localizedErrMsg = "";
		} 
		return this.localizedErrMsg;
	}

	/*
	*  Sets a value to the optional field localizedErrMsg.<br><br>
	*
	*  @param localizedErrMsg the localizedErrMsg.
    *
	*  @return object RemoteBrowseDeInitResp.
	*/
	 public RemoteBrowseDeInitResp setLocalizedErrMsg(String localizedErrMsg) {
		this.localizedErrMsg = localizedErrMsg;
		return this;
	}

   /*
	*  Caters to the repeating field metaInfo.
	*   
	*  @return the metaInfo.
	*/
	public List<NameValue> getMetaInfo() {
		// Lazily creates the list; changes to the returned list change this object.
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
	*  @return object RemoteBrowseDeInitResp.
	*/
	public RemoteBrowseDeInitResp setMetaInfo(List<NameValue> metaInfo) {
		// Keeps the caller's list by reference; null resets the field.
		this.metaInfo = metaInfo;
		return this;
	}

   /*
	*  Adds a value of NameValue to the repeating field metaInfo.
	*   
	*  @return object RemoteBrowseDeInitResp.
	*/
	public RemoteBrowseDeInitResp addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

   /*
	*  Adds a value to the repeating field metaInfo.
	*   
	*  @return object RemoteBrowseDeInitResp.
	*/
	public RemoteBrowseDeInitResp addMetaInfo(String name, String val) {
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
		list.add(Fields.RB_SESSION_ID);
		list.add(Fields.ERR_CODE);
		list.add(Fields.LOCALIZED_ERR_MSG);
		return list;
	}
}
