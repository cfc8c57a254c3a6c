/*
 * Holds the parameters of a job list query (paging, filter, scope, category and locale) plus
 * free-form name/value meta information, as a serializable object with chained setters. Every
 * field starts null, and each no-arg getter except getCategory stores a default the first time it
 * finds null, so merely reading a value changes what the object holds. The getters that take a
 * boolean let callers choose: true gives that lazy default, false returns the raw field, possibly
 * null. The copy constructor builds new nested paging and filter objects, and getAllFields lists
 * the same five property names as Fields.
 */
package telnerex.msgs.web.JobManager;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class JobListRequest implements Serializable {
    protected PagingConfig pagingConfig = null;

    protected JobFilter jobFilter = null;

    protected JobListScope scope = null;

    protected JobListCategory category = null;

    /** Integer value of language to fetch localized strings. Default is 0. */
    protected Integer localeId = null;

    public JobListRequest() {
    }

    /**
     * A null source leaves every field null. PagingConfig and JobFilter are rebuilt through their
     * own copy constructors so the copy does not hold the source's instances; scope and category
     * are assigned as they are.
     */
    public JobListRequest(JobListRequest obj) {
        if (obj == null) {
            return;
        }

        if (obj.pagingConfig != null) {
            this.pagingConfig = new PagingConfig(obj.pagingConfig);
        }

        if (obj.jobFilter != null) {
            this.jobFilter = new JobFilter(obj.jobFilter);
        }

        this.scope = obj.scope;
        this.category = obj.category;

        if (obj.localeId != null) {
            this.localeId = new Integer(obj.localeId.intValue());
        }
    }

    /**
     * With init false this returns null when no paging config was set, so callers can tell an
     * unset value from a default one.
     */
    public PagingConfig getPagingConfig(boolean init) {
        if (init) {
            return getPagingConfig();
        }
        return this.pagingConfig;
    }

    public PagingConfig getPagingConfig() {
        if (this.pagingConfig == null) {
            this.pagingConfig = new PagingConfig();
        }
        return this.pagingConfig;
    }

    public JobListRequest setPagingConfig(PagingConfig pagingConfig) {
        this.pagingConfig = pagingConfig;
        return this;
    }

    public JobFilter getJobFilter(boolean init) {
        if (init) {
            return getJobFilter();
        }
        return this.jobFilter;
    }

    public JobFilter getJobFilter() {
        if (this.jobFilter == null) {
            this.jobFilter = new JobFilter();
        }
        return this.jobFilter;
    }

    public JobListRequest setJobFilter(JobFilter jobFilter) {
        this.jobFilter = jobFilter;
        return this;
    }

    public JobListScope getScope(boolean init) {
        if (init) {
            return getScope();
        }
        return this.scope;
    }

    public JobListScope getScope() {
        if (this.scope == null) {
            // Stores MOBILE as well as returning it, so a request whose scope was never set
            // afterward holds MOBILE.
            this.scope = JobListScope.MOBILE;
        }
        return this.scope;
    }

    public JobListRequest setScope(JobListScope scope) {
        this.scope = scope;
        return this;
    }

    public JobListCategory getCategory(boolean init) {
        if (init) {
            return getCategory();
        }
        return this.category;
    }

    /**
     * No default is created here: an unset category stays null, and getCategory(true) returns null
     * too.
     */
    public JobListCategory getCategory() {
        return this.category;
    }

    public JobListRequest setCategory(JobListCategory category) {
        this.category = category;
        return this;
    }

    public Integer getLocaleId(boolean init) {
        if (init) {
            return getLocaleId();
        }
        return this.localeId;
    }

    public Integer getLocaleId() {
        if (this.localeId == null) {
            // For example, new JobListRequest().getLocaleId() returns 0, and getLocaleId(false)
            // then also returns 0 rather than null.
            this.localeId = new Integer(0);
        }
        return this.localeId;
    }

    public JobListRequest setLocaleId(Integer localeId) {
        this.localeId = localeId;
        return this;
    }

    public static interface Fields {
        public static final String PAGING_CONFIG = "pagingConfig", JOB_FILTER = "jobFilter", SCOPE = "scope",
                CATEGORY = "category", LOCALE_ID = "localeId";
    }






    /**
     *  Meta information attached with this object.*/
    protected List<NameValue> metaInfo;


    /**
     *  Get meta information attached with this object.*/
    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<>();
        }
        return this.metaInfo;
    }

    /**
     *  Get meta information attached with this object.*/
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return this.metaInfo;
    }

    /**
     *  Set meta information for this object.*/
    public JobListRequest setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     *  Add meta information for this object.*/
    public JobListRequest addMetaInfo(NameValue nv) {
        // Goes through getMetaInfo so the list is created on the first add; after setMetaInfo,
        // entries are added to the very list that was passed in.
        getMetaInfo().add(nv);
        return this;
    }

    public JobListRequest addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }


    /**
     * Builds a new list on each call; metaInfo is not among the names.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();
        list.add("pagingConfig");
        list.add("jobFilter");
        list.add("scope");
        list.add("category");
        list.add("localeId");
        return list;
    }

}
