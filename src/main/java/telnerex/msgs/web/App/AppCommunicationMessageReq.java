/*
 * Carries a request message as an id plus its XML content held as a string, along with name/value
 * metadata. The plain getters default a null id to 0 and null XML to an empty string, and store
 * the default. With false, the boolean overloads return the raw fields. The setters return this so
 * calls can be chained.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AppCommunicationMessageReq implements Serializable {

	protected Long messageId = null; //messageId contains unique Id of the request being sent over many requests
	protected String xmlReqMessage = null;//request message xml contents represented as string.
	protected List<NameValue> metaInfo;

	public AppCommunicationMessageReq() {
	}

	/**
	 * A null source leaves both fields null. new String makes a distinct String object with equal
	 * content.
	 */
	public AppCommunicationMessageReq(AppCommunicationMessageReq obj) {
		if( obj == null ) { return; }

		if( obj.messageId != null ) { this.messageId = new Long(obj.messageId.longValue()); }
		if( obj.xmlReqMessage != null ) { this.xmlReqMessage = new String(obj.xmlReqMessage); }
	}

	public interface Fields {
		String MESSAGE_ID = "messageId";
		String XML_REQ_MESSAGE = "xmlReqMessage";
	}

	public Long getMessageId(boolean init) {
		if( init ) {
			return getMessageId();
		}
		return this.messageId;
	}

	/**
	 * A missing id becomes 0 and is stored, so afterwards getMessageId(false) also returns 0.
	 */
	public Long getMessageId() {
		if( this.messageId == null ) {
			this.messageId = new Long(0l);
		}
		return this.messageId;
	}

	public AppCommunicationMessageReq setMessageId(Long messageId) {
		this.messageId = messageId;
		return this;
	}

	public String getXmlReqMessage(boolean init) {
		if( init ) {
			return getXmlReqMessage();
		}
		return this.xmlReqMessage;
	}

	/**
	 * Null XML content is replaced by and stored as an empty string. After that it cannot be told
	 * apart from a message explicitly set to empty.
	 */
	public String getXmlReqMessage() {
		if( this.xmlReqMessage == null ) {
			this.xmlReqMessage = "";
		}
		return this.xmlReqMessage;
	}

	public AppCommunicationMessageReq setXmlReqMessage(String xmlReqMessage) {
		this.xmlReqMessage = xmlReqMessage;
		return this;
	}

	public List<NameValue> getMetaInfo() {
		if( this.metaInfo == null ) {
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}

	/**
	 * With false this returns the field as-is, so it gives null until metadata has been set or
	 * added.
	 */
	public List<NameValue> getMetaInfo(boolean init) {
		if( init ) {
			return getMetaInfo();
		}
		return this.metaInfo;
	}

	public AppCommunicationMessageReq setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public AppCommunicationMessageReq addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public AppCommunicationMessageReq addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * The list contains only the two message properties, in the same order as Fields.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();

		list.add(Fields.MESSAGE_ID);
		list.add(Fields.XML_REQ_MESSAGE);

		return list;
	}

}
