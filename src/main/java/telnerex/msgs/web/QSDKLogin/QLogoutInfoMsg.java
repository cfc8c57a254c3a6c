/*
 * Holds a logout request: a header, the session being ended, a logoutAll integer and a list of
 * name/value meta entries, each settable through setters that return this for chaining. Each
 * no-arg getter creates and stores a default on first read (new QHeaderMsg, new QSessionInfoMsg, 0
 * or an empty list), while its twin taking init=false returns the raw field, so a caller can tell
 * an unset value (null) from a default. getAllFields and the Fields constants give the field names
 * of the three non-meta fields.
 */
package telnerex.msgs.web.QSDKLogin;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class  QLogoutInfoMsg implements Serializable {

	protected List<NameValue> metaInfo;
	protected QHeaderMsg header = null;
	protected QSessionInfoMsg session = null;
	protected Integer logoutAll = null;

	public  QLogoutInfoMsg() {}

	public   QLogoutInfoMsg( QLogoutInfoMsg obj) {

		// A null source leaves every field null, the same state the no-arg constructor gives.
		if(obj == null) return;

		// Header and session are rebuilt through their own copy constructors rather than assigned,
		// so the new object refers to new instances of both.
		if(obj.header != null)
			header = new QHeaderMsg( obj.header);

		if(obj.session != null)
			session = new QSessionInfoMsg( obj.session);

		if(obj.logoutAll != null)
			logoutAll = new Integer( obj.logoutAll.intValue());

	}

	public  QHeaderMsg getHeader(boolean init ){
		if(init)
			return getHeader();
		return header;
	}

	public  QHeaderMsg getHeader()
	{
		if(header == null )
			header = new QHeaderMsg();
		return header;
	}

	public  QLogoutInfoMsg setHeader(QHeaderMsg header)
	{
		this.header = header;
		return this;
	}

	public  QSessionInfoMsg getSession(boolean init ){
		if(init)
			return getSession();
		return session;
	}

	public  QSessionInfoMsg getSession()
	{
		if(session == null )
			session = new QSessionInfoMsg();
		return session;
	}

	public  QLogoutInfoMsg setSession(QSessionInfoMsg session)
	{
		this.session = session;
		return this;
	}

	/**
	 * With init=false this never allocates; for example, on a fresh object it returns null, but
	 * after one call to getLogoutAll() it returns 0, because the no-arg getter stores its default.
	 */
	public  Integer getLogoutAll(boolean init ){
		if(init)
			return getLogoutAll();
		return logoutAll;
	}

	public  Integer getLogoutAll()
	{
		// The default 0 is written back into the field, so from then on the value reads as set.
		if(logoutAll == null )
			logoutAll = 0;
		return logoutAll;
	}

	public  QLogoutInfoMsg setLogoutAll(Integer logoutAll)
	{
		this.logoutAll = logoutAll;
		return this;
	}

	public List<NameValue> getMetaInfo(){
		if(metaInfo == null)
			metaInfo = new ArrayList<>();
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init ) {
		if(init)
			return getMetaInfo();
		return metaInfo;
	}

	public QLogoutInfoMsg setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Goes through getMetaInfo() so the list is created on the first add instead of failing on a
	 * null list.
	 */
	public QLogoutInfoMsg addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public QLogoutInfoMsg addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}


	/**
	 * Builds a new list on each call, in the order header, session, logoutAll; metaInfo is not
	 * included.
	 */
	public static List<String> getAllFields() {
		ArrayList <String> list = new ArrayList<>();
		list.add(Fields.HEADER);
		list.add(Fields.SESSION);
		list.add(Fields.LOGOUT_ALL);
		return list;
	}

	public interface Fields {
		String HEADER = "header";
		String SESSION = "session";
		String LOGOUT_ALL = "logoutAll";
	}

}
