/*
 * Holds the options for a capture (dump) operation as a serializable bean whose fields are all
 * nullable wrappers, with null meaning "not set". Most properties have a no-argument getter that
 * fills in a default on first read and stores it, a getter taking a boolean that can instead
 * return the raw possibly-null field, and a setter that returns this so calls can be chained. The
 * copy constructor builds a separate object, giving nested lists and objects their own instances.
 * getAllFields and the Fields interface expose the serialized property names as plain strings.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.CVTimeRange;
import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Reading an option through its no-argument getter writes the default back into the field, so a
 * plain read changes what later raw reads and serializers see: unset becomes set.
 */
@Externalise (expandAll=true)
public class CCMCaptureOption implements Serializable {

    // Free-form name/value pairs attached to the options; unlike the other fields it is not listed
    // in getAllFields or Fields.
    protected List <NameValue> metaInfo;

    // Entities the capture applies to; getEntities() turns null into an empty list that callers
    // can add to in place.
    @Text (comment = "Capture Entities")
    protected List <GenericEntity> entities = null;
    // The no-argument getter defaults this and the next three flags to true, while most other
    // flags default to false.
    protected Boolean captureHolidays = null;
    @Text (text = "Capture Blackout Window")
    protected Boolean captureOperationWindow = null;
    protected Boolean captureActivityControl = null;
    protected Boolean captureSchedules = null;
    // The only property whose getter supplies no default, so it stays null until a caller sets it.
    @Text (text = "Isabsolute Or Relative Time")
    protected TimeType isabsoluteOrRelativeTime = null;
    protected CVTimeRange timeRange = null;
    // Defaults to 0 when read through getLastHours().
    @Text (text = "Last Hours")
    protected Integer lastHours = null;
    // Defaults to false; stagingPath below defaults to an empty string.
    @Text (text = "Specify Staging Path")
    protected Boolean specifyStagingPath = null;
    // Specify if a non default client path to be used as the staging path
    protected String stagingPath = null;
    // Defaults to false when read through its getter, as do autopickCluster and the two copy-dump
    // flags.
    @Text (text = "Capture MediaAgent")
    protected Boolean captureMediaAgents = null;
    // If true, Locate & Select the MAs from the MAs library info or from the cluster
    protected Boolean autopickCluster = null;
    // If true, Search for the CSs in the CS library info or pick from the cluster. Else use the remote cs info
    @Text (text = "Copy Dump To Remote CommServe")

    protected Boolean copyDumpToRemoteCS = null;
    // Defaults to false when read through its getter.
    @Text (text = "Copy Dump To Remote MediaAgent")

    protected Boolean copyDumpToRemoteMA = null;
    // Defaults to an empty string when read through its getter, as does remoteDumpDir.
    @Text (text = "Remore CommServe Name")
    protected String remoteCSName = null;
    protected String remoteDumpDir = null;
    // If true, export only the required information relevant to the
    // selected entities, else export entire dump file
    protected Boolean pruneExportedDump = null;
    // Defaults to false when read through its getter, as does pruneExportedDump.
    protected Boolean useJobResultsDirForExport = null;

    // Commserve DB Info for source commcell
    protected CommServDBInfo captureFromDB = null;

    // If the dump operation is related for migration, capture up to the version
    protected String captureToVersion = null;


    // Leaves every field null, so every option starts as unset.
    public CCMCaptureOption() {
    }

    // Reads each field of the source directly rather than through its getters, so the source is
    // not changed and an unset option stays null in the copy instead of taking its default.
    public CCMCaptureOption (CCMCaptureOption obj) {
        // A null source yields an object with every field unset, the same as the no-argument
        // constructor.
        if (obj == null)
            return;

        // The new list is sized to the source list, and each element goes through the
        // GenericEntity copy constructor; a source with three entities gives a new list of three
        // new GenericEntity objects, so adding to or editing the copy's list does not touch the
        // source.
        if (obj.entities != null) {
            this.entities = new ArrayList < GenericEntity > (obj.getEntities ().size () );
           // Calling obj.getEntities() here cannot allocate on the source, because the null check
           // above already holds.
           for (GenericEntity listObj: obj.getEntities ()) {
               this.entities.add (new GenericEntity(listObj));
           }
        }
        if (obj.captureHolidays != null) {
            // new Boolean gives the copy its own wrapper holding the same value.
            this.captureHolidays = new Boolean (obj.captureHolidays.booleanValue ());
        }
        if (obj.captureOperationWindow != null) {
            this.captureOperationWindow = new Boolean (obj.captureOperationWindow.booleanValue ());
        }
        if (obj.captureActivityControl != null) {
            this.captureActivityControl = new Boolean (obj.captureActivityControl.booleanValue ());
        }
        if (obj.captureSchedules != null) {
            this.captureSchedules = new Boolean (obj.captureSchedules.booleanValue ());
        }
        // Assigned by reference with no null check; a null in the source stays null in the copy.
        this.isabsoluteOrRelativeTime = obj.isabsoluteOrRelativeTime;

        if (obj.timeRange != null) {
            // Uses the CVTimeRange copy constructor so the copy gets its own time range object.
            this.timeRange = new CVTimeRange (obj.timeRange);
        }
        if (obj.lastHours != null) {
            this.lastHours = new Integer (obj.lastHours.intValue ());
        }
        if (obj.specifyStagingPath != null) {
            this.specifyStagingPath = new Boolean (obj.specifyStagingPath.booleanValue ());
        }
        if (obj.stagingPath != null) {
            // new String gives a distinct String object with the same characters.
            this.stagingPath = new String (obj.stagingPath);
        }
        if (obj.captureMediaAgents != null) {
            this.captureMediaAgents = new Boolean (obj.captureMediaAgents.booleanValue ());
        }
        if (obj.autopickCluster != null) {
            this.autopickCluster = new Boolean (obj.autopickCluster.booleanValue ());
        }
        if (obj.copyDumpToRemoteCS != null) {
            this.copyDumpToRemoteCS = new Boolean (obj.copyDumpToRemoteCS.booleanValue ());
        }
        if (obj.copyDumpToRemoteMA != null) {
            this.copyDumpToRemoteMA = new Boolean (obj.copyDumpToRemoteMA.booleanValue ());
        }
        if (obj.remoteCSName != null) {
            this.remoteCSName = new String (obj.remoteCSName);
        }
        if (obj.remoteDumpDir != null) {
            this.remoteDumpDir = new String (obj.remoteDumpDir);
        }
        if (obj.pruneExportedDump != null) {
            this.pruneExportedDump = new Boolean (obj.pruneExportedDump.booleanValue ());
        }
        if (obj.useJobResultsDirForExport != null) {
            this.useJobResultsDirForExport = new Boolean (obj.useJobResultsDirForExport.booleanValue ());
        }
        if (obj.captureFromDB != null) {
            // Uses the CommServDBInfo copy constructor so the copy gets its own database info
            // object.
            this.captureFromDB = new CommServDBInfo (obj.captureFromDB);
        }
        if (obj.captureToVersion != null) {
            this.captureToVersion = new String (obj.captureToVersion);
        }
    }


    // With init true this returns the lazily created list; with false it returns the raw field,
    // which lets a caller tell an unset list (null) from an empty one without creating it.
    public List<GenericEntity> getEntities (boolean init) {
        return init ? getEntities () : entities;
    }
    // Creates and stores an empty list on first call, so the returned list is the live field and
    // additions to it persist.
    public List<GenericEntity> getEntities () {
        if (entities == null) {
            entities = new ArrayList < GenericEntity > ();
        }
        return entities;
    }

    // Stores the given list itself, not a copy; passing null returns the option to unset.
    public CCMCaptureOption setEntities (List<GenericEntity> entities) {
        this.entities = entities;
        return this;
    }

    public Boolean getCaptureHolidays (boolean init) {
        return init ? getCaptureHolidays () : captureHolidays;
    }
    // Example on a fresh object: getCaptureHolidays(false) gives null, getCaptureHolidays() gives
    // true, and afterwards getCaptureHolidays(false) also gives true because the default was
    // stored.
    public Boolean getCaptureHolidays () {
        if (captureHolidays == null) {
            captureHolidays = new Boolean (true);
        }
        return captureHolidays;
    }

    public CCMCaptureOption setCaptureHolidays (Boolean captureHolidays) {
        this.captureHolidays = captureHolidays;
        return this;
    }

    public Boolean getCaptureOperationWindow (boolean init) {
        return init ? getCaptureOperationWindow () : captureOperationWindow;
    }
    // Defaults to true and stores it, as the other capture flags above do.
    public Boolean getCaptureOperationWindow () {
        if (captureOperationWindow == null) {
            captureOperationWindow = new Boolean (true);
        }
        return captureOperationWindow;
    }

    public CCMCaptureOption setCaptureOperationWindow (Boolean captureOperationWindow) {
        this.captureOperationWindow = captureOperationWindow;
        return this;
    }

    public Boolean getCaptureActivityControl (boolean init) {
        return init ? getCaptureActivityControl () : captureActivityControl;
    }
    // Defaults to true and stores it.
    public Boolean getCaptureActivityControl () {
        if (captureActivityControl == null) {
            captureActivityControl = new Boolean (true);
        }
        return captureActivityControl;
    }

    public CCMCaptureOption setCaptureActivityControl (Boolean captureActivityControl) {
        this.captureActivityControl = captureActivityControl;
        return this;
    }

    public Boolean getCaptureSchedules (boolean init) {
        return init ? getCaptureSchedules () : captureSchedules;
    }
    // Defaults to true and stores it.
    public Boolean getCaptureSchedules () {
        if (captureSchedules == null) {
            captureSchedules = new Boolean (true);
        }
        return captureSchedules;
    }

    public CCMCaptureOption setCaptureSchedules (Boolean captureSchedules) {
        this.captureSchedules = captureSchedules;
        return this;
    }

    // Both branches return the same value because the no-argument getter has no default.
    public TimeType getIsabsoluteOrRelativeTime (boolean init) {
        return init ? getIsabsoluteOrRelativeTime () : isabsoluteOrRelativeTime;
    }
    public TimeType getIsabsoluteOrRelativeTime () {
        return this.isabsoluteOrRelativeTime;
    }

    public CCMCaptureOption setIsabsoluteOrRelativeTime (TimeType isabsoluteOrRelativeTime) {
        this.isabsoluteOrRelativeTime = isabsoluteOrRelativeTime;
        return this;
    }

    public CVTimeRange getTimeRange (boolean init) {
        return init ? getTimeRange () : timeRange;
    }
    // Creates and stores an empty CVTimeRange on first read, so callers can fill it in place.
    public CVTimeRange getTimeRange () {
        if (timeRange == null) {
            timeRange = new CVTimeRange ();
        }
        return timeRange;
    }

    public CCMCaptureOption setTimeRange (CVTimeRange timeRange) {
        this.timeRange = timeRange;
        return this;
    }

    public Integer getLastHours (boolean init) {
        return init ? getLastHours () : lastHours;
    }
    // Autoboxes 0 and stores it on first read.
    public Integer getLastHours () {
        if (lastHours == null) {
            lastHours = 0;
        }
        return lastHours;
    }

    public CCMCaptureOption setLastHours (Integer lastHours) {
        this.lastHours = lastHours;
        return this;
    }

    public Boolean getSpecifyStagingPath (boolean init) {
        return init ? getSpecifyStagingPath () : specifyStagingPath;
    }
    // Defaults to false and stores it on first read.
    public Boolean getSpecifyStagingPath () {
        if (specifyStagingPath == null) {
            specifyStagingPath = false;
        }
        return specifyStagingPath;
    }

    public CCMCaptureOption setSpecifyStagingPath (Boolean specifyStagingPath) {
        this.specifyStagingPath = specifyStagingPath;
        return this;
    }

    public String getStagingPath (boolean init) {
        return init ? getStagingPath () : stagingPath;
    }
    // Defaults to an empty string and stores it on first read.
    public String getStagingPath () {
        if (stagingPath == null) {
            stagingPath = "";
        }
        return stagingPath;
    }

    public CCMCaptureOption setStagingPath (String stagingPath) {
        this.stagingPath = stagingPath;
        return this;
    }

    public Boolean getCaptureMediaAgents (boolean init) {
        return init ? getCaptureMediaAgents () : captureMediaAgents;
    }
    // Defaults to false and stores it on first read.
    public Boolean getCaptureMediaAgents () {
        if (captureMediaAgents == null) {
            captureMediaAgents = false;
        }
        return captureMediaAgents;
    }

    public CCMCaptureOption setCaptureMediaAgents (Boolean captureMediaAgents) {
        this.captureMediaAgents = captureMediaAgents;
        return this;
    }

    public Boolean getAutopickCluster (boolean init) {
        return init ? getAutopickCluster () : autopickCluster;
    }
    // Defaults to false and stores it on first read.
    public Boolean getAutopickCluster () {
        if (autopickCluster == null) {
            autopickCluster = false;
        }
        return autopickCluster;
    }

    public CCMCaptureOption setAutopickCluster (Boolean autopickCluster) {
        this.autopickCluster = autopickCluster;
        return this;
    }

    public Boolean getCopyDumpToRemoteCS (boolean init) {
        return init ? getCopyDumpToRemoteCS () : copyDumpToRemoteCS;
    }
    // Defaults to false and stores it on first read.
    public Boolean getCopyDumpToRemoteCS () {
        if (copyDumpToRemoteCS == null) {
            copyDumpToRemoteCS = new Boolean (false);
        }
        return copyDumpToRemoteCS;
    }

    public CCMCaptureOption setCopyDumpToRemoteCS (Boolean copyDumpToRemoteCS) {
        this.copyDumpToRemoteCS = copyDumpToRemoteCS;
        return this;
    }

    public Boolean getCopyDumpToRemoteMA (boolean init) {
        return init ? getCopyDumpToRemoteMA () : copyDumpToRemoteMA;
    }
    // Defaults to false and stores it on first read.
    public Boolean getCopyDumpToRemoteMA () {
        if (copyDumpToRemoteMA == null) {
            copyDumpToRemoteMA = new Boolean (false);
        }
        return copyDumpToRemoteMA;
    }

    public CCMCaptureOption setCopyDumpToRemoteMA (Boolean copyDumpToRemoteMA) {
        this.copyDumpToRemoteMA = copyDumpToRemoteMA;
        return this;
    }

    public String getRemoteCSName (boolean init) {
        return init ? getRemoteCSName () : remoteCSName;
    }
    // Defaults to an empty string and stores it on first read.
    public String getRemoteCSName () {
        if (remoteCSName == null) {
            remoteCSName = "";
        }
        return remoteCSName;
    }

    public CCMCaptureOption setRemoteCSName (String remoteCSName) {
        this.remoteCSName = remoteCSName;
        return this;
    }

    public String getRemoteDumpDir (boolean init) {
        return init ? getRemoteDumpDir () : remoteDumpDir;
    }
    // Defaults to an empty string and stores it on first read.
    public String getRemoteDumpDir () {
        if (remoteDumpDir == null) {
            remoteDumpDir = "";
        }
        return remoteDumpDir;
    }

    public CCMCaptureOption setRemoteDumpDir (String remoteDumpDir) {
        this.remoteDumpDir = remoteDumpDir;
        return this;
    }

    public Boolean getPruneExportedDump (boolean init) {
        return init ? getPruneExportedDump () : pruneExportedDump;
    }
    // Defaults to false and stores it on first read.
    public Boolean getPruneExportedDump () {
        if (pruneExportedDump == null) {
            pruneExportedDump = new Boolean (false);
        }
        return pruneExportedDump;
    }

    public CCMCaptureOption setPruneExportedDump (Boolean pruneExportedDump) {
        this.pruneExportedDump = pruneExportedDump;
        return this;
    }

    public Boolean getUseJobResultsDirForExport (boolean init) {
        return init ? getUseJobResultsDirForExport () : useJobResultsDirForExport;
    }
    // Defaults to false and stores it on first read.
    public Boolean getUseJobResultsDirForExport () {
        if (useJobResultsDirForExport == null) {
            useJobResultsDirForExport = new Boolean (false);
        }
        return useJobResultsDirForExport;
    }

    public CCMCaptureOption setUseJobResultsDirForExport (Boolean useJobResultsDirForExport) {
        this.useJobResultsDirForExport = useJobResultsDirForExport;
        return this;
    }

    public CommServDBInfo getCaptureFromDB (boolean init) {
        return init ? getCaptureFromDB () : captureFromDB;
    }
    // Creates and stores an empty CommServDBInfo on first read, so callers can fill it in place.
    public CommServDBInfo getCaptureFromDB () {
        if (captureFromDB == null) {
            captureFromDB = new CommServDBInfo ();
        }
        return captureFromDB;
    }

    public CCMCaptureOption setCaptureFromDB (CommServDBInfo captureFromDB) {
        this.captureFromDB = captureFromDB;
        return this;
    }

    public String getCaptureToVersion (boolean init) {
        return init ? getCaptureToVersion () : captureToVersion;
    }
    // Defaults to an empty string and stores it on first read.
    public String getCaptureToVersion () {
        if (captureToVersion == null) {
            captureToVersion = "";
        }
        return captureToVersion;
    }

    public CCMCaptureOption setCaptureToVersion (String captureToVersion) {
        this.captureToVersion = captureToVersion;
        return this;
    }

    // Creates and stores an empty list on first call; the returned list is the live field.
    public List <NameValue> getMetaInfo () {
        if (metaInfo == null) {
          metaInfo = new ArrayList <NameValue> ();
        }
        return metaInfo;
    }

    // With false returns the raw field, which may be null, so callers can check for metadata
    // without creating a list.
    public List <NameValue> getMetaInfo (boolean init) {
        return init ? getMetaInfo () : metaInfo;
    }

    // Stores the given list itself, not a copy; later addMetaInfo calls append to that same list.
    public CCMCaptureOption setMetaInfo (List <NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    // Goes through getMetaInfo() so the list exists before the append; the list allows duplicates,
    // so adding the same name twice keeps both entries.
    public CCMCaptureOption addMetaInfo (NameValue nv) {
        getMetaInfo ().add (nv);
        return this;
    }

    // Builds the NameValue through its chained setters and appends it via the overload above.
    public CCMCaptureOption addMetaInfo (String name, String val) {
        return addMetaInfo ( new NameValue ().setName (name).setValue (val) );
    }

    // Returns a new list of 20 names on each call, so callers may modify it; the names match the
    // field names and the Fields constants, and metaInfo is not among them.
    public static List<String> getAllFields () {
        ArrayList <String> list = new ArrayList <String> ();
            list.add ("entities");
            list.add ("captureHolidays");
            list.add ("captureOperationWindow");
            list.add ("captureActivityControl");
            list.add ("captureSchedules");
            list.add ("isabsoluteOrRelativeTime");
            list.add ("timeRange");
            list.add ("lastHours");
            list.add ("specifyStagingPath");
            list.add ("stagingPath");
            list.add ("captureMediaAgents");
            list.add ("autopickCluster");
            list.add ("copyDumpToRemoteCS");
            list.add ("copyDumpToRemoteMA");
            list.add ("remoteCSName");
            list.add ("remoteDumpDir");
            list.add ("pruneExportedDump");
            list.add ("useJobResultsDirForExport");
            list.add ("captureFromDB");
            list.add ("captureToVersion");
        return list;
    }

    // String constants for the same 20 property names that getAllFields returns, for code that
    // refers to a property by name.
    static public interface Fields  {
    	public static final String ENTITIES = "entities";
    	public static final String CAPTURE_HOLIDAYS = "captureHolidays";
    	public static final String CAPTURE_OPERATION_WINDOW = "captureOperationWindow";
    	public static final String CAPTURE_ACTIVITY_CONTROL = "captureActivityControl";
    	public static final String CAPTURE_SCHEDULES = "captureSchedules";
    	public static final String ISABSOLUTE_OR_RELATIVE_TIME = "isabsoluteOrRelativeTime";
    	public static final String TIME_RANGE = "timeRange";
    	public static final String LAST_HOURS = "lastHours";
    	public static final String SPECIFY_STAGING_PATH = "specifyStagingPath";
    	public static final String STAGING_PATH = "stagingPath";
    	public static final String CAPTURE_MEDIA_AGENTS = "captureMediaAgents";
    	public static final String AUTOPICK_CLUSTER = "autopickCluster";
    	public static final String COPY_DUMP_TO_REMOTE_CS = "copyDumpToRemoteCS";
    	public static final String COPY_DUMP_TO_REMOTE_MA = "copyDumpToRemoteMA";
    	public static final String REMOTE_CSNAME = "remoteCSName";
    	public static final String REMOTE_DUMP_DIR = "remoteDumpDir";
    	public static final String PRUNE_EXPORTED_DUMP = "pruneExportedDump";
    	public static final String USE_JOB_RESULTS_DIR_FOR_EXPORT = "useJobResultsDirForExport";
    	public static final String CAPTURE_FROM_DB = "captureFromDB";
    	public static final String CAPTURE_TO_VERSION = "captureToVersion";
    }
}
