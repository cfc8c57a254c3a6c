package telnerex.msgs.web.SRMReports;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializable request header with user, locale, session, browser and summary settings, plus
 * currency and locale strings; every field starts null.
 */
public class ReportGUIHeaderNode implements Serializable{

    public interface Fields
    {
        public static final String USER_ID = "userId";
        public static final String LOCALE_ID = "localeId";
        public static final String SESSION_ID = "sessionId";
        public static final String BROWSER_ID = "browserId";
        public static final String SUMMARY_PAGE_REQ = "summaryPageReq";
        public static final String SUMMARY_LOG_SUFFIX = "summaryLogSuffix";
        public static final String CURRENCY = "currency";
        public static final String LOCALE_LANGUAGE = "localeLanguage";
        public static final String LOCALE_COUNTRY = "localeCountry";
    }

        protected Integer userId = null;
        protected Integer localeId = null;
        protected Integer sessionId = null;
        protected Integer browserId = null;
   		protected Integer summaryPageReq = null;
        protected String summaryLogSuffix = null;
        protected String currency = null;
        protected String localeLanguage = null;
        protected String localeCountry = null;
        /**
         * Not listed in Fields or getAllFields, and not copied by the copy constructor.
         */
        protected List<NameValue> metaInfo;
   	 /*To be used to store information not defined in model
   	 * @see NameValue
   	 */
    

    public ReportGUIHeaderNode()
    {
    }


    /**
     * Copy constructor; every non-null value is copied into a new wrapper or String object, null
     * values stay null, and a null source leaves the whole object unset.
     */
    public ReportGUIHeaderNode(ReportGUIHeaderNode obj)
    {
        if (obj == null)
            return;
        if (obj.userId!=null) {
            this.userId = new Integer(obj.userId.intValue());
        }
        if (obj.localeId!=null) {
            this.localeId = new Integer(obj.localeId.intValue());
        }
        if (obj.sessionId!=null) {
            this.sessionId = new Integer(obj.sessionId.intValue());
        }
        if (obj.browserId!=null) {
            this.browserId = new Integer(obj.browserId.intValue());
        }
        if (obj.summaryPageReq!=null) {
            this.summaryPageReq = new Integer(obj.summaryPageReq.intValue());
        }
        if (obj.summaryLogSuffix != null) {
            this.summaryLogSuffix = new String(obj.summaryLogSuffix);
        }
        if (obj.currency != null) {
            this.currency = new String(obj.currency);
        }
        if (obj.localeLanguage != null) {
            this.localeLanguage = new String(obj.localeLanguage);
        }
        if (obj.localeCountry != null) {
            this.localeCountry = new String(obj.localeCountry);
        }
    }
    /**
     * @param init It decides initialize the userId if not already initialized  
     * @return Integer userId 
     * @see Integer
     */
   public Integer getUserId(boolean init)
    {
        // With init true a missing value reads as 0 and is stored; with false null is returned, so
        // callers can tell an unset id from 0.
        if (init)
            return getUserId();
        return this.userId;
    }

    public Integer getUserId()
    {
        if (this.userId == null) {
            // Stores 0 as the default, so once this getter has run, an id that was never set looks
            // the same as an explicit 0.
            this.userId = new Integer(0);
        }
        return this.userId;
    }

    public ReportGUIHeaderNode setUserId(Integer userId)
    {
        this.userId = userId;
        return this;
    }
    /**
     * @param init It decides initialize the localeId if not already initialized  
     * @return Integer localeId 
     * @see Integer
     */
   public Integer getLocaleId(boolean init)
    {
        if (init)
            return getLocaleId();
        return this.localeId;
    }

    public Integer getLocaleId()
    {
        if (this.localeId == null) {
            this.localeId = new Integer(0);
        }
        return this.localeId;
    }

    public ReportGUIHeaderNode setLocaleId(Integer localeId)
    {
        this.localeId = localeId;
        return this;
    }

    /**
     * @param init It decides initialize the sessionId if not already initialized  
     * @return Integer sessionId 
     * @see Integer
     */
   public Integer getSessionId(boolean init)
    {
        if (init)
            return getSessionId();
        return this.sessionId;
    }

    public Integer getSessionId()
    {
        if (this.sessionId == null) {
            this.sessionId = new Integer(0);
        }
        return this.sessionId;
    }

    public ReportGUIHeaderNode setSessionId(Integer sessionId)
    {
        this.sessionId = sessionId;
        return this;
    }

    /**
     * @param init It decides initialize the browserId if not already initialized  
     * @return Integer browserId 
     * @see Integer
     */
   public Integer getBrowserId(boolean init)
    {
        if (init)
            return getBrowserId();
        return this.browserId;
    }

    public Integer getBrowserId()
    {
        if (this.browserId == null) {
            this.browserId = new Integer(0);
        }
        return this.browserId;
    }

    public ReportGUIHeaderNode setBrowserId(Integer browserId)
    {
        this.browserId = browserId;
        return this;
    }
    /**
     * @param init It decides initialize the summaryPageReq if not already initialized  
     * @return Integer summaryPageReq 
     * @see Integer
     */
    public Integer getSummaryPageReq(boolean init)
    {
        if (init)
            return getSummaryPageReq();
        return this.summaryPageReq;
    }

    public Integer getSummaryPageReq()
    {
        if (this.summaryPageReq == null) {
            this.summaryPageReq = new Integer(0);
        }
        return this.summaryPageReq;
    }

    public ReportGUIHeaderNode setSummaryPageReq(Integer summaryPageReq)
    {
        this.summaryPageReq = summaryPageReq;
        return this;
    }
    
    /**
     * @param init It decides initialize the summaryLogSuffix if not already initialized  
     * @return String summaryLogSuffix 
     * @see String
     */
    public String getSummaryLogSuffix(boolean init)
    {
        if (init)
            return getSummaryLogSuffix();
        return this.summaryLogSuffix;
    }

    public String getSummaryLogSuffix()
    {
        if (this.summaryLogSuffix == null) {
            // Stores a new empty string, so the field is no longer null after this call.
            this.summaryLogSuffix = new String("");
        }
        return this.summaryLogSuffix;
    }

    public ReportGUIHeaderNode setSummaryLogSuffix(String summaryLogSuffix)
    {
        this.summaryLogSuffix = summaryLogSuffix;
        return this;
    }

    public String getCurrency(boolean init)
    {
        if (init)
            return getCurrency();
        return this.currency;
    }

    public String getCurrency()
    {
        if (this.currency == null) {
            // Defaults to the empty string and stores it, so an unset currency and an explicit
            // empty one look the same afterwards.
            this.currency = "";
        }
        return this.currency;
    }

    public ReportGUIHeaderNode setCurrency(String currency)
    {
        this.currency = currency;
        return this;
    }
    /**
     * @param init It decides initialize the localeLanguage if not already initialized  
     * @return String localeLanguage 
     * @see String
     */
    public String getLocaleLanguage(boolean init)
    {
        if (init)
            return getLocaleLanguage();
        return this.localeLanguage;
    }

    public String getLocaleLanguage()
    {
        if (this.localeLanguage == null) {
            // Defaults to the empty string and stores it, so an unset language and an explicit
            // empty one look the same afterwards.
            this.localeLanguage = "";
        }
        return this.localeLanguage;
    }

    public ReportGUIHeaderNode setLocaleLanguage(String localeLanguage) {
        this.localeLanguage = localeLanguage;
        return this;
    }
    /**
     * @param init It decides initialize the localeCountry if not already initialized  
     * @return String localeCountry 
     * @see String
     */
    public String getLocaleCountry(boolean init)
    {
        if (init)
            return getLocaleCountry();
        return this.localeCountry;
    }

    public String getLocaleCountry()
    {
        if (this.localeCountry == null) {
            // Defaults to the empty string and stores it, so an unset country and an explicit
            // empty one look the same afterwards.
            this.localeCountry = "";
        }
        return this.localeCountry;
    }

    public ReportGUIHeaderNode setLocaleCountry(String localeCountry)
    {
        this.localeCountry = localeCountry;
        return this;
    }
 
    
    
    /**
     * To be used to store information not defined in model
     * @see NameValue 
     * @return List<NameValue> coming
     * @see List
     */
    public List<NameValue> getMetaInfo() {
        if(metaInfo == null){
            this.metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    /**
     * @param init It decides initialize the metaInfo list if not already initialized  
     * @return List<NameValue> coming
     * @see List
     */
    public List<NameValue> getMetaInfo(boolean init) {
        if(init){
            return getMetaInfo();
        }  
        return metaInfo;
    }

    /**
     * To be used to store information not defined in model
     * @return ReportGUIHeaderNode  Object
     */
    public ReportGUIHeaderNode setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public ReportGUIHeaderNode addMetaInfo(NameValue n) {
        // The first add creates the metaInfo list through getMetaInfo().
        this.getMetaInfo().add(n);
        return this;
    }

    public ReportGUIHeaderNode addMetaInfo(String name, String value) {
        return addMetaInfo(new NameValue().setName(name).setValue(value));
    }

    

    /**
     * Gives the nine Fields names in declaration order, as a new list on each call; metaInfo is
     * not included.
     */
    public static List<String> getAllFields() {
         List<String> list = new ArrayList<String>();
         list.add(Fields.USER_ID);
         list.add(Fields.LOCALE_ID);
         list.add(Fields.SESSION_ID);
         list.add(Fields.BROWSER_ID);
         list.add(Fields.SUMMARY_PAGE_REQ);
         list.add(Fields.SUMMARY_LOG_SUFFIX);
         list.add(Fields.CURRENCY);
         list.add(Fields.LOCALE_LANGUAGE);
         list.add(Fields.LOCALE_COUNTRY);
         return list;
     }
}
