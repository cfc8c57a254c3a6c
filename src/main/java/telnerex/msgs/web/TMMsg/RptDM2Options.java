/*
 * Holds the options for a report as nullable fields, where null means the caller never set the
 * option. Each option has three accessors. The no-argument getter replaces null with a default (an
 * empty list, false or 0), stores it and returns it. The getter taking a boolean returns the raw
 * field when given false and uses the defaulting getter when given true. The setter stores the
 * value and returns this so calls can be chained. The copy constructor builds an independent copy
 * of the object, and getAllFields lists the option names from the nested Fields interface.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.ReviewSetEntity;
import telnerex.msgs.web.CvEntities.WebServerEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise(expandAll = true)
public class RptDM2Options implements Serializable
{
    @Text(text = "Review Sets")
    protected List<ReviewSetEntity> reviewSets = null;
    @Text(text = "Web Servers")
    protected List<WebServerEntity> webServers = null;
    @Text(text = "ERM Status")
    protected Boolean ermStatus = null;
    protected Boolean restoreStatus = null;
    protected Boolean legalHoldStatus = null;
    protected Integer numRows = null;
    protected Boolean searchOptions = null;
    /**
     * Name/value pairs kept beside the options; the copy constructor does not copy this list, so a
     * copy starts with metaInfo null, and getAllFields does not list it.
     */
    protected List<NameValue>  metaInfo;

    public RptDM2Options() { }

    /**
     * Copy constructor
     */
    public RptDM2Options(RptDM2Options obj)
    {
        // A null source leaves every field null, giving the same object as the no-argument
        // constructor.
        if(obj == null)
            return;

        if(obj.reviewSets != null)
        {
            // The new list is sized to the source list, and each entry goes through the
            // ReviewSetEntity copy constructor, so changing an entry in the copy does not touch
            // the source; the null check above means getReviewSets() here only reads the list and
            // never creates one.
            reviewSets = new ArrayList<ReviewSetEntity>(obj.getReviewSets().size());
            for(ReviewSetEntity listObj : obj.getReviewSets())
                reviewSets.add(new ReviewSetEntity(listObj));
        }

        if(obj.webServers != null)
        {
            // Copies the web server entries the same way as the review sets, one WebServerEntity
            // copy per source entry.
            webServers = new ArrayList<WebServerEntity>(obj.getWebServers().size());
            for(WebServerEntity listObj : obj.getWebServers())
                webServers.add(new WebServerEntity(listObj));
        }

        // Boolean and Integer wrappers are immutable, so these wrapper copies only carry the value
        // across; a null source field stays null in the copy.
        if(obj.ermStatus != null)
            ermStatus = new Boolean(obj.ermStatus);

        if(obj.restoreStatus != null)
            restoreStatus = new Boolean(obj.restoreStatus);

        if(obj.legalHoldStatus != null)
            legalHoldStatus = new Boolean(obj.legalHoldStatus);

        if(obj.numRows != null)
            numRows = new Integer(obj.numRows);

        if(obj.searchOptions != null)
            searchOptions = new Boolean(obj.searchOptions);
    }

    /**
     * Passing false shows whether the option was ever set: on a new object getReviewSets(false)
     * returns null, while getReviewSets(true) creates and stores an empty list, so every later
     * call with false returns that list too.
     */
    public List<ReviewSetEntity> getReviewSets(boolean init)
    {
        if(init == true)
            return getReviewSets();

        return reviewSets;
    }

    public List<ReviewSetEntity> getReviewSets()
    {
        // The created list is stored in the field, so entries added to the returned list become
        // part of this object.
        if(reviewSets == null)
            reviewSets = new ArrayList<ReviewSetEntity>();

        return reviewSets;
    }

    public RptDM2Options setReviewSets(List<ReviewSetEntity> reviewSets)
    {
        // Stores the caller's list reference as given, so this object and the caller share that
        // list afterwards.
        this.reviewSets = reviewSets;
        return this;
    }

    public List<WebServerEntity> getWebServers(boolean init)
    {
        if(init == true)
            return getWebServers();

        return webServers;
    }

    public List<WebServerEntity> getWebServers()
    {
        if(webServers == null)
            webServers = new ArrayList<WebServerEntity>();

        return webServers;
    }

    public RptDM2Options setWebServers(List<WebServerEntity> webServers)
    {
        this.webServers = webServers;
        return this;
    }

    public Boolean getErmStatus(boolean init)
    {
        if(init == true)
            return getErmStatus();

        return ermStatus;
    }

    public Boolean getErmStatus()
    {
        // Stores the default false in the field, so from then on getErmStatus(false) returns false
        // instead of null.
        if(ermStatus == null)
            ermStatus = false;

        return ermStatus;
    }

    public RptDM2Options setErmStatus(Boolean ermStatus)
    {
        this.ermStatus = ermStatus;
        return this;
    }

    public Boolean getRestoreStatus(boolean init)
    {
        if(init == true)
            return getRestoreStatus();

        return restoreStatus;
    }

    public Boolean getRestoreStatus()
    {
        if(restoreStatus == null)
            restoreStatus = false;

        return restoreStatus;
    }

    public RptDM2Options setRestoreStatus(Boolean restoreStatus)
    {
        this.restoreStatus = restoreStatus;
        return this;
    }

    public Boolean getLegalHoldStatus(boolean init)
    {
        if(init == true)
            return getLegalHoldStatus();

        return legalHoldStatus;
    }

    public Boolean getLegalHoldStatus()
    {
        if(legalHoldStatus == null)
            legalHoldStatus = false;

        return legalHoldStatus;
    }

    public RptDM2Options setLegalHoldStatus(Boolean legalHoldStatus)
    {
        this.legalHoldStatus = legalHoldStatus;
        return this;
    }

    public Integer getNumRows(boolean init)
    {
        if(init == true)
            return getNumRows();

        return numRows;
    }

    public Integer getNumRows()
    {
        // An unset row count reads as 0 and is stored as 0.
        if(numRows == null)
            numRows = 0;

        return numRows;
    }

    public RptDM2Options setNumRows(Integer numRows)
    {
        this.numRows = numRows;
        return this;
    }

    public Boolean getSearchOptions(boolean init)
    {
        if(init == true)
            return getSearchOptions();

        return searchOptions;
    }

    public Boolean getSearchOptions()
    {
        if(searchOptions == null)
            searchOptions = false;

        return searchOptions;
    }

    public RptDM2Options setSearchOptions(Boolean searchOptions)
    {
        this.searchOptions = searchOptions;
        return this;
    }

    public List<NameValue> getMetaInfo()
    {
        if (this.metaInfo == null)
            this.metaInfo = new ArrayList<NameValue>();
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init == true)
            return getMetaInfo();
        else
            return this.metaInfo;
    }

    public RptDM2Options setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }
    /**
     * Goes through getMetaInfo() so that the list is created before the first add.
     */
    public RptDM2Options addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }
    public RptDM2Options addMetaInfo(String name, String val)
    {
        // Builds the pair with chained setters on a new NameValue and hands it to the
        // single-argument addMetaInfo.
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    /**
     * Builds a new list on each call, so callers may change it freely; it has the seven option
     * names in declaration order and leaves out metaInfo.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();

        list.add(Fields.REVIEW_SETS);
        list.add(Fields.WEB_SERVERS);
        list.add(Fields.ERM_STATUS);
        list.add(Fields.RESTORE_STATUS);
        list.add(Fields.LEGAL_HOLD_STATUS);
        list.add(Fields.NUM_ROWS);
        list.add(Fields.SEARCH_OPTIONS);

        return list;
    }

    /**
     * Each constant is spelled exactly like the matching Java field name.
     */
    public interface Fields
    {
        public static final String REVIEW_SETS = "reviewSets";
        public static final String WEB_SERVERS = "webServers";
        public static final String ERM_STATUS = "ermStatus";
        public static final String RESTORE_STATUS = "restoreStatus";
        public static final String LEGAL_HOLD_STATUS = "legalHoldStatus";
        public static final String NUM_ROWS = "numRows";
        public static final String SEARCH_OPTIONS = "searchOptions";
    }

}
