/*
 * Carries a set of e-discovery properties as a serializable bean: enum options, text, boxed
 * numbers, single entities and lists of entities. Most getters come in pairs. The no-argument form
 * replaces a null field with an empty default (empty string, zero, new list or new entity) and
 * keeps it. The boolean form returns the raw field, which may be null, unless told to initialize.
 * Setters store the given reference and return this so calls can chain. A copy constructor
 * duplicates another instance field by field, and the nested Fields constants with getAllFields
 * give the property names as strings.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.PlanEntity;
import telnerex.msgs.web.CvEntities.ProviderEntity;
import telnerex.msgs.web.CvEntities.SEADataSourceEntity;
import telnerex.msgs.web.CvEntities.SearchCloudEntity;
import telnerex.msgs.web.CvEntities.UserEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Implements Serializable so instances can go through Java object serialization. Every field
 * starts null, and the getters read null as not set.
 */
public class EDiscoveryInfo  implements Serializable 
{
	//*********** Fields *********************/
	protected EDiscoverySubType eDiscoverySubType = null;
	/**
	 * Kept as a plain string; the no-argument getter turns null into an empty string.
	 */
	protected String installDate = null;
	protected List<ProviderEntity> providers = null;
	protected SearchCloudEntity contentAnalyzerCloud = null;
	protected SearchCloudEntity analyticsEngineCloud = null;
	protected List<ReviewSetInfo> reviewSets = null;
	protected List<EarlyCaseAssesmentInfo> notifications = null;
	protected List<UserEntity> owners = null;
	protected PlanEntity plan = null;
	protected SEADataSourceEntity inventoryDataSource = null;
	protected SecurityAssociationForEntityList securityAssociations = null;
	protected ListOperationType dataSourcesOperationType = null;
	protected List<SEADataSourceEntity> dataSources = null;
	protected SEADataSourceEntity federatedDataSource = null;
	protected List<UserCapability> userCapabilities = null;
	protected Owners clientOwners = null;
	protected ClientEntity indexServer = null;
	protected CaseType caseType = null;
	protected List<Integer> appTypeIds = null;
	protected List<PlanEntity> additionalPlans = null;
	/**
	 * Unlike the fields around it, this one has no explicit initializer, but as an object field it
	 * still starts null. addMetaInfo creates the list on first use.
	 */
	protected List<NameValue> metaInfo;
	
	/**
	 * Held as a single string rather than a list; getCustodians() reports null as an empty string.
	 */
	protected String custodians = null;
	protected String filterCriteria = null;
	
	/**
	 * Boxed so that null can mean not set; getNumberOfCustodians and getStatus report such a null
	 * as 0.
	 */
	protected Integer numberOfCustodians = null;
	protected Integer status = null;
	protected String description = null;
	protected List<CMHoldInfo> holdInfo = null;


	
	//*********** Constructors *********************/

	public EDiscoveryInfo() 
	{  
	}

	/**
	 * Builds a copy of obj. Fields that are null in the source stay null here and enum values are
	 * shared. Strings and boxed numbers are recreated. Each list is rebuilt at the source's size,
	 * with every element passed through its type's copy constructor.
	 */
	public EDiscoveryInfo(EDiscoveryInfo obj) 
	{
		// A null source leaves every field null, the same as the no-argument constructor.
		if (null == obj) {
			return;
		}
		if (null != obj.eDiscoverySubType) {
			// Enum constants are single instances, so sharing the reference is enough.
			eDiscoverySubType 		= obj.eDiscoverySubType;
		}
		if (null != obj.installDate) {
			// new String gives a distinct String object holding the same characters.
			installDate 			= new String(obj.installDate);
		}
		if (null != obj.providers) {
			// The getter runs only after the field was found non-null, so it returns the source's
			// own list and never plants an empty default in obj.
			providers 				= new ArrayList<ProviderEntity>(obj.getProviders().size());
			for ( ProviderEntity listObj : obj.getProviders()) {
				providers.add(new ProviderEntity(listObj));
			}
		}
		if (null != obj.contentAnalyzerCloud) {
			// Single nested objects are copied through their own copy constructors rather than
			// shared with the source.
			contentAnalyzerCloud 	= new SearchCloudEntity(obj.contentAnalyzerCloud);
		}
		if (null != obj.analyticsEngineCloud) {
			analyticsEngineCloud 	= new SearchCloudEntity(obj.analyticsEngineCloud);
		}
		if (null != obj.reviewSets) {
			reviewSets 				= new ArrayList<ReviewSetInfo>(obj.getReviewSets().size());
			for ( ReviewSetInfo listObj : obj.getReviewSets()) {
				reviewSets.add(new ReviewSetInfo(listObj));
			}
		}
		if (null != obj.notifications) {
			notifications 			= new ArrayList<EarlyCaseAssesmentInfo>(obj.getNotifications().size());
			for ( EarlyCaseAssesmentInfo listObj : obj.getNotifications()) {
				notifications.add(new EarlyCaseAssesmentInfo(listObj));
			}
		}
		if (null != obj.owners) {
			owners 					= new ArrayList<UserEntity>(obj.getOwners().size());
			for ( UserEntity listObj : obj.getOwners()) {
				owners.add(new UserEntity(listObj));
			}
		}
		if (null != obj.plan) {
			plan 					= new PlanEntity(obj.plan);
		}
		if (null != obj.inventoryDataSource) {
			inventoryDataSource 	= new SEADataSourceEntity(obj.inventoryDataSource);
		}
		if (null != obj.securityAssociations) {
			securityAssociations 	= new SecurityAssociationForEntityList(obj.securityAssociations);
		}
		if (null != obj.dataSourcesOperationType) {
			dataSourcesOperationType = obj.dataSourcesOperationType;
		}
		if (null != obj.dataSources) {
			dataSources 			= new ArrayList<SEADataSourceEntity>(obj.getDataSources().size());
			for ( SEADataSourceEntity listObj : obj.getDataSources()) {
				dataSources.add(new SEADataSourceEntity(listObj));
			}
		}
		if (null != obj.federatedDataSource) {
			federatedDataSource 	= new SEADataSourceEntity(obj.federatedDataSource);
		}
		if (null != obj.userCapabilities) {
			userCapabilities 			= new ArrayList<UserCapability>(obj.getUserCapabilities().size());
			for ( UserCapability listObj : obj.getUserCapabilities()) {
				userCapabilities.add(new UserCapability(listObj));
			}
		}
		if (null != obj.clientOwners) {
			clientOwners 			= new Owners(obj.clientOwners);
		}
		if (null != obj.indexServer) {
			indexServer 			= new ClientEntity(obj.indexServer);
		}
		if (null != obj.caseType) {
			caseType 				= obj.caseType;
		}
		if (null != obj.appTypeIds) {
			appTypeIds 				= new ArrayList<Integer>(obj.getAppTypeIds().size());
			for ( Integer listObj : obj.getAppTypeIds()) {
				// Each value is boxed anew, so a source list [3, 7] becomes a new ArrayList
				// holding new Integer objects 3 and 7.
				appTypeIds.add(new Integer(listObj));
			}
		}
		if (null != obj.additionalPlans) {
			additionalPlans 		= new ArrayList<PlanEntity>(obj.getAdditionalPlans().size());
			for ( PlanEntity listObj : obj.getAdditionalPlans()) {
				additionalPlans.add(new PlanEntity(listObj));
			}
		}
		if (null != obj.custodians) {
			custodians 				= new String(obj.custodians);
		}
		if (null != obj.filterCriteria) {
			filterCriteria 			= new String(obj.filterCriteria);
		}
		if (null != obj.numberOfCustodians) {
			// Creates a separate Integer with the same value, so the copy and the source do not
			// share the boxed object.
			numberOfCustodians 		= new Integer(obj.numberOfCustodians);
		}
		if (null != obj.status) {
			status 					= new Integer(obj.status);
		}
		if (null != obj.description) {
			description 			= new String(obj.description);
		}
		if (null != obj.holdInfo) {
			holdInfo 				= new ArrayList<CMHoldInfo>(obj.getHoldInfo().size());
			for ( CMHoldInfo listObj : obj.getHoldInfo()) {
				holdInfo.add(new CMHoldInfo(listObj));
			}
		}
	}

	/**
	 * Returns the same field either way, because getEDiscoverySubType() has no default to create.
	 */
	public EDiscoverySubType getEDiscoverySubType(boolean init) {
		if(init) return getEDiscoverySubType(); return eDiscoverySubType;
	}

	public EDiscoverySubType getEDiscoverySubType() {
		return eDiscoverySubType;
	}

	public EDiscoveryInfo setEDiscoverySubType(EDiscoverySubType eDiscoverySubType) {
		this.eDiscoverySubType = eDiscoverySubType;
		return this;
	}

	/**
	 * With init true this delegates to getInstallDate(), which stores an empty string in place of
	 * null. With false it returns the field untouched, so callers can tell not set from empty.
	 */
	public String getInstallDate(boolean init) {
		if(init)
            return getInstallDate();
		return installDate;
	}

	/**
	 * Lazy default: after one call the field is no longer null, so a later getInstallDate(false)
	 * also returns the empty string.
	 */
	public String getInstallDate() {
		if(null == installDate ) {
            installDate = "";
        }

        return installDate;
	}

	/**
	 * Stores the argument as given, null included, and returns this for chaining, as in
	 * info.setInstallDate(d).setDescription(t).
	 */
	public EDiscoveryInfo setInstallDate(String installDate) {
		this.installDate = installDate;
        return this;
	}

	/**
	 * The same init pattern repeats for the properties below: true creates and stores the default,
	 * false only reads.
	 */
	public List<ProviderEntity> getProviders(boolean init) {
		if(init) return getProviders(); return providers;
	}

	/**
	 * Returns the live field, so adding to the returned list changes this object. A later
	 * setProviders replaces it.
	 */
	public List<ProviderEntity> getProviders() {
		if(null == providers) {
            providers = new ArrayList<ProviderEntity>();
        }

        return providers;
	}

	/**
	 * Keeps the caller's list itself rather than a copy, so later changes to that list show
	 * through here.
	 */
	public EDiscoveryInfo setProviders(List<ProviderEntity> providers) {
		this.providers = providers;
        return this;
	}

	public SearchCloudEntity getContentAnalyzerCloud(boolean init) {
		if(init) return getContentAnalyzerCloud(); return contentAnalyzerCloud;
	}

	/**
	 * Creates an empty SearchCloudEntity on first access and keeps it, so repeated calls return
	 * the same instance.
	 */
	public SearchCloudEntity getContentAnalyzerCloud() {
		if(null == contentAnalyzerCloud) {
            contentAnalyzerCloud = new SearchCloudEntity();
        }

        return contentAnalyzerCloud;
	}

	public EDiscoveryInfo setContentAnalyzerCloud(SearchCloudEntity contentAnalyzerCloud) {
		this.contentAnalyzerCloud = contentAnalyzerCloud;
        return this;
	}

	public SearchCloudEntity getAnalyticsEngineCloud(boolean init) {
		if(init) return getAnalyticsEngineCloud(); return analyticsEngineCloud;
	}

	public SearchCloudEntity getAnalyticsEngineCloud() {
		if(null == analyticsEngineCloud) {
            analyticsEngineCloud = new SearchCloudEntity();
        }

        return analyticsEngineCloud;
	}

	public EDiscoveryInfo setAnalyticsEngineCloud(SearchCloudEntity analyticsEngineCloud) {
		this.analyticsEngineCloud = analyticsEngineCloud;
        return this;
	}

	public List<ReviewSetInfo> getReviewSets(boolean init) {
		if(init) return getReviewSets(); return reviewSets;
	}

	public List<ReviewSetInfo> getReviewSets() {
		if(null == reviewSets) {
            reviewSets = new ArrayList<ReviewSetInfo>();
        }

        return reviewSets;
	}

	public EDiscoveryInfo setReviewSets(List<ReviewSetInfo> reviewSets) {
		this.reviewSets = reviewSets;
        return this;
	}

	public List<EarlyCaseAssesmentInfo> getNotifications(boolean init) {
		if(init) return getNotifications(); return notifications;
	}

	public List<EarlyCaseAssesmentInfo> getNotifications() {
		if(null == notifications) {
            notifications = new ArrayList<EarlyCaseAssesmentInfo>();
        }

        return notifications;
	}

	public EDiscoveryInfo setNotifications(List<EarlyCaseAssesmentInfo> notifications) {
		this.notifications = notifications;
        return this;
	}

	public List<UserEntity> getOwners(boolean init) {
		if(init) return getOwners(); return owners;
	}

	public List<UserEntity> getOwners() {
		if(null == owners ) {
            owners = new ArrayList<UserEntity>();
        }

        return owners;
	}

	public EDiscoveryInfo setOwners(List<UserEntity> owners) {
		this.owners = owners;
        return this;
	}

	public PlanEntity getPlan(boolean init) {
		if(init) return getPlan(); return plan;
	}

	public PlanEntity getPlan() {
		if(null == plan) {
            plan = new PlanEntity();
        }

        return plan;
	}

	public EDiscoveryInfo setPlan(PlanEntity plan) {
		this.plan = plan;
        return this;
	}

	public SEADataSourceEntity getInventoryDataSource(boolean init) {
		if(init) return getInventoryDataSource(); return inventoryDataSource;
	}

	public SEADataSourceEntity getInventoryDataSource() {
		if(null == inventoryDataSource) {
            inventoryDataSource = new SEADataSourceEntity();
        }

        return inventoryDataSource;
	}

	public EDiscoveryInfo setInventoryDataSource(SEADataSourceEntity inventoryDataSource) {
		this.inventoryDataSource = inventoryDataSource;
        return this;
	}

	public SecurityAssociationForEntityList getSecurityAssociations(boolean init) {
		if(init) return getSecurityAssociations(); return securityAssociations;
	}

	/**
	 * Creates an empty SecurityAssociationForEntityList on first access. Before that,
	 * getSecurityAssociations(false) still sees null.
	 */
	public SecurityAssociationForEntityList getSecurityAssociations() {
		if(null == securityAssociations) {
            securityAssociations = new SecurityAssociationForEntityList();
        }

        return securityAssociations;
	}

	public EDiscoveryInfo setSecurityAssociations(SecurityAssociationForEntityList securityAssociations) {
		this.securityAssociations = securityAssociations;
        return this;
	}

	public ListOperationType getDataSourcesOperationType(boolean init) {
		if(init) return getDataSourcesOperationType(); return dataSourcesOperationType;
	}

	/**
	 * No lazy default: returns null until setDataSourcesOperationType is called.
	 */
	public ListOperationType getDataSourcesOperationType() {
		return dataSourcesOperationType;
	}

	public EDiscoveryInfo setDataSourcesOperationType(ListOperationType dataSourcesOperationType) {
		this.dataSourcesOperationType = dataSourcesOperationType;
        return this;
	}

	public List<SEADataSourceEntity> getDataSources(boolean init) {
		if(init) return getDataSources(); return dataSources;
	}

	public List<SEADataSourceEntity> getDataSources() {
		if(null == dataSources) {
            dataSources = new ArrayList<SEADataSourceEntity>();
        }

        return dataSources;
	}

	public EDiscoveryInfo setDataSources(List<SEADataSourceEntity> dataSources) {
		this.dataSources = dataSources;
        return this;
	}

	public SEADataSourceEntity getFederatedDataSource(boolean init) {
		if(init) return getFederatedDataSource(); return federatedDataSource;
	}

	public SEADataSourceEntity getFederatedDataSource() {
		if(null == federatedDataSource) {
            federatedDataSource = new SEADataSourceEntity();
        }

        return federatedDataSource;
	}

	public EDiscoveryInfo setFederatedDataSource(SEADataSourceEntity federatedDataSource) {
		this.federatedDataSource = federatedDataSource;
        return this;
	}

	public List<UserCapability> getUserCapabilities(boolean init) {
		if(init) return getUserCapabilities(); return userCapabilities;
	}

	public List<UserCapability> getUserCapabilities() {
		if(null == userCapabilities) {
            userCapabilities = new ArrayList<UserCapability>();
        }

        return userCapabilities;
	}

	public EDiscoveryInfo setUserCapabilities(List<UserCapability> userCapabilities) {
		this.userCapabilities = userCapabilities;
        return this;
	}

	public Owners getClientOwners(boolean init) {
		if(init) return getClientOwners(); return clientOwners;
	}

	public Owners getClientOwners() {
		if(null == clientOwners) {
            clientOwners = new Owners();
        }

        return clientOwners;
	}

	public EDiscoveryInfo setClientOwners(Owners clientOwners) {
		this.clientOwners = clientOwners;
        return this;
	}

	public ClientEntity getIndexServer(boolean init) {
		if(init) return getIndexServer(); return indexServer;
	}

	public ClientEntity getIndexServer() {
		if(null == indexServer) {
            indexServer = new ClientEntity();
        }

        return indexServer;
	}

	public EDiscoveryInfo setIndexServer(ClientEntity indexServer) {
		this.indexServer = indexServer;
        return this;
	}

	public CaseType getCaseType(boolean init) {
		if(init) return getCaseType(); return caseType;
	}

	/**
	 * No lazy default here either; both forms return null until setCaseType is called.
	 */
	public CaseType getCaseType() {
		return caseType;
	}

	public EDiscoveryInfo setCaseType(CaseType caseType) {
		this.caseType = caseType;
        return this;
	}

	public List<Integer> getAppTypeIds(boolean init) {
		if(init) return getAppTypeIds(); return appTypeIds;
	}

	public List<Integer> getAppTypeIds() {
		if(null == appTypeIds) {
            appTypeIds = new ArrayList<Integer>();
        }

        return appTypeIds;
	}

	public EDiscoveryInfo setAppTypeIds(List<Integer> appTypeIds) {
		this.appTypeIds = appTypeIds;
        return this;
	}

	public List<PlanEntity> getAdditionalPlans(boolean init) {
		if(init) return getAdditionalPlans(); return additionalPlans;
	}

	public List<PlanEntity> getAdditionalPlans() {
		if(null == additionalPlans) {
            additionalPlans = new ArrayList<PlanEntity>();
        }

        return additionalPlans;
	}

	public EDiscoveryInfo setAdditionalPlans(List<PlanEntity> additionalPlans) {
		this.additionalPlans = additionalPlans;
        return this;
	}

	
	/**
	 * Same pattern as getInstallDate: false exposes null, true replaces it with an empty string.
	 */
	public String getCustodians(boolean init) {
		if(init)
            return getCustodians();
		return custodians;
	}

	public String getCustodians() {
		if(null == custodians) {
            custodians = "";
        }

        return custodians;
	}

	public EDiscoveryInfo setCustodians(String custodians) {
		this.custodians = custodians;
        return this;
	}
	
public String getFilterCriteria(boolean init) {
		if(init)
            return getFilterCriteria();
		return filterCriteria;
	}

	public String getFilterCriteria() {
		if(null == filterCriteria) {
            filterCriteria = "";
        }

        return filterCriteria;
	}

	public EDiscoveryInfo setFilterCriteria(String filterCriteria) {
		this.filterCriteria = filterCriteria;
        return this;
	}
	
public Integer getNumberOfCustodians(boolean init) {
	if(init) return getNumberOfCustodians(); return numberOfCustodians;
}

/**
 * Reports an unset count as 0 and stores that 0, so getNumberOfCustodians(false) returns 0
 * afterwards instead of null.
 */
public Integer getNumberOfCustodians() {
	if(null == numberOfCustodians) {
        numberOfCustodians = 0;
    }

    return numberOfCustodians;
}

public EDiscoveryInfo setNumberOfCustodians(Integer numberOfCustodians) {
	this.numberOfCustodians = numberOfCustodians;
    return this;
}


public Integer getStatus(boolean init) {
	if(init) return getStatus(); return status;
}

/**
 * Example: on a fresh instance getStatus(false) is null. Then getStatus() returns 0 and sets the
 * field, after which getStatus(false) is 0.
 */
public Integer getStatus() {
	if(null == status) {
        status = 0;
    }

    return status;
}

public EDiscoveryInfo setStatus(Integer status) {
	this.status = status;
    return this;
}

public String getDescription(boolean init) {
	if(init)
        return getDescription();
	return description;
}

/**
 * Turns null into an empty string and keeps it, like the other string getters.
 */
public String getDescription() {
	if(null == description) {
        description = "";
    }

    return description;
}

public EDiscoveryInfo setDescription(String description) {
	this.description = description;
    return this;
}

public List<CMHoldInfo> getHoldInfo(boolean init) {
	if(init) return getHoldInfo(); return holdInfo;
}

public List<CMHoldInfo> getHoldInfo() {
	if(null == holdInfo) {
        holdInfo = new ArrayList<CMHoldInfo>();
    }

    return holdInfo;
}

public EDiscoveryInfo setHoldInfo(List<CMHoldInfo> holdInfo) {
	this.holdInfo = holdInfo;
    return this;
}

	/**
	 * Creates the metadata list on first call, the same lazy pattern as the other list getters.
	 */
	public List<NameValue> getMetaInfo() {
		if (this.metaInfo == null) {
			this.metaInfo = new ArrayList<>();
		}

		return this.metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init) {
		if(init) return getMetaInfo();

		return this.metaInfo;
	}

	/**
	 * Replaces the whole metadata list, null allowed. A later addMetaInfo would then start a new
	 * empty list.
	 */
	public EDiscoveryInfo setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Goes through getMetaInfo() so the first add creates the list. With that default ArrayList,
	 * adding the same pair twice keeps both entries.
	 */
	public EDiscoveryInfo addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Wraps name and value in a new NameValue through its chained setters, then appends it via
	 * addMetaInfo(NameValue).
	 */
	public EDiscoveryInfo addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Builds a new list on each call, holding the 26 names from Fields in their declaration order,
	 * so a caller may change the result without affecting other callers.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<>();
		list.add(EDiscoveryInfo.Fields.E_DISCOVERY_SUB_TYPE);
		list.add(EDiscoveryInfo.Fields.INSTALL_DATE);
		list.add(EDiscoveryInfo.Fields.PROVIDERS);
		list.add(EDiscoveryInfo.Fields.CONTENT_ANALYZER_CLOUD);
		list.add(EDiscoveryInfo.Fields.ANALYTICS_ENGINE_CLOUD);
		list.add(EDiscoveryInfo.Fields.REVIEW_SETS);
		list.add(EDiscoveryInfo.Fields.NOTIFICATIONS);
		list.add(EDiscoveryInfo.Fields.OWNERS);
		list.add(EDiscoveryInfo.Fields.PLAN);
		list.add(EDiscoveryInfo.Fields.INVENTORY_DATA_SOURCE);
		list.add(EDiscoveryInfo.Fields.SECURITY_ASSOCIATIONS);
		list.add(EDiscoveryInfo.Fields.DATA_SOURCES_OPERATION_TYPE);
		list.add(EDiscoveryInfo.Fields.DATA_SOURCES);
		list.add(EDiscoveryInfo.Fields.FEDERATED_DATA_SOURCE);
		list.add(EDiscoveryInfo.Fields.USER_CAPABILITIES);
		list.add(EDiscoveryInfo.Fields.CLIENT_OWNERS);
		list.add(EDiscoveryInfo.Fields.INDEX_SERVER);
		list.add(EDiscoveryInfo.Fields.CASE_TYPE);
		list.add(EDiscoveryInfo.Fields.APP_TYPE_IDS);
		list.add(EDiscoveryInfo.Fields.ADDITIONAL_PLANS);
		list.add(EDiscoveryInfo.Fields.CUSTODIANS);
		list.add(EDiscoveryInfo.Fields.FILTER_CRITERIA);
		list.add(EDiscoveryInfo.Fields.NUMBER_OF_CUSTODIANS);
		list.add(EDiscoveryInfo.Fields.STATUS);
		list.add(EDiscoveryInfo.Fields.DESCRIPTION);
		list.add(EDiscoveryInfo.Fields.HOLD_INFO);
		return list;
	}
	
	/**
	 * Each constant's text matches the name of the corresponding field declared above.
	 */
	public interface Fields {
		public static final String E_DISCOVERY_SUB_TYPE = 
		"eDiscoverySubType";
		public static final String INSTALL_DATE = 
		"installDate";
		public static final String PROVIDERS = 
		"providers";
		public static final String CONTENT_ANALYZER_CLOUD = 
		"contentAnalyzerCloud";
		public static final String ANALYTICS_ENGINE_CLOUD = 
		"analyticsEngineCloud";
		public static final String REVIEW_SETS = 
		"reviewSets";
		public static final String NOTIFICATIONS = 
		"notifications";
		public static final String OWNERS = 
		"owners";
		public static final String PLAN = 
		"plan";
		public static final String INVENTORY_DATA_SOURCE = 
		"inventoryDataSource";
		public static final String SECURITY_ASSOCIATIONS = 
		"securityAssociations";
		public static final String DATA_SOURCES_OPERATION_TYPE = 
		"dataSourcesOperationType";
		public static final String DATA_SOURCES = 
		"dataSources";
		public static final String FEDERATED_DATA_SOURCE = 
		"federatedDataSource";
		public static final String USER_CAPABILITIES = 
		"userCapabilities";
		public static final String CLIENT_OWNERS = 
		"clientOwners";
		public static final String INDEX_SERVER = 
		"indexServer";
		public static final String CASE_TYPE = 
		"caseType";
		public static final String APP_TYPE_IDS = 
		"appTypeIds";
		public static final String ADDITIONAL_PLANS = 
		"additionalPlans";
		public static final String CUSTODIANS = 
		"custodians";
		public static final String FILTER_CRITERIA = 
		"filterCriteria";
		public static final String NUMBER_OF_CUSTODIANS = 
		"numberOfCustodians";
		public static final String STATUS = 
		"status";
		public static final String DESCRIPTION = 
		"description";
		public static final String HOLD_INFO = 
		"holdInfo";
	}
}
