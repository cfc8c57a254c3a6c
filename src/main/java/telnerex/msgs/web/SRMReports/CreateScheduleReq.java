/*
 * Holds a request message as a serializable bean, made of a ReportGUIHeaderNode header, a taskInfo
 * string and optional name/value metadata. Its lazy getters store a default on first read, the
 * getters taking false return the raw field, and the setters return this for chaining. The copy
 * constructor gives the copy its own header object and String.
 */
package telnerex.msgs.web.SRMReports;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CreateScheduleReq implements Serializable {

    public CreateScheduleReq( ) {
    }

    /**
     * A null obj leaves both fields null; metaInfo is never copied, so the copy starts without
     * metadata.
     */
    public CreateScheduleReq( CreateScheduleReq obj ) {
        if (obj == null) {
            return;
        }

        if (obj.Header != null) {
            Header = new ReportGUIHeaderNode(obj.Header);
        }
        if (obj.taskInfo != null) {
            taskInfo = new String(obj.taskInfo);
        }
    }

    protected ReportGUIHeaderNode Header   = null;
    protected String              taskInfo = null;


    /**
     * Constant values match the field names exactly, so TASK_INFO is "taskInfo" with a lowercase
     * first letter while _HEADER is "Header".
     */
    public interface Fields {

        String _HEADER = "Header";
        String TASK_INFO        = "taskInfo";
    }


    public ReportGUIHeaderNode getHeader( boolean init ) {

        if (init) {
            return getHeader( );
        }
        else {
            return (Header);
        }
    }


    /**
     * Creates and stores an empty ReportGUIHeaderNode when none is set, so the returned header can
     * be filled in place.
     */
    public ReportGUIHeaderNode getHeader( ) {

        if (Header == null) {
            Header = new ReportGUIHeaderNode( );
        }
        return (Header);
    }


    public CreateScheduleReq setHeader( ReportGUIHeaderNode Header ) {

        this.Header = Header;
        return this;
    }


    public String getTaskInfo( boolean init ) {

        if (init) {
            return getTaskInfo( );
        }
        else {
            return (taskInfo);
        }
    }


    /**
     * Returns "" instead of null and stores it, so after this call getTaskInfo(false) also returns
     * "".
     */
    public String getTaskInfo( ) {

        if (taskInfo == null) {
            taskInfo = "";
        }
        return (taskInfo);
    }


    public CreateScheduleReq setTaskInfo( String taskInfo ) {

        this.taskInfo = taskInfo;
        return this;
    }


    protected List<NameValue> metaInfo;


    public List<NameValue> getMetaInfo( ) {

        if (metaInfo == null) {
            metaInfo = new ArrayList( );
        }
        return (metaInfo);
    }


    public List<NameValue> getMetaInfo( boolean init ) {

        if (init) {
            return getMetaInfo( );
        }
        else {
            return (metaInfo);
        }
    }


    public CreateScheduleReq setMetaInfo( List<NameValue> metaInfo ) {

        this.metaInfo = metaInfo;
        return this;
    }


    /**
     * Appends through getMetaInfo(), which creates the list on the first add.
     */
    public CreateScheduleReq addMetaInfo( NameValue nv ) {

        getMetaInfo( ).add(nv);
        return this;
    }


    public CreateScheduleReq addMetaInfo( String name, String val ) {

        return addMetaInfo(
            new NameValue( ).setName(name)
                .setValue(val)
        );
    }


    /**
     * Returns a new two-element list, Header then taskInfo; metaInfo is not included.
     */
    public static List<String> getAllFields( ) {

        ArrayList<String> list = new ArrayList( );

        list.add(Fields._HEADER);
        list.add(Fields.TASK_INFO);
        return (list);
    }
}
