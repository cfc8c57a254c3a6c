/*
 * Carries the choices for a data aging run as a serializable message. These are whether aging is
 * granular; which clients, client groups, libraries and storage policy copies are covered; several
 * include and prune flags; and a forecast flag, a day count and a sequence number. Fields start
 * null. Each no-argument getter swaps a null for a default and stores it, while the
 * boolean-argument getter returns the field unchanged when passed false. Most defaults are false
 * or zero, but includeAllClients reads as true. The copy constructor copies each list element
 * through its own copy constructor, and setters return the object for chaining.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Suppress;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.ClientGroupEntity;
import telnerex.msgs.web.CvEntities.LibraryEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.StoragePolicyCopyEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise(expandAll=true)
public class DataAgingOption implements Serializable
{
	/**
	 * Name-value metadata, created empty on the first read or add through getMetaInfo().
	 */
	protected List<NameValue> metaInfo;
	@Text(text = "Age Granular", falseText = "Age All")
	protected Boolean isGranular = null;
	/**
	 * Each selection list stays null until it is set or read. Reading it through its no-argument
	 * getter creates and stores an empty list.
	 */
	protected List<ClientEntity> client = null;
	protected List<ClientGroupEntity> clientGroup = null;
	protected List<LibraryEntity> library = null;
	@Text(text = "Archive Group Copy")
	protected List<StoragePolicyCopyEntity> archiveGroupCopy = null;
	@Suppress
	protected Boolean forecast = null;
	@Suppress
	protected Integer days = null;
	@Suppress
	protected Long seqNo = null;
	protected Boolean selectCopies = null;
	@Text(text = "Include All Client Computers and All Client Groups")
	protected Boolean includeAllClients = null;
	@Text(text = "Prune Selected Copies", falseText = "Prune Copies using Selected Libraries")
	protected Boolean pruneSelectedCopies = null;
	@Text(text = "Include All")
	protected Boolean includeAll = null;
	
	/**
	 * Constructor
	 */
	public DataAgingOption() 
	{
	}
	
	/**
	 * Copy Constructor
	 */
	public DataAgingOption(DataAgingOption obj) 
	{
	// A null source leaves every field null.
	if(obj == null){
		return ;
	}
		// Scalar fields are copied only when present, so an unset field in the source stays unset
		// here rather than taking a default.
		if (obj.isGranular != null) {
			this.isGranular = new Boolean(obj.isGranular.booleanValue());
		}
		// The new list is sized to the source and filled with copies of each element, so the two
		// objects share no ClientEntity instances. getClient() on the source cannot create a list
		// here, because the null check has already passed.
		if (obj.client != null) {
			this.client = new ArrayList<ClientEntity>(obj.getClient().size());
			for (ClientEntity listObj : obj.getClient()) 
			{
				this.client.add(new ClientEntity(listObj));
			}
		}
		if (obj.clientGroup != null) {
			this.clientGroup = new ArrayList<ClientGroupEntity>(obj.getClientGroup().size());
			for (ClientGroupEntity listObj : obj.getClientGroup()) 
			{
				this.clientGroup.add(new ClientGroupEntity(listObj));
			}
		}
		if (obj.library != null) {
			this.library = new ArrayList<LibraryEntity>(obj.getLibrary().size());
			for (LibraryEntity listObj : obj.getLibrary()) 
			{
				this.library.add(new LibraryEntity(listObj));
			}
		}
		// Storage policy copy entries are deep-copied the same way. An empty source list gives an
		// empty list here, not null.
		if (obj.archiveGroupCopy != null) {
			this.archiveGroupCopy = new ArrayList<StoragePolicyCopyEntity>(obj.getArchiveGroupCopy().size());
			for (StoragePolicyCopyEntity listObj : obj.getArchiveGroupCopy()) 
			{
				this.archiveGroupCopy.add(new StoragePolicyCopyEntity(listObj));
			}
		}
		if (obj.forecast != null) {
			this.forecast = new Boolean(obj.forecast.booleanValue());
		}
		if (obj.days != null) {
			this.days = new Integer(obj.days.intValue());
		}
		if (obj.seqNo != null) {
			this.seqNo = new Long(obj.seqNo.longValue());
		}
		if (obj.selectCopies != null) {
			this.selectCopies = new Boolean(obj.selectCopies.booleanValue());
		}
		if (obj.includeAllClients != null) {
			this.includeAllClients = new Boolean(obj.includeAllClients.booleanValue());
		}
		if (obj.pruneSelectedCopies != null) {
			this.pruneSelectedCopies = new Boolean(obj.pruneSelectedCopies.booleanValue());
		}
		if (obj.includeAll != null) {
			this.includeAll = new Boolean(obj.includeAll.booleanValue());
		}
	}
	
	/**
	 * isGranular: 
	 * get isGranular
	 */
	public Boolean getIsGranular(boolean init) {
		// Passing true may write the default false into the field. Passing false returns null when
		// unset, letting callers tell an explicit false apart from no choice.
		if (init) {
			return this.getIsGranular();
		}
		return isGranular;
	}
	
	
	/**
	 * isGranular: 
	 * get isGranular
	 */
	public Boolean getIsGranular() {
		if (this.isGranular == null) {
			// An unset flag becomes false and that value stays stored.
			this.isGranular = new Boolean(false);
		}
		return isGranular;
	}
	
	
	/**
	 * isGranular: 
	 * set isGranular
	 */
	public DataAgingOption setIsGranular(Boolean isGranular) {
		this.isGranular = isGranular;
		return this;
	}
	
	
	/**
	 * client: 
	 * get client
	 */
	public List<ClientEntity> getClient(boolean init) {
		if (init) {
			return this.getClient();
		}
		return client;
	}
	
	
	/**
	 * client: 
	 * get client
	 */
	public List<ClientEntity> getClient() {
		if (this.client == null) {
			// The stored empty list is the live one, so adding to the returned list changes this
			// object.
			this.client = new ArrayList<ClientEntity>();
		}
		return client;
	}
	
	
	/**
	 * client: 
	 * set client
	 */
	public DataAgingOption setClient(List<ClientEntity> client) {
		// Keeps the caller's list without copying, so later changes through either reference are
		// shared.
		this.client = client;
		return this;
	}
	
	
	/**
	 * clientGroup: 
	 * get clientGroup
	 */
	public List<ClientGroupEntity> getClientGroup(boolean init) {
		if (init) {
			return this.getClientGroup();
		}
		return clientGroup;
	}
	
	
	/**
	 * clientGroup: 
	 * get clientGroup
	 */
	public List<ClientGroupEntity> getClientGroup() {
		if (this.clientGroup == null) {
			this.clientGroup = new ArrayList<ClientGroupEntity>();
		}
		return clientGroup;
	}
	
	
	/**
	 * clientGroup: 
	 * set clientGroup
	 */
	public DataAgingOption setClientGroup(List<ClientGroupEntity> clientGroup) {
		this.clientGroup = clientGroup;
		return this;
	}
	
	
	/**
	 * library: 
	 * get library
	 */
	public List<LibraryEntity> getLibrary(boolean init) {
		if (init) {
			return this.getLibrary();
		}
		// Returns null when no library list has been set or created yet.
		return library;
	}
	
	
	/**
	 * library: 
	 * get library
	 */
	public List<LibraryEntity> getLibrary() {
		if (this.library == null) {
			this.library = new ArrayList<LibraryEntity>();
		}
		return library;
	}
	
	
	/**
	 * library: 
	 * set library
	 */
	public DataAgingOption setLibrary(List<LibraryEntity> library) {
		// Passing null puts the list back to unset, and the next getLibrary() then creates a new
		// empty list.
		this.library = library;
		return this;
	}
	
	
	/**
	 * archiveGroupCopy: 
	 * get archiveGroupCopy
	 */
	public List<StoragePolicyCopyEntity> getArchiveGroupCopy(boolean init) {
		if (init) {
			return this.getArchiveGroupCopy();
		}
		return archiveGroupCopy;
	}
	
	
	/**
	 * archiveGroupCopy: 
	 * get archiveGroupCopy
	 */
	public List<StoragePolicyCopyEntity> getArchiveGroupCopy() {
		if (this.archiveGroupCopy == null) {
			this.archiveGroupCopy = new ArrayList<StoragePolicyCopyEntity>();
		}
		return archiveGroupCopy;
	}
	
	
	/**
	 * archiveGroupCopy: 
	 * set archiveGroupCopy
	 */
	public DataAgingOption setArchiveGroupCopy(List<StoragePolicyCopyEntity> archiveGroupCopy) {
		this.archiveGroupCopy = archiveGroupCopy;
		return this;
	}
	
	
	/**
	 * forecast: 
	 * get forecast
	 */
	public Boolean getForecast(boolean init) {
		// True may store the default false; false returns the raw field, which may be null.
		if (init) {
			return this.getForecast();
		}
		return forecast;
	}
	
	
	/**
	 * forecast: 
	 * get forecast
	 */
	public Boolean getForecast() {
		// An unset forecast flag reads as false and is kept.
		if (this.forecast == null) {
			this.forecast = new Boolean(false);
		}
		return forecast;
	}
	
	
	/**
	 * forecast: 
	 * set forecast
	 */
	public DataAgingOption setForecast(Boolean forecast) {
		this.forecast = forecast;
		return this;
	}
	
	
	/**
	 * days: 
	 * get days
	 */
	public Integer getDays(boolean init) {
		if (init) {
			return this.getDays();
		}
		// Returns null, not 0, when days was never set or read through getDays().
		return days;
	}
	
	
	/**
	 * days: 
	 * get days
	 */
	public Integer getDays() {
		// Unset days read as 0, and that 0 is then kept in the field, so getDays(false) returns 0
		// rather than null afterwards.
		if (this.days == null) {
			this.days = new Integer(0);
		}
		return days;
	}
	
	
	/**
	 * days: 
	 * set days
	 */
	public DataAgingOption setDays(Integer days) {
		this.days = days;
		return this;
	}
	
	
	/**
	 * seqNo: 
	 * get seqNo
	 */
	public Long getSeqNo(boolean init) {
		if (init) {
			return this.getSeqNo();
		}
		return seqNo;
	}
	
	
	/**
	 * seqNo: 
	 * get seqNo
	 */
	public Long getSeqNo() {
		// An unset sequence number reads as 0 and is stored.
		if (this.seqNo == null) {
			this.seqNo = new Long(0);
		}
		return seqNo;
	}
	
	
	/**
	 * seqNo: 
	 * set seqNo
	 */
	public DataAgingOption setSeqNo(Long seqNo) {
		this.seqNo = seqNo;
		return this;
	}
	
	
	/**
	 * selectCopies: 
	 * get selectCopies
	 */
	public Boolean getSelectCopies(boolean init) {
		if (init) {
			return this.getSelectCopies();
		}
		return selectCopies;
	}
	
	
	/**
	 * selectCopies: 
	 * get selectCopies
	 */
	public Boolean getSelectCopies() {
		if (this.selectCopies == null) {
			// An unset value reads as false through autoboxing and is stored.
			this.selectCopies = false;
		}
		return selectCopies;
	}
	
	
	/**
	 * selectCopies: 
	 * set selectCopies
	 */
	public DataAgingOption setSelectCopies(Boolean selectCopies) {
		this.selectCopies = selectCopies;
		return this;
	}
	
	
	/**
	 * includeAllClients: 
	 * get includeAllClients
	 */
	public Boolean getIncludeAllClients(boolean init) {
		if (init) {
			return this.getIncludeAllClients();
		}
		return includeAllClients;
	}
	
	
	/**
	 * includeAllClients: 
	 * get includeAllClients
	 */
	public Boolean getIncludeAllClients() {
		if (this.includeAllClients == null) {
			// This is the one flag in the class whose default is true: a fresh object reads true
			// here, and that value is then stored.
			this.includeAllClients = new Boolean(true);
		}
		return includeAllClients;
	}
	
	
	/**
	 * includeAllClients: 
	 * set includeAllClients
	 */
	public DataAgingOption setIncludeAllClients(Boolean includeAllClients) {
		// Setting null puts the flag back to unset, which the no-argument getter reports as true
		// again.
		this.includeAllClients = includeAllClients;
		return this;
	}
	
	
	/**
	 * pruneSelectedCopies: 
	 * get pruneSelectedCopies
	 */
	public Boolean getPruneSelectedCopies(boolean init) {
		if (init) {
			return this.getPruneSelectedCopies();
		}
		return pruneSelectedCopies;
	}
	
	
	/**
	 * pruneSelectedCopies: 
	 * get pruneSelectedCopies
	 */
	public Boolean getPruneSelectedCopies() {
		if (this.pruneSelectedCopies == null) {
			// An unset value reads as false and is stored.
			this.pruneSelectedCopies = false;
		}
		return pruneSelectedCopies;
	}
	
	
	/**
	 * pruneSelectedCopies: 
	 * set pruneSelectedCopies
	 */
	public DataAgingOption setPruneSelectedCopies(Boolean pruneSelectedCopies) {
		this.pruneSelectedCopies = pruneSelectedCopies;
		return this;
	}
	
	
	/**
	 * includeAll: 
	 * get includeAll
	 */
	public Boolean getIncludeAll(boolean init) {
		if (init) {
			return this.getIncludeAll();
		}
		return includeAll;
	}
	
	
	/**
	 * includeAll: 
	 * get includeAll
	 */
	public Boolean getIncludeAll() {
		if (this.includeAll == null) {
			// An unset value reads as false and is stored.
			this.includeAll = false;
		}
		return includeAll;
	}
	
	
	/**
	 * includeAll: 
	 * set includeAll
	 */
	public DataAgingOption setIncludeAll(Boolean includeAll) {
		this.includeAll = includeAll;
		return this;
	}
	
	public List<NameValue> getMetaInfo() {
		if (this.metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		}
		return this.metaInfo;
	}

	public DataAgingOption setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public DataAgingOption addMetaInfo(NameValue nv) {
		// Going through getMetaInfo() creates the list on the first add.
		getMetaInfo().add(nv);
		return this;
	}

	public DataAgingOption addMetaInfo(String name, String val) {
		// Builds a NameValue from the two strings and appends it through the single-argument
		// overload.
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
		
	/**
	 * String constants spelled exactly like the field identifiers they name.
	 */
	public interface Fields {
			String IS_GRANULAR = "isGranular"; 
			String CLIENT = "client"; 
			String CLIENT_GROUP = "clientGroup"; 
			String LIBRARY = "library"; 
			String ARCHIVE_GROUP_COPY = "archiveGroupCopy"; 
			String FORECAST = "forecast"; 
			String DAYS = "days"; 
			String SEQ_NO = "seqNo"; 
			String SELECT_COPIES = "selectCopies"; 
			String INCLUDE_ALL_CLIENTS = "includeAllClients"; 
			String PRUNE_SELECTED_COPIES = "pruneSelectedCopies"; 
			String INCLUDE_ALL = "includeAll"; 
 	}
	
	/**
	 * Returns a new, modifiable list of the twelve names in Fields, in the order they appear
	 * there.
	 */
	public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.IS_GRANULAR);
        list.add(Fields.CLIENT);
        list.add(Fields.CLIENT_GROUP);
        list.add(Fields.LIBRARY);
        list.add(Fields.ARCHIVE_GROUP_COPY);
        list.add(Fields.FORECAST);
        list.add(Fields.DAYS);
        list.add(Fields.SEQ_NO);
        list.add(Fields.SELECT_COPIES);
        list.add(Fields.INCLUDE_ALL_CLIENTS);
        list.add(Fields.PRUNE_SELECTED_COPIES);
        list.add(Fields.INCLUDE_ALL);
        return list;
    }

	
}
