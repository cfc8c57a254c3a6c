/*
 * Holds a set of optional numeric identifiers, a page request number and a text suffix, plus a
 * free list of name/value pairs, as a serializable bean. Each field starts null. The no-argument
 * getters replace null with a default (0 or an empty string) and keep it, while the boolean
 * getters let a caller read the raw value without that side effect. Setters return the node so
 * calls can be chained. getAllFields lists the same field names that the Fields constants spell
 * out.
 */
package telnerex.msgs.web.WebReport;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ReportGUIHeaderNode implements Serializable {

	/**
	 * Each constant equals the name of the matching field below, so code that looks fields up by
	 * name can use these instead of literals.
	 */
	public interface Fields {
		public static final String USER_ID = "userId";
		public static final String LOCALE_ID = "localeId";
		public static final String SESSION_ID = "sessionId";
		public static final String BROWSER_ID = "browserId";
		public static final String SUMMARY_PAGE_REQ = "summaryPageReq";
		public static final String SUMMARY_LOG_SUFFIX = "summaryLogSuffix";
	}

	/**
	 * Every scalar field stays null until it is set or until its no-argument getter stores a
	 * default, so null means "never given" rather than zero.
	 */
	protected Integer userId = null;
	protected Integer localeId = null;
	protected Integer sessionId = null;
	protected Integer browserId = null;
	protected Integer summaryPageReq = null;
	protected String  summaryLogSuffix = null;
	/**
	 * Name/value pairs kept apart from the named fields. getAllFields does not list it, and it is
	 * created only on first use.
	 */
	protected List<NameValue> metaInfo;


	public ReportGUIHeaderNode() {
		
	}

	/**
	 * Copy constructor; a null source yields an empty node. Each null check comes before unboxing,
	 * since new Integer(obj.userId) would throw on a null value. metaInfo is not carried into the
	 * copy.
	 */
	public ReportGUIHeaderNode(ReportGUIHeaderNode obj)
	{
		if (obj == null) return;
		
		if(obj.userId != null) {
			this.userId = new Integer(obj.userId);
		}
		if(obj.localeId != null) {
			this.localeId = new Integer(obj.localeId);
		}
		if(obj.sessionId != null) {
			this.sessionId = new Integer(obj.sessionId);
		}
		if(obj.browserId != null) {
			this.browserId = new Integer(obj.browserId);
		}
		if(obj.summaryPageReq != null) {
			this.summaryPageReq = new Integer(obj.summaryPageReq);
		}
		if(obj.summaryLogSuffix != null) {
			this.summaryLogSuffix = new String(obj.summaryLogSuffix);
		}

	}

	/**
	 * With init false the field is returned as stored, possibly null, and nothing changes. With
	 * init true the call goes through getUserId(), which may store 0. Example: on a fresh node
	 * getUserId(false) gives null and getUserId(true) gives 0, and after that getUserId(false)
	 * also gives 0.
	 */
	public Integer getUserId(boolean init) {
		if(init) {
			return getUserId();
		}
		return userId;
	}

	/**
	 * Lazily fills in 0, so after any call here the field is no longer null.
	 */
	public Integer getUserId() {

		if(userId == null) {
			userId = new Integer(0); 
		}
		return userId;
	}

	public ReportGUIHeaderNode setUserId(Integer userId) {

		this.userId = userId;
		return this;
	}

	public Integer getLocaleId(boolean init) {
		if(init) {
			return getLocaleId();
		}
		return localeId;
	}

	public Integer getLocaleId() {

		if(localeId == null) {
			localeId = new Integer(0); 
		}
		return localeId;
	}

	public ReportGUIHeaderNode setLocaleId(Integer localeId) {

		this.localeId = localeId;
		return this;
	}

	public Integer getSessionId(boolean init) {
		if(init) {
			return getSessionId();
		}
		return sessionId;
	}

	public Integer getSessionId() {

		if(sessionId == null) {
			sessionId = new Integer(0); 
		}
		return sessionId;
	}

	public ReportGUIHeaderNode setSessionId(Integer sessionId) {

		this.sessionId = sessionId;
		return this;
	}

	public Integer getBrowserId(boolean init) {
		if(init) {
			return getBrowserId();
		}
		return browserId;
	}

	public Integer getBrowserId() {

		if(browserId == null) {
			browserId = new Integer(0); 
		}
		return browserId;
	}

	public ReportGUIHeaderNode setBrowserId(Integer browserId) {

		this.browserId = browserId;
		return this;
	}

	public Integer getSummaryPageReq(boolean init) {
		if(init) {
			return getSummaryPageReq();
		}
		return summaryPageReq;
	}

	public Integer getSummaryPageReq() {

		if(summaryPageReq == null) {
			summaryPageReq = new Integer(0); 
		}
		return summaryPageReq;
	}

	public ReportGUIHeaderNode setSummaryPageReq(Integer summaryPageReq) {

		this.summaryPageReq = summaryPageReq;
		return this;
	}

	public String getSummaryLogSuffix(boolean init) {
		if(init) {
			return getSummaryLogSuffix();
		}
		return summaryLogSuffix;
	}

	/**
	 * Same lazy default as the numeric getters, but with an empty string.
	 */
	public String getSummaryLogSuffix() {

		if(summaryLogSuffix == null) {
			summaryLogSuffix = new String(""); 
		}
		return summaryLogSuffix;
	}

	public ReportGUIHeaderNode setSummaryLogSuffix(String summaryLogSuffix) {

		this.summaryLogSuffix = summaryLogSuffix;
		return this;
	}
	/**
	 * Creates and keeps an empty list on the first call, so the caller may add to the returned
	 * list directly.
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

	/**
	 * Stores the given list itself, so later addMetaInfo calls append to the caller's list.
	 * Passing null makes the next getMetaInfo start a fresh empty list.
	 */
	public ReportGUIHeaderNode setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public ReportGUIHeaderNode addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Wraps the pair in a new NameValue and appends it through the single-argument overload, which
	 * creates the list if needed.
	 */
	public ReportGUIHeaderNode addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	/**
	 * Builds a new list on each call, in declaration order, so a caller may change it without
	 * affecting later calls. metaInfo is not included.
	 */
	public static List<String> getAllFields() {

		ArrayList<String> list = new ArrayList<String>();
		list.add("userId");
		list.add("localeId");
		list.add("sessionId");
		list.add("browserId");
		list.add("summaryPageReq");
		list.add("summaryLogSuffix");
		return list;
	}
}
