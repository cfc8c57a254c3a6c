/*
 * Wraps a task modify request in a serializable envelope, together with the calling user, their
 * locale and name/value meta entries. Fields start null. No-argument getters create and store
 * empty objects, the flagged getters with false return the raw field, and setters return this for
 * chaining.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.CvEntities.LocaleEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.UserEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SvcModifyTaskReq implements Serializable {

	public SvcModifyTaskReq() {
	}

	/**
	 * Copies user, locale and the wrapped modify request through their copy constructors. Null
	 * source fields stay null, a null argument leaves an empty request, and meta entries are not
	 * copied.
	 */
	public SvcModifyTaskReq(SvcModifyTaskReq obj) {
		if(obj == null)
			return;
		if(obj.user != null) {
			user = new UserEntity(obj.user);
		}
		if(obj.locale != null) {
			locale = new LocaleEntity(obj.locale);
		}
		if(obj.taskModifyReq != null) {
			taskModifyReq = new ModifyTaskReq(obj.taskModifyReq);
		}
	}


	public interface Fields {
		public static final String USER = "user";
		public static final String LOCALE = "locale";
		public static final String TASK_MODIFY_REQ = "taskModifyReq";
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
	public SvcModifyTaskReq setUser(UserEntity user) {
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
	public SvcModifyTaskReq setLocale(LocaleEntity locale) {
		this.locale = locale;
		return this;
	}

	protected ModifyTaskReq taskModifyReq = null;





	public ModifyTaskReq getTaskModifyReq(boolean init) {
		if(init)
			return getTaskModifyReq();
		return taskModifyReq;
	}
	/**
	 * Reading this on a request with no modify request set stores a new empty one, so the field is
	 * no longer null afterwards.
	 */
	public ModifyTaskReq getTaskModifyReq() {
		if(taskModifyReq == null)
			taskModifyReq = new ModifyTaskReq();
		return taskModifyReq;
	}
	public SvcModifyTaskReq setTaskModifyReq(ModifyTaskReq taskModifyReq) {
		this.taskModifyReq = taskModifyReq;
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

	public SvcModifyTaskReq setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public SvcModifyTaskReq addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public SvcModifyTaskReq addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns a fresh list in declaration order (user, locale, taskModifyReq); metaInfo is not
	 * listed.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		
		list.add(Fields.USER);
		
		list.add(Fields.LOCALE);
		
		list.add(Fields.TASK_MODIFY_REQ);
		
		return list;
	}
}
