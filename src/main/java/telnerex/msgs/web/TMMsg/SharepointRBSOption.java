/*
 * Describes a SharePoint RBS restore as two parallel halves, a file-system side and an SQL side,
 * each with a source, a RestoreDestination and a CVTimeRange, carried in a serializable message.
 * All seven properties share one pattern. A lazy getter stores a new empty object, or an empty
 * list for the file-system source, when the field is null. A flagged getter can read the raw
 * field. A fluent setter returns this. The copy constructor rebuilds every non-null field, and
 * getAllFields lists the seven property names but not metaInfo.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.CvEntities.CVTimeRange;
import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.InstanceEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("ALL")
public class SharepointRBSOption
        implements java.io.Serializable
{

    protected RestoreDestination fileSystemDestination = null;

    /**
     * Kept as a list of plain strings, unlike the SQL side, whose source is a single
     * InstanceEntity.
     */
    protected List<String> fileSystemSource = null;

    protected ClientEntity fileSystemSourceClient = null;

    protected RestoreDestination sqlDestination = null;

    protected InstanceEntity sqlSource = null;

    protected CVTimeRange sqlTimeRange = null;

    protected CVTimeRange fileSystemTimeRange = null;

    public SharepointRBSOption() {
    }

    /**
     * Fields that are null in the source stay null here. Each object-valued field is passed to its
     * own type's copy constructor.
     */
    public SharepointRBSOption( SharepointRBSOption obj ) {
        if ( obj == null ) {
            return;
        }
        if ( obj.fileSystemDestination != null ) {
            this.fileSystemDestination = new RestoreDestination( obj.fileSystemDestination );
        }

        if ( obj.fileSystemSource != null ) {
            // The new list is sized to the source list and filled element by element with new
            // String copies. For a source holding two paths, this yields a separate two-element
            // ArrayList, so adding to or clearing either list leaves the other unchanged.
            this.fileSystemSource = new ArrayList<>( obj.getFileSystemSource().size() );
            for( String listObj : obj.getFileSystemSource() ) {
                // new String on a null element would throw a NullPointerException, so the source
                // list must not contain null entries when it is copied.
                this.fileSystemSource.add( new String( listObj ) );;
            }

        }

        if ( obj.fileSystemSourceClient != null ) {
            this.fileSystemSourceClient = new ClientEntity( obj.fileSystemSourceClient );
        }

        if ( obj.sqlDestination != null ) {
            this.sqlDestination = new RestoreDestination( obj.sqlDestination );
        }

        if ( obj.sqlSource != null ) {
            this.sqlSource = new InstanceEntity( obj.sqlSource );
        }

        if ( obj.sqlTimeRange != null ) {
            this.sqlTimeRange = new CVTimeRange( obj.sqlTimeRange );
        }

        if ( obj.fileSystemTimeRange != null ) {
            this.fileSystemTimeRange = new CVTimeRange( obj.fileSystemTimeRange );
        }

    }

    /**
     * A false flag returns null for a destination that was never set, which lets a caller tell an
     * absent destination from an empty one. A true flag creates and stores an empty
     * RestoreDestination.
     */
    public RestoreDestination getFileSystemDestination( boolean init )
    {
        if (init)
        {
            return getFileSystemDestination();
        }
        return this.fileSystemDestination;
    }

    public RestoreDestination getFileSystemDestination()
    {
        if (this.fileSystemDestination == null)
        {
            this.fileSystemDestination = new RestoreDestination();
        }

        return this.fileSystemDestination;
    }

    public SharepointRBSOption setFileSystemDestination(RestoreDestination fileSystemDestination)
    {
        this.fileSystemDestination = fileSystemDestination;
        return this;
    }

    public List<String> getFileSystemSource( boolean init )
    {
        if (init)
        {
            return getFileSystemSource();
        }
        return this.fileSystemSource;
    }

    /**
     * Creates and stores an empty ArrayList on first access. Callers can then add source paths
     * straight into the returned list, which is the one the message holds.
     */
    public List<String> getFileSystemSource()
    {
        if (this.fileSystemSource == null)
        {
            this.fileSystemSource = new java.util.ArrayList<>();
        }

        return this.fileSystemSource;
    }

    /**
     * Stores the caller's list reference without copying it. Later changes the caller makes to
     * that list show up in this message, and getFileSystemSource returns the same list object.
     */
    public SharepointRBSOption setFileSystemSource(List<String> fileSystemSource)
    {
        this.fileSystemSource = fileSystemSource;
        return this;
    }

    public ClientEntity getFileSystemSourceClient( boolean init )
    {
        if (init)
        {
            return getFileSystemSourceClient();
        }
        return this.fileSystemSourceClient;
    }

    public ClientEntity getFileSystemSourceClient()
    {
        if (this.fileSystemSourceClient == null)
        {
            this.fileSystemSourceClient = new ClientEntity();
        }

        return this.fileSystemSourceClient;
    }

    public SharepointRBSOption setFileSystemSourceClient(ClientEntity fileSystemSourceClient)
    {
        this.fileSystemSourceClient = fileSystemSourceClient;
        return this;
    }

    public RestoreDestination getSqlDestination( boolean init )
    {
        if (init)
        {
            return getSqlDestination();
        }
        return this.sqlDestination;
    }

    public RestoreDestination getSqlDestination()
    {
        if (this.sqlDestination == null)
        {
            this.sqlDestination = new RestoreDestination();
        }

        return this.sqlDestination;
    }

    public SharepointRBSOption setSqlDestination(RestoreDestination sqlDestination)
    {
        this.sqlDestination = sqlDestination;
        return this;
    }

    public InstanceEntity getSqlSource( boolean init )
    {
        if (init)
        {
            return getSqlSource();
        }
        return this.sqlSource;
    }

    public InstanceEntity getSqlSource()
    {
        if (this.sqlSource == null)
        {
            this.sqlSource = new InstanceEntity();
        }

        return this.sqlSource;
    }

    public SharepointRBSOption setSqlSource(InstanceEntity sqlSource)
    {
        this.sqlSource = sqlSource;
        return this;
    }

    public CVTimeRange getSqlTimeRange( boolean init )
    {
        if (init)
        {
            return getSqlTimeRange();
        }
        return this.sqlTimeRange;
    }

    /**
     * The SQL time range and the file-system time range are separate objects, so setting one
     * leaves the other null or empty.
     */
    public CVTimeRange getSqlTimeRange()
    {
        if (this.sqlTimeRange == null)
        {
            this.sqlTimeRange = new CVTimeRange();
        }

        return this.sqlTimeRange;
    }

    public SharepointRBSOption setSqlTimeRange(CVTimeRange sqlTimeRange)
    {
        this.sqlTimeRange = sqlTimeRange;
        return this;
    }

    public CVTimeRange getFileSystemTimeRange( boolean init )
    {
        if (init)
        {
            return getFileSystemTimeRange();
        }
        return this.fileSystemTimeRange;
    }

    public CVTimeRange getFileSystemTimeRange()
    {
        if (this.fileSystemTimeRange == null)
        {
            this.fileSystemTimeRange = new CVTimeRange();
        }

        return this.fileSystemTimeRange;
    }

    public SharepointRBSOption setFileSystemTimeRange(CVTimeRange fileSystemTimeRange)
    {
        this.fileSystemTimeRange = fileSystemTimeRange;
        return this;
    }

    protected List<NameValue> metaInfo;
    public List<NameValue> getMetaInfo()
    {
        if (this.metaInfo == null)
        {
            this.metaInfo = new java.util.ArrayList<>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo( boolean init )
    {
        if (init)
        {
            return getMetaInfo();
        }
        return this.metaInfo;
    }

    public SharepointRBSOption setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Appends through getMetaInfo, so the first call creates the list and repeated names are kept
     * as separate entries.
     */
    public SharepointRBSOption addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    public SharepointRBSOption addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * The constant values match the field names exactly, which lets a caller refer to a property
     * by its string name.
     */
    public interface Fields {
                
        public static final String FILE_SYSTEM_DESTINATION = "fileSystemDestination";
        public static final String FILE_SYSTEM_SOURCE = "fileSystemSource";
        public static final String FILE_SYSTEM_SOURCE_CLIENT = "fileSystemSourceClient";
        public static final String SQL_DESTINATION = "sqlDestination";
        public static final String SQL_SOURCE = "sqlSource";
        public static final String SQL_TIME_RANGE = "sqlTimeRange";
        public static final String FILE_SYSTEM_TIME_RANGE = "fileSystemTimeRange";
        
    }
        
    /**
    * get the all field of this message in list
    * @return List<String> fields
    */
    public static List<String> getAllFields(){

        // Returns a new list on every call, holding the seven names in declaration order: the
        // first three file-system properties, then the three SQL ones, then fileSystemTimeRange.
        java.util.List<String> list = new java.util.ArrayList<>();
        
        list.add( SharepointRBSOption.Fields.FILE_SYSTEM_DESTINATION );
        list.add( SharepointRBSOption.Fields.FILE_SYSTEM_SOURCE );
        list.add( SharepointRBSOption.Fields.FILE_SYSTEM_SOURCE_CLIENT );
        list.add( SharepointRBSOption.Fields.SQL_DESTINATION );
        list.add( SharepointRBSOption.Fields.SQL_SOURCE );
        list.add( SharepointRBSOption.Fields.SQL_TIME_RANGE );
        list.add( SharepointRBSOption.Fields.FILE_SYSTEM_TIME_RANGE );
                    
        return list;
    }
}
