/*
 * Carries one Long message id and a list of name/value pairs. The id has a lazily defaulting
 * getter, a raw init=false getter and a chainable setter.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.List;

public class RedirectEvMsgReq implements Serializable {

	protected Long messageID = null;
	protected List<NameValue> metaInfo;

	static public interface Fields {
		public static final String MESSAGE_ID = "messageID";
	}

	public RedirectEvMsgReq()
	{
	}

	/**
	 * A null source leaves messageID null. Otherwise the id is boxed anew from its long value.
	 */
	public RedirectEvMsgReq(RedirectEvMsgReq obj)
	{
		if( obj == null )
		{
			return;
		}
		if( obj.messageID != null ) {
			this.messageID = new Long( obj.messageID.longValue() );
		}
	}

	public Long getMessageID(boolean init) {
		if( init )
		{
			return getMessageID();
		}
		else {
			return messageID;
		}
	}

	/**
	 * An unset id becomes a stored 0L, so after this call getMessageID(false) returns 0 instead of
	 * null.
	 */
	public Long getMessageID() {
		if (messageID == null) {
			messageID = new Long(0L);
		}
		return messageID;
	}

	public RedirectEvMsgReq setMessageID(Long messageID) {
		this.messageID = messageID;
		return this;
	}

	public List<NameValue> getMetaInfo() {
		if( metaInfo == null )
		{
			metaInfo = new java.util.ArrayList<NameValue>();
		}
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if( init )
		{
			return getMetaInfo();
		}
		else {
			return metaInfo;
		}
	}

	public RedirectEvMsgReq setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Creates the list on first use through getMetaInfo.
	 */
	public RedirectEvMsgReq addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public RedirectEvMsgReq addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns a new one-element list naming the id field.
	 */
	public static java.util.List<String> getAllFields()
	{
		java.util.ArrayList<String> list = new java.util.ArrayList<String>();
		list.add( "messageID" );
		return list;
	}
}
