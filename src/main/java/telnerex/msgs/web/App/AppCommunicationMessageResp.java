/*
 * Carries a response message whose XML content is held as a single string, plus name/value
 * metadata. getXmlRespMessage() turns null content into an empty string and stores it.
 * getXmlRespMessage(false) returns the raw field. The setters return this for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AppCommunicationMessageResp implements Serializable {

	protected String xmlRespMessage = null;//response message xml contents represented as string.
	protected List<NameValue> metaInfo;

	public AppCommunicationMessageResp() {
	}

	/**
	 * Copies only the XML text, as a distinct String with equal content. A null source yields an
	 * empty object.
	 */
	public AppCommunicationMessageResp(AppCommunicationMessageResp obj) {
		if( obj == null ) { return; }

		if( obj.xmlRespMessage != null ) { this.xmlRespMessage = new String(obj.xmlRespMessage); }
	}

	public interface Fields {
		String XML_RESP_MESSAGE = "xmlRespMessage";
	}

	public String getXmlRespMessage(boolean init) {
		if( init ) {
			return getXmlRespMessage();
		}
		return this.xmlRespMessage;
	}

	/**
	 * After the first call on unset content the field holds an empty string, so the boolean
	 * overload with false no longer returns null.
	 */
	public String getXmlRespMessage() {
		if( this.xmlRespMessage == null ) {
			this.xmlRespMessage = "";
		}
		return this.xmlRespMessage;
	}

	public AppCommunicationMessageResp setXmlRespMessage(String xmlRespMessage) {
		this.xmlRespMessage = xmlRespMessage;
		return this;
	}

	public List<NameValue> getMetaInfo() {
		if( this.metaInfo == null ) {
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if( init ) {
			return getMetaInfo();
		}
		return this.metaInfo;
	}

	public AppCommunicationMessageResp setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Appends to the metadata list, creating it on first use through getMetaInfo().
	 */
	public AppCommunicationMessageResp addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public AppCommunicationMessageResp addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns a new one-element list holding the response property name.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();

		list.add(Fields.XML_RESP_MESSAGE);

		return list;
	}

}
