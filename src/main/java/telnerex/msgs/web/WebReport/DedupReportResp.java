/*
 * Carries the result of a dedup report: an embedded DedupReportReq, two float maxima, per-policy
 * and per-library summaries, a security status, and lists of storage policy copies and libraries.
 * Getters, setters and the copy constructor follow the lazy-default pattern of DedupReportReq, and
 * the list getters create empty ArrayLists on first use. The exception is getSecurityFlag, which
 * never supplies a default. The copy constructor builds new lists and copies each element, so the
 * copy shares no list object with the source.
 */
package telnerex.msgs.web.WebReport;

import java.util.ArrayList;
import java.util.List;

public class DedupReportResp extends ReportMessage
{
    /**
     * getReq() creates an empty DedupReportReq on demand, whose own getters then supply the
     * request defaults.
     */
    protected DedupReportReq req = null;

    protected Float primaryRecordsMax = null;

    protected Float averageQITimeMax = null;

    protected List<DedupPolicyEntity> policySummary = null;

    protected List<DedupLibraryEntity> librarySummary = null;

    /**
     * Has no default, so both getSecurityFlag overloads return null when it is unset and callers
     * must check for null.
     */
    protected SecurityDataFilterStatus securityFlag = null;

    protected List<StoragePolicyCopy> copyList = null;

    protected List<EntityNameID> libraryList = null;


    public DedupReportResp()
    {
        super();
    }


    /**
     * Passing null returns right after super( obj ), leaving every field declared here null.
     */
    public DedupReportResp( DedupReportResp obj )
    {
        super( obj );

        if ( obj == null )
        {
            return;
        }
        // The embedded request goes through DedupReportReq's copy constructor, so its boxed values
        // and nested filters are new instances in the copy.
        if ( obj.req != null )
        {
            this.req = new DedupReportReq( obj.req );
        }
        if ( obj.primaryRecordsMax != null )
        {
            this.primaryRecordsMax = new Float( obj.primaryRecordsMax.floatValue() );
        }
        if ( obj.averageQITimeMax != null )
        {
            this.averageQITimeMax = new Float( obj.averageQITimeMax.floatValue() );
        }
        if ( obj.policySummary != null )
        {
            // The source list is read through getPolicySummary(), which cannot alter obj here
            // because the null check above keeps its lazy default from firing. Each new ArrayList
            // is presized to the source size and filled with per-element copies; the other three
            // lists are handled the same way.
            this.policySummary = new ArrayList<DedupPolicyEntity>( obj.getPolicySummary().size() );
            for ( DedupPolicyEntity listObj : obj.getPolicySummary() )
            {
                this.policySummary.add( new DedupPolicyEntity( listObj ) );
            }
        }
        if ( obj.librarySummary != null )
        {
            this.librarySummary = new ArrayList<DedupLibraryEntity>( obj.getLibrarySummary().size() );
            for ( DedupLibraryEntity listObj : obj.getLibrarySummary() )
            {
                this.librarySummary.add( new DedupLibraryEntity( listObj ) );
            }
        }
        // Assigned by reference rather than rebuilt, so both responses hold the same
        // SecurityDataFilterStatus value.
        this.securityFlag = obj.securityFlag;
        if ( obj.copyList != null )
        {
            this.copyList = new ArrayList<StoragePolicyCopy>( obj.getCopyList().size() );
            for ( StoragePolicyCopy listObj : obj.getCopyList() )
            {
                this.copyList.add( new StoragePolicyCopy( listObj ) );
            }
        }
        if ( obj.libraryList != null )
        {
            this.libraryList = new ArrayList<EntityNameID>( obj.getLibraryList().size() );
            for ( EntityNameID listObj : obj.getLibraryList() )
            {
                this.libraryList.add( new EntityNameID( listObj ) );
            }
        }
    }


    public DedupReportReq getReq( boolean init )
    {
        return ( init ) ? getReq() : this.req;
    }


    /**
     * Creates and keeps a fresh DedupReportReq on the first call, so getReq( false ) returns null
     * only until this has run.
     */
    public DedupReportReq getReq()
    {
        if ( this.req == null )
            this.req = new DedupReportReq();

        return this.req;
    }


    public DedupReportResp setReq( DedupReportReq req )
    {
        this.req = req;
        return this;
    }


    public Float getPrimaryRecordsMax( boolean init )
    {
        return ( init ) ? getPrimaryRecordsMax() : this.primaryRecordsMax;
    }


    /**
     * Both float maxima default to 0.0f, so once this getter has run an unset maximum cannot be
     * told apart from a computed zero.
     */
    public Float getPrimaryRecordsMax()
    {
        if ( this.primaryRecordsMax == null )
            this.primaryRecordsMax = 0.0f;

        return this.primaryRecordsMax;
    }


    public DedupReportResp setPrimaryRecordsMax( Float primaryRecordsMax )
    {
        this.primaryRecordsMax = primaryRecordsMax;
        return this;
    }


    public Float getAverageQITimeMax( boolean init )
    {
        return ( init ) ? getAverageQITimeMax() : this.averageQITimeMax;
    }


    public Float getAverageQITimeMax()
    {
        if ( this.averageQITimeMax == null )
            this.averageQITimeMax = 0.0f;

        return this.averageQITimeMax;
    }


    public DedupReportResp setAverageQITimeMax( Float averageQITimeMax )
    {
        this.averageQITimeMax = averageQITimeMax;
        return this;
    }


    public List<DedupPolicyEntity> getPolicySummary( boolean init )
    {
        return ( init ) ? getPolicySummary() : this.policySummary;
    }


    /**
     * Lazily installs a mutable empty list that callers can add to directly. setPolicySummary
     * instead stores the caller's list reference, so later changes to that list show up here.
     */
    public List<DedupPolicyEntity> getPolicySummary()
    {
        if ( this.policySummary == null )
            this.policySummary = new ArrayList<DedupPolicyEntity>();

        return this.policySummary;
    }


    public DedupReportResp setPolicySummary( List<DedupPolicyEntity> policySummary )
    {
        this.policySummary = policySummary;
        return this;
    }


    public List<DedupLibraryEntity> getLibrarySummary( boolean init )
    {
        return ( init ) ? getLibrarySummary() : this.librarySummary;
    }


    public List<DedupLibraryEntity> getLibrarySummary()
    {
        if ( this.librarySummary == null )
            this.librarySummary = new ArrayList<DedupLibraryEntity>();

        return this.librarySummary;
    }


    public DedupReportResp setLibrarySummary( List<DedupLibraryEntity> librarySummary )
    {
        this.librarySummary = librarySummary;
        return this;
    }


    public SecurityDataFilterStatus getSecurityFlag( boolean init )
    {
        return ( init ) ? getSecurityFlag() : this.securityFlag;
    }


    public SecurityDataFilterStatus getSecurityFlag()
    {
        return this.securityFlag;
    }


    public DedupReportResp setSecurityFlag( SecurityDataFilterStatus securityFlag )
    {
        this.securityFlag = securityFlag;
        return this;
    }


    public List<StoragePolicyCopy> getCopyList( boolean init )
    {
        return ( init ) ? getCopyList() : this.copyList;
    }


    public List<StoragePolicyCopy> getCopyList()
    {
        if ( this.copyList == null )
            this.copyList = new ArrayList<StoragePolicyCopy>();

        return this.copyList;
    }


    public DedupReportResp setCopyList( List<StoragePolicyCopy> copyList )
    {
        this.copyList = copyList;
        return this;
    }


    public List<EntityNameID> getLibraryList( boolean init )
    {
        return ( init ) ? getLibraryList() : this.libraryList;
    }


    public List<EntityNameID> getLibraryList()
    {
        if ( this.libraryList == null )
            this.libraryList = new ArrayList<EntityNameID>();

        return this.libraryList;
    }


    public DedupReportResp setLibraryList( List<EntityNameID> libraryList )
    {
        this.libraryList = libraryList;
        return this;
    }


    /**
     * Names match the Java fields of this class, and getAllFields returns exactly these.
     */
    public static interface Fields
    {
        public static final String REQ = "req";

        public static final String PRIMARY_RECORDS_MAX = "primaryRecordsMax";

        public static final String AVERAGE_QITIME_MAX = "averageQITimeMax";

        public static final String POLICY_SUMMARY = "policySummary";

        public static final String LIBRARY_SUMMARY = "librarySummary";

        public static final String SECURITY_FLAG = "securityFlag";

        public static final String COPY_LIST = "copyList";

        public static final String LIBRARY_LIST = "libraryList";
    }


    /**
     * Returns a new list of the eight names on each call, in Fields order, covering only the
     * fields declared in this class.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();

        list.add( Fields.REQ );
        list.add( Fields.PRIMARY_RECORDS_MAX );
        list.add( Fields.AVERAGE_QITIME_MAX );
        list.add( Fields.POLICY_SUMMARY );
        list.add( Fields.LIBRARY_SUMMARY );
        list.add( Fields.SECURITY_FLAG );
        list.add( Fields.COPY_LIST );
        list.add( Fields.LIBRARY_LIST );
        return list;
    }
}
