/*
 * Holds optional settings in seven named fields plus a list of name/value pairs, and every one of
 * them starts null. Each field has two getters. The no-argument getter replaces null with a
 * default (false, 0, a new empty object or the empty string) and keeps it, except for operation,
 * which has no default. The boolean getter returns the raw field unless asked to initialise.
 * Setters and addMetaInfo return this so calls can be chained, and getAllFields lists the names
 * kept in the nested Fields interface.
 */
package telnerex.msgs.web.Common;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class XMLFeature implements Serializable {


    public XMLFeature() {}
    /**
     * Copies the non-null fields named in Fields into new objects, so the copy shares no Boolean,
     * Integer, String, SessionInfo or Script instance with obj. operation is an enum and is
     * shared. A null obj leaves every field null.
     */
    public XMLFeature(XMLFeature obj) {
        if ((obj == null)) {
            return;
        }
        if (obj.saveAsCript != null) {this.saveAsCript = new Boolean(obj.saveAsCript);
        }
        this.operation=obj.operation;
        if (obj.uniqueConnectionId != null) {this.uniqueConnectionId = new Integer(obj.uniqueConnectionId);
        }
        if (obj.sessionInfo != null) {this.sessionInfo = new SessionInfo(obj.sessionInfo);
        }
        if (obj.script != null) {this.script = new Script(obj.script);
        }
        if (obj.spName != null) {this.spName = new String(obj.spName);
        }
        if (obj.summaryInfo != null) {this.summaryInfo = new Boolean(obj.summaryInfo);
        }
    }

    /**
     * getSaveAsCript() turns null into false and stores it, while getSaveAsCript(false) still
     * reports null, which tells an unset flag apart from an explicit false.
     */
    protected Boolean saveAsCript = null;
    public Boolean getSaveAsCript(boolean init) {
        if(init){
            return getSaveAsCript();
        }
        return saveAsCript;
    }

    public Boolean getSaveAsCript() {
        if(saveAsCript==null){
            saveAsCript=false;
        }
        return saveAsCript;
    }
    public XMLFeature setSaveAsCript(Boolean saveAsCript) {
        this.saveAsCript = saveAsCript;
        return this;
    }

    /**
     * operation has no default, so getOperation() and getOperation(false) both return null when it
     * is unset.
     */
    protected RemoteOperationType operation = null;
    public RemoteOperationType getOperation(boolean init) {
        if(init){
            return getOperation();
        }
        return operation;
    }

    public RemoteOperationType getOperation() {
        return operation;
    }

    public XMLFeature setOperation(RemoteOperationType operation) {
        this.operation = operation;
        return this;
    }

    protected Integer uniqueConnectionId = null;
    public Integer getUniqueConnectionId(boolean init) {
        if(init){
            return getUniqueConnectionId();
        }
        return uniqueConnectionId;
    }

    public Integer getUniqueConnectionId() {
        if(uniqueConnectionId==null){
            uniqueConnectionId=0;
        }
        return uniqueConnectionId;
    }

    public XMLFeature setUniqueConnectionId(Integer uniqueConnectionId) {
        this.uniqueConnectionId = uniqueConnectionId;
        return this;
    }

    protected SessionInfo sessionInfo = null;
    public SessionInfo getSessionInfo(boolean init) {
        if(init){
            return getSessionInfo();
        }
        return sessionInfo;
    }

    /**
     * Creates and keeps an empty SessionInfo when none is set, so callers can fill it through this
     * getter without calling setSessionInfo.
     */
    public SessionInfo getSessionInfo() {
        if(sessionInfo==null){
            sessionInfo=new SessionInfo();
        }
        return sessionInfo;
    }

    public XMLFeature setSessionInfo(SessionInfo sessionInfo) {
        this.sessionInfo = sessionInfo;
        return this;
    }

    protected Script script = null;
    public Script getScript(boolean init) {
        if(init){
            return getScript();
        }
        return script;
    }

    public Script getScript() {
        if(script==null){
            script=new Script();
        }
        return script;
    }

    public XMLFeature setScript(Script script) {
        this.script = script;
        return this;
    }

    protected String spName = null;
    public String getSpName(boolean init) {
        if(init){
            return getSpName();
        }
        return spName;
    }

    public String getSpName() {
        if(spName==null){
            spName="";
        }
        return spName;
    }

    public XMLFeature setSpName(String spName) {
        this.spName = spName;
        return this;
    }

    protected Boolean summaryInfo = null;
    public Boolean getSummaryInfo(boolean init) {
        if(init){
            return getSummaryInfo();
        }
        return summaryInfo;
    }

    public Boolean getSummaryInfo() {
        if(summaryInfo==null){
            summaryInfo=false;
        }
        return summaryInfo;
    }

    public XMLFeature setSummaryInfo(Boolean summaryInfo) {
        this.summaryInfo = summaryInfo;
        return this;
    }

    /**
     * Absent from Fields and getAllFields; it is created as an empty ArrayList on first use.
     */
    protected List<NameValue> metaInfo;
    public List<NameValue> getMetaInfo() {
        if(metaInfo==null){
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init) {
        if(init){
            return getMetaInfo();
        }
        return metaInfo;
    }

    /**
     * Keeps the caller's list object itself, so later addMetaInfo calls append to that same list.
     */
    public XMLFeature setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Goes through getMetaInfo so that the first add creates the list; duplicate and null entries
     * are appended as given.
     */
    public XMLFeature addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    /**
     * Wraps the two strings in a new NameValue and appends it through addMetaInfo(NameValue).
     */
    public XMLFeature addMetaInfo(String name, String val) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }


    public interface Fields{
        final String SAVE_AS_CRIPT = "saveAsCript";
        final String OPERATION = "operation";
        final String UNIQUE_CONNECTION_ID = "uniqueConnectionId";
        final String SESSION_INFO = "sessionInfo";
        final String SCRIPT = "script";
        final String SP_NAME = "spName";
        final String SUMMARY_INFO = "summaryInfo";
    }

    /**
     * Builds a new list on each call, holding the seven names in declaration order, so callers may
     * change it freely.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.SAVE_AS_CRIPT);
        list.add(Fields.OPERATION);
        list.add(Fields.UNIQUE_CONNECTION_ID);
        list.add(Fields.SESSION_INFO);
        list.add(Fields.SCRIPT);
        list.add(Fields.SP_NAME);
        list.add(Fields.SUMMARY_INFO);
        return list;
    }
}
