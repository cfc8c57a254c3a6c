package telnerex.msgs.web.LogMonitoring;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializable data holder for one saved log-monitoring search. Every field starts null, so
 * callers can tell "never set" apart from a default value by using the getters that take
 * init=false.
 */
public class SearchURLInfo implements Serializable
{

   protected Integer orderId = null;

   protected SearchType searchType = null;

   protected String serviceURL = null;

   protected String browserURL = null;

   protected String solrQuery = null;

   protected List<LMAlertInfo> alertInfoLst = null;

   protected String searchLabel = null;

   protected Boolean isImplicitSearch = null;

   protected List<LMSearchTab> searchTabs = null;

   protected String defaultTabName = null;

   protected String trendBrowserURL = null;

   protected String solrQueryWithoutTime = null;

   protected Boolean isPrecookedSearch = null;

   protected Boolean showAsSharedSearchUrl = null;

   /** Supported values for MonitoringType */
   protected MonitoringType monitoringType = null;

   /**
    * Constructor method for SearchURLInfo class
    */
   public SearchURLInfo()
   {
   }

   /**
    * Constructor method for SearchURLInfo class
    */
   public SearchURLInfo(SearchURLInfo obj)
   {
      // A null source leaves every field null, so the copy acts like a newly constructed instance.
      if (obj == null)
         return;
      if (obj.orderId != null)
         this.orderId = new Integer(obj.orderId);
      // Enum constants are shared singletons, so they are assigned directly rather than copied.
      this.searchType = obj.searchType;
      if (obj.serviceURL != null)
         this.serviceURL = new String(obj.serviceURL);
      if (obj.browserURL != null)
         this.browserURL = new String(obj.browserURL);
      if (obj.solrQuery != null)
         this.solrQuery = new String(obj.solrQuery);
      // The list is rebuilt and each element is copied through its own copy constructor, so
      // changing the copy's alerts never touches the source's list. A null source list stays null
      // here and is not turned into an empty one.
      if (obj.alertInfoLst != null)
      {
         // The source getter is safe to call here because the field is already known to be
         // non-null, so it will not swap in a new empty list.
         this.alertInfoLst = new ArrayList<LMAlertInfo>(obj.getAlertInfoLst().size());
         for (LMAlertInfo listObj : obj.getAlertInfoLst())
         {
            this.alertInfoLst.add(new LMAlertInfo(listObj));
         }
      }
      if (obj.searchLabel != null)
         this.searchLabel = new String(obj.searchLabel);
      if (obj.isImplicitSearch != null)
         this.isImplicitSearch = new Boolean(obj.isImplicitSearch);
      // Search tabs are deep-copied in the same way as the alert list, and a null list stays null.
      if (obj.searchTabs != null)
      {
         this.searchTabs = new ArrayList<LMSearchTab>(obj.getSearchTabs().size());
         for (LMSearchTab listObj : obj.getSearchTabs())
         {
            this.searchTabs.add(new LMSearchTab(listObj));
         }
      }
      if (obj.defaultTabName != null)
         this.defaultTabName = new String(obj.defaultTabName);
      if (obj.trendBrowserURL != null)
         this.trendBrowserURL = new String(obj.trendBrowserURL);
      if (obj.solrQueryWithoutTime != null)
         this.solrQueryWithoutTime = new String(obj.solrQueryWithoutTime);
      if (obj.isPrecookedSearch != null)
         this.isPrecookedSearch = new Boolean(obj.isPrecookedSearch);
      if (obj.showAsSharedSearchUrl != null)
         this.showAsSharedSearchUrl = new Boolean(obj.showAsSharedSearchUrl);
      // metaInfo is not copied by this constructor, so a copy always starts with a null metaInfo.
      this.monitoringType = obj.monitoringType;
   }

   /**
    * Getter method for orderId
    * @param init check if the value of thids variable is null, set it to empty instance.
    */
   public Integer getOrderId( boolean init )
   {
      // Passing init=true defers to the no-argument getter, which writes the default into the
      // field. Passing init=false returns the raw field, which may still be null.
      if (init)
      {
         return getOrderId();
      }
      return orderId;
   }

   /**
    * Getter method for orderId
    */
   public Integer getOrderId( )
   {
      // This getter has a side effect: on first read of an unset value it stores 0, so from then
      // on the field can no longer be told apart from an explicit 0.
      if (orderId == null)
      {
         orderId = 0 ;
      }
      return orderId;
   }

   /**
    * set the orderId value
    */
   public SearchURLInfo setOrderId( Integer orderId )
   {
      this.orderId = orderId;     
      return this;
   }

   /**
    * Getter method for searchType
    */
   public SearchType getSearchType( boolean init )
   {
      if (init)
      {
         return getSearchType();
      }
      return searchType;
   }

   /**
    * Getter method for searchType
    */
   public SearchType getSearchType( )
   {
      // There is no default for this enum, so this getter can return null even though other
      // getters here never do.
      return searchType;
   }

   /**
    * set the searchType value
    */
   public SearchURLInfo setSearchType( SearchType searchType )
   {
      this.searchType = searchType;     
      return this;
   }

   /**
    * Getter method for serviceURL
    * @param init check if the value of thids variable is null, set it to empty instance.
    */
   public String getServiceURL( boolean init )
   {
      if (init)
      {
         return getServiceURL();
      }
      return serviceURL;
   }

   /**
    * Getter method for serviceURL
    */
   public String getServiceURL( )
   {
      // An unset URL turns into an empty string and is stored in the field, not only returned.
      if (serviceURL == null)
      {
         serviceURL = "" ;
      }
      return serviceURL;
   }

   /**
    * set the serviceURL value
    */
   public SearchURLInfo setServiceURL( String serviceURL )
   {
      this.serviceURL = serviceURL;     
      return this;
   }

   /**
    * Getter method for browserURL
    * @param init check if the value of thids variable is null, set it to empty instance.
    */
   public String getBrowserURL( boolean init )
   {
      if (init)
      {
         return getBrowserURL();
      }
      return browserURL;
   }

   /**
    * Getter method for browserURL
    */
   public String getBrowserURL( )
   {
      if (browserURL == null)
      {
         browserURL = "" ;
      }
      return browserURL;
   }

   /**
    * set the browserURL value
    */
   public SearchURLInfo setBrowserURL( String browserURL )
   {
      this.browserURL = browserURL;     
      return this;
   }

   /**
    * Getter method for solrQuery
    * @param init check if the value of thids variable is null, set it to empty instance.
    */
   public String getSolrQuery( boolean init )
   {
      if (init)
      {
         return getSolrQuery();
      }
      return solrQuery;
   }

   /**
    * Getter method for solrQuery
    */
   public String getSolrQuery( )
   {
      if (solrQuery == null)
      {
         solrQuery = "" ;
      }
      return solrQuery;
   }

   /**
    * set the solrQuery value
    */
   public SearchURLInfo setSolrQuery( String solrQuery )
   {
      this.solrQuery = solrQuery;     
      return this;
   }

   /**
    * Getter method for alertInfoLst
    * @param init check if the value of thids variable is null, set it to empty instance.
    */
   public List<LMAlertInfo> getAlertInfoLst( boolean init )
   {
      if (init)
      {
         return getAlertInfoLst();
      }
      return alertInfoLst;
   }

   /**
    * Getter method for alertInfoLst
    */
   public List<LMAlertInfo> getAlertInfoLst( )
   {
      // The lazily created list is stored in the field, so items added to the returned list stay
      // on this object.
      if (alertInfoLst == null)
      {
         alertInfoLst = new ArrayList<LMAlertInfo>();
      }
      return alertInfoLst;
   }

   /**
    * set the alertInfoLst value
    */
   public SearchURLInfo setAlertInfoLst( List<LMAlertInfo> alertInfoLst )
   {
      // The caller's list is stored by reference, so later changes to it show through this object.
      this.alertInfoLst = alertInfoLst;     
      return this;
   }

   /**
    * Getter method for searchLabel
    * @param init check if the value of thids variable is null, set it to empty instance.
    */
   public String getSearchLabel( boolean init )
   {
      if (init)
      {
         return getSearchLabel();
      }
      return searchLabel;
   }

   /**
    * Getter method for searchLabel
    */
   public String getSearchLabel( )
   {
      if (searchLabel == null)
      {
         searchLabel = "" ;
      }
      return searchLabel;
   }

   /**
    * set the searchLabel value
    */
   public SearchURLInfo setSearchLabel( String searchLabel )
   {
      this.searchLabel = searchLabel;     
      return this;
   }

   /**
    * Getter method for isImplicitSearch
    * @param init check if the value of thids variable is null, set it to empty instance.
    */
   public Boolean getIsImplicitSearch( boolean init )
   {
      if (init)
      {
         return getIsImplicitSearch();
      }
      return isImplicitSearch;
   }

   /**
    * Getter method for isImplicitSearch
    */
   public Boolean getIsImplicitSearch( )
   {
      // An unset flag is read as false and false is stored in the field, so a later init=false
      // read returns false, not null.
      if (isImplicitSearch == null)
      {
         isImplicitSearch = false;
      }
      return isImplicitSearch;
   }

   /**
    * set the isImplicitSearch value
    */
   public SearchURLInfo setIsImplicitSearch( Boolean isImplicitSearch )
   {
      this.isImplicitSearch = isImplicitSearch;     
      return this;
   }

   /**
    * Getter method for searchTabs
    * @param init check if the value of thids variable is null, set it to empty instance.
    */
   public List<LMSearchTab> getSearchTabs( boolean init )
   {
      if (init)
      {
         return getSearchTabs();
      }
      return searchTabs;
   }

   /**
    * Getter method for searchTabs
    */
   public List<LMSearchTab> getSearchTabs( )
   {
      if (searchTabs == null)
      {
         searchTabs = new ArrayList<LMSearchTab>();
      }
      return searchTabs;
   }

   /**
    * set the searchTabs value
    */
   public SearchURLInfo setSearchTabs( List<LMSearchTab> searchTabs )
   {
      this.searchTabs = searchTabs;     
      return this;
   }

   /**
    * Getter method for defaultTabName
    * @param init check if the value of thids variable is null, set it to empty instance.
    */
   public String getDefaultTabName( boolean init )
   {
      if (init)
      {
         return getDefaultTabName();
      }
      return defaultTabName;
   }

   /**
    * Getter method for defaultTabName
    */
   public String getDefaultTabName( )
   {
      if (defaultTabName == null)
      {
         defaultTabName = "" ;
      }
      return defaultTabName;
   }

   /**
    * set the defaultTabName value
    */
   public SearchURLInfo setDefaultTabName( String defaultTabName )
   {
      this.defaultTabName = defaultTabName;     
      return this;
   }

   /**
    * Getter method for trendBrowserURL
    * @param init check if the value of thids variable is null, set it to empty instance.
    */
   public String getTrendBrowserURL( boolean init )
   {
      if (init)
      {
         return getTrendBrowserURL();
      }
      return trendBrowserURL;
   }

   /**
    * Getter method for trendBrowserURL
    */
   public String getTrendBrowserURL( )
   {
      if (trendBrowserURL == null)
      {
         trendBrowserURL = "" ;
      }
      return trendBrowserURL;
   }

   /**
    * set the trendBrowserURL value
    */
   public SearchURLInfo setTrendBrowserURL( String trendBrowserURL )
   {
      this.trendBrowserURL = trendBrowserURL;     
      return this;
   }

   /**
    * Getter method for solrQueryWithoutTime
    * @param init check if the value of thids variable is null, set it to empty instance.
    */
   public String getSolrQueryWithoutTime( boolean init )
   {
      if (init)
      {
         return getSolrQueryWithoutTime();
      }
      return solrQueryWithoutTime;
   }

   /**
    * Getter method for solrQueryWithoutTime
    */
   public String getSolrQueryWithoutTime( )
   {
      if (solrQueryWithoutTime == null)
      {
         solrQueryWithoutTime = "" ;
      }
      return solrQueryWithoutTime;
   }

   /**
    * set the solrQueryWithoutTime value
    */
   public SearchURLInfo setSolrQueryWithoutTime( String solrQueryWithoutTime )
   {
      this.solrQueryWithoutTime = solrQueryWithoutTime;     
      return this;
   }

   /**
    *Getter method for isPrecookedSearch
    */
   public Boolean getIsPrecookedSearch( boolean init )
   {
      if (init)
      {
         return getIsPrecookedSearch();
      }
      return isPrecookedSearch;
   }

   /**
    * Getter method for isPrecookedSearch
    */
   public Boolean getIsPrecookedSearch( )
   {
      if (isPrecookedSearch == null)
      {
         isPrecookedSearch = new Boolean(false);
      }
      return isPrecookedSearch;
   }

   /**
    * set the isPrecookedSearch value
    */
   public SearchURLInfo setIsPrecookedSearch( Boolean isPrecookedSearch )
   {
      this.isPrecookedSearch = isPrecookedSearch;
      return this;
   }

   /**
    *Getter method for showAsSharedSearchUrl
    */
   public Boolean getShowAsSharedSearchUrl( boolean init )
   {
      if (init)
      {
         return getShowAsSharedSearchUrl();
      }
      return showAsSharedSearchUrl;
   }

   /**
    * Getter method for showAsSharedSearchUrl
    */
   public Boolean getShowAsSharedSearchUrl( )
   {
      if (showAsSharedSearchUrl == null)
      {
         showAsSharedSearchUrl = new Boolean(false);
      }
      return showAsSharedSearchUrl;
   }

   /**
    * set the showAsSharedSearchUrl value
    */
   public SearchURLInfo setShowAsSharedSearchUrl( Boolean showAsSharedSearchUrl )
   {
      this.showAsSharedSearchUrl = showAsSharedSearchUrl;
      return this;
   }

   /**
    *Getter method for monitoringType
    */
   public MonitoringType getMonitoringType( boolean init )
   {
      if (init)
      {
         return getMonitoringType();
      }
      return monitoringType;
   }

   /**
    * Getter method for monitoringType
    */
   public MonitoringType getMonitoringType( )
   {
      // There is no default here either, so this getter can return null.
      return monitoringType;
   }

   /**
    * set the monitoringType value
    */
   public SearchURLInfo setMonitoringType( MonitoringType monitoringType )
   {
      this.monitoringType = monitoringType;
      return this;
   }

   /**
    * Name/value extras that sit outside the Fields list. They are not copied by the copy
    * constructor and are not reported by getAllFields.
    */
   protected List<NameValue> metaInfo;

   public List<NameValue> getMetaInfo( )
   {
      if (metaInfo == null)
      {
         metaInfo = new ArrayList<NameValue>();
      }
      return metaInfo;
   }

   public List<NameValue> getMetaInfo( boolean init )
   {
      if (init)
      {
         return getMetaInfo();
      }
      return metaInfo;
   }

   public SearchURLInfo setMetaInfo( List<NameValue> metaInfo )
   {
      this.metaInfo = metaInfo;
      return this;
   }

   /**
    * The value is appended through the lazy getter, so the first add creates the list. Duplicate
    * names are not checked.
    */
   public SearchURLInfo addMetaInfo( NameValue nv )
   {
      getMetaInfo().add(nv);
      return this;
   }

   public SearchURLInfo addMetaInfo( String name, String val )
   {
      return addMetaInfo(new NameValue().setName(name).setValue(val));
   }

   /**
    * Lists the names of the declared data fields in declaration order, 15 entries in all, with
    * metaInfo left out. A new field must be added both here and in Fields.
    */
   public static List<String> getAllFields()
   {
      List<String> list = new ArrayList<String>();
      list.add(Fields.ORDER_ID);
      list.add(Fields.SEARCH_TYPE);
      list.add(Fields.SERVICE_URL);
      list.add(Fields.BROWSER_URL);
      list.add(Fields.SOLR_QUERY);
      list.add(Fields.ALERT_INFO_LST);
      list.add(Fields.SEARCH_LABEL);
      list.add(Fields.IS_IMPLICIT_SEARCH);
      list.add(Fields.SEARCH_TABS);
      list.add(Fields.DEFAULT_TAB_NAME);
      list.add(Fields.TREND_BROWSER_URL);
      list.add(Fields.SOLR_QUERY_WITHOUT_TIME);
      list.add(Fields.IS_PRECOOKED_SEARCH);
      list.add(Fields.SHOW_AS_SHARED_SEARCH_URL);
      list.add(Fields.MONITORING_TYPE);
      return list;
   }

   /**
    * Attribute names of this class.
    * To be used with accessor method call.
    */
   public static interface Fields
   {
      public static final String ORDER_ID = "orderId";
      public static final String SEARCH_TYPE = "searchType";
      public static final String SERVICE_URL = "serviceURL";
      public static final String BROWSER_URL = "browserURL";
      public static final String SOLR_QUERY = "solrQuery";
      public static final String ALERT_INFO_LST = "alertInfoLst";
      public static final String SEARCH_LABEL = "searchLabel";
      public static final String IS_IMPLICIT_SEARCH = "isImplicitSearch";
      public static final String SEARCH_TABS = "searchTabs";
      public static final String DEFAULT_TAB_NAME = "defaultTabName";
      public static final String TREND_BROWSER_URL = "trendBrowserURL";
      public static final String SOLR_QUERY_WITHOUT_TIME = "solrQueryWithoutTime";
      public static final String IS_PRECOOKED_SEARCH = "isPrecookedSearch";
      public static final String SHOW_AS_SHARED_SEARCH_URL = "showAsSharedSearchUrl";
      public static final String MONITORING_TYPE = "monitoringType";
   }

}
