/*
 * Pairs an integer message id with a list of audit argument parameters, plus name-value metadata,
 * in a serializable bean. Fields start null. The plain getters store and return 0 or a new empty
 * list on first read, while the boolean getters return null for an unset field when init is false.
 * The copy constructor builds a new parameter list and fills it with copies made by the parameter
 * type's own copy constructor.
 */
package telnerex.msgs.web.CVGui;

import telnerex.msgs.web.App.AuditArgumentInfoXML;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;

public class MessageForToken implements Serializable {
	
	protected Integer messageId = null;
	public Integer getMessageId(boolean init) {
		if(init) return getMessageId();
		return messageId;
	}
	public Integer getMessageId() {
		if(messageId == null) {
			messageId = 0;
		}
		return messageId;
	}
	public MessageForToken setMessageId(Integer messageId) {
		this.messageId = messageId;
		return this;
	}
	
	protected java.util.List <AuditArgumentInfoXML> messageParams = null;
	public java.util.List <AuditArgumentInfoXML> getMessageParams(boolean init) {
		if(init) return getMessageParams();
		return messageParams;
	}
	public java.util.List <AuditArgumentInfoXML> getMessageParams() {
		if(messageParams == null) {
			messageParams = new ArrayList<AuditArgumentInfoXML>();
		}
		return messageParams;
	}
	/**
	 * The list is stored as given, so the caller still shares it with this object.
	 */
	public MessageForToken setMessageParams(java.util.List <AuditArgumentInfoXML> messageParams) {
		this.messageParams = messageParams;
		return this;
	}
	
	public MessageForToken(){
	}
	
	public interface Fields {
		public static final String MESSAGE_ID = "messageId";
		public static final String MESSAGE_PARAMS = "messageParams";
	};
	
	public MessageForToken(MessageForToken obj) {
		if(obj == null) return;
		if(obj.messageId != null) {
			this.messageId = new Integer(obj.messageId.intValue());
		}
		// Only a list that is set gets copied, so an unset list stays null and an empty one
		// becomes a new empty list.
		if(obj.messageParams != null) {
			this.messageParams = new ArrayList<AuditArgumentInfoXML>(obj.getMessageParams().size());
			for(AuditArgumentInfoXML listObj: obj.getMessageParams()) {
				this.messageParams.add(new AuditArgumentInfoXML(listObj));
			}
		}
	}

	protected java.util.List <NameValue> metaInfo = null;
	public java.util.List <NameValue> getMetaInfo(boolean init) {
		if(init) return getMetaInfo();
		return metaInfo;
	}
	public java.util.List <NameValue> getMetaInfo() {
		if(metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}
	public MessageForToken setMetaInfo(java.util.List <NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	public MessageForToken addMetaInfo (NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	public MessageForToken addMetaInfo (String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	/**
	 * Returns messageId and messageParams in a new list; metaInfo is not among them.
	 */
	public static java.util.List <String> getAllFields() {
		java.util.List <String> list = new ArrayList<String>();
		list.add(MessageForToken.Fields.MESSAGE_ID);
		list.add(MessageForToken.Fields.MESSAGE_PARAMS);
		return list;
	}
}
