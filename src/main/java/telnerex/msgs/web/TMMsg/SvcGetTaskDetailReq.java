/*
 * Wraps a task detail request in a serializable envelope, together with the calling user, their
 * locale, a sequence number and name/value meta entries. The wrapped request sits in taskReq, and
 * user and locale travel alongside it. Every field starts null. No-argument getters create and
 * store defaults, flagged getters with false return the raw field, and setters return this for
 * chaining.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.CvEntities.LocaleEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.UserEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SvcGetTaskDetailReq implements Serializable {

	public SvcGetTaskDetailReq() {
	}

	/**
	 * Copies user, locale and the wrapped request through their copy constructors, and copies the
	 * sequence number into a new String. Null source fields stay null, and meta entries are not
	 * carried over.
	 */
	public SvcGetTaskDetailReq(SvcGetTaskDetailReq obj) {
		if(obj == null)
			return;
		if(obj.user != null) {
			user = new UserEntity(obj.user);
		}
		if(obj.locale != null) {
			locale = new LocaleEntity(obj.locale);
		}
		if(obj.sequenceNumber != null) {
			sequenceNumber = new String(obj.sequenceNumber);
		}
		if(obj.taskReq != null) {
			taskReq = new GetTaskDetailReq(obj.taskReq);
		}
	}


	public interface Fields {
		public static final String USER = "user";
		public static final String LOCALE = "locale";
		public static final String SEQUENCE_NUMBER = "sequenceNumber";
		public static final String TASK_REQ = "taskReq";
	}

	protected UserEntity user = null;





	public UserEntity getUser(boolean init) {
		if(init)
			return getUser();
		return user;
	}
	public UserEntity getUser() {
		if(user == null)
			user = new UserEntity();
		return user;
	}
	public SvcGetTaskDetailReq setUser(UserEntity user) {
		this.user = user;
		return this;
	}

	protected LocaleEntity locale = null;





	public LocaleEntity getLocale(boolean init) {
		if(init)
			return getLocale();
		return locale;
	}
	public LocaleEntity getLocale() {
		if(locale == null)
			locale = new LocaleEntity();
		return locale;
	}
	public SvcGetTaskDetailReq setLocale(LocaleEntity locale) {
		this.locale = locale;
		return this;
	}

	protected String sequenceNumber = null;





	public String getSequenceNumber(boolean init) {
		if(init)
			return getSequenceNumber();
		return sequenceNumber;
	}
	/**
	 * A missing sequence number reads as the empty string and is stored as such, so
	 * getSequenceNumber(false) returns it afterwards instead of null.
	 */
	public String getSequenceNumber() {
		if(sequenceNumber == null)
			sequenceNumber = "";
		return sequenceNumber;
	}
	public SvcGetTaskDetailReq setSequenceNumber(String sequenceNumber) {
		this.sequenceNumber = sequenceNumber;
		return this;
	}

	protected GetTaskDetailReq taskReq = null;





	public GetTaskDetailReq getTaskReq(boolean init) {
		if(init)
			return getTaskReq();
		return taskReq;
	}
	/**
	 * Creates and keeps an empty GetTaskDetailReq when none is set, so callers can fill the
	 * returned object in place without calling setTaskReq.
	 */
	public GetTaskDetailReq getTaskReq() {
		if(taskReq == null)
			taskReq = new GetTaskDetailReq();
		return taskReq;
	}
	public SvcGetTaskDetailReq setTaskReq(GetTaskDetailReq taskReq) {
		this.taskReq = taskReq;
		return this;
	}

	protected List<NameValue> metaInfo;
	public List<NameValue> getMetaInfo() {
		if(metaInfo == null) metaInfo = new ArrayList<NameValue>();
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if(init)
			return getMetaInfo();
		return metaInfo;
	}

	public SvcGetTaskDetailReq setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public SvcGetTaskDetailReq addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Builds the NameValue with chained setName and setValue calls and passes it to the
	 * single-entry overload, which creates the list if needed.
	 */
	public SvcGetTaskDetailReq addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		
		list.add(Fields.USER);
		
		list.add(Fields.LOCALE);
		
		list.add(Fields.SEQUENCE_NUMBER);
		
		list.add(Fields.TASK_REQ);
		
		return list;
	}
}
