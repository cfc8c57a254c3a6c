package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Request body of optional search settings. Every field starts as null, meaning "not set". Each
 * field has three accessors: a getter that substitutes a default and stores it, a getter that can
 * return null, and a chainable setter.
 */
public class GCFieldsAllUsers implements Serializable {
    protected Boolean lemmatization = null;
    protected String querySource = null;
    protected String searchRequestId = null;
    protected String keyWords = null;
    protected Integer isRawQuery = null;
    protected String searchPrimarySecondary = null;
    /**
     * Offsets and size bounds are Long; the other numeric fields are Integer. Changing a field's
     * type changes the matching getter and setter signatures too.
     */
    protected Long fromResultOffset = null;
    protected Integer samplingIncrement = null;
    protected Integer pageSize = null;
    protected Long sizeRangeMin = null;
    protected Long sizeRangeMax = null;
    protected String sortBy = null;
    protected Integer sortDirection = null;
    protected String userName = null;
    protected String queryType = null;
    protected Integer searchHint = null;
    /**
     * List fields hold whatever list the caller passes to the setter. Only the copy constructor
     * builds new lists.
     */
    protected List<String> filter = null;
    protected List<Integer> client = null;
    protected List<Integer> clientGroup = null;
    protected GSearchAppTypes searchAppTypes = null;
    protected List<Integer> iDAs = null;
    protected Integer backupsetId = null;
    protected List<String> tags = null;
    protected Long options = null;
    protected String searchJobId = null;
    protected Integer searchJobOption = null;
    protected String language = null;
    protected String previousQuery = null;
    protected Boolean synonymSearch = null;

    /**
     * empty constructor
     */
    public GCFieldsAllUsers() {}

    /**
     * Copy constructor.
     */
    public GCFieldsAllUsers(GCFieldsAllUsers obj) {
        // Returning early leaves all fields at their null initial values.
        if (obj == null) {
            return;
        }
        // Each scalar is checked for null first, because unboxing a null wrapper into a new one
        // would throw NullPointerException.
        if (obj.lemmatization != null) {
            lemmatization = new Boolean(obj.lemmatization);
        }
        if (obj.querySource != null) {
            querySource = new String(obj.querySource);
        }
        if (obj.searchRequestId != null) {
            searchRequestId = new String(obj.searchRequestId);
        }
        if (obj.keyWords != null) {
            keyWords = new String(obj.keyWords);
        }
        if (obj.isRawQuery != null) {
            isRawQuery = new Integer(obj.isRawQuery);
        }
        if (obj.searchPrimarySecondary != null) {
            searchPrimarySecondary = new String(obj.searchPrimarySecondary);
        }
        if (obj.fromResultOffset != null) {
            fromResultOffset = new Long(obj.fromResultOffset);
        }
        if (obj.samplingIncrement != null) {
            samplingIncrement = new Integer(obj.samplingIncrement);
        }
        if (obj.pageSize != null) {
            pageSize = new Integer(obj.pageSize);
        }
        if (obj.sizeRangeMin != null) {
            sizeRangeMin = new Long(obj.sizeRangeMin);
        }
        if (obj.sizeRangeMax != null) {
            sizeRangeMax = new Long(obj.sizeRangeMax);
        }
        if (obj.sortBy != null) {
            sortBy = new String(obj.sortBy);
        }
        if (obj.sortDirection != null) {
            sortDirection = new Integer(obj.sortDirection);
        }
        if (obj.userName != null) {
            userName = new String(obj.userName);
        }
        if (obj.queryType != null) {
            queryType = new String(obj.queryType);
        }
        if (obj.searchHint != null) {
            searchHint = new Integer(obj.searchHint);
        }
        // The source list is already known to be non-null here, so getFilter() returns it as is
        // and does not add an empty list to the source. The new list is sized to the source, so
        // copying 3 filters needs no growth.
        if (obj.filter != null) {
            filter = new ArrayList<String>(obj.getFilter().size());
            for (String listObj: obj.getFilter()) {
                // A null element in the source list throws NullPointerException here, and the copy
                // fails part way through.
                filter.add(new String(listObj));
            }
        }
        if (obj.client != null) {
            client = new ArrayList<Integer>(obj.getClient().size());
            for (Integer listObj: obj.getClient()) {
                // A null Integer element throws NullPointerException on unboxing, the same way as
                // in the filter list.
                client.add(new Integer(listObj));
            }
        }
        if (obj.clientGroup != null) {
            clientGroup = new ArrayList<Integer>(obj.getClientGroup().size());
            for (Integer listObj: obj.getClientGroup()) {
                clientGroup.add(new Integer(listObj));
            }
        }
        // The nested object is copied through its own copy constructor, so the two objects share
        // no GSearchAppTypes instance.
        if (obj.searchAppTypes != null) {
            searchAppTypes = new GSearchAppTypes(obj.searchAppTypes);
        }
        if (obj.iDAs != null) {
            iDAs = new ArrayList<Integer>(obj.getIDAs().size());
            for (Integer listObj: obj.getIDAs()) {
                iDAs.add(new Integer(listObj));
            }
        }
        if (obj.backupsetId != null) {
            backupsetId = new Integer(obj.backupsetId);
        }
        // Same pattern as filter: a new list, with a new String for each element.
        if (obj.tags != null) {
            tags = new ArrayList<String>(obj.getTags().size());
            for (String listObj: obj.getTags()) {
                tags.add(new String(listObj));
            }
        }
        if (obj.options != null) {
            options = new Long(obj.options);
        }
        if (obj.searchJobId != null) {
            searchJobId = new String(obj.searchJobId);
        }
        if (obj.searchJobOption != null) {
            searchJobOption = new Integer(obj.searchJobOption);
        }
        if (obj.language != null) {
            language = new String(obj.language);
        }
        if (obj.previousQuery != null) {
            previousQuery = new String(obj.previousQuery);
        }
        if (obj.synonymSearch != null) {
            synonymSearch = new Boolean(obj.synonymSearch);
        }
    }

    /**
     * Getter for 'lemmatization' field. May return null based on field initialization.
     * @param init If set, will return a default non-null field instance if null, else may return null.
     * @return Currently set 'lemmatization' field value, or the default if non set and init param is 'true'.
     */
    public Boolean getLemmatization(boolean init) {
        if (init) {
            return getLemmatization();
        }
        return lemmatization;
    }

    /**
     * Getter for 'lemmatization' field.
     * @return currently set 'lemmatization' field, or default value.
     */
    public Boolean getLemmatization() {
        if (lemmatization == null) {
            lemmatization = false;
        }
        return lemmatization;
    }

    /**
     * Setter for 'lemmatization' field. Use to set a new value for optional field.
     */
    public GCFieldsAllUsers setLemmatization(Boolean lemmatization) {
        this.lemmatization = lemmatization;
        return this;
    }

    /**
     * Getter for 'querySource' field. May return null based on field initialization.
     * @param init If set, will return a default non-null field instance if null, else may return null.
     * @return Currently set 'querySource' field value, or the default if non set and init param is 'true'.
     */
    public String getQuerySource(boolean init) {
        if (init) {
            return getQuerySource();
        }
        return querySource;
    }

    /**
     * Getter for 'querySource' field.
     * @return currently set 'querySource' field, or default value.
     */
    public String getQuerySource() {
        if (querySource == null) {
            querySource = "";
        }
        return querySource;
    }

    /**
     * Setter for 'querySource' field. Use to set a new value for optional field.
     */
    public GCFieldsAllUsers setQuerySource(String querySource) {
        this.querySource = querySource;
        return this;
    }

    /**
     * Getter for 'searchRequestId' field. May return null based on field initialization.
     * @param init If set, will return a default non-null field instance if null, else may return null.
     * @return Currently set 'searchRequestId' field value, or the default if non set and init param is 'true'.
     */
    public String getSearchRequestId(boolean init) {
        if (init) {
            return getSearchRequestId();
        }
        return searchRequestId;
    }

    /**
     * Getter for 'searchRequestId' field.
     * @return currently set 'searchRequestId' field, or default value.
     */
    public String getSearchRequestId() {
        if (searchRequestId == null) {
            searchRequestId = "";
        }
        return searchRequestId;
    }

    /**
     * Setter for 'searchRequestId' field. Use to set a new value for optional field.
     */
    public GCFieldsAllUsers setSearchRequestId(String searchRequestId) {
        this.searchRequestId = searchRequestId;
        return this;
    }

    /**
     * Getter for 'keyWords' field. May return null based on field initialization.
     * @param init If set, will return a default non-null field instance if null, else may return null.
     * @return Currently set 'keyWords' field value, or the default if non set and init param is 'true'.
     */
    public String getKeyWords(boolean init) {
        if (init) {
            return getKeyWords();
        }
        return keyWords;
    }

    /**
     * Getter for 'keyWords' field.
     * @return currently set 'keyWords' field, or default value.
     */
    public String getKeyWords() {
        if (keyWords == null) {
            keyWords = "";
        }
        return keyWords;
    }

    /**
     * Setter for 'keyWords' field. Use to set a new value for optional field.
     */
    public GCFieldsAllUsers setKeyWords(String keyWords) {
        this.keyWords = keyWords;
        return this;
    }

    /**
     * Getter for 'isRawQuery' field. May return null based on field initialization.
     * @param init If set, will return a default non-null field instance if null, else may return null.
     * @return Currently set 'isRawQuery' field value, or the default if non set and init param is 'true'.
     */
    public Integer getIsRawQuery(boolean init) {
        if (init) {
            return getIsRawQuery();
        }
        return isRawQuery;
    }

    /**
     * Getter for 'isRawQuery' field.
     * @return currently set 'isRawQuery' field, or default value.
     */
    public Integer getIsRawQuery() {
        if (isRawQuery == null) {
            isRawQuery = 0;
        }
        return isRawQuery;
    }

    /**
     * Setter for 'isRawQuery' field. Use to set a new value for optional field.
     */
    public GCFieldsAllUsers setIsRawQuery(Integer isRawQuery) {
        this.isRawQuery = isRawQuery;
        return this;
    }

    /**
     * Getter for 'searchPrimarySecondary' field. May return null based on field initialization.
     * @param init If set, will return a default non-null field instance if null, else may return null.
     * @return Currently set 'searchPrimarySecondary' field value, or the default if non set and init param is 'true'.
     */
    public String getSearchPrimarySecondary(boolean init) {
        if (init) {
            return getSearchPrimarySecondary();
        }
        return searchPrimarySecondary;
    }

    /**
     * Getter for 'searchPrimarySecondary' field.
     * @return currently set 'searchPrimarySecondary' field, or default value.
     */
    public String getSearchPrimarySecondary() {
        if (searchPrimarySecondary == null) {
            searchPrimarySecondary = "";
        }
        return searchPrimarySecondary;
    }

    /**
     * Setter for 'searchPrimarySecondary' field. Use to set a new value for optional field.
     */
    public GCFieldsAllUsers setSearchPrimarySecondary(String searchPrimarySecondary) {
        this.searchPrimarySecondary = searchPrimarySecondary;
        return this;
    }

    /**
     * Getter for 'fromResultOffset' field. May return null based on field initialization.
     * @param init If set, will return a default non-null field instance if null, else may return null.
     * @return Currently set 'fromResultOffset' field value, or the default if non set and init param is 'true'.
     */
    public Long getFromResultOffset(boolean init) {
        if (init) {
            return getFromResultOffset();
        }
        return fromResultOffset;
    }

    /**
     * Getter for 'fromResultOffset' field.
     * @return currently set 'fromResultOffset' field, or default value.
     */
    public Long getFromResultOffset() {
        if (fromResultOffset == null) {
            fromResultOffset = new Long(0);
        }
        return fromResultOffset;
    }

    /**
     * Setter for 'fromResultOffset' field. Use to set a new value for optional field.
     */
    public GCFieldsAllUsers setFromResultOffset(Long fromResultOffset) {
        this.fromResultOffset = fromResultOffset;
        return this;
    }

    /**
     * Getter for 'samplingIncrement' field. May return null based on field initialization.
     * @param init If set, will return a default non-null field instance if null, else may return null.
     * @return Currently set 'samplingIncrement' field value, or the default if non set and init param is 'true'.
     */
    public Integer getSamplingIncrement(boolean init) {
        if (init) {
            return getSamplingIncrement();
        }
        return samplingIncrement;
    }

    /**
     * Getter for 'samplingIncrement' field.
     * @return currently set 'samplingIncrement' field, or default value.
     */
    public Integer getSamplingIncrement() {
        if (samplingIncrement == null) {
            samplingIncrement = 0;
        }
        return samplingIncrement;
    }

    /**
     * Setter for 'samplingIncrement' field. Use to set a new value for optional field.
     */
    public GCFieldsAllUsers setSamplingIncrement(Integer samplingIncrement) {
        this.samplingIncrement = samplingIncrement;
        return this;
    }

    /**
     * Getter for 'pageSize' field. May return null based on field initialization.
     * @param init If set, will return a default non-null field instance if null, else may return null.
     * @return Currently set 'pageSize' field value, or the default if non set and init param is 'true'.
     */
    public Integer getPageSize(boolean init) {
        if (init) {
            return getPageSize();
        }
        return pageSize;
    }

    /**
     * Getter for 'pageSize' field.
     * @return currently set 'pageSize' field, or default value.
     */
    public Integer getPageSize() {
        if (pageSize == null) {
            pageSize = 0;
        }
        return pageSize;
    }

    /**
     * Setter for 'pageSize' field. Use to set a new value for optional field.
     */
    public GCFieldsAllUsers setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
        return this;
    }

    /**
     * Getter for 'sizeRangeMin' field. May return null based on field initialization.
     * @param init If set, will return a default non-null field instance if null, else may return null.
     * @return Currently set 'sizeRangeMin' field value, or the default if non set and init param is 'true'.
     */
    public Long getSizeRangeMin(boolean init) {
        if (init) {
            return getSizeRangeMin();
        }
        return sizeRangeMin;
    }

    /**
     * Getter for 'sizeRangeMin' field.
     * @return currently set 'sizeRangeMin' field, or default value.
     */
    public Long getSizeRangeMin() {
        if (sizeRangeMin == null) {
            sizeRangeMin = new Long(0);
        }
        return sizeRangeMin;
    }

    /**
     * Setter for 'sizeRangeMin' field. Use to set a new value for optional field.
     */
    public GCFieldsAllUsers setSizeRangeMin(Long sizeRangeMin) {
        this.sizeRangeMin = sizeRangeMin;
        return this;
    }

    /**
     * Getter for 'sizeRangeMax' field. May return null based on field initialization.
     * @param init If set, will return a default non-null field instance if null, else may return null.
     * @return Currently set 'sizeRangeMax' field value, or the default if non set and init param is 'true'.
     */
    public Long getSizeRangeMax(boolean init) {
        if (init) {
            return getSizeRangeMax();
        }
        return sizeRangeMax;
    }

    /**
     * Getter for 'sizeRangeMax' field.
     * @return currently set 'sizeRangeMax' field, or default value.
     */
    public Long getSizeRangeMax() {
        if (sizeRangeMax == null) {
            sizeRangeMax = new Long(0);
        }
        return sizeRangeMax;
    }

    /**
     * Setter for 'sizeRangeMax' field. Use to set a new value for optional field.
     */
    public GCFieldsAllUsers setSizeRangeMax(Long sizeRangeMax) {
        this.sizeRangeMax = sizeRangeMax;
        return this;
    }

    /**
     * Getter for 'sortBy' field. May return null based on field initialization.
     * @param init If set, will return a default non-null field instance if null, else may return null.
     * @return Currently set 'sortBy' field value, or the default if non set and init param is 'true'.
     */
    public String getSortBy(boolean init) {
        if (init) {
            return getSortBy();
        }
        return sortBy;
    }

    /**
     * Getter for 'sortBy' field.
     * @return currently set 'sortBy' field, or default value.
     */
    public String getSortBy() {
        if (sortBy == null) {
            sortBy = "";
        }
        return sortBy;
    }

    /**
     * Setter for 'sortBy' field. Use to set a new value for optional field.
     */
    public GCFieldsAllUsers setSortBy(String sortBy) {
        this.sortBy = sortBy;
        return this;
    }

    /**
     * Getter for 'sortDirection' field. May return null based on field initialization.
     * @param init If set, will return a default non-null field instance if null, else may return null.
     * @return Currently set 'sortDirection' field value, or the default if non set and init param is 'true'.
     */
    public Integer getSortDirection(boolean init) {
        if (init) {
            return getSortDirection();
        }
        return sortDirection;
    }

    /**
     * Getter for 'sortDirection' field.
     * @return currently set 'sortDirection' field, or default value.
     */
    public Integer getSortDirection() {
        if (sortDirection == null) {
            sortDirection = 0;
        }
        return sortDirection;
    }

    /**
     * Setter for 'sortDirection' field. Use to set a new value for optional field.
     */
    public GCFieldsAllUsers setSortDirection(Integer sortDirection) {
        this.sortDirection = sortDirection;
        return this;
    }

    /**
     * Getter for 'userName' field. May return null based on field initialization.
     * @param init If set, will return a default non-null field instance if null, else may return null.
     * @return Currently set 'userName' field value, or the default if non set and init param is 'true'.
     */
    public String getUserName(boolean init) {
        if (init) {
            return getUserName();
        }
        return userName;
    }

    /**
     * Getter for 'userName' field.
     * @return currently set 'userName' field, or default value.
     */
    public String getUserName() {
        if (userName == null) {
            userName = "";
        }
        return userName;
    }

    /**
     * Setter for 'userName' field. Use to set a new value for optional field.
     */
    public GCFieldsAllUsers setUserName(String userName) {
        this.userName = userName;
        return this;
    }

    /**
     * Getter for 'queryType' field. May return null based on field initialization.
     * @param init If set, will return a default non-null field instance if null, else may return null.
     * @return Currently set 'queryType' field value, or the default if non set and init param is 'true'.
     */
    public String getQueryType(boolean init) {
        if (init) {
            return getQueryType();
        }
        return queryType;
    }

    /**
     * Getter for 'queryType' field.
     * @return currently set 'queryType' field, or default value.
     */
    public String getQueryType() {
        if (queryType == null) {
            queryType = "";
        }
        return queryType;
    }

    /**
     * Setter for 'queryType' field. Use to set a new value for optional field.
     */
    public GCFieldsAllUsers setQueryType(String queryType) {
        this.queryType = queryType;
        return this;
    }

    /**
     * Getter for 'searchHint' field. May return null based on field initialization.
     * @param init If set, will return a default non-null field instance if null, else may return null.
     * @return Currently set 'searchHint' field value, or the default if non set and init param is 'true'.
     */
    public Integer getSearchHint(boolean init) {
        if (init) {
            return getSearchHint();
        }
        return searchHint;
    }

    /**
     * Getter for 'searchHint' field.
     * @return currently set 'searchHint' field, or default value.
     */
    public Integer getSearchHint() {
        if (searchHint == null) {
            searchHint = 0;
        }
        return searchHint;
    }

    /**
     * Setter for 'searchHint' field. Use to set a new value for optional field.
     */
    public GCFieldsAllUsers setSearchHint(Integer searchHint) {
        this.searchHint = searchHint;
        return this;
    }

    /**
     * Getter for 'filter' field. May return null based on field initialization.
     * @param init If set, will return a default non-null field instance if null, else may return null.
     * @return Currently set 'filter' field value, or the default if non set and init param is 'true'.
     */
    public List<String> getFilter(boolean init) {
        if (init) {
            return getFilter();
        }
        return filter;
    }

    /**
     * Getter for 'filter' field.
     * @return currently set 'filter' field, or default value.
     */
    public List<String> getFilter() {
        if (filter == null) {
            filter = new ArrayList<String>();
        }
        return filter;
    }

    /**
     * Setter for 'filter' field. Use to set a new value for optional field.
     */
    public GCFieldsAllUsers setFilter(List<String> filter) {
        this.filter = filter;
        return this;
    }

    /**
     * Getter for 'client' field. May return null based on field initialization.
     * @param init If set, will return a default non-null field instance if null, else may return null.
     * @return Currently set 'client' field value, or the default if non set and init param is 'true'.
     */
    public List<Integer> getClient(boolean init) {
        if (init) {
            return getClient();
        }
        return client;
    }

    /**
     * Getter for 'client' field.
     * @return currently set 'client' field, or default value.
     */
    public List<Integer> getClient() {
        if (client == null) {
            client = new ArrayList<Integer>();
        }
        return client;
    }

    /**
     * Setter for 'client' field. Use to set a new value for optional field.
     */
    public GCFieldsAllUsers setClient(List<Integer> client) {
        this.client = client;
        return this;
    }

    /**
     * Getter for 'clientGroup' field. May return null based on field initialization.
     * @param init If set, will return a default non-null field instance if null, else may return null.
     * @return Currently set 'clientGroup' field value, or the default if non set and init param is 'true'.
     */
    public List<Integer> getClientGroup(boolean init) {
        if (init) {
            return getClientGroup();
        }
        return clientGroup;
    }

    /**
     * Getter for 'clientGroup' field.
     * @return currently set 'clientGroup' field, or default value.
     */
    public List<Integer> getClientGroup() {
        if (clientGroup == null) {
            clientGroup = new ArrayList<Integer>();
        }
        return clientGroup;
    }

    /**
     * Setter for 'clientGroup' field. Use to set a new value for optional field.
     */
    public GCFieldsAllUsers setClientGroup(List<Integer> clientGroup) {
        this.clientGroup = clientGroup;
        return this;
    }

    /**
     * Getter for 'searchAppTypes' field. May return null based on field initialization.
     * @param init If set, will return a default non-null field instance if null, else may return null.
     * @return Currently set 'searchAppTypes' field value, or the default if non set and init param is 'true'.
     */
    public GSearchAppTypes getSearchAppTypes(boolean init) {
        if (init) {
            return getSearchAppTypes();
        }
        return searchAppTypes;
    }

    /**
     * Getter for 'searchAppTypes' field.
     * @return currently set 'searchAppTypes' field, or default value.
     */
    public GSearchAppTypes getSearchAppTypes() {
        if (searchAppTypes == null) {
            searchAppTypes = new GSearchAppTypes();
        }
        return searchAppTypes;
    }

    /**
     * Setter for 'searchAppTypes' field. Use to set a new value for optional field.
     */
    public GCFieldsAllUsers setSearchAppTypes(GSearchAppTypes searchAppTypes) {
        this.searchAppTypes = searchAppTypes;
        return this;
    }

    /**
     * Getter for 'iDAs' field. May return null based on field initialization.
     * @param init If set, will return a default non-null field instance if null, else may return null.
     * @return Currently set 'iDAs' field value, or the default if non set and init param is 'true'.
     */
    public List<Integer> getIDAs(boolean init) {
        if (init) {
            return getIDAs();
        }
        return iDAs;
    }

    /**
     * Getter for 'iDAs' field.
     * @return currently set 'iDAs' field, or default value.
     */
    public List<Integer> getIDAs() {
        if (iDAs == null) {
            iDAs = new ArrayList<Integer>();
        }
        return iDAs;
    }

    /**
     * Setter for 'iDAs' field. Use to set a new value for optional field.
     */
    public GCFieldsAllUsers setIDAs(List<Integer> iDAs) {
        this.iDAs = iDAs;
        return this;
    }

    /**
     * Getter for 'backupsetId' field. May return null based on field initialization.
     * @param init If set, will return a default non-null field instance if null, else may return null.
     * @return Currently set 'backupsetId' field value, or the default if non set and init param is 'true'.
     */
    public Integer getBackupsetId(boolean init) {
        if (init) {
            return getBackupsetId();
        }
        return backupsetId;
    }

    /**
     * Getter for 'backupsetId' field.
     * @return currently set 'backupsetId' field, or default value.
     */
    public Integer getBackupsetId() {
        if (backupsetId == null) {
            backupsetId = 0;
        }
        return backupsetId;
    }

    /**
     * Setter for 'backupsetId' field. Use to set a new value for optional field.
     */
    public GCFieldsAllUsers setBackupsetId(Integer backupsetId) {
        this.backupsetId = backupsetId;
        return this;
    }

    /**
     * Getter for 'tags' field. May return null based on field initialization.
     * @param init If set, will return a default non-null field instance if null, else may return null.
     * @return Currently set 'tags' field value, or the default if non set and init param is 'true'.
     */
    public List<String> getTags(boolean init) {
        if (init) {
            return getTags();
        }
        return tags;
    }

    /**
     * Getter for 'tags' field.
     * @return currently set 'tags' field, or default value.
     */
    public List<String> getTags() {
        if (tags == null) {
            tags = new ArrayList<String>();
        }
        return tags;
    }

    /**
     * Setter for 'tags' field. Use to set a new value for optional field.
     */
    public GCFieldsAllUsers setTags(List<String> tags) {
        this.tags = tags;
        return this;
    }

    /**
     * Getter for 'options' field. May return null based on field initialization.
     * @param init If set, will return a default non-null field instance if null, else may return null.
     * @return Currently set 'options' field value, or the default if non set and init param is 'true'.
     */
    public Long getOptions(boolean init) {
        if (init) {
            return getOptions();
        }
        return options;
    }

    /**
     * Getter for 'options' field.
     * @return currently set 'options' field, or default value.
     */
    public Long getOptions() {
        if (options == null) {
            options = new Long(0);
        }
        return options;
    }

    /**
     * Setter for 'options' field. Use to set a new value for optional field.
     */
    public GCFieldsAllUsers setOptions(Long options) {
        this.options = options;
        return this;
    }

    /**
     * Getter for 'searchJobId' field. May return null based on field initialization.
     * @param init If set, will return a default non-null field instance if null, else may return null.
     * @return Currently set 'searchJobId' field value, or the default if non set and init param is 'true'.
     */
    public String getSearchJobId(boolean init) {
        if (init) {
            return getSearchJobId();
        }
        return searchJobId;
    }

    /**
     * Getter for 'searchJobId' field.
     * @return currently set 'searchJobId' field, or default value.
     */
    public String getSearchJobId() {
        if (searchJobId == null) {
            searchJobId = "";
        }
        return searchJobId;
    }

    /**
     * Setter for 'searchJobId' field. Use to set a new value for optional field.
     */
    public GCFieldsAllUsers setSearchJobId(String searchJobId) {
        this.searchJobId = searchJobId;
        return this;
    }

    /**
     * Getter for 'searchJobOption' field. May return null based on field initialization.
     * @param init If set, will return a default non-null field instance if null, else may return null.
     * @return Currently set 'searchJobOption' field value, or the default if non set and init param is 'true'.
     */
    public Integer getSearchJobOption(boolean init) {
        if (init) {
            return getSearchJobOption();
        }
        return searchJobOption;
    }

    /**
     * Getter for 'searchJobOption' field.
     * @return currently set 'searchJobOption' field, or default value.
     */
    public Integer getSearchJobOption() {
        if (searchJobOption == null) {
            searchJobOption = 0;
        }
        return searchJobOption;
    }

    /**
     * Setter for 'searchJobOption' field. Use to set a new value for optional field.
     */
    public GCFieldsAllUsers setSearchJobOption(Integer searchJobOption) {
        this.searchJobOption = searchJobOption;
        return this;
    }

    /**
     * Getter for 'language' field. May return null based on field initialization.
     * @param init If set, will return a default non-null field instance if null, else may return null.
     * @return Currently set 'language' field value, or the default if non set and init param is 'true'.
     */
    public String getLanguage(boolean init) {
        if (init) {
            return getLanguage();
        }
        return language;
    }

    /**
     * Getter for 'language' field.
     * @return currently set 'language' field, or default value.
     */
    public String getLanguage() {
        if (language == null) {
            language = "";
        }
        return language;
    }

    /**
     * Setter for 'language' field. Use to set a new value for optional field.
     */
    public GCFieldsAllUsers setLanguage(String language) {
        this.language = language;
        return this;
    }

    /**
     * Getter for 'previousQuery' field. May return null based on field initialization.
     * @param init If set, will return a default non-null field instance if null, else may return null.
     * @return Currently set 'previousQuery' field value, or the default if non set and init param is 'true'.
     */
    public String getPreviousQuery(boolean init) {
        if (init) {
            return getPreviousQuery();
        }
        return previousQuery;
    }

    /**
     * Getter for 'previousQuery' field.
     * @return currently set 'previousQuery' field, or default value.
     */
    public String getPreviousQuery() {
        if (previousQuery == null) {
            previousQuery = "";
        }
        return previousQuery;
    }

    /**
     * Setter for 'previousQuery' field. Use to set a new value for optional field.
     */
    public GCFieldsAllUsers setPreviousQuery(String previousQuery) {
        this.previousQuery = previousQuery;
        return this;
    }

    /**
     * Getter for 'synonymSearch' field. May return null based on field initialization.
     * @param init If set, will return a default non-null field instance if null, else may return null.
     * @return Currently set 'synonymSearch' field value, or the default if non set and init param is 'true'.
     */
    public Boolean getSynonymSearch(boolean init) {
        if (init) {
            return getSynonymSearch();
        }
        return synonymSearch;
    }

    /**
     * Getter for 'synonymSearch' field.
     * @return currently set 'synonymSearch' field, or default value.
     */
    public Boolean getSynonymSearch() {
        if (synonymSearch == null) {
            synonymSearch = false;
        }
        return synonymSearch;
    }

    /**
     * Setter for 'synonymSearch' field. Use to set a new value for optional field.
     */
    public GCFieldsAllUsers setSynonymSearch(Boolean synonymSearch) {
        this.synonymSearch = synonymSearch;
        return this;
    }


    /**
     * Extra name/value pairs. This list is not in getAllFields, Fields or the copy constructor.
     */
    protected List<NameValue> metaInfo;


    /**
     * Creates and stores an empty list when unset, so addMetaInfo can always append to it.
     */
    public List<NameValue> getMetaInfo ()
    {
        if ( metaInfo == null ) {
            metaInfo = new ArrayList<NameValue>();
        }

        return metaInfo;
    }

    /**
     * With init false, this can return null when no metadata was ever added or set.
     */
    public List<NameValue> getMetaInfo (boolean init )
    {
        if(init)
        {
            return getMetaInfo();
        }
        return metaInfo;
    }

    public GCFieldsAllUsers setMetaInfo (List<NameValue> metaInfo ) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Creates the list first if it is missing. No check is made for duplicate names or a null
     * entry.
     */
    public GCFieldsAllUsers addMetaInfo ( NameValue nv ) {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Wraps the pair in a new NameValue and appends it. Adding the same name twice gives two
     * entries.
     */
    public GCFieldsAllUsers addMetaInfo (String name, String val ) {
    return addMetaInfo(new NameValue().setName(name).setValue(val) );
    }
    /**
     * Returns a new list on every call, in field declaration order, so callers may change it
     * freely. It has 29 names, one for each field declared at the top, and leaves out metaInfo.
     * Keep it in step with the Fields constants when adding or removing a field.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();
        list.add("lemmatization");
        list.add("querySource");
        list.add("searchRequestId");
        list.add("keyWords");
        list.add("isRawQuery");
        list.add("searchPrimarySecondary");
        list.add("fromResultOffset");
        list.add("samplingIncrement");
        list.add("pageSize");
        list.add("sizeRangeMin");
        list.add("sizeRangeMax");
        list.add("sortBy");
        list.add("sortDirection");
        list.add("userName");
        list.add("queryType");
        list.add("searchHint");
        list.add("filter");
        list.add("client");
        list.add("clientGroup");
        list.add("searchAppTypes");
        list.add("iDAs");
        list.add("backupsetId");
        list.add("tags");
        list.add("options");
        list.add("searchJobId");
        list.add("searchJobOption");
        list.add("language");
        list.add("previousQuery");
        list.add("synonymSearch");
        return list;
    }

    /**
     * Name constants, one for each field. Each value equals its Java field name and the entry in
     * getAllFields.
     */
    public interface Fields {
        /**
         * Field key for 'lemmatization'
         */
        public static final String LEMMATIZATION = "lemmatization";
        /**
         * Field key for 'querySource'
         */
        public static final String QUERY_SOURCE = "querySource";
        /**
         * Field key for 'searchRequestId'
         */
        public static final String SEARCH_REQUEST_ID = "searchRequestId";
        /**
         * Field key for 'keyWords'
         */
        public static final String KEY_WORDS = "keyWords";
        /**
         * Field key for 'isRawQuery'
         */
        public static final String IS_RAW_QUERY = "isRawQuery";
        /**
         * Field key for 'searchPrimarySecondary'
         */
        public static final String SEARCH_PRIMARY_SECONDARY = "searchPrimarySecondary";
        /**
         * Field key for 'fromResultOffset'
         */
        public static final String FROM_RESULT_OFFSET = "fromResultOffset";
        /**
         * Field key for 'samplingIncrement'
         */
        public static final String SAMPLING_INCREMENT = "samplingIncrement";
        /**
         * Field key for 'pageSize'
         */
        public static final String PAGE_SIZE = "pageSize";
        /**
         * Field key for 'sizeRangeMin'
         */
        public static final String SIZE_RANGE_MIN = "sizeRangeMin";
        /**
         * Field key for 'sizeRangeMax'
         */
        public static final String SIZE_RANGE_MAX = "sizeRangeMax";
        /**
         * Field key for 'sortBy'
         */
        public static final String SORT_BY = "sortBy";
        /**
         * Field key for 'sortDirection'
         */
        public static final String SORT_DIRECTION = "sortDirection";
        /**
         * Field key for 'userName'
         */
        public static final String USER_NAME = "userName";
        /**
         * Field key for 'queryType'
         */
        public static final String QUERY_TYPE = "queryType";
        /**
         * Field key for 'searchHint'
         */
        public static final String SEARCH_HINT = "searchHint";
        /**
         * Field key for 'filter'
         */
        public static final String FILTER = "filter";
        /**
         * Field key for 'client'
         */
        public static final String CLIENT = "client";
        /**
         * Field key for 'clientGroup'
         */
        public static final String CLIENT_GROUP = "clientGroup";
        /**
         * Field key for 'searchAppTypes'
         */
        public static final String SEARCH_APP_TYPES = "searchAppTypes";
        /**
         * Field key for 'iDAs'
         */
        public static final String I_DAS = "iDAs";
        /**
         * Field key for 'backupsetId'
         */
        public static final String BACKUPSET_ID = "backupsetId";
        /**
         * Field key for 'tags'
         */
        public static final String TAGS = "tags";
        /**
         * Field key for 'options'
         */
        public static final String OPTIONS = "options";
        /**
         * Field key for 'searchJobId'
         */
        public static final String SEARCH_JOB_ID = "searchJobId";
        /**
         * Field key for 'searchJobOption'
         */
        public static final String SEARCH_JOB_OPTION = "searchJobOption";
        /**
         * Field key for 'language'
         */
        public static final String LANGUAGE = "language";
        /**
         * Field key for 'previousQuery'
         */
        public static final String PREVIOUS_QUERY = "previousQuery";
        /**
         * Field key for 'synonymSearch'
         */
        public static final String SYNONYM_SEARCH = "synonymSearch";
    }
}
