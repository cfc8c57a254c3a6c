/*
 * A response message carrying one dialog message string and an optional name/value meta list.
 * getDialogMsg() turns an unset message into an empty string and stores it, while
 * getDialogMsg(false) returns null when nothing was set. The copy constructor copies only
 * dialogMsg.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetAboutMessageResp implements Serializable {

	protected java.lang.String dialogMsg = null;
	
	protected List<NameValue> metaInfo;
	
	public GetAboutMessageResp() {
		super();
	}
	
	public GetAboutMessageResp(GetAboutMessageResp obj) {
		super();
		// With a null source, or a source whose dialogMsg is null, the copy's message stays null
		// rather than becoming an empty string.
		if(obj==null) {return;}
		if(obj.dialogMsg != null) {
			this.dialogMsg=new java.lang.String(obj.dialogMsg);
		}
	}
	
	public interface Fields {
		public static final java.lang.String DIALOG_MSG = "dialogMsg";
	}

	public java.lang.String getDialogMsg(boolean init) {
		if(init) {return getDialogMsg();} else{return this.dialogMsg;}
	}
	
	public java.lang.String getDialogMsg() {
		if (this.dialogMsg == null) {
			this.dialogMsg = "";
		}
		return this.dialogMsg;
	}

	/**
	 * <pre>
	 * Sets the value of dialogMsg
	 * </pre>
	 * 
	 * @param dialogMsg
	 *            Value to assign to this.dialogMsg
	 */
	public GetAboutMessageResp setDialogMsg(java.lang.String dialogMsg) {
		this.dialogMsg = dialogMsg;
		return this;
	}
	
	public java.util.List<NameValue> getMetaInfo() {
		if(this.metaInfo == null) {
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}
	
	public java.util.List<NameValue> getMetaInfo(boolean init) {
		if(init) {return getMetaInfo();} else {return this.metaInfo;}
	}

	/**
	 * <pre>
	 * Sets the value of metaInfo
	 * </pre>
	 * 
	 * @param metaInfo
	 *            Value to assign to this.metaInfo
	 */
	public GetAboutMessageResp setMetaInfo(java.util.List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	
	/**
	 * Appends to the lazily created list; if setMetaInfo stored a reference, that is the list that
	 * grows.
	 */
	public GetAboutMessageResp addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	
	public GetAboutMessageResp addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	/**
	 * Returns a new list on each call, holding only dialogMsg.
	 */
	public static List<String> getAllFields() {
		List<String> list= new ArrayList<String>();
		list.add("dialogMsg");
		return list;
		}
}
