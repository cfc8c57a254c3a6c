/*
 * Carries one push message: user, subscription and entity ids, an operation type and subtype, a
 * text, an update type, a target console, a GenericEntity, a locale and a list of name/value
 * extras, all Serializable. Each plain getter that has a default puts it into a null field and
 * keeps it, so reading can change state. The getter taking a boolean returns the raw field when
 * given false and defers to the plain getter when given true. Setters return this so calls chain,
 * and the copy constructor builds a new message from another.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("serial")
public class PushMessage implements Serializable {
	/**
	 * Key strings spelled the same as the protected fields below; getAllFields returns them as a
	 * list.
	 */
	public static interface Fields {
		String USER_ID = "userId"; //$NON-NLS-1$
		String OP_TYPE = "opType"; //$NON-NLS-1$
		String SUB_OP_TYPE = "subOpType"; //$NON-NLS-1$
		String ENTITY_ID = "entityId"; //$NON-NLS-1$
		String MESSAGE_STR = "messageStr"; //$NON-NLS-1$
		String UPDATE_TYPE = "updateType"; //$NON-NLS-1$
		String TARGET_CONSOLE = "targetConsole"; //$NON-NLS-1$
		String SUBSCRIPTION_ID = "subscriptionId"; //$NON-NLS-1$
		String ENTITY = "entity"; //$NON-NLS-1$
		String LOCALE = "locale"; //$NON-NLS-1$
	}
	protected Integer userId = null;
	protected SubscriptionType opType = null;
	protected SubscriptionSubType subOpType = null;
	protected Integer entityId = null;
	protected String messageStr = null;
	protected UpdatesNotificationType updateType = null;
	protected NotificationTargetConsoleType targetConsole = null;
	protected Integer subscriptionId = null;
	protected GenericEntity entity = null;
	protected Integer locale = null;
	/**
	 * Stays null until getMetaInfo() or addMetaInfo creates an empty list.
	 */
	protected List<NameValue> metaInfo;
	/**
	 * A null argument yields an all-null message, like the no-arg constructor. Boxed ids, the
	 * string and the entity are rebuilt when present, while opType, subOpType, updateType and
	 * targetConsole are assigned as the same references.
	 */
	public PushMessage(PushMessage obj) {
		if (obj == null) {
			return;
		}
		if (obj.userId != null) {
			this.userId = new Integer(obj.userId);
		}
		this.opType = obj.opType;
		this.subOpType = obj.subOpType;
		if (obj.entityId != null) {
			this.entityId = new Integer(obj.entityId);
		}
		if (obj.messageStr != null) {
			this.messageStr = new String(obj.messageStr);
		}
		this.updateType = obj.updateType;
		this.targetConsole = obj.targetConsole;
		if (obj.subscriptionId != null) {
			this.subscriptionId = new Integer(obj.subscriptionId);
		}
		if (obj.entity != null) {
			this.entity = new GenericEntity(obj.entity);
		}
		if (obj.locale != null) {
			this.locale = new Integer(obj.locale);
		}
	}
	public PushMessage() {
	}
	/**
	 * Example on a fresh message: getUserId(false) gives null, getUserId(true) gives 0 and stores
	 * it, and a later getUserId(false) then also gives 0, since the default is now in the field.
	 */
	public Integer getUserId(boolean init) {
		if (init) {
			return getUserId();
		}
		return userId;
	}
	/**
	 * Stores 0 on the first read of a null id, so the default stays until setUserId replaces it.
	 */
	public Integer getUserId() {
		if (userId == null) {
			userId = 0;
		}
		return userId;
	}
	public PushMessage setUserId(Integer userId) {
		this.userId = userId;
		return this;
	}
	/**
	 * getOpType() supplies no default, so both values of init return the same field, possibly
	 * null.
	 */
	public SubscriptionType getOpType(boolean init) {
		if (init) {
			return getOpType();
		}
		return opType;
	}
	public SubscriptionType getOpType() {
		return opType;
	}
	public PushMessage setOpType(SubscriptionType opType) {
		this.opType = opType;
		return this;
	}
	/**
	 * As with opType, no default is supplied and init makes no difference.
	 */
	public SubscriptionSubType getSubOpType(boolean init) {
		if (init) {
			return getSubOpType();
		}
		return subOpType;
	}
	public SubscriptionSubType getSubOpType() {
		return subOpType;
	}
	public PushMessage setSubOpType(SubscriptionSubType subOpType) {
		this.subOpType = subOpType;
		return this;
	}
	public Integer getEntityId(boolean init) {
		if (init) {
			return getEntityId();
		}
		return entityId;
	}
	public Integer getEntityId() {
		if (entityId == null) {
			entityId = 0;
		}
		return entityId;
	}
	public PushMessage setEntityId(Integer entityId) {
		this.entityId = entityId;
		return this;
	}
	public String getMessageStr(boolean init) {
		if (init) {
			return getMessageStr();
		}
		return messageStr;
	}
	public String getMessageStr() {
		if (messageStr == null) {
			messageStr = ""; //$NON-NLS-1$
		}
		return messageStr;
	}
	public PushMessage setMessageStr(String messageStr) {
		this.messageStr = messageStr;
		return this;
	}
	/**
	 * No default here either, so the result is the same for both values of init.
	 */
	public UpdatesNotificationType getUpdateType(boolean init) {
		if (init) {
			return getUpdateType();
		}
		return updateType;
	}
	public UpdatesNotificationType getUpdateType() {
		return updateType;
	}
	public PushMessage setUpdateType(UpdatesNotificationType updateType) {
		this.updateType = updateType;
		return this;
	}
	public NotificationTargetConsoleType getTargetConsole(boolean init) {
		if (init) {
			return getTargetConsole();
		}
		return targetConsole;
	}
	/**
	 * A null target becomes NotificationTargetConsoleType.ALL and is kept, so a message whose
	 * console was never set reads as addressed to ALL.
	 */
	public NotificationTargetConsoleType getTargetConsole() {
		if (targetConsole == null) {
			targetConsole = NotificationTargetConsoleType.ALL;
		}
		return targetConsole;
	}
	public PushMessage setTargetConsole(NotificationTargetConsoleType targetConsole) {
		this.targetConsole = targetConsole;
		return this;
	}
	public Integer getSubscriptionId(boolean init) {
		if (init) {
			return getSubscriptionId();
		}
		return subscriptionId;
	}
	public Integer getSubscriptionId() {
		if (subscriptionId == null) {
			subscriptionId = 0;
		}
		return subscriptionId;
	}
	public PushMessage setSubscriptionId(Integer subscriptionId) {
		this.subscriptionId = subscriptionId;
		return this;
	}
	public GenericEntity getEntity(boolean init) {
		if (init) {
			return getEntity();
		}
		return entity;
	}
	/**
	 * Creates and keeps an empty GenericEntity when none is set, so callers can fill the returned
	 * object in place and the changes stay on this message.
	 */
	public GenericEntity getEntity() {
		if (entity == null) {
			entity = new GenericEntity();
		}
		return entity;
	}
	public PushMessage setEntity(GenericEntity entity) {
		this.entity = entity;
		return this;
	}
	public Integer getLocale(boolean init) {
		if (init) {
			return getLocale();
		}
		return locale;
	}
	public Integer getLocale() {
		if (locale == null) {
			locale = 0;
		}
		return locale;
	}
	public PushMessage setLocale(Integer locale) {
		this.locale = locale;
		return this;
	}
	/**
	 * Returns the live list, not a copy: adding to it changes this message, and after setMetaInfo
	 * it is the caller's own list.
	 */
	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		}
		return metaInfo;
	}
	public PushMessage setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	/**
	 * Goes through getMetaInfo() so the first add creates the list; returns this for chaining.
	 */
	public PushMessage addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	/**
	 * Wraps the pair in a new NameValue and delegates to the other overload.
	 */
	public PushMessage addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	/**
	 * Builds a new list on each call holding the ten Fields keys in declaration order; metaInfo
	 * has no key and is not included.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.USER_ID);
		list.add(Fields.OP_TYPE);
		list.add(Fields.SUB_OP_TYPE);
		list.add(Fields.ENTITY_ID);
		list.add(Fields.MESSAGE_STR);
		list.add(Fields.UPDATE_TYPE);
		list.add(Fields.TARGET_CONSOLE);
		list.add(Fields.SUBSCRIPTION_ID);
		list.add(Fields.ENTITY);
		list.add(Fields.LOCALE);
		return list;
	}
}
