/*
 * Response message listing event log file names as strings, plus a list of name/value metadata.
 * The no-argument getters create and store an empty list when the field is null, the boolean
 * overloads return the raw field when passed false, and setters store the given reference and
 * return this so calls can be chained.
 */
package telnerex.msgs.web.LogMonitoring;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetWindowsEventLogFilesResp  implements Serializable{
    protected List<NameValue> metaInfo;


    /** object containing the event log files. */
    protected java.util.List<String> eventLogFiles = null;

    public GetWindowsEventLogFilesResp() {
    }


    /**
     * Copy constructor that makes a new list with a new String for each file name; on a null
     * source both fields stay null.
     */
    public GetWindowsEventLogFilesResp(GetWindowsEventLogFilesResp obj) {
        if (obj == null)
                return ;
        if (obj.eventLogFiles!=null) {
            // The source field is non-null here, so its getter only returns it; the new list is
            // sized to match.
            this.eventLogFiles = new java.util.ArrayList<>(obj.getEventLogFiles().size());

            for (String listObj : obj.getEventLogFiles()) {
							// A null element in the source list throws NullPointerException from
							// the String constructor.
							this.eventLogFiles.add(new java.lang.String(listObj));
            }
        }
			}

    /**
     * Method decides whether to initialise a request or
     * simply get request from existing request
     */
    public java.util.List<String> getEventLogFiles(boolean init){
        // With false, a response whose files were never set returns null instead of an empty list.
        if (init) return getEventLogFiles();
        else return eventLogFiles;
    }

    /**
     * Gets the eventLogFiles property
     */
    public java.util.List<String> getEventLogFiles(){
        // The empty list is stored, so names added to the returned list stay in the response.
        if (eventLogFiles == null) eventLogFiles = new java.util.ArrayList<>();
        return eventLogFiles;
    }

    /**
     * Sets the value to eventLogFiles
     */
    public GetWindowsEventLogFilesResp setEventLogFiles( java.util.List<String> eventLogFiles){
        // The list is stored without copying, so later changes the caller makes to it show up
        // here.
        this.eventLogFiles = eventLogFiles;
        return this;
    }


    public List<NameValue> getMetaInfo(){
        if (this.metaInfo == null) this.metaInfo = new ArrayList<>();
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init){
        if (init){
            return getMetaInfo();
        }
        return metaInfo;
    }

    public GetWindowsEventLogFilesResp setMetaInfo(List<NameValue> metaInfo){
        this.metaInfo = metaInfo;
        return this;
    }

    public GetWindowsEventLogFilesResp addMetaInfo( NameValue _obj){
        getMetaInfo().add(_obj);
        return this;
    }

    public GetWindowsEventLogFilesResp addMetaInfo( String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    public static List<String> getAllFields(){
        // Builds a new single-name list on each call.
        ArrayList<String> arr = new ArrayList<String>();
        arr.add(Fields.EVENT_LOG_FILES);

        return arr;
    }

    public interface Fields {
        String EVENT_LOG_FILES = "eventLogFiles";

    }
}
