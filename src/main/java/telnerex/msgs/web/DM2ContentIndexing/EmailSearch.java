/*
 * Holds the criteria of an email search: subject text, sender and recipient filters, client and
 * subclient IDs, a keyword, size bounds in KB, a date range, sorting, paging and mailbox or folder
 * selectors, plus a free list of name-value pairs. Each property has a setter that returns the
 * object for chaining. A no-argument getter replaces a null field with a default and stores it,
 * while a getter taking a flag returns the raw, possibly null, value when the flag is false. The
 * nested Fields names and getAllFields list the property names, and a copying constructor builds a
 * new search from another.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class EmailSearch implements Serializable
{
	 /**
	  * Extra name-value pairs, created empty on first read or add; it has no entry in Fields, so
	  * getAllFields does not list it.
	  */
	 protected List<NameValue> metaInfo;
	protected String subject = null;
	/**
	 * Sender filter; to, cc and bcc below use the same type, and each no-argument getter creates
	 * an empty one when none is set.
	 */
	protected EmailSearchRecipient from = null;
	protected EmailSearchRecipient to = null;
	protected EmailSearchRecipient cc = null;
	protected EmailSearchRecipient bcc = null;
	/**
	 * The subclient and client IDs differ in width, Long versus Integer, and both read as 0
	 * through their no-argument getters when unset.
	 */
	protected Long subclientID = null;
	protected Integer clientId = null;
	protected String keyword = null;
	/**
	 * Both size bounds read as 0 through their no-argument getters when unset, so an unset bound
	 * and a bound of 0 look the same to those callers; use the flag getters with false to tell
	 * them apart.
	 */
	protected Long min_sizeKB = null;
	protected Long max_sizeKB = null;
	/**
	 * Dates are kept as plain strings; no format is checked here, and unset values read as an
	 * empty string.
	 */
	protected String startDate = null;
	protected String endDate = null;
	protected String sortby = null;
	/**
	 * The one property with no default: getSortDirection returns null when unset, with or without
	 * the flag.
	 */
	protected SortDir sortDirection = null;
	/**
	 * Paging offset and size; both read as 0 when unset through the no-argument getters.
	 */
	protected Integer start = null;
	protected Integer page_size = null;
	protected String fields = null;
	protected String mailbox = null;
	protected String mbguid = null;
	protected String datatype = null;
	protected String folderid = null;
	protected Integer searchmode = null;
	/**
	 * Leaves every property null, so the no-argument getters fill in defaults on first read.
	 */
	public EmailSearch(){}

	 /**
	  * Builds a new search from another's values. Each non-null String, Long and Integer gets a
	  * new object with the same value, and each recipient filter is rebuilt through
	  * EmailSearchRecipient's constructor, so adding or removing recipients on the source
	  * afterward does not change the copy. A null source property stays null in the copy rather
	  * than taking a default.
	  */
	 public EmailSearch(EmailSearch obj)
	{
		// Returning early leaves every field null, as the default constructor does.
		if(obj == null) return;
		if (obj.subject !=null) this.subject = new String(obj.subject);
		if (obj.from !=null) this.from = new EmailSearchRecipient(obj.from);
		if (obj.to !=null) this.to = new EmailSearchRecipient(obj.to);
		if (obj.cc !=null) this.cc = new EmailSearchRecipient(obj.cc);
		if (obj.bcc !=null) this.bcc = new EmailSearchRecipient(obj.bcc);
		if (obj.subclientID !=null) this.subclientID = new Long(obj.subclientID);
		if (obj.clientId !=null) this.clientId = new Integer(obj.clientId);
		if (obj.keyword !=null) this.keyword = new String(obj.keyword);
		if (obj.min_sizeKB !=null) this.min_sizeKB = new Long(obj.min_sizeKB);
		if (obj.max_sizeKB !=null) this.max_sizeKB = new Long(obj.max_sizeKB);
		if (obj.startDate !=null) this.startDate = new String(obj.startDate);
		if (obj.endDate !=null) this.endDate = new String(obj.endDate);
		if (obj.sortby !=null) this.sortby = new String(obj.sortby);
		// Assigned as is rather than rebuilt, so both searches share the same sortDirection
		// object.
		this.sortDirection = obj.sortDirection;
		if (obj.start !=null) this.start = new Integer(obj.start);
		if (obj.page_size !=null) this.page_size = new Integer(obj.page_size);
		if (obj.fields !=null) this.fields = new String(obj.fields);
		if (obj.mailbox !=null) this.mailbox = new String(obj.mailbox);
		if (obj.mbguid !=null) this.mbguid = new String(obj.mbguid);
		if (obj.datatype !=null) this.datatype = new String(obj.datatype);
		if (obj.folderid !=null) this.folderid = new String(obj.folderid);
		if (obj.searchmode !=null) this.searchmode = new Integer(obj.searchmode);
	}

	/**
	 * Property names as string constants, each spelled exactly as the field it names; getAllFields
	 * returns them in declaration order.
	 */
	public interface Fields
	{
		public static final String SUBJECT = "subject";
		public static final String FROM = "from";
		public static final String TO = "to";
		public static final String CC = "cc";
		public static final String BCC = "bcc";
		public static final String SUBCLIENT_ID = "subclientID";
		public static final String CLIENT_ID = "clientId";
		public static final String KEYWORD = "keyword";
		public static final String MIN_SIZE_KB = "min_sizeKB";
		public static final String MAX_SIZE_KB = "max_sizeKB";
		public static final String START_DATE = "startDate";
		public static final String END_DATE = "endDate";
		public static final String SORTBY = "sortby";
		public static final String SORT_DIRECTION = "sortDirection";
		public static final String START = "start";
		public static final String PAGE_SIZE = "page_size";
		public static final String FIELDS = "fields";
		public static final String MAILBOX = "mailbox";
		public static final String MBGUID = "mbguid";
		public static final String DATATYPE = "datatype";
		public static final String FOLDERID = "folderid";
		public static final String SEARCHMODE = "searchmode";
	}
	/**
	 * Flag getters such as this one return the raw field when init is false, so a caller can see
	 * null and tell an unset value from a default; with true they defer to the no-argument getter,
	 * which stores the default. Example: on a new search getSubject(false) is null, getSubject()
	 * returns "" and stores it, and getSubject(false) then returns "".
	 */
	public String getSubject(boolean init)
	{
		if (init)
			return getSubject();
		return subject;
	}

	/**
	 * Reading has a side effect: a null subject is replaced by the empty string and kept, the
	 * pattern the other defaulting getters below follow.
	 */
	public String getSubject()
	{
		if (subject == null)
			subject = "";	
		return subject;
	}

	/**
	 * Setters store the value as given, null included, and return this so calls can chain, as in
	 * new EmailSearch().setKeyword("x").setStart(0).
	 */
	public EmailSearch setSubject(String subject)
	{
		this.subject = subject;
		return this;
	}

	public EmailSearchRecipient getFrom(boolean init)
	{
		if (init)
			return getFrom();
		return from;
	}

	/**
	 * Creates an empty EmailSearchRecipient and stores it when none is set, so the caller can fill
	 * the returned object in place and the change becomes part of this search.
	 */
	public EmailSearchRecipient getFrom()
	{
		if (from == null)
			from = new EmailSearchRecipient();	
		return from;
	}

	public EmailSearch setFrom(EmailSearchRecipient from)
	{
		this.from = from;
		return this;
	}

	public EmailSearchRecipient getTo(boolean init)
	{
		if (init)
			return getTo();
		return to;
	}

	public EmailSearchRecipient getTo()
	{
		if (to == null)
			to = new EmailSearchRecipient();	
		return to;
	}

	public EmailSearch setTo(EmailSearchRecipient to)
	{
		this.to = to;
		return this;
	}

	public EmailSearchRecipient getCc(boolean init)
	{
		if (init)
			return getCc();
		return cc;
	}

	public EmailSearchRecipient getCc()
	{
		if (cc == null)
			cc = new EmailSearchRecipient();	
		return cc;
	}

	public EmailSearch setCc(EmailSearchRecipient cc)
	{
		this.cc = cc;
		return this;
	}

	public EmailSearchRecipient getBcc(boolean init)
	{
		if (init)
			return getBcc();
		return bcc;
	}

	public EmailSearchRecipient getBcc()
	{
		if (bcc == null)
			bcc = new EmailSearchRecipient();	
		return bcc;
	}

	public EmailSearch setBcc(EmailSearchRecipient bcc)
	{
		this.bcc = bcc;
		return this;
	}

	public Long getSubclientID(boolean init)
	{
		if (init)
			return getSubclientID();
		return subclientID;
	}

	/**
	 * Unset IDs read as 0 here, and the 0 is stored; only getSubclientID(false) shows whether an
	 * ID was ever set.
	 */
	public Long getSubclientID()
	{
		if (subclientID == null)
			subclientID = new Long(0);	
		return subclientID;
	}

	public EmailSearch setSubclientID(Long subclientID)
	{
		this.subclientID = subclientID;
		return this;
	}

	public Integer getClientId(boolean init)
	{
		if (init)
			return getClientId();
		return clientId;
	}

	public Integer getClientId()
	{
		if (clientId == null)
			clientId = 0;	
		return clientId;
	}

	public EmailSearch setClientId(Integer clientId)
	{
		this.clientId = clientId;
		return this;
	}

	public String getKeyword(boolean init)
	{
		if (init)
			return getKeyword();
		return keyword;
	}

	public String getKeyword()
	{
		if (keyword == null)
			keyword = "";	
		return keyword;
	}

	public EmailSearch setKeyword(String keyword)
	{
		this.keyword = keyword;
		return this;
	}

	public Long getMin_sizeKB(boolean init)
	{
		if (init)
			return getMin_sizeKB();
		return min_sizeKB;
	}

	public Long getMin_sizeKB()
	{
		if (min_sizeKB == null)
			min_sizeKB = new Long(0);	
		return min_sizeKB;
	}

	public EmailSearch setMin_sizeKB(Long min_sizeKB)
	{
		this.min_sizeKB = min_sizeKB;
		return this;
	}

	public Long getMax_sizeKB(boolean init)
	{
		if (init)
			return getMax_sizeKB();
		return max_sizeKB;
	}

	public Long getMax_sizeKB()
	{
		if (max_sizeKB == null)
			max_sizeKB = new Long(0);	
		return max_sizeKB;
	}

	public EmailSearch setMax_sizeKB(Long max_sizeKB)
	{
		this.max_sizeKB = max_sizeKB;
		return this;
	}

	public String getStartDate(boolean init)
	{
		if (init)
			return getStartDate();
		return startDate;
	}

	public String getStartDate()
	{
		if (startDate == null)
			startDate = "";	
		return startDate;
	}

	public EmailSearch setStartDate(String startDate)
	{
		this.startDate = startDate;
		return this;
	}

	public String getEndDate(boolean init)
	{
		if (init)
			return getEndDate();
		return endDate;
	}

	public String getEndDate()
	{
		if (endDate == null)
			endDate = "";	
		return endDate;
	}

	public EmailSearch setEndDate(String endDate)
	{
		this.endDate = endDate;
		return this;
	}

	public String getSortby(boolean init)
	{
		if (init)
			return getSortby();
		return sortby;
	}

	public String getSortby()
	{
		if (sortby == null)
			sortby = "";	
		return sortby;
	}

	public EmailSearch setSortby(String sortby)
	{
		this.sortby = sortby;
		return this;
	}

	public SortDir getSortDirection(boolean init)
	{
		if (init)
			return getSortDirection();
		return sortDirection;
	}

	/**
	 * No default is stored, so unlike the other getters this may return null and leaves the field
	 * unchanged.
	 */
	public SortDir getSortDirection()
	{
		return sortDirection;
	}

	public EmailSearch setSortDirection(SortDir sortDirection)
	{
		this.sortDirection = sortDirection;
		return this;
	}

	public Integer getStart(boolean init)
	{
		if (init)
			return getStart();
		return start;
	}

	/**
	 * Example: on a new search getStart() returns 0 and stores it, after which getStart(false)
	 * also returns 0 instead of null.
	 */
	public Integer getStart()
	{
		if (start == null)
			start = 0;	
		return start;
	}

	public EmailSearch setStart(Integer start)
	{
		this.start = start;
		return this;
	}

	public Integer getPage_size(boolean init)
	{
		if (init)
			return getPage_size();
		return page_size;
	}

	public Integer getPage_size()
	{
		if (page_size == null)
			page_size = 0;	
		return page_size;
	}

	public EmailSearch setPage_size(Integer page_size)
	{
		this.page_size = page_size;
		return this;
	}

	public String getFields(boolean init)
	{
		if (init)
			return getFields();
		return fields;
	}

	public String getFields()
	{
		if (fields == null)
			fields = "";	
		return fields;
	}

	public EmailSearch setFields(String fields)
	{
		this.fields = fields;
		return this;
	}

	public String getMailbox(boolean init)
	{
		if (init)
			return getMailbox();
		return mailbox;
	}

	public String getMailbox()
	{
		if (mailbox == null)
			mailbox = "";	
		return mailbox;
	}

	public EmailSearch setMailbox(String mailbox)
	{
		this.mailbox = mailbox;
		return this;
	}

	public String getMbguid(boolean init)
	{
		if (init)
			return getMbguid();
		return mbguid;
	}

	public String getMbguid()
	{
		if (mbguid == null)
			mbguid = "";	
		return mbguid;
	}

	public EmailSearch setMbguid(String mbguid)
	{
		this.mbguid = mbguid;
		return this;
	}

	public String getDatatype(boolean init)
	{
		if (init)
			return getDatatype();
		return datatype;
	}

	public String getDatatype()
	{
		if (datatype == null)
			datatype = "";	
		return datatype;
	}

	public EmailSearch setDatatype(String datatype)
	{
		this.datatype = datatype;
		return this;
	}

	public String getFolderid(boolean init)
	{
		if (init)
			return getFolderid();
		return folderid;
	}

	public String getFolderid()
	{
		if (folderid == null)
			folderid = "";	
		return folderid;
	}

	public EmailSearch setFolderid(String folderid)
	{
		this.folderid = folderid;
		return this;
	}

	public Integer getSearchmode(boolean init)
	{
		if (init)
			return getSearchmode();
		return searchmode;
	}

	public Integer getSearchmode()
	{
		if (searchmode == null)
			searchmode = 0;	
		return searchmode;
	}

	public EmailSearch setSearchmode(Integer searchmode)
	{
		this.searchmode = searchmode;
		return this;
	}

	/**
	 * Creates and keeps an empty list on first call, so the returned list is the live one: adding
	 * to it changes this search.
	 */
	public List<NameValue> getMetaInfo(){
		if(metaInfo == null){
			metaInfo=new ArrayList<NameValue>();

		}
		return this.metaInfo;
	}
	
	public List<NameValue> getMetaInfo(boolean init)
	{
		if (init)
			return getMetaInfo();
		return this.metaInfo;
	}

	/**
	 * Stores the caller's list itself, not a copy, so later changes made through either reference
	 * are seen by both; passing null makes the next getMetaInfo() or addMetaInfo start a fresh
	 * empty list.
	 */
	public EmailSearch setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo=metaInfo;
		return this;
	}
	
	/**
	 * Goes through getMetaInfo() so the list exists before the add; the pair is appended at the
	 * end, and a name already present is added again rather than replaced.
	 */
	public EmailSearch addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Wraps the pair in a new NameValue through its chained setters and delegates to the
	 * single-argument add.
	 */
	public EmailSearch addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Builds a fresh list on each call holding the 22 names from Fields in declaration order, from
	 * subject to searchmode; metaInfo is not among them, and callers may change the returned list
	 * without affecting later calls.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.SUBJECT);
		list.add(Fields.FROM);
		list.add(Fields.TO);
		list.add(Fields.CC);
		list.add(Fields.BCC);
		list.add(Fields.SUBCLIENT_ID);
		list.add(Fields.CLIENT_ID);
		list.add(Fields.KEYWORD);
		list.add(Fields.MIN_SIZE_KB);
		list.add(Fields.MAX_SIZE_KB);
		list.add(Fields.START_DATE);
		list.add(Fields.END_DATE);
		list.add(Fields.SORTBY);
		list.add(Fields.SORT_DIRECTION);
		list.add(Fields.START);
		list.add(Fields.PAGE_SIZE);
		list.add(Fields.FIELDS);
		list.add(Fields.MAILBOX);
		list.add(Fields.MBGUID);
		list.add(Fields.DATATYPE);
		list.add(Fields.FOLDERID);
		list.add(Fields.SEARCHMODE);
		return list;
	}

}
